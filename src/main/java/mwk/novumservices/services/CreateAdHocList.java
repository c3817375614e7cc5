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

import mwk.novumservices.vo.AdHocCmpdVO;
import mwk.novumservices.vo.CollectionComparator;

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
 *         &lt;element ref="compounds" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "compounds",
    "listName",
    "dateCreated",
    "listOwner",
    "shareWith"
})
@XmlRootElement(name = "createAdHocList")
public class CreateAdHocList implements Serializable, Comparable<CreateAdHocList>
{

    // JAXB request for createAdHocList. Compounds come before listName, dateCreated, listOwner and
    // shareWith in propOrder, and that order fixes the element order in the XML.
    private static final long serialVersionUID = 1L;

    @XmlElement
    protected List<AdHocCmpdVO> compounds;
    // With required = true, JAXB writes the element when marshalling even if the value is null. It
    // does not stop a null from being set through the setter.
    @XmlElement(required = true)
    protected String listName;
    @XmlElement(required = true)
    protected Date dateCreated;
    @XmlElement(required = true)
    protected String listOwner;
    @XmlElement(required = true)
    protected String shareWith;

    /**
     * Gets the value of the compounds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompounds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocCmpdVO }
     * 
     * 
     */
    public List<AdHocCmpdVO> getCompounds()
    {
        // Lazily creates the list, so a missing compounds element reads as an empty list. Calling
        // any of equals, hashCode, compareTo or toString also triggers this, changing a null field
        // into an empty list.
        if (compounds == null)
	{
            compounds = new ArrayList<AdHocCmpdVO>();
        }
        return this.compounds;
    }
    
    // Stores the caller's list as given, so later changes by the caller show here. Null is
    // accepted.
    public void setCompounds(List<AdHocCmpdVO> compoundsIn){
	this.compounds = compoundsIn;
    }

    /**
     * Gets the value of the listName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListName() {
        return listName;
    }

    /**
     * Sets the value of the listName property.
     * 
     * @param listNameIn
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListName(String listNameIn) {
        this.listName = listNameIn;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param dateCreatedIn
     *     allowed object is
     *     {@link Date }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwner() {
        return listOwner;
    }

    /**
     * Sets the value of the listOwner property.
     * 
     * @param listOwnerIn
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwner(String listOwnerIn) {
        this.listOwner = listOwnerIn;
    }

    /**
     * Gets the value of the shareWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareWith() {
        return shareWith;
    }

    /**
     * Sets the value of the shareWith property.
     * 
     * @param shareWithIn
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareWith(String shareWithIn) {
        this.shareWith = shareWithIn;
    }
    
    @Override
    public boolean equals (final Object object) {
	if (object == null || object.getClass() != getClass()) {
	    return false;
	}
	CreateAdHocList rhs=(CreateAdHocList)object;
	return new EqualsBuilder()
	    .append(this.getCompounds(),rhs.getCompounds())
	    .append(this.getListName(),rhs.getListName())
	    .append(this.getDateCreated(),rhs.getDateCreated())
	    .append(this.getListOwner(),rhs.getListOwner())
	    .append(this.getShareWith(),rhs.getShareWith())
	    .isEquals();
    }
    
    @Override
    public int compareTo (final CreateAdHocList myClass) {
        // A null argument sorts after this object. The same instance compares equal without
        // checking any fields.
        if (myClass == null) {
            return -1;
        }
        if (myClass==this) {
            return 0;
        }
        // Fields are compared in propOrder order, so an earlier field decides the result before a
        // later one is read.
        return new CompareToBuilder()
	    .append(this.getCompounds(),myClass.getCompounds(), CollectionComparator.INSTANCE)
	    .append(this.getListName(),myClass.getListName())
	    .append(this.getDateCreated(),myClass.getDateCreated())
	    .append(this.getListOwner(),myClass.getListOwner())
	    .append(this.getShareWith(),myClass.getShareWith())
	    .toComparison();
    }
    
    @Override
    public int hashCode () {
        return new HashCodeBuilder(1249046965, -82296885)
	    .append(this.getCompounds())
	    .append(this.getListName())
	    .append(this.getDateCreated())
	    .append(this.getListOwner())
	    .append(this.getShareWith())
	    .toHashCode();
    }
    
    @Override
    public String toString () {
        return new ToStringBuilder(this)
	    .append("compounds",this.getCompounds())
	    .append("listName",this.getListName())
	    .append("dateCreated",this.getDateCreated())
	    .append("listOwner",this.getListOwner())
	    .append("shareWith",this.getShareWith())
	    .toString();
    }

}
