/*
 * Stand-in of the maker's TE_Metadatos SOAP header bean.
 */
package com.lordalin.tran.comarq.cc.metadatos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata header of a call: how many records the answer holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE_Metadatos", propOrder = {"numResultados"})
public class TE_Metadatos implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "NumResultados")
    protected Long numResultados;

    public Long getNumResultados() {
        return numResultados;
    }

    public void setNumResultados(Long value) {
        this.numResultados = value;
    }
}
