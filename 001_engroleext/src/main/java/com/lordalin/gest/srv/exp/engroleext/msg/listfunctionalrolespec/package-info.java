/**
 * Puts this package's XML types in one namespace and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/listFunctionalRoleSpec-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
