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

/**
 * JAXB binds the fields directly, so propOrder must match these field names.
 */
@XmlRootElement(name="DrugTrackerGridRowVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugTrackerGridRowVO", propOrder={"first", "second", "third"})
public class DrugTrackerGridRowVO implements Serializable, Comparable<DrugTrackerGridRowVO> {
	
	//======================================================================
	//  Serialization
	//======================================================================

    private static final long serialVersionUID = 1578491550406721858L;
    
    // Unlike the criteria bean, none of these slots is created lazily. Any of the three may be
    // null, so callers must check each one.
    @XmlElement(name="first")
	protected DrugTrackerVO first;
    @XmlElement(name="second")
	protected DrugTrackerVO second;
    @XmlElement(name="third")
	protected DrugTrackerVO third;
	
	//======================================================================
	//  Constructors / Initializers
	//======================================================================

    /**
	 * Constructor for DrugTrackerGridRowVO.
	 */
    public DrugTrackerGridRowVO() {
        super();
    }

    /**
	 * Constructor for DrugTrackerGridRowVO.
	 * @param firstIn
	 * @param secondIn
	 * @param thirdIn
	 */
    public DrugTrackerGridRowVO(
    DrugTrackerVO firstIn, 
    DrugTrackerVO secondIn, 
    DrugTrackerVO thirdIn) {
        first = firstIn;
        second = secondIn;
        third = thirdIn;
    }

    /**
	 * Constructor for DrugTrackerGridRowVO.
	 */
    public DrugTrackerGridRowVO(DrugTrackerGridRowVO otherBean) {
        // Shares the same DrugTrackerVO instances as the source row, with no copying. A null
        // source throws NullPointerException.
        first = otherBean.getFirst();
        second = otherBean.getSecond();
        third = otherBean.getThird();
    }

    /**
	 * Method copy.
	 * @param otherBean
	 */
    public void copy(DrugTrackerGridRowVO otherBean) {
        // A null source is ignored and the row keeps its current entries.
        if(null != otherBean ) { 
            setFirst(otherBean.getFirst());
            setSecond(otherBean.getSecond());
            setThird(otherBean.getThird());
        }
    }

	//======================================================================
	//  Accessor Methods
	//======================================================================

    /**
	 * @return the First
	 */
	public DrugTrackerVO getFirst() {
		return first;
	}

	/**
	 * @param value the DrugTrackerVO to set
	 */
	public void setFirst(DrugTrackerVO value) {
		this.first = value;
	}

    /**
	 * @return the Second
	 */
	public DrugTrackerVO getSecond() {
		return second;
	}

	/**
	 * @param value the DrugTrackerVO to set
	 */
	public void setSecond(DrugTrackerVO value) {
		this.second = value;
	}

    /**
	 * @return the Third
	 */
	public DrugTrackerVO getThird() {
		return third;
	}

	/**
	 * @param value the DrugTrackerVO to set
	 */
	public void setThird(DrugTrackerVO value) {
		this.third = value;
	}

	//======================================================================
	//  equals()
	//======================================================================
	
	/**
	 * The equals method is used to check whether two DrugTrackerGridRowVOs
	 * objects are equal. Both objects must have exactly the same class.
	 */
	@Override
	public boolean equals(final Object object) {

        // Only the exact same runtime class can be equal; subclasses never are.
        if(object == null || object.getClass() != getClass()) {
            return false;
        }
        if(object == this) {
            return true;
        } 
        DrugTrackerGridRowVO rhs = (DrugTrackerGridRowVO)object;
        // Null slots are compared directly: two nulls are equal, and a null never equals a filled
        // slot.
        return new EqualsBuilder()
					.append(getFirst(), rhs.getFirst())
					.append(getSecond(), rhs.getSecond())
					.append(getThird(), rhs.getThird())
            .isEquals();
	}
	
	//======================================================================
	//  compareTo() 
	//======================================================================
	
	/**
	 * Compares the row field by field; a null argument yields -1.
	 */
	 public int compareTo(DrugTrackerGridRowVO object) {
		
        // A null argument counts as greater, so nulls sort last.
        if (object == null) {
            return -1;
        }
        if(object == this) {
            return 0;
        } 

        // Orders by first, then second, then third. CompareToBuilder treats a null entry as less
        // than a non-null one.
        return new CompareToBuilder()
					.append(getFirst(), object.getFirst())
					.append(getSecond(), object.getSecond())
					.append(getThird(), object.getThird())
            .toComparison();        
    }

	//======================================================================
	//  hashCode()
	//======================================================================

	/** 
	 * Builds the hash code from all three entries of the row.
	 */
	public int hashCode() {
	    // Matches the fields used in equals, so equal rows always hash the same. Both seeds are
	    // odd, as HashCodeBuilder requires.
	    return 	new HashCodeBuilder(1249046965, -82296885)
					.append(getFirst())
					.append(getSecond())
					.append(getThird())
	        .toHashCode();
	}
	
	//======================================================================
	//  toString() 
	//======================================================================
	
	public String toString() {
		return new ToStringBuilder(this)
				.append("first", getFirst())
				.append("second", getSecond())
				.append("third", getThird())
			.toString();
	}

	//======================================================================
	//  equalProperties()
	//======================================================================
	
	/**
	 * Compares the properties with those of an object of this class or a subclass.
	 */
	public boolean equalProperties(Object thatObject) {
		// Also accepts subclasses of this class, so the result can depend on which row the method
		// is called on.
		if( 	thatObject == null 
				||!(getClass().isAssignableFrom(thatObject.getClass()))
		) {
			return false;
		}
		DrugTrackerGridRowVO that = (DrugTrackerGridRowVO) thatObject;
		
		return 
			equal(this.getFirst(),that.getFirst())			&& 
			equal(this.getSecond(),that.getSecond())			&& 
			equal(this.getThird(),that.getThird())			
		;

	}

	//======================================================================
	//  utility methods 
	//======================================================================

	/**
	 * Null-safe equality that compares object arrays element by element.
	 */
	protected static boolean equal(final Object first, final Object second) {
		final boolean equal;
		if (first == null) {
			equal = (second == null);
		} else if (first.getClass().isArray() && (second != null) && second.getClass().isArray()) {
			// Arrays compare one level deep; any nested array inside them is compared by
			// reference.
			equal = Arrays.equals((Object[])first, (Object[])second);
		} else {
			equal = first.equals(second);
		}
		return equal;

	}

}
