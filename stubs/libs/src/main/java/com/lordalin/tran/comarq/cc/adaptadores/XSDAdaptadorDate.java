/*
 * Stand-in of the maker's xsd:date adapter.
 */
package com.lordalin.tran.comarq.cc.adaptadores;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the text of an xsd:date element (yyyy-MM-dd, with an optional time zone) and a
 * {@link Date}.
 */
public class XSDAdaptadorDate extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return DatatypeConverter.parseDate(value.trim()).getTime();
    }

    @Override
    public String marshal(Date value) {
        return value == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(value);
    }
}
