package com.lordalin.gest.srv.exp.engroleext.facade;

/**
 * Servicio para la ejecución de operaciones relacionadas con un role de un responsable en la organización.
 *
 */
public interface EngRoleExtExpService extends EngRoleExtExpServicePortType {

    /**
     * The adapter constructor hands this key to ExpServiceAdapterSupport. Its v3 suffix matches
     * the v3 WSDL the client loads.
     */
    String SERVICE_KEY = "uddi:gest.srv-exp-EngRoleExt-v3";

}
