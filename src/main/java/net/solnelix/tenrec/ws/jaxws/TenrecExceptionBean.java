/*
 * Gives a TenrecException an XML form holding only its message text, so JAXB can marshal and
 * unmarshal it as a root element.
 */
package net.solnelix.tenrec.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "TenrecException", namespace = "http://ws.tenrec.example/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenrecException", namespace = "http://ws.tenrec.example/")
public class TenrecExceptionBean {

    /**
     * FIELD access with no XmlElement annotation binds this field as a child element named after
     * the field, message.
     */
    private String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
