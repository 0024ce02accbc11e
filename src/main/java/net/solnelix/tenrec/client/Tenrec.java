package net.solnelix.tenrec.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <b>Tenrec Webservice definition for client</b>
 */

@WebService(targetNamespace = "http://ws.tenrec.example/", name = "Tenrec")
@XmlSeeAlso({ObjectFactory.class})
public interface Tenrec {

    /**
     * Gives access to the repository latest version info.
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLatestVersionInformation", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.GetLatestVersionInformation")
    @WebMethod
    @ResponseWrapper(localName = "getLatestVersionInformationResponse", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.GetLatestVersionInformationResponse")
    @Action(input = "http://ws.tenrec.example/Tenrec/getLatestVersionInformationRequest", output = "http://ws.tenrec.example/Tenrec/getLatestVersionInformationResponse")
    public VersionInformation getLatestVersionInformation(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0
    );

    /**
     * Gives possibility for client to ask server if its version of Password database is corresponding to the server
     * one.
     *
     * @throws TenrecException_Exception
     */
    @RequestWrapper(localName = "checkIfDatabaseChanged", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.CheckIfDatabaseChanged")
    @WebMethod
    @ResponseWrapper(localName = "checkIfDatabaseChangedResponse", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.CheckIfDatabaseChangedResponse")
    @Action(input = "http://ws.tenrec.example/Tenrec/checkIfDatabaseChangedRequest", output = "http://ws.tenrec.example/Tenrec/checkIfDatabaseChangedResponse", fault = {
            @FaultAction(className = TenrecException_Exception.class, value = "http://ws.tenrec.example/Tenrec/checkIfDatabaseChanged/Fault/TenrecException")
    })
    public void checkIfDatabaseChanged(
            @WebParam(name = "arg0", targetNamespace = "")
            byte[] arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    ) throws TenrecException_Exception;

    /**
     * Accepts a new version of password database
     *
     * @throws TenrecException_Exception
     */
    @RequestWrapper(localName = "storeDatabase", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.StoreDatabase")
    @WebMethod
    @ResponseWrapper(localName = "storeDatabaseResponse", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.StoreDatabaseResponse")
    @Action(input = "http://ws.tenrec.example/Tenrec/storeDatabaseRequest", output = "http://ws.tenrec.example/Tenrec/storeDatabaseResponse", fault = {
            @FaultAction(className = TenrecException_Exception.class, value = "http://ws.tenrec.example/Tenrec/storeDatabase/Fault/TenrecException")
    })
    public void storeDatabase(
            @WebParam(name = "arg0", targetNamespace = "")
            byte[] arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    ) throws TenrecException_Exception;

    /**
     * Accepts credentials and gives you new session with incorporated user
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.Login")
    @WebMethod
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.tenrec.example/", className = "net.solnelix.tenrec.client.LoginResponse")
    @Action(input = "http://ws.tenrec.example/Tenrec/loginRequest", output = "http://ws.tenrec.example/Tenrec/loginResponse")
    public SessionAndUser login(
            @WebParam(name = "arg0", targetNamespace = "")
            String arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            String arg1
    );
}
