package net.solnelix.tenrec.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionAndUser complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sessionAndUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basicUser" type="{http://ws.tenrec.example/}basicUser" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionAndUser", propOrder = {
        "basicUser",
        "sessionId"
})
public class SessionAndUser {

    // Both fields are optional in the schema, so either can be null after login. propOrder fixes
    // the wire order: basicUser comes before sessionId.
    protected BasicUser basicUser;
    // The server supplies this session id. It stays null if the element was absent.
    protected String sessionId;

    /**
     * Gets the value of the basicUser property.
     *
     * @return possible object is
     *         {@link BasicUser }
     */
    public BasicUser getBasicUser() {
        return basicUser;
    }

    /**
     * Sets the value of the basicUser property.
     *
     * @param value allowed object is
     *              {@link BasicUser }
     */
    public void setBasicUser(BasicUser value) {
        this.basicUser = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionId() {
        // Callers must handle a null value, because the schema gives sessionId minOccurs 0.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
