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
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="returnList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnList" })
@XmlRootElement(name = "createListResponse")
public class CreateListResponse implements Serializable, Comparable<CreateListResponse> {

	// JAXB response for createList, holding the resulting list.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "returnList", required = true)
	protected NovumListVO returnList;

	/**
	 * Gets the value of the returnList property.
	 * 
	 * @return possible object is {@link NovumListVO }
	 * 
	 */
	public NovumListVO getReturnList() {
		return returnList;
	}

	/**
	 * Sets the value of the returnList property.
	 * 
	 * @param value
	 *            allowed object is {@link NovumListVO }
	 * 
	 */
	public void setReturnList(NovumListVO value) {
		this.returnList = value;
	}

	@Override
	public boolean equals(final Object object) {
		if (object == null || object.getClass() != getClass()) {
			return false;
		}
		CreateListResponse rhs = (CreateListResponse) object;
		return new EqualsBuilder().append(this.getReturnList(), rhs.getReturnList())
				.isEquals();
	}

	@Override
	public int compareTo(final CreateListResponse myClass) {
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		return new CompareToBuilder().append(this.getReturnList(), myClass.getReturnList()).toComparison();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(this.getReturnList())
				.toHashCode();
	}

	@Override
	public String toString() {
		// The label printed here is createList, not the field name returnList.
		return new ToStringBuilder(this).append("createList", this.getReturnList()).toString();
	}

}
