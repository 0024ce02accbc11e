/*
 * Builds the JAX-WS client entry point for the Tenrec service: each constructor hands a WSDL
 * location and service name to Service, and getTenrecImplPort then asks the runtime for a Tenrec
 * proxy bound to the TenrecImplPort port. The built-in WSDL URL is parsed once at class load, and
 * a parse failure only surfaces when a constructor without a URL argument is used.
 */
package net.solnelix.tenrec.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Tenrec",
        wsdlLocation = "file:/M:/SourceCode/workspaces/IdeaWorkspace/tenrec/tenrec-client/target/generated-sources/wsdl/Tenrec.wsdl",
        targetNamespace = "tenrec.example")
public class Tenrec_Service extends Service {

    private final static URL TENREC_WSDL_LOCATION;

    private final static WebServiceException TENREC_EXCEPTION;
    private final static QName TENREC_QNAME = new QName("tenrec.example", "Tenrec");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse failure is stored rather than thrown, so class initialization still completes
        // and constructors given their own URL keep working.
        try {
            url = new URL("file:/M:/SourceCode/workspaces/IdeaWorkspace/tenrec/tenrec-client/target/generated-sources/wsdl/Tenrec.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TENREC_WSDL_LOCATION = url;
        TENREC_EXCEPTION = e;
    }

    /**
     * Uses the built-in location and throws the stored WebServiceException here if that URL failed
     * to parse.
     */
    public Tenrec_Service() {
        super(__getWsdlLocation(), TENREC_QNAME);
    }

    public Tenrec_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), TENREC_QNAME, features);
    }

    /**
     * Skips the built-in location entirely, so it works even when that URL is malformed.
     */
    public Tenrec_Service(URL wsdlLocation) {
        super(wsdlLocation, TENREC_QNAME);
    }

    public Tenrec_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TENREC_QNAME, features);
    }

    public Tenrec_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Tenrec_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns Tenrec
     */
    @WebEndpoint(name = "TenrecImplPort")
    public Tenrec getTenrecImplPort() {
        // The port QName shares the service's namespace, and the runtime looks it up as a port in
        // the loaded WSDL.
        return super.getPort(new QName("tenrec.example", "TenrecImplPort"), Tenrec.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Tenrec
     */
    @WebEndpoint(name = "TenrecImplPort")
    public Tenrec getTenrecImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("tenrec.example", "TenrecImplPort"), Tenrec.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TENREC_EXCEPTION != null) {
            throw TENREC_EXCEPTION;
        }
        return TENREC_WSDL_LOCATION;
    }

}
