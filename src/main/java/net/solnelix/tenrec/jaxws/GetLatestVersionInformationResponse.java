/*
 * Wraps one VersionInformation as the root XML element of a getLatestVersionInformation response
 * so JAXB can marshal and unmarshal it; FIELD access binds the field directly, so the getter and
 * setter serve only Java callers.
 */
package net.solnelix.tenrec.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.solnelix.tenrec.VersionInformation;

/**
 * JAXB wrapper object
 */
@XmlRootElement(name = "getLatestVersionInformationResponse", namespace = "http://tenrec.example/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestVersionInformationResponse", namespace = "http://tenrec.example/")
public class GetLatestVersionInformationResponse {

    /**
     * Written as an unqualified child element named return, because its namespace is empty; the
     * leading underscore is needed since return is a Java keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private VersionInformation _return;

    public VersionInformation getReturn() {
        return this._return;
    }

    public void setReturn(VersionInformation _return) {
        this._return = _return;
    }

}
