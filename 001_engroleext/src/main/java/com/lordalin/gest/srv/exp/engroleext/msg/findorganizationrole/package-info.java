/**
 * Puts every JAXB type in this package into one XML namespace, and qualified form makes each
 * nested element carry it too.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrganizationRole-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
