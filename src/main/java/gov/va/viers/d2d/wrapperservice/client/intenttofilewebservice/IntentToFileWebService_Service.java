/*
 * Builds the JAX-WS client entry point for the intent-to-file SOAP service by pairing a WSDL
 * location with the service QName and handing both to javax.xml.ws.Service. The static block
 * resolves the WSDL next to this class on the classpath once, at class load, and keeps either the
 * URL or the failure. The three constructors without a URL read the stored location and rethrow
 * any stored failure, while the URL-taking constructors skip it. Callers then ask for a typed
 * IntentToFileWebService proxy through the port getters.
 */
package gov.va.viers.d2d.wrapperservice.client.intenttofilewebservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntentToFileWebService", targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/", wsdlLocation = "IntentToFileWebService.wsdl")
public class IntentToFileWebService_Service
    extends Service
{

    /**
     * Null whenever resolution failed, because the catch leaves url unassigned.
     */
    private final static URL INTENTTOFILEWEBSERVICE_WSDL_LOCATION;
    /**
     * Holding the failure here keeps class loading from failing, and it is thrown only when a
     * constructor without a URL needs the bundled WSDL.
     */
    private final static WebServiceException INTENTTOFILEWEBSERVICE_EXCEPTION;
    /**
     * The namespace and local part must match the wsdl:service element, or Service cannot find the
     * service in the document.
     */
    private final static QName INTENTTOFILEWEBSERVICE_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "IntentToFileWebService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // If the WSDL is missing, getResource returns null, the bare relative name has no protocol and
            // the URL constructor throws MalformedURLException.
            url = new URL(IntentToFileWebService_Service.class.getResource("IntentToFileWebService.wsdl"), "IntentToFileWebService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals ends up non-null, since the URL constructor either returns
        // a value or throws.
        INTENTTOFILEWEBSERVICE_WSDL_LOCATION = url;
        INTENTTOFILEWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL could not be located.
     */
    public IntentToFileWebService_Service() {
        super(__getWsdlLocation(), INTENTTOFILEWEBSERVICE_QNAME);
    }

    public IntentToFileWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), INTENTTOFILEWEBSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL never consult the stored exception, so they still work when the
     * bundled WSDL is absent.
     */
    public IntentToFileWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, INTENTTOFILEWEBSERVICE_QNAME);
    }

    public IntentToFileWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INTENTTOFILEWEBSERVICE_QNAME, features);
    }

    public IntentToFileWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntentToFileWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IntentToFileWebService
     */
    @WebEndpoint(name = "IntentToFileWebServicePort")
    public IntentToFileWebService getIntentToFileWebServicePort() {
        // Each call asks Service for a new proxy bound to the IntentToFileWebServicePort port,
        // which must exist in the WSDL.
        return super.getPort(new QName("http://intenttofile.services.vetsnet.vba.domain/", "IntentToFileWebServicePort"), IntentToFileWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntentToFileWebService
     */
    @WebEndpoint(name = "IntentToFileWebServicePort")
    public IntentToFileWebService getIntentToFileWebServicePort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://intenttofile.services.vetsnet.vba.domain/", "IntentToFileWebServicePort"), IntentToFileWebService.class, features);
    }

    /**
     * Shared guard that turns a class-load failure into a runtime error at construction time.
     */
    private static URL __getWsdlLocation() {
        if (INTENTTOFILEWEBSERVICE_EXCEPTION!= null) {
            throw INTENTTOFILEWEBSERVICE_EXCEPTION;
        }
        return INTENTTOFILEWEBSERVICE_WSDL_LOCATION;
    }

}
