package ch.vd.unireg.xml.infra.taxoffices.v1;

import ch.vd.unireg.UniregToStringStyle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * Rassemble les offices d'impôt de district et de région.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxOfficesType", propOrder = {
    "district",
    "region",
    "any"
})
public class TaxOffices {

    // propOrder fixes the XML sequence as district, region, then extensions, whatever order the
    // fields are declared in.
    @XmlElement(required = true)
    protected TaxOffice district;
    @XmlElement(required = true)
    protected TaxOffice region;
    /**
     * Place pour des extensions futures
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public TaxOffices() {
    }

    // Keeps the caller's list itself, not a copy; null is allowed because getAny creates one
    // later.
    public TaxOffices(TaxOffice district, TaxOffice region, List<Object> any) {
        this.district = district;
        this.region = region;
        this.any = any;
    }

    /**
     * Obtient la valeur de la propriété district.
     *
     * @return possible object is
     * {@link TaxOffice }
     */
    public TaxOffice getDistrict() {
        return district;
    }

    /**
     * Définit la valeur de la propriété district.
     *
     * @param value
     * allowed object is
     * {@link TaxOffice }
     */
    public void setDistrict(TaxOffice value) {
        this.district = value;
    }

    /**
     * Obtient la valeur de la propriété region.
     *
     * @return possible object is
     * {@link TaxOffice }
     */
    public TaxOffice getRegion() {
        return region;
    }

    /**
     * Définit la valeur de la propriété region.
     *
     * @param value
     * allowed object is
     * {@link TaxOffice }
     */
    public void setRegion(TaxOffice value) {
        this.region = value;
    }

    /**
     * Place pour des extensions futures
     *
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on demand so callers never get null; with lax, recognised extension elements
        // arrive as JAXB objects, others as DOM elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

	@Override
	public String toString() {
		// Reflection includes the any list, so extension contents also appear in the output.
		return ToStringBuilder.reflectionToString(this, UniregToStringStyle.STYLE);
	}
}
