/**
 * Binds this package's XML types to the findOrgRoleUpLevel-v3 namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrgRoleUpLevel-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
