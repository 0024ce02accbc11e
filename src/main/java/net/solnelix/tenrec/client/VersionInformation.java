package net.solnelix.tenrec.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for versionInformation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="versionInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateBuilt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="directUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionInformation", propOrder = {
        "buildNo",
        "dateBuilt",
        "directUri",
        "majorVersion",
        "minorVersion"
})
public class VersionInformation {

    // These int fields are required in the schema and cannot hold null. An absent element
    // unmarshals as 0, and marshalling always writes them, 0 included.
    protected int buildNo;
    // This fixes the lexical form to xs:dateTime, so date and time are both written, for example
    // 2000-01-31T12:00:00Z. The field stays null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBuilt;
    // directUri is optional. A null value omits the element on marshal.
    protected String directUri;
    protected int majorVersion;
    // propOrder fixes the element sequence to buildNo, dateBuilt, directUri, majorVersion,
    // minorVersion. Reordering the fields does not change it, but editing propOrder does.
    protected int minorVersion;

    /**
     * Gets the value of the buildNo property.
     */
    public int getBuildNo() {
        return buildNo;
    }

    /**
     * Sets the value of the buildNo property.
     */
    public void setBuildNo(int value) {
        this.buildNo = value;
    }

    /**
     * Gets the value of the dateBuilt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateBuilt() {
        return dateBuilt;
    }

    /**
     * Sets the value of the dateBuilt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateBuilt(XMLGregorianCalendar value) {
        this.dateBuilt = value;
    }

    /**
     * Gets the value of the directUri property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDirectUri() {
        return directUri;
    }

    /**
     * Sets the value of the directUri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectUri(String value) {
        this.directUri = value;
    }

    /**
     * Gets the value of the majorVersion property.
     */
    public int getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     */
    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     */
    public int getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     */
    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

}
