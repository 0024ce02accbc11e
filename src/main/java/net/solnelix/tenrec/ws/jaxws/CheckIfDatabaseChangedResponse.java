package net.solnelix.tenrec.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper object
 */
@XmlRootElement(name = "checkIfDatabaseChangedResponse", namespace = "http://ws.tenrec.example/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIfDatabaseChangedResponse", namespace = "http://ws.tenrec.example/")
public class CheckIfDatabaseChangedResponse {
}
