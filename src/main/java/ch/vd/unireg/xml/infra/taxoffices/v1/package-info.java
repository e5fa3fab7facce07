/**
 * Puts the package's JAXB classes in one XML namespace, namespace-qualifies their child elements
 * such as district and region, and writes that namespace with the infra-taxoff-1 prefix.
 */
@XmlSchema(namespace = "http://www.vd.ch/fiscalite/unireg/infra/taxoffices/1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.vd.ch/fiscalite/unireg/infra/taxoffices/1", prefix = "infra-taxoff-1"))
package ch.vd.unireg.xml.infra.taxoffices.v1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
