package ch.vd.unireg.xml.infra.taxoffices.v1;

import ch.vd.unireg.UniregToStringStyle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Référence à un office d'impôt désignant une autorité fiscale
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxOfficeType")
public class TaxOffice{

    /**
     * Numéro de tiers
     */
    @XmlAttribute(name = "partyNo", required = true)
    protected int partyNo;
    /**
     * Numéro de collectivité administrative
     */
    @XmlAttribute(name = "admCollNo", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long admCollNo;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public TaxOffice() {
    }

    /**
     * admCollNo is a long because its schema type is unsignedInt, whose upper half does not fit in
     * an int.
     */
    public TaxOffice(int partyNo, long admCollNo) {
        this.partyNo = partyNo;
        this.admCollNo = admCollNo;
    }

    /**
     * Obtient la valeur de la propriété partyNo.
     */
    public int getPartyNo() {
        return partyNo;
    }

    /**
     * Définit la valeur de la propriété partyNo.
     */
    public void setPartyNo(int value) {
        this.partyNo = value;
    }

    /**
     * Obtient la valeur de la propriété admCollNo.
     */
    public long getAdmCollNo() {
        return admCollNo;
    }

    /**
     * Définit la valeur de la propriété admCollNo.
     */
    public void setAdmCollNo(long value) {
        this.admCollNo = value;
    }

	@Override
	public String toString() {
		// Reflection lists every field, so new fields appear in the output without editing this
		// method.
		return ToStringBuilder.reflectionToString(this, UniregToStringStyle.STYLE);
	}
}
