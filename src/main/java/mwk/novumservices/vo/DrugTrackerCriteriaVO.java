/*
 * Holds the search criteria for a drug tracker query as eight lists and exchanges them as XML
 * through JAXB field binding and as Java serialized objects. Each getter turns a null field into
 * an empty ArrayList and stores it back in the field. Because equals, compareTo, hashCode,
 * toString and equalProperties all read through the getters, they treat an unset field and an
 * empty one alike, and they fill in such fields as a side effect. The copy constructor and copy()
 * hand over the other object's collection references, so both objects share the lists afterwards.
 * Equality, ordering and hashing visit the eight fields in the same order as the XML property
 * order.
 */
package mwk.novumservices.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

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
 * With FIELD access, JAXB binds the protected fields rather than the getters, so unmarshalling
 * does not create the lazy empty lists; propOrder fixes the order in which the eight element
 * groups are written.
 */
@XmlRootElement(name="DrugTrackerCriteriaVO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugTrackerCriteriaVO", propOrder={"nscs", "cases", "targets", "originators", "drugStatuses", "aliases", "plates", "agents"})
public class DrugTrackerCriteriaVO implements Serializable, Comparable<DrugTrackerCriteriaVO> {
	
	//======================================================================
	//  Serialization
	//======================================================================

    private static final long serialVersionUID = 6161130880873394947L;
    
    // Typed as Collection rather than List, so its equality and iteration order depend on the
    // implementation passed to the setter or constructor.
    @XmlElement(name="nscs")
	protected Collection<Long> nscs;
    @XmlElement(name="cases")
	protected List<String> cases;
    @XmlElement(name="targets")
	protected List<String> targets;
    @XmlElement(name="originators")
	protected List<String> originators;
    @XmlElement(name="drugStatuses")
	protected List<String> drugStatuses;
    @XmlElement(name="aliases")
	protected List<String> aliases;
    @XmlElement(name="plates")
	protected List<String> plates;
    @XmlElement(name="agents")
	protected List<String> agents;
	
	//======================================================================
	//  Constructors / Initializers
	//======================================================================

    /**
	 * Constructor for DrugTrackerCriteriaVO.
	 */
    public DrugTrackerCriteriaVO() {
        // Leaves every field null; the getters replace each one with an empty list on first read.
        super();
    }

    /**
	 * Constructor for DrugTrackerCriteriaVO.
	 * @param nscsIn
	 * @param casesIn
	 * @param targetsIn
	 * @param originatorsIn
	 * @param drugStatusesIn
	 * @param aliasesIn
	 * @param platesIn
	 * @param agentsIn
	 */
    public DrugTrackerCriteriaVO(
    Collection<Long> nscsIn, 
    List<String> casesIn, 
    List<String> targetsIn, 
    List<String> originatorsIn, 
    List<String> drugStatusesIn, 
    List<String> aliasesIn, 
    List<String> platesIn, 
    List<String> agentsIn) {
        // References are stored as given, including null, so later changes to a caller's list show
        // through this object.
        nscs = nscsIn;
        cases = casesIn;
        targets = targetsIn;
        originators = originatorsIn;
        drugStatuses = drugStatusesIn;
        aliases = aliasesIn;
        plates = platesIn;
        agents = agentsIn;
    }

    /**
	 * Constructor for DrugTrackerCriteriaVO.
	 */
    public DrugTrackerCriteriaVO(DrugTrackerCriteriaVO otherBean) {
        // Throws NullPointerException when otherBean is null. Reading through the getters also
        // stores empty lists in any null fields of otherBean, and both objects then share the same
        // list instances.
        nscs = otherBean.getNscs();
        cases = otherBean.getCases();
        targets = otherBean.getTargets();
        originators = otherBean.getOriginators();
        drugStatuses = otherBean.getDrugStatuses();
        aliases = otherBean.getAliases();
        plates = otherBean.getPlates();
        agents = otherBean.getAgents();
    }

    /**
	 * Method copy.
	 * @param otherBean
	 */
    public void copy(DrugTrackerCriteriaVO otherBean) {
        // A null argument leaves this object unchanged, unlike the copy constructor.
        if(null != otherBean ) { 
            setNscs(otherBean.getNscs());
            setCases(otherBean.getCases());
            setTargets(otherBean.getTargets());
            setOriginators(otherBean.getOriginators());
            setDrugStatuses(otherBean.getDrugStatuses());
            setAliases(otherBean.getAliases());
            setPlates(otherBean.getPlates());
            setAgents(otherBean.getAgents());
        }
    }

	//======================================================================
	//  Accessor Methods
	//======================================================================

    /**
	 * @return the Nscs
	 */
	public Collection<Long> getNscs() {
		// Lazy creation means this getter never returns null, and a caller may add to the returned
		// collection to change the criteria in place.
		if (nscs == null) {
			nscs = new ArrayList<Long>();
		}
		return nscs;
	}

	/**
	 * @param value the collection of Longs to set
	 */
	public void setNscs(Collection<Long> value) {
		// Null is accepted here; the next getNscs call replaces it with an empty list.
		this.nscs = value;
	}

    /**
	 * @return the Cases
	 */
	public List<String> getCases() {
		if (cases == null) {
			cases = new ArrayList<String>();
		}
		return cases;
	}

	/**
	 * @param value the collection of Strings to set
	 */
	public void setCases(List<String> value) {
		this.cases = value;
	}

    /**
	 * @return the Targets
	 */
	public List<String> getTargets() {
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return targets;
	}

	/**
	 * @param value the collection of Strings to set
	 */
	public void setTargets(List<String> value) {
		this.targets = value;
	}

    /**
	 * @return the Originators
	 */
	public List<String> getOriginators() {
		if (originators == null) {
			originators = new ArrayList<String>();
		}
		return originators;
	}

	/**
	 * @param value the collection of Strings to set
	 */
	public void setOriginators(List<String> value) {
		this.originators = value;
	}

    /**
	 * @return the DrugStatuses
	 */
	public List<String> getDrugStatuses() {
		if (drugStatuses == null) {
			drugStatuses = new ArrayList<String>();
		}
		return drugStatuses;
	}

	/**
	 * @param value the collection of Strings to set
	 */
	public void setDrugStatuses(List<String> value) {
		this.drugStatuses = value;
	}

    /**
	 * @return the Aliases
	 */
	public List<String> getAliases() {
		if (aliases == null) {
			aliases = new ArrayList<String>();
		}
		return aliases;
	}

	/**
	 * @param value the collection of Strings to set
	 */
	public void setAliases(List<String> value) {
		this.aliases = value;
	}

    /**
	 * @return the Plates
	 */
	public List<String> getPlates() {
		if (plates == null) {
			plates = new ArrayList<String>();
		}
		return plates;
	}

	/**
	 * @param value the collection of Strings to set
	 */
	public void setPlates(List<String> value) {
		this.plates = value;
	}

    /**
	 * @return the Agents
	 */
	public List<String> getAgents() {
		if (agents == null) {
			agents = new ArrayList<String>();
		}
		return agents;
	}

	/**
	 * @param value the collection of Strings to set
	 */
	public void setAgents(List<String> value) {
		this.agents = value;
	}

	//======================================================================
	//  equals()
	//======================================================================
	
	/**
	 * The equals method is used to check whether two DrugTrackerCriteriaVOs
	 * objects are equal. Both objects must have exactly the same class.
	 */
	@Override
	public boolean equals(final Object object) {

        // The exact class match means a subclass instance is never equal to a base instance, in
        // contrast to equalProperties.
        if(object == null || object.getClass() != getClass()) {
            return false;
        }
        if(object == this) {
            return true;
        } 
        DrugTrackerCriteriaVO rhs = (DrugTrackerCriteriaVO)object;
        // Because the getters never return null, a field set to null and one set to an empty list
        // compare equal. List equality is element by element in order, so cases of ["a","b"] and
        // ["b","a"] are unequal.
        return new EqualsBuilder()
					.append(getNscs(), rhs.getNscs())
					.append(getCases(), rhs.getCases())
					.append(getTargets(), rhs.getTargets())
					.append(getOriginators(), rhs.getOriginators())
					.append(getDrugStatuses(), rhs.getDrugStatuses())
					.append(getAliases(), rhs.getAliases())
					.append(getPlates(), rhs.getPlates())
					.append(getAgents(), rhs.getAgents())
            .isEquals();
	}
	
	//======================================================================
	//  compareTo() 
	//======================================================================
	
	/**
	 * Compares the criteria field by field; a null argument yields -1.
	 */
	 public int compareTo(DrugTrackerCriteriaVO object) {
		
        // Returning -1 places this object before a null argument.
        if (object == null) {
            return -1;
        }
        if(object == this) {
            return 0;
        } 

        // CompareToBuilder stops at the first field whose comparison is non-zero, so nscs decides
        // the order first, then cases, and so on. Two criteria whose nscs compare equal but whose
        // cases differ are ordered by cases alone.
        return new CompareToBuilder()
					.append(getNscs(), object.getNscs(), CollectionComparator.INSTANCE)
					.append(getCases(), object.getCases(), CollectionComparator.INSTANCE)
					.append(getTargets(), object.getTargets(), CollectionComparator.INSTANCE)
					.append(getOriginators(), object.getOriginators(), CollectionComparator.INSTANCE)
					.append(getDrugStatuses(), object.getDrugStatuses(), CollectionComparator.INSTANCE)
					.append(getAliases(), object.getAliases(), CollectionComparator.INSTANCE)
					.append(getPlates(), object.getPlates(), CollectionComparator.INSTANCE)
					.append(getAgents(), object.getAgents(), CollectionComparator.INSTANCE)
            .toComparison();        
    }

	//======================================================================
	//  hashCode()
	//======================================================================

	/** 
	 * Builds the hash code from all criteria fields.
	 */
	public int hashCode() {
	    // Hashes the same getter values in the same order as equals, so objects that equals
	    // accepts get equal hash codes, including the null-versus-empty case.
	    return 	new HashCodeBuilder(1249046965, -82296885)
					.append(getNscs())
					.append(getCases())
					.append(getTargets())
					.append(getOriginators())
					.append(getDrugStatuses())
					.append(getAliases())
					.append(getPlates())
					.append(getAgents())
	        .toHashCode();
	}
	
	//======================================================================
	//  toString() 
	//======================================================================
	
	public String toString() {
		// Calling this also fills any null field with an empty list through the getters.
		return new ToStringBuilder(this)
				.append("nscs", getNscs())
				.append("cases", getCases())
				.append("targets", getTargets())
				.append("originators", getOriginators())
				.append("drugStatuses", getDrugStatuses())
				.append("aliases", getAliases())
				.append("plates", getPlates())
				.append("agents", getAgents())
			.toString();
	}

	//======================================================================
	//  equalProperties()
	//======================================================================
	
	/**
	 * Compares the properties with those of an object of this class or a subclass.
	 */
	public boolean equalProperties(Object thatObject) {
		// isAssignableFrom accepts an argument of this class or any subclass of it. A base
		// instance may therefore report equal properties with a subclass instance while the
		// reverse call returns false.
		if( 	thatObject == null 
				||!(getClass().isAssignableFrom(thatObject.getClass()))
		) {
			return false;
		}
		DrugTrackerCriteriaVO that = (DrugTrackerCriteriaVO) thatObject;
		
		// The && chain stops at the first unequal field.
		return 
			equal(this.getNscs(),that.getNscs())			&& 
			equal(this.getCases(),that.getCases())			&& 
			equal(this.getTargets(),that.getTargets())			&& 
			equal(this.getOriginators(),that.getOriginators())			&& 
			equal(this.getDrugStatuses(),that.getDrugStatuses())			&& 
			equal(this.getAliases(),that.getAliases())			&& 
			equal(this.getPlates(),that.getPlates())			&& 
			equal(this.getAgents(),that.getAgents())			
		;

	}

	//======================================================================
	//  utility methods 
	//======================================================================

	/**
	 * Null-safe equality that compares object arrays element by element.
	 */
	protected static boolean equal(final Object first, final Object second) {
		// Null equals only null, two arrays are compared element by element with Arrays.equals,
		// and anything else uses first.equals(second). The getters here are typed Collection or
		// List and never return null, so for this class each call ends in the collection's own
		// equals.
		final boolean equal;
		if (first == null) {
			equal = (second == null);
		} else if (first.getClass().isArray() && (second != null) && second.getClass().isArray()) {
			equal = Arrays.equals((Object[])first, (Object[])second);
		} else {
			equal = first.equals(second);
		}
		return equal;

	}

}
