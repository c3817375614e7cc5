/*
 * Holds three Integer assay values and an id for one compound, as a serializable value object
 * bound to XML by field. equals and hashCode use all four fields. compareTo orders by nci60, then
 * hf, xeno and id, and equalProperties is a looser variant that also accepts subclasses. No getter
 * supplies a default, so any field may stay null.
 */
package mwk.novumservices.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@XmlRootElement(name = "CmpdBioAssayVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmpdBioAssayVO", propOrder = {"nci60", "hf", "xeno", "id"})
public class CmpdBioAssayVO  implements Serializable,
		Comparable<CmpdBioAssayVO> {

	private static final long serialVersionUID = 6070258195684785074L;
	
	@XmlElement(name = "nci60")
    protected Integer nci60;
    @XmlElement(name = "hf")
    protected Integer hf;
    @XmlElement(name = "xeno")
    protected Integer xeno;
    @XmlElement(name = "id")
    protected Long id;

    public CmpdBioAssayVO() {
    }

    public CmpdBioAssayVO(Integer nci60In, Integer hfIn, Integer xenoIn, Long idIn) {
    	this.nci60 = nci60In;
    	this.hf = hfIn;
    	this.xeno = xenoIn;
    	this.id = idIn;
    }
    
    // Reads through the getters of otherBean, so a null otherBean throws NullPointerException. The
    // boxed values are immutable, so sharing them does not link the two objects.
    public CmpdBioAssayVO(CmpdBioAssayVO otherBean) {
    	this.nci60 = otherBean.getNci60();
    	this.hf = otherBean.getHf();
    	this.xeno = otherBean.getXeno();
    	this.id = otherBean.getId();
    }
    // A null argument is ignored, leaving every field unchanged.
    public void copy(CmpdBioAssayVO otherBean) {
    	if(null != otherBean) {
    	this.setNci60(otherBean.getNci60());
    	this.setHf(otherBean.getHf());
    	this.setXeno(otherBean.getXeno());
    	this.setId(otherBean.getId());
    	}
    }
    
    public Integer getNci60() {
        return nci60;
    }

    public void setNci60(Integer value) {
        this.nci60 = value;
    }

    public Integer getHf() {
        return hf;
    }

    public void setHf(Integer value) {
        this.hf = value;
    }

    public Integer getXeno() {
        return xeno;
    }

    public void setXeno(Integer value) {
        this.xeno = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public boolean equals(Object object) {
        // The exact class match comes before the identity test, so subclasses never compare equal.
        if (((object == null) || object.getClass() != this.getClass())) {
            return false;
        } 
        if (object == this) {
            return true;
        } 
        final CmpdBioAssayVO rhs = ((CmpdBioAssayVO) object);
        return new EqualsBuilder()
            .append(this.getNci60(), rhs.getNci60())
            .append(this.getHf(), rhs.getHf())
            .append(this.getXeno(), rhs.getXeno())
            .append(this.getId(), rhs.getId())
            .isEquals();
    }

    @Override
    public int compareTo(CmpdBioAssayVO object) {
        // A null argument gives -1, ordering this object before null.
        if ((object == null)) {
            return -1;
        } 
        if (object == this) {
            return 0;
        } 
    	// The first differing field decides, and null sorts before any value. For example, nci60
    	// of 1 against 2 gives a negative result, whatever hf, xeno and id hold.
    	return new CompareToBuilder()
            .append(this.getNci60(), object.getNci60())
            .append(this.getHf(), object.getHf())
            .append(this.getXeno(), object.getXeno())
            .append(this.getId(), object.getId())
            .toComparison();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals uses, so equal objects hash alike.
        return new HashCodeBuilder(1249046965, -82296885)
            .append(this.getNci60())
            .append(this.getHf())
            .append(this.getXeno())
            .append(this.getId())
            .toHashCode();
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("nci60", this.getNci60())
            .append("hf", this.getHf())
            .append("xeno", this.getXeno())
            .append("id", this.getId())
            .toString();
    }

	public boolean equalProperties(Object thatObject) {
		// Passes instances of this class or of its subclasses, unlike equals, which needs the
		// exact class.
		if (thatObject == null || !(getClass().isAssignableFrom(thatObject.getClass()))){
			return false;
		}
		CmpdBioAssayVO that = (CmpdBioAssayVO) thatObject;
	    // Each value is checked with equal(), so two nulls match and a null never matches a value.
	    return (          
	    equal(this.getNci60(), that.getNci60()) &&
	    	    equal(this.getHf(), that.getHf()) &&
	    	    equal(this.getXeno(), that.getXeno()) &&
	    	    equal(this.getId(), that.getId())
	    );
	}
	
	// The same null-safe helper as in AdHocCmpdVO: null matches only null, arrays are compared
	// element by element, and everything else uses first.equals(second).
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
