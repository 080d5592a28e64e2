/**
 * Places this package's JAXB classes in one XML namespace, and QUALIFIED makes their local
 * elements carry it.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/OrgRole/msg/listOrganizationRoleSpec-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
