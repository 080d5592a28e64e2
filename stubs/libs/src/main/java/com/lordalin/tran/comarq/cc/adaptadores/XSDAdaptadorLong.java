/*
 * Stand-in of the maker's xsd:integer adapter.
 */
package com.lordalin.tran.comarq.cc.adaptadores;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the text of an xsd:integer element and a {@link Long}.
 */
public class XSDAdaptadorLong extends XmlAdapter<String, Long> {

    @Override
    public Long unmarshal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return Long.valueOf(value.trim());
    }

    @Override
    public String marshal(Long value) {
        return value == null ? null : value.toString();
    }
}
