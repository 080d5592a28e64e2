/*
 * Locates the service's WSDL on the classpath once, when the class loads, and then hands out
 * JAX-WS proxies for EngRoleExtExpServicePortType. If the resource is missing, the static block
 * saves the error instead of throwing it. The constructors that use the default location then
 * raise it through __getWsdlLocation, while the constructors that take a URL skip that check. The
 * adapter gets its port from the no-argument getSrvExpEngRoleExtPort.
 */
package com.lordalin.gest.srv.exp.engroleext.facade;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Servicio para la ejecución de operaciones relacionadas con un role de un responsable en la organización.
 *
 */
@WebServiceClient(name = "srv-exp-EngRoleExt-v3", 
				  wsdlLocation = "/resources/wsdl/srv-exp-EngRoleExt-v3.wsdl", 
				  targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3")
public class EngRoleExtExpServiceClient extends Service {

    private static final URL SRVEXPENGROLEEXTV3_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL lookup failed; it is kept so that loading the class still
     * succeeds.
     */
    private static final WebServiceException SRVEXPENGROLEEXTV3_EXCEPTION;
    private final static QName SRVEXPENGROLEEXTV3_QNAME = new QName("http://lordalin.com/gest/srv-exp-EngRoleExt-v3", 
    															 "srv-exp-EngRoleExt-v3");

    static {
        SRVEXPENGROLEEXTV3_WSDL_LOCATION = EngRoleExtExpServiceClient.class
        		.getResource("/resources/wsdl/srv-exp-EngRoleExt-v3.wsdl");
        WebServiceException e = null;
        if (SRVEXPENGROLEEXTV3_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/resources/wsdl/srv-exp-EngRoleExt-v3.wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored rather than thrown, so it only appears when a default-location
        // constructor runs.
        SRVEXPENGROLEEXTV3_EXCEPTION = e;
    }

    public EngRoleExtExpServiceClient() {
        super(__getWsdlLocation(), SRVEXPENGROLEEXTV3_QNAME);
    }

    public EngRoleExtExpServiceClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), SRVEXPENGROLEEXTV3_QNAME, features);
    }

    /**
     * Uses the caller's URL as is, so a missing classpath WSDL does not stop this constructor.
     */
    public EngRoleExtExpServiceClient(URL wsdlLocation) {
        super(wsdlLocation, SRVEXPENGROLEEXTV3_QNAME);
    }

    public EngRoleExtExpServiceClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SRVEXPENGROLEEXTV3_QNAME, features);
    }

    public EngRoleExtExpServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EngRoleExtExpServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns EngRoleExtExpServicePortType
     */
    @WebEndpoint(name = "srv-exp-EngRoleExt_Port")
    public EngRoleExtExpServicePortType getSrvExpEngRoleExtPort() {
        // The port name shares the service's namespace but has its own local part; the port type
        // methods the adapter forwards to are then called on the returned proxy.
        return super.getPort(new QName("http://lordalin.com/gest/srv-exp-EngRoleExt-v3", "srv-exp-EngRoleExt_Port"), EngRoleExtExpServicePortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns EngRoleExtExpServicePortType
     */
    @WebEndpoint(name = "srv-exp-EngRoleExt_Port")
    public EngRoleExtExpServicePortType getSrvExpEngRoleExtPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/gest/srv-exp-EngRoleExt-v3", "srv-exp-EngRoleExt_Port"), EngRoleExtExpServicePortType.class, features);
    }

    /**
     * Throws the same cached exception on every call while the resource is missing; otherwise it
     * returns the resolved URL.
     */
    private static URL __getWsdlLocation() {
        if (SRVEXPENGROLEEXTV3_EXCEPTION != null) {
            throw SRVEXPENGROLEEXTV3_EXCEPTION;
        }
        return SRVEXPENGROLEEXTV3_WSDL_LOCATION;
    }

}
