/**
 * Puts every JAXB-mapped class of this package into one XML namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrgRoleLowLevel-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
