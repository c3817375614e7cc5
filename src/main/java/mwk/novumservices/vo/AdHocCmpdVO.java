/*
 * Holds one ad hoc compound record as a serializable value object bound to XML by field: its
 * owner, identifiers, name and collection of fragments. It can be built empty, from an owner
 * alone, from all values, or from another instance, and copy() overwrites an existing one. Each of
 * these shares the fragment collection rather than duplicating it. getCmpdFragments replaces null
 * with an empty list, and the comparison members read through the getters, so an unset collection
 * counts as empty. equalProperties is a looser equality that also accepts subclasses.
 */
package mwk.novumservices.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlRootElement(name = "AdHocCmpdVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocCmpdVO", propOrder = {"cmpdOwner", "adHocCmpdId", "name", "id", "cmpdFragments"})
public class AdHocCmpdVO  implements Serializable,
		Comparable<AdHocCmpdVO> {

	private static final long serialVersionUID = 3430258800234145196L;
	@XmlElement(name = "cmpdOwner")
    protected String cmpdOwner;
    @XmlElement(name = "adHocCmpdId")
    protected Long adHocCmpdId;
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "id")
    protected Long id;
    @XmlElement(name = "cmpdFragments")
    protected Collection<CmpdFragmentVO> cmpdFragments;

    public AdHocCmpdVO() {
    }

    public AdHocCmpdVO(String cmpdOwnerIn) {
    	this.cmpdOwner = cmpdOwnerIn;
    }
    // Stores the given collection reference, so the caller and this object share one fragment
    // collection.
    public AdHocCmpdVO(String cmpdOwnerIn, Long adHocCmpdIdIn, String nameIn, Long idIn, Collection<CmpdFragmentVO> cmpdFragmentsIn) {
    	this.cmpdOwner = cmpdOwnerIn;
    	this.adHocCmpdId = adHocCmpdIdIn;
    	this.name = nameIn;
    	this.id = idIn;
    	this.cmpdFragments = cmpdFragmentsIn;
    }
    // Reads through the getters of otherBean, so a null otherBean throws NullPointerException. If
    // the fragment field of otherBean is null, it is first set to a new empty list, which both
    // objects then share.
    public AdHocCmpdVO(AdHocCmpdVO otherBean) {
    	this.cmpdOwner = otherBean.getCmpdOwner();
    	this.adHocCmpdId = otherBean.getAdHocCmpdId();
    	this.name = otherBean.getName();
    	this.id = otherBean.getId();
    	this.cmpdFragments = otherBean.getCmpdFragments();
    }
    
    // Unlike the copy constructor, a null argument is ignored and this object stays unchanged.
    public void copy(AdHocCmpdVO otherBean) {
    	if(null != otherBean) {
	    	this.setCmpdOwner(otherBean.getCmpdOwner());
	    	this.setAdHocCmpdId(otherBean.getAdHocCmpdId());
	    	this.setName(otherBean.getName());
	    	this.setId(otherBean.getId());
	    	this.setCmpdFragments(otherBean.getCmpdFragments());
    	}
    }    
    public String getCmpdOwner() {
        return cmpdOwner;
    }

    public void setCmpdOwner(String value) {
        this.cmpdOwner = value;
    }

    public Long getAdHocCmpdId() {
        return adHocCmpdId;
    }

    public void setAdHocCmpdId(Long value) {
        this.adHocCmpdId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Creates and keeps an empty list when the field is unset, so the result is never null and
    // anything added goes straight into this object.
    public Collection<CmpdFragmentVO> getCmpdFragments() {
    	if(cmpdFragments == null) {
    		cmpdFragments = new ArrayList<CmpdFragmentVO>();
    	}
        return cmpdFragments;
    }

    public void setCmpdFragments(Collection<CmpdFragmentVO> value) {
        this.cmpdFragments = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first, so a subclass is never equal. The identity check after it
        // only skips the field comparison.
        if ((object == null)|| (object.getClass() != this.getClass())) {
            return false;
        } 
        if (object == this) {
            return true;
        } 
        final AdHocCmpdVO rhs = (AdHocCmpdVO) object;
        // Fragment collections are compared with their own equals, so the result depends on the
        // collection type. Two ArrayLists, for example, need the same elements in the same order.
        return new EqualsBuilder()
            .append(this.getCmpdOwner(), rhs.getCmpdOwner())
        	.append(this.getAdHocCmpdId(), rhs.getAdHocCmpdId())
        	.append(this.getName(), rhs.getName())
        	.append(this.getId(), rhs.getId())
        	.append(this.getCmpdFragments(), rhs.getCmpdFragments())
        	.isEquals();
    }

    //Compare two classes and return int value, based on value of specific attributes
    @Override
    public int compareTo(AdHocCmpdVO object) {
        // A null argument gives -1, ordering this object before null.
        if ((object == null)) {
            return -1;
        } 
        if (object == this) {
            return 0;
        } 
    	// Fields are compared from owner through to fragments, and the first difference decides.
    	// Within the builder a null value sorts before a non-null one, so when owner and
    	// adHocCmpdId match, an object with a null name comes before one that has a name.
    	return new CompareToBuilder()
    	    .append(this.getCmpdOwner(), object.getCmpdOwner())
    		.append(this.getAdHocCmpdId(), object.getAdHocCmpdId())
            .append(this.getName(), object.getName())
            .append(this.getId(), object.getId())
            .append(this.getCmpdFragments(), object.getCmpdFragments(), CollectionComparator.INSTANCE)
            .toComparison();
    }

    // Hashes the same five values that equals compares, so objects that are equal by equals hash
    // alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder(1249046965, -82296885)
        	.append(this.getCmpdOwner())
        	.append(this.getAdHocCmpdId())
            .append(this.getName())
            .append(this.getId())
            .append(this.getCmpdFragments())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
        	.append("cmpdOwner", this.getCmpdOwner())
        	.append("adHocCmpdId", this.getAdHocCmpdId())
            .append("name", this.getName())
            .append("id", this.getId())
            .append("cmpdFragments", this.getCmpdFragments())
            .toString();
    }
	/**
	 * Test that the target object is of this object's class or a subclass of it. Test all of the
	 * properties of both this and the target object for equality.
	 * 
	 * @param thatObject object to use in comparisons with this object
	 * @return true if <code>thatObject</code> is assignable to this class
	 *         and all of the properties are equal; false otherwise.
	 */
	public boolean equalProperties(Object thatObject) {
		// isAssignableFrom lets a subclass instance pass, unlike equals, and this check is what
		// makes the cast below valid.
		if (thatObject == null || !(getClass().isAssignableFrom(thatObject.getClass()))){
			return false;
		}
		AdHocCmpdVO that = (AdHocCmpdVO) thatObject;
	    // The checks are joined with &&, so the first unequal property stops the rest. Calling
	    // getCmpdFragments on both sides turns null fragment fields into empty lists before they
	    // are compared.
	    return (       
	    equal(this.getCmpdOwner(), that.getCmpdOwner()) &&
	    	    equal(this.getAdHocCmpdId(), that.getAdHocCmpdId()) &&
	    equal(this.getName(), that.getName()) &&
	    	    equal(this.getId(), that.getId()) &&
	    	    equal(this.getCmpdFragments(), that.getCmpdFragments())
	    );
	}
	
	// Null-safe equality used by equalProperties. Null matches only null, two arrays are compared
	// element by element, and any other pair falls back to first.equals(second).
	protected static boolean equal(Object first, Object second) {
		boolean equal;
		
		if (first == null) {
			equal = (second == null);
		} else if (first.getClass().isArray() && (second != null) && (second.getClass().isArray())) { // both arrays
			equal = Arrays.equals((Object[]) first, (Object[]) second);
		} else {
			equal = first.equals(second);
		}
		return equal;
	}

}
