/**
 * Gives the unsubscribe-motive message classes their own XML namespace, with QUALIFIED local
 * elements prefixed by it.
 */
@XmlSchema(namespace = "http://lordalin.com/gest/srv/OrgRole/msg/listUnsuscribeMotiveSpec-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
