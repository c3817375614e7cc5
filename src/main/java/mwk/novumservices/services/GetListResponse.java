package mwk.novumservices.services;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.NovumListVO;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnLIst"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnLIst"
})
@XmlRootElement(name = "getListResponse")
public class GetListResponse implements Serializable, Comparable<GetListResponse> {

    // Bumping this changes the serialized form, so instances written under the old value can no
    // longer be read back.
    private final static long serialVersionUID = 1L;
    // required = true makes the element mandatory in the generated schema, but the setter still
    // accepts null.
    @XmlElement(name = "returnLIst", required = true)
    protected NovumListVO returnLIst;

    /**
     * Gets the value of the returnLIst property.
     *
     * @return possible object is {@link mwk.novumservices.vo.NovumListVO }
     */
    public NovumListVO getReturnLIst() {
        return returnLIst;
    }

    /**
     * Sets the value of the returnLIst property.
     *
     * @param value allowed object is {@link NovumListVO }
     */
    public void setReturnLIst(NovumListVO value) {
        this.returnLIst = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null || object.getClass() != this.getClass()) {
            return false;
        }
        GetListResponse rhs = ((GetListResponse) object);
        // Distinct instances are equal when their returnLIst values are.
        return new EqualsBuilder().append(this.getReturnLIst(), rhs.getReturnLIst()).isEquals();
    }

    @Override
    public int compareTo(GetListResponse myClass) {
        // A null argument sorts after this instance instead of throwing.
        if (myClass == null) {
            return -1;
        }
        if (myClass == this) {
            return 0;
        }
        // CompareToBuilder casts a non-null returnLIst to Comparable, so this throws unless
        // NovumListVO implements it.
        return new CompareToBuilder().append(this.getReturnLIst(), myClass.getReturnLIst()).toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes the returnLIst that equals compares, matching equals.
        return new HashCodeBuilder(1249046965, -82296885).append(this.getReturnLIst()).toHashCode();
    }

    /**
     * Prints all the fields in a human readable format.
     */
    @Override
    public String toString() {
        // The label printed here differs from the field name returnLIst.
        return new ToStringBuilder(this).append("getList", this.getReturnLIst()).toString();
    }
}
