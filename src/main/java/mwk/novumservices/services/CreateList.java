package mwk.novumservices.services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.CollectionComparator;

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
 *         &lt;element ref="listMembers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="listName"/>
 *         &lt;element ref="dateCreated"/>
 *         &lt;element ref="listOwner"/>
 *         &lt;element ref="shareWith"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listMembers", "listName", "dateCreated", "listOwner", "shareWith" })
@XmlRootElement(name = "createList")
public class CreateList implements Serializable, Comparable<CreateList> {

	// JAXB request for createList. It matches CreateAdHocList except that its members are
	// listMembers elements, which the schema allows to be absent.
	private static final long serialVersionUID = 1L;

	// The schema has minOccurs 0 here, so an incoming request may leave this field null until the
	// getter runs.
	@XmlElement
	protected List<CmpdVO> listMembers;
	@XmlElement(required = true)
	protected String listName;
	@XmlElement(required = true)
	protected Date dateCreated;
	@XmlElement(required = true)
	protected String listOwner;
	@XmlElement(required = true)
	protected String shareWith;

	/**
	 * Gets the value of the listMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CmpdVO }
	 * 
	 * 
	 */
	public List<CmpdVO> getListMembers() {
		// Creates an empty list on first access. Callers can add members without a null check, and
		// null and empty compare as equal through the getter-based methods.
		if (listMembers == null) {
			listMembers = new ArrayList<CmpdVO>();
		}
		return this.listMembers;
	}

	// Stores the caller's list as given, with no copy, and accepts null.
	public void setListMembers(List<CmpdVO> listMembersIn) {
		this.listMembers = listMembersIn;
	}

	/**
	 * Gets the value of the listName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListName() {
		return listName;
	}

	/**
	 * Sets the value of the listName property.
	 * 
	 * @param listNameIn
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListName(String listNameIn) {
		this.listName = listNameIn;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param dateCreatedIn
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateCreated(Date dateCreatedIn) {
		// The Date is stored by reference. Changing it afterwards changes this request and its
		// equality and hash.
		this.dateCreated = dateCreatedIn;
	}

	/**
	 * Gets the value of the listOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListOwner() {
		return listOwner;
	}

	/**
	 * Sets the value of the listOwner property.
	 * 
	 * @param listOwnerIn
	 *            allowed object is {@link String }
	 * 
	 */
	public void setListOwner(String listOwnerIn) {
		this.listOwner = listOwnerIn;
	}

	/**
	 * Gets the value of the shareWith property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShareWith() {
		return shareWith;
	}

	/**
	 * Sets the value of the shareWith property.
	 * 
	 * @param shareWithIn
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShareWith(String shareWithIn) {
		this.shareWith = shareWithIn;
	}

	@Override
	public boolean equals(final Object object) {
		if (object == null || object.getClass() != getClass()) {
			return false;
		}
		CreateList rhs = (CreateList) object;
		return new EqualsBuilder().append(this.getListMembers(), rhs.getListMembers())
				.append(this.getListName(), rhs.getListName()).append(this.getDateCreated(), rhs.getDateCreated())
				.append(this.getListOwner(), rhs.getListOwner()).append(this.getShareWith(), rhs.getShareWith())
				.isEquals();
	}

	@Override
	public int compareTo(final CreateList myClass) {
		// A null argument sorts after this object, and the same instance returns 0 straight away.
		if (myClass == null) {
			return -1;
		}
		if (myClass == this) {
			return 0;
		}
		// Compares in propOrder order: listMembers first, then listName, dateCreated, listOwner
		// and shareWith.
		return new CompareToBuilder().append(this.getListMembers(), myClass.getListMembers(), CollectionComparator.INSTANCE)
				.append(this.getListName(), myClass.getListName()).append(this.getDateCreated(), myClass.getDateCreated())
				.append(this.getListOwner(), myClass.getListOwner()).append(this.getShareWith(), myClass.getShareWith())
				.toComparison();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(1249046965, -82296885).append(this.getListMembers())
				.append(this.getListName()).append(this.getDateCreated()).append(this.getListOwner())
				.append(this.getShareWith()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("listMembers", this.getListMembers())
				.append("listName", this.getListName()).append("dateCreated", this.getDateCreated())
				.append("listOwner", this.getListOwner()).append("shareWith", this.getShareWith()).toString();
	}

}
