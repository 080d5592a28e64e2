/**
 * Places every JAXB type and element in this package in one schema namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
