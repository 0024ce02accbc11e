/*
 * Carries the SessionAndUser result of a login call as a JAXB root element, with the field bound
 * directly through FIELD access, so XML reads and writes bypass the accessors.
 */
package net.solnelix.tenrec.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.solnelix.tenrec.SessionAndUser;

/**
 * JAXB wrapper object
 */
@XmlRootElement(name = "loginResponse", namespace = "http://ws.tenrec.example/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", namespace = "http://ws.tenrec.example/")
public class LoginResponse {

    /**
     * Serialized as an unqualified child element named return; the field is null until it is set
     * or filled by unmarshalling.
     */
    @XmlElement(name = "return", namespace = "")
    private SessionAndUser _return;

    public SessionAndUser getReturn() {
        return this._return;
    }

    public void setReturn(SessionAndUser _return) {
        this._return = _return;
    }

}
