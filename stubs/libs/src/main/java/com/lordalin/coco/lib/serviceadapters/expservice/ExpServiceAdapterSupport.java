/*
 * Stand-in of the maker's service adapter support library: only the members the adapters call.
 */
package com.lordalin.coco.lib.serviceadapters.expservice;

import javax.xml.ws.BindingProvider;

/**
 * Base class of the service adapters: creates the port once, on first use, and points it at the
 * endpoint address that the system property named by the service key holds.
 *
 * @param <T> the service endpoint interface of the port
 */
public abstract class ExpServiceAdapterSupport<T> {

    private final String serviceKey;

    private T portType;

    protected ExpServiceAdapterSupport(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    /**
     * Creates the port; called once, by {@link #getPortType()}.
     */
    protected abstract T doInitialize();

    /**
     * The port of the service, created on the first call. When the system property named by the
     * service key is set, its value is the endpoint address; otherwise the WSDL's address stands.
     */
    public synchronized T getPortType() {
        if (portType == null) {
            T port = doInitialize();
            String address = System.getProperty(serviceKey);
            if (address != null) {
                ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            }
            portType = port;
        }
        return portType;
    }
}
