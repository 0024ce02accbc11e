package net.solnelix.tenrec.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLatestVersionInformationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getLatestVersionInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.tenrec.example/}versionInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestVersionInformationResponse", propOrder = {
        "_return"
})
public class GetLatestVersionInformationResponse {

    // Java forbids return as a field name, so the field is _return and the element name is
    // restored here. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected VersionInformation _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link VersionInformation }
     */
    public VersionInformation getReturn() {
        // This is null when the response has no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link VersionInformation }
     */
    public void setReturn(VersionInformation value) {
        this._return = value;
    }

}
