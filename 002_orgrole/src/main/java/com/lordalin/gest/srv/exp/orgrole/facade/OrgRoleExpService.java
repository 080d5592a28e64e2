/*
 * Adds a constant key identifying this service to the port operations.
 */
package com.lordalin.gest.srv.exp.orgrole.facade;

public interface OrgRoleExpService extends OrgRoleExpServicePortType {
    public static final String SERVICE_KEY = "uddi:gest.srv-exp-OrgRole-v3";
}
