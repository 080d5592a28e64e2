/*
 * Finds the service's WSDL on the classpath once, when the class loads, and builds JAX-WS port
 * proxies for the OrgRole endpoint. The static block stores either the resource URL or a prepared
 * WebServiceException. Constructors without a URL call __getWsdlLocation, which throws that stored
 * exception, so the failure surfaces at construction rather than at class loading. Constructors
 * taking a URL skip the classpath lookup entirely.
 */
package com.lordalin.gest.srv.exp.orgrole.facade;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "srv-exp-OrgRole-v3",
                  targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3",
                  wsdlLocation = "/resources/wsdl/srv-exp-OrgRole-v3.wsdl")
public class OrgRoleExpServiceClient extends Service {

    private final static URL SRVEXPORGROLEV3_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL resource was missing, and every URL-less constructor then
     * rethrows this same instance.
     */
    private final static WebServiceException SRVEXPORGROLEV3_EXCEPTION;
    private final static QName SRVEXPORGROLEV3_QNAME = new QName("http://lordalin.com/gest/srv-exp-OrgRole-v3", "srv-exp-OrgRole-v3");

    static {
		// With a leading slash, getResource resolves from the classpath root and returns null when
		// the file is absent.
		SRVEXPORGROLEV3_WSDL_LOCATION = OrgRoleExpServiceClient.class.getResource("/resources/wsdl/srv-exp-OrgRole-v3.wsdl");
		WebServiceException e = null;
		if (SRVEXPORGROLEV3_WSDL_LOCATION == null) {
		    e = new WebServiceException("Cannot find '/resources/wsdl/srv-exp-OrgRole-v3.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		SRVEXPORGROLEV3_EXCEPTION = e;
    }

    public OrgRoleExpServiceClient() {
        super(__getWsdlLocation(), SRVEXPORGROLEV3_QNAME);
    }

    public OrgRoleExpServiceClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), SRVEXPORGROLEV3_QNAME, features);
    }

    /**
     * Uses the given WSDL location with the default service name, so the missing-resource check
     * does not apply.
     */
    public OrgRoleExpServiceClient(URL wsdlLocation) {
        super(wsdlLocation, SRVEXPORGROLEV3_QNAME);
    }

    public OrgRoleExpServiceClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SRVEXPORGROLEV3_QNAME, features);
    }

    public OrgRoleExpServiceClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrgRoleExpServiceClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrgRoleExpServicePortType
     */
    @WebEndpoint(name = "srv-exp-OrgRole_Port")
    public OrgRoleExpServicePortType getSrvExpOrgRolePort() {
        // The port QName must match a port declared in the WSDL's service, otherwise getPort fails
        // with a WebServiceException.
        return super.getPort(new QName("http://lordalin.com/gest/srv-exp-OrgRole-v3", "srv-exp-OrgRole_Port"), OrgRoleExpServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrgRoleExpServicePortType
     */
    @WebEndpoint(name = "srv-exp-OrgRole_Port")
    public OrgRoleExpServicePortType getSrvExpOrgRolePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lordalin.com/gest/srv-exp-OrgRole-v3", "srv-exp-OrgRole_Port"), OrgRoleExpServicePortType.class, features);
    }

    /**
     * Throwing the cached exception here rather than in the static block keeps the class loadable,
     * so the URL-taking constructors still work without the resource.
     */
    private static URL __getWsdlLocation() {
        if (SRVEXPORGROLEV3_EXCEPTION!= null) {
            throw SRVEXPORGROLEV3_EXCEPTION;
        }
        return SRVEXPORGROLEV3_WSDL_LOCATION;
    }

}
