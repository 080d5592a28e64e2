/**
 * Binds the JAXB types of this package to one XML namespace, with each element written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getOrganizationRoleByFuncRole-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
