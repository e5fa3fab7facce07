package ch.vd.unireg.xml.infra.taxoffices.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find the schema-derived classes when building a context for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.vd.unireg.xml.infra.taxoffices.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TaxOffice }
	 * 
	 */
	public TaxOffice createTaxOfficeType() {
		return new TaxOffice();
	}

	/**
	 * Create an instance of {@link TaxOffices }
	 * 
	 */
	public TaxOffices createTaxOfficesType() {
		return new TaxOffices();
	}
}
