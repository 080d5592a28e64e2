/*
 * Stand-in of the maker's TE_Excepcion service fault.
 */
package com.lordalin.tran.comarq.cc.error;

/**
 * Checked fault that every service operation raises.
 */
public class TE_Excepcion extends Exception {

    private static final long serialVersionUID = 1L;

    public TE_Excepcion(String message) {
        super(message);
    }
}
