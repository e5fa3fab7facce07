/*
 * Checks the JAXB mapping of the taxoffices v1 package in both directions, plus toString. Writing
 * a TaxOffices must give namespace-qualified district and region elements with attributes, in that
 * order. Reading XML must fill both offices and put an element from another namespace into the any
 * list as a DOM Element. Each test builds its own JAXBContext from the package name.
 */
package ch.vd.unireg.xml.infra.taxoffices.v1;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TaxOfficesTest {

	private static final String NS = "http://www.vd.ch/fiscalite/unireg/infra/taxoffices/1";

	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("ch.vd.unireg.xml.infra.taxoffices.v1");
	}

	@Test
	public void writesOfficesAsQualifiedElementsWithAttributes() throws Exception {
		// 3000000000 is above the int range, so it checks that admCollNo holds a long; the null
		// third argument leaves any unset.
		final TaxOffices offices = new TaxOffices(new TaxOffice(12, 3000000000L), new TaxOffice(34, 7), null);
		final Marshaller marshaller = context().createMarshaller();
		final StringWriter out = new StringWriter();
		// The JAXBElement gives the root element name taxOffices in NS explicitly.
		marshaller.marshal(new JAXBElement<>(new QName(NS, "taxOffices"), TaxOffices.class, offices), out);
		final String xml = out.toString();

		assertTrue(xml, xml.contains("<infra-taxoff-1:taxOffices xmlns:infra-taxoff-1=\"" + NS + "\">"));
		final int district = xml.indexOf("<infra-taxoff-1:district partyNo=\"12\" admCollNo=\"3000000000\"/>");
		final int region = xml.indexOf("<infra-taxoff-1:region partyNo=\"34\" admCollNo=\"7\"/>");
		// district > 0 holds because the root start tag comes first; region > district checks
		// element order.
		assertTrue(xml, district > 0 && region > district);
	}

	@Test
	public void readsOfficesAndKeepsExtensionElements() throws Exception {
		final String xml = "<t:taxOffices xmlns:t=\"" + NS + "\">"
				+ "<t:district partyNo=\"12\" admCollNo=\"3000000000\"/>"
				+ "<t:region partyNo=\"34\" admCollNo=\"7\"/>"
				+ "<x:extra xmlns:x=\"urn:other\">more</x:extra>"
				+ "</t:taxOffices>";
		// Unmarshalling against a declared type returns a JAXBElement, whose value holds the
		// parsed offices.
		final TaxOffices offices = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), TaxOffices.class).getValue();

		assertEquals(12, offices.getDistrict().getPartyNo());
		assertEquals(3000000000L, offices.getDistrict().getAdmCollNo());
		assertEquals(34, offices.getRegion().getPartyNo());
		assertEquals(7L, offices.getRegion().getAdmCollNo());
		assertEquals(1, offices.getAny().size());
		final Element extra = (Element) offices.getAny().get(0);
		assertEquals("urn:other", extra.getNamespaceURI());
		assertEquals("extra", extra.getLocalName());
	}

	@Test
	public void toStringShowsNestedOfficesWithoutHashCodes() {
		final String text = new TaxOffices(new TaxOffice(12, 3000000000L), new TaxOffice(34, 7), null).toString();

		// Matches the short-class-name, no-hash-code layout, and shows the null any list as
		// <null>.
		assertEquals("TaxOffices[district=TaxOffice[partyNo=12,admCollNo=3000000000],region=TaxOffice[partyNo=34,admCollNo=7],any=<null>]", text);
	}
}
