/**
 * Puts every JAXB type in this package in one XML namespace, with child elements qualified too.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/updateOrganizationRole-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
