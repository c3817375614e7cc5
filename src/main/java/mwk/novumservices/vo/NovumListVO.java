package mwk.novumservices.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * Java class for NovumListVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NovumListVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shareWith" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="listMembers" type="novumListMemberVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="novumListId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countListMembers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovumListVO", propOrder = { "listName", "dateCreated", "listOwner", "shareWith", "id", "listMembers", "novumListId", "countListMembers" })
@XmlRootElement(name = "NovumListVO")
public class NovumListVO implements Serializable, Comparable<NovumListVO> {

  // Serialized instances carry this value, so changing it makes previously serialized NovumListVO
  // objects fail to deserialize with an InvalidClassException.
  private static final long serialVersionUID = 1454003304118419945L;

  @XmlElement(name = "listName")
  protected String listName;

  // This is mapped as an XML attribute rather than an element, and JAXB is told it is required.
  // The Java field itself may still be null, because no constructor or setter checks it.
  @XmlAttribute(name = "dateCreated", required = true)
  protected Date dateCreated;

  @XmlElement(name = "listOwner")
  protected String listOwner;

  @XmlElement(name = "shareWith")
  protected String shareWith;

  @XmlElement(name = "id")
  protected Long id;

  // This stays null until getListMembers() is first called, or until a constructor, copy or setter
  // assigns it. The getter replaces null with an empty ArrayList.
  @XmlElement(name = "listMembers")
  protected Collection<NovumListMemberVO> listMembers;

  @XmlElement(name = "novumListId")
  protected Long novumListId;

  // This is stored on its own and is not computed from listMembers. Nothing in this class keeps
  // the two in step.
  @XmlElement(name = "countListMembers")
  protected Integer countListMembers;

  public NovumListVO() {
  }

  // Only the four descriptive fields are set here. id, listMembers, novumListId and
  // countListMembers stay null.
  public NovumListVO(final String listNameIn, final Date dateCreatedIn, final String listOwnerIn, final String shareWithIn) {
    this.listName = listNameIn;
    this.dateCreated = dateCreatedIn;
    this.listOwner = listOwnerIn;
    this.shareWith = shareWithIn;
  }

  // The collection reference is stored as given and is not copied. Later changes the caller makes
  // to listMembersIn show through this object.
  public NovumListVO(final String listNameIn, final Date dateCreatedIn, final String listOwnerIn, final String shareWithIn, final Long idIn, final Collection<NovumListMemberVO> listMembersIn, final Long novumListIdIn,
      final Integer countListMembersIn) {
    this.listName = listNameIn;
    this.dateCreated = dateCreatedIn;
    this.listOwner = listOwnerIn;
    this.shareWith = shareWithIn;
    this.id = idIn;
    this.listMembers = listMembersIn;
    this.novumListId = novumListIdIn;
    this.countListMembers = countListMembersIn;
  }

  /**
   * Copy constructor
   * 
   * @param otherBean_ the bean to copy from
   */
  public NovumListVO(final NovumListVO otherBean_) {
    // Every field is read through the source's getters, so a null otherBean_ throws
    // NullPointerException here.
    this.listName = otherBean_.getListName();
    this.dateCreated = otherBean_.getDateCreated();
    this.listOwner = otherBean_.getListOwner();
    this.shareWith = otherBean_.getShareWith();
    this.id = otherBean_.getId();
    // getListMembers() on the source lazily creates an empty list if it had none. That one list
    // instance is then shared by both objects, so adding to it through either object changes both.
    this.listMembers = otherBean_.getListMembers();
    this.novumListId = otherBean_.getNovumListId();
    this.countListMembers = otherBean_.getCountListMembers();
  }

  /**
   * Copies the contents of the specified bean, overwriting any existing values.
   * 
   * @param otherBean_ the property bean to copy from; if {@code null}, nothing is copied
   */
  public void copy(final NovumListVO otherBean_) {
    // A null source is ignored and leaves every field unchanged.
    if (null != otherBean_) {
      this.setListName(otherBean_.getListName());
      this.setDateCreated(otherBean_.getDateCreated());
      this.setListOwner(otherBean_.getListOwner());
      this.setShareWith(otherBean_.getShareWith());
      this.setId(otherBean_.getId());
      // Like the copy constructor, this shares the source's collection instance instead of copying
      // its elements.
      this.setListMembers(otherBean_.getListMembers());
      this.setNovumListId(otherBean_.getNovumListId());
      this.setCountListMembers(otherBean_.getCountListMembers());
    }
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setListName(final String value) {
    this.listName = value;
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
   * @param value allowed object is {@link Date }
   * 
   */
  public void setDateCreated(final Date value) {
    this.dateCreated = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setListOwner(final String value) {
    this.listOwner = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setShareWith(final String value) {
    this.shareWith = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setId(final Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the listMembers property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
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
   * Objects of the following type(s) are allowed in the list {@link NovumListMemberVO }
   * 
   * 
   */
  public Collection<NovumListMemberVO> getListMembers() {
    // This lazy creation means the getter never returns null. Calling it, even from equals,
    // hashCode or toString, can therefore change the object's state.
    if (listMembers == null) {
      listMembers = new ArrayList<NovumListMemberVO>();
    }
    return this.listMembers;
  }

  /**
   * Sets the value of the listMembers property.
   * 
   * @param value allowed object is a {@link Collection } of {@link NovumListMemberVO }
   * 
   */
  public void setListMembers(final Collection<NovumListMemberVO> value) {
    this.listMembers = value;
  }

  /**
   * Gets the value of the novumListId property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getNovumListId() {
    return novumListId;
  }

  /**
   * Sets the value of the novumListId property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setNovumListId(final Long value) {
    this.novumListId = value;
  }

  /**
   * Gets the value of the countListMembers property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCountListMembers() {
    return countListMembers;
  }

  /**
   * Sets the value of the countListMembers property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCountListMembers(final Integer value) {
    this.countListMembers = value;
  }

  /**
   * Indicates whether some other object is &quot;equal to&quot; this one.
   */
  @Override
  public boolean equals(final Object object) {
    // The exact class must match, so an instance of a subclass is never equal to a NovumListVO.
    // equalProperties relaxes this rule.
    if ((object == null) || (object.getClass() != this.getClass())) {
      return false;
    }
    // The identity shortcut runs only after the null and class checks. A same-instance call still
    // returns true.
    if (object == this) {
      return true;
    }
    final NovumListVO rhs_ = ((NovumListVO) object);
    // The fields are compared through the getters, so a null listMembers and an empty one count as
    // equal, because both read as an empty list. The collections are compared with their own
    // equals, so for ArrayList the element order matters.
    return new EqualsBuilder().append(this.getListName(), rhs_.getListName()).append(this.getDateCreated(), rhs_.getDateCreated()).append(this.getListOwner(), rhs_.getListOwner())
        .append(this.getShareWith(), rhs_.getShareWith()).append(this.getId(), rhs_.getId()).append(this.getListMembers(), rhs_.getListMembers()).append(this.getNovumListId(), rhs_.getNovumListId())
        .append(this.getCountListMembers(), rhs_.getCountListMembers()).isEquals();
  }

  /**
   * Allows collection sorting based on {@link #compareTo(Object)}.
   */
  @Override
  public int compareTo(final NovumListVO object) {
    // Returning -1 for null places this object before a null argument, instead of throwing.
    if (object == null) {
      return -1;
    }
    if (object == this) {
      return 0;
    }
    // Fields are compared in the listed order, and the first difference decides the result. Dates
    // compare chronologically. CompareToBuilder orders a null field before a non-null one.
    return new CompareToBuilder().append(this.getListName(), object.getListName()).append(this.getDateCreated(), object.getDateCreated()).append(this.getListOwner(), object.getListOwner())
        .append(this.getShareWith(), object.getShareWith()).append(this.getId(), object.getId()).append(this.getListMembers(), object.getListMembers(), CollectionComparator.INSTANCE).append(this.getNovumListId(), object.getNovumListId())
        .append(this.getCountListMembers(), object.getCountListMembers()).toComparison();
  }

  /**
   * Returns the same hash code for every equal object.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder requires an odd, non-zero seed and multiplier, and both of these are odd.
    // Changing them changes every hash value but does not break the contract. The fields appended
    // must match those that equals compares.
    // listMembers is read through the getter, so null and empty hash the same, which matches
    // equals.
    return new HashCodeBuilder(1249046965, -82296885).append(this.getListName()).append(this.getDateCreated()).append(this.getListOwner()).append(this.getShareWith()).append(this.getId()).append(this.getListMembers())
        .append(this.getNovumListId()).append(this.getCountListMembers()).toHashCode();
  }

  /**
   * Returns a string representation of the object listing all of its properties.
   */
  @Override
  public String toString() {
    // Every property is read through its getter, so printing an object with no members also
    // creates its empty member list.
    final ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("listName", this.getListName());
    builder.append("dateCreated", this.getDateCreated());
    builder.append("listOwner", this.getListOwner());
    builder.append("shareWith", this.getShareWith());
    builder.append("id", this.getId());
    builder.append("listMembers", this.getListMembers());
    builder.append("novumListId", this.getNovumListId());
    builder.append("countListMembers", this.getCountListMembers());
    return builder.toString();
  }

  /**
   * Compare the properties of the bean that equals considers, without regard for object identity or exact class equality.
   * 
   * @param thatObject_ the object to compare
   * @return true if the object is of this class (or a subclass) and all properties match
   * @see #equals(Object)
   */
  public boolean equalProperties(final Object thatObject_) {
    // isAssignableFrom accepts this class or any subclass of it. The check is one-way: a base
    // instance may accept a subclass argument, but the subclass instance rejects the base one.
    if ((thatObject_ == null) || !this.getClass().isAssignableFrom(thatObject_.getClass())) {
      return false;
    }
    // The cast cannot fail, because the check above already proved the argument's type.
    final NovumListVO that_ = (NovumListVO) thatObject_;
    return equal(this.getListName(), that_.getListName()) && equal(this.getDateCreated(), that_.getDateCreated()) && equal(this.getListOwner(), that_.getListOwner())
        && equal(this.getShareWith(), that_.getShareWith()) && equal(this.getId(), that_.getId()) && equal(this.getListMembers(), that_.getListMembers())
        && equal(this.getNovumListId(), that_.getNovumListId()) && equal(this.getCountListMembers(), that_.getCountListMembers());
  }

  /**
   * Tests for equality on two object properties
   * 
   * @param first_ the first object to compare
   * @param second_ the second object to compare
   * @return true if the objects are equal or are of array type and are deep equal
   */
  protected static boolean equal(final Object first_, final Object second_) {
    // Two nulls are equal, and a null never equals a non-null value.
    boolean equal;
    if (first_ == null) {
      equal = (second_ == null);
    } else if (first_.getClass().isArray() && (second_ != null) && second_.getClass().isArray()) {
      // Arrays are compared element by element with Arrays.equals instead of by reference. This
      // branch is taken only when both values are arrays.
      equal = Arrays.equals((Object[]) first_, (Object[]) second_);
    } else {
      // Everything else, including the collections, uses the first value's own equals.
      equal = first_.equals(second_);
    }
    return equal;
  }

}
