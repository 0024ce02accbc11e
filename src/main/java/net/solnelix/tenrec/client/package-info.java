/**
 * Default XML namespace JAXB gives this package's types and global elements.
 */
@XmlSchema(namespace = "http://ws.tenrec.example/")
package net.solnelix.tenrec.client;

import javax.xml.bind.annotation.XmlSchema;
