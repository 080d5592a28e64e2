/*
 * Stand-in of the maker's TE_Cabecera SOAP header bean.
 */
package com.lordalin.tran.comarq.cc.cabecera;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Traceability header exchanged with every call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TE_Cabecera", propOrder = {"idPeticion"})
public class TE_Cabecera implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "IdPeticion")
    protected String idPeticion;

    public String getIdPeticion() {
        return idPeticion;
    }

    public void setIdPeticion(String value) {
        this.idPeticion = value;
    }
}
