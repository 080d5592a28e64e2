/**
 * Places every element of these message classes in the listContractType-v3 namespace as qualified
 * names.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/OrgRole/msg/listContractType-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
