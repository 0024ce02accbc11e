/*
 * Checked exception for the service's TenrecException fault; WebFault lets JAX-WS map that fault
 * onto this class.
 */
package net.solnelix.tenrec.client;

import javax.xml.ws.WebFault;

@WebFault(name = "TenrecException", targetNamespace = "http://ws.tenrec.example/")
public class TenrecException_Exception extends Exception {

    /**
     * Holds the fault's own message bean, returned unchanged by getFaultInfo.
     */
    private TenrecException faultInfo;

    public TenrecException_Exception(String message, TenrecException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TenrecException_Exception(String message, TenrecException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TenrecException getFaultInfo() {
        return faultInfo;
    }

}
