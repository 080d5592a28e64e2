/**
 * Puts every JAXB-mapped class in this package in the given namespace; QUALIFIED makes local
 * elements such as Operation and Id namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/OrgRole/msg/manageUnsuscribeMotiveSpec-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
