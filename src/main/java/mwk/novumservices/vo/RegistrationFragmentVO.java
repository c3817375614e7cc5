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

/**
 * <p>
 * Java class for RegistrationFragmentVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationFragmentVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="structureSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mw" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alogp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="logd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hba" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="hbd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sa" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="psa" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aliases" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mdl_mol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="removedSalts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="smiles" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inchi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inchiAuxInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warnings" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationFragmentVO", propOrder = { "agent", "structureSource", "mw", "mf", "alogp", "logd", "hba", "hbd", "sa", "psa", "cas", "targets", "aliases", "mdl_mol", "originator", "removedSalts",
    "smiles", "inchi", "inchiAuxInfo", "warnings", "id" })
@XmlRootElement(name = "RegistrationFragmentVO")
public class RegistrationFragmentVO implements Serializable, Comparable<RegistrationFragmentVO> {

  // Serialized instances carry this value, so changing it makes previously serialized
  // RegistrationFragmentVO objects fail to deserialize.
  private static final long serialVersionUID = 1571961424043182123L;

  @XmlElement(name = "agent")
  protected String agent;

  @XmlElement(name = "structureSource")
  protected String structureSource;

  // This and the other numeric fields are boxed, so an absent XML element stays null instead of
  // becoming 0.
  @XmlElement(name = "mw")
  protected Double mw;

  @XmlElement(name = "mf")
  protected String mf;

  @XmlElement(name = "alogp")
  protected Double alogp;

  @XmlElement(name = "logd")
  protected Double logd;

  @XmlElement(name = "hba")
  protected Long hba;

  @XmlElement(name = "hbd")
  protected Long hbd;

  @XmlElement(name = "sa")
  protected Double sa;

  @XmlElement(name = "psa")
  protected Double psa;

  @XmlElement(name = "cas")
  protected String cas;

  // The four collection fields (targets, aliases, removedSalts, warnings) stay null until their
  // getter is called or a value is assigned. Each getter then substitutes an empty ArrayList.
  @XmlElement(name = "targets")
  protected Collection<String> targets;

  @XmlElement(name = "aliases")
  protected Collection<String> aliases;

  @XmlElement(name = "mdl_mol")
  protected String mdl_mol;

  @XmlElement(name = "originator")
  protected String originator;

  @XmlElement(name = "removedSalts")
  protected Collection<String> removedSalts;

  @XmlElement(name = "smiles")
  protected String smiles;

  @XmlElement(name = "inchi")
  protected String inchi;

  @XmlElement(name = "inchiAuxInfo")
  protected String inchiAuxInfo;

  @XmlElement(name = "warnings")
  protected Collection<String> warnings;

  @XmlElement(name = "id")
  protected Long id;

  public RegistrationFragmentVO() {
  }

  // Only cas, originator, smiles, inchi and inchiAuxInfo are set here. Every other field,
  // including the four collections and id, stays null.
  public RegistrationFragmentVO(final String casIn, final String originatorIn, final String smilesIn, final String inchiIn, final String inchiAuxInfoIn) {
    this.cas = casIn;
    this.originator = originatorIn;
    this.smiles = smilesIn;
    this.inchi = inchiIn;
    this.inchiAuxInfo = inchiAuxInfoIn;
  }

  // All collection arguments are stored by reference. The caller and this object then share the
  // same instances.
  public RegistrationFragmentVO(final String agentIn, final String structureSourceIn, final Double mwIn, final String mfIn, final Double alogpIn, final Double logdIn, final Long hbaIn, final Long hbdIn,
      final Double saIn, final Double psaIn, final String casIn, final Collection<String> targetsIn, final Collection<String> aliasesIn, final String mdl_molIn, final String originatorIn,
      final Collection<String> removedSaltsIn, final String smilesIn, final String inchiIn, final String inchiAuxInfoIn, final Collection<String> warningsIn, final Long idIn) {
    this.agent = agentIn;
    this.structureSource = structureSourceIn;
    this.mw = mwIn;
    this.mf = mfIn;
    this.alogp = alogpIn;
    this.logd = logdIn;
    this.hba = hbaIn;
    this.hbd = hbdIn;
    this.sa = saIn;
    this.psa = psaIn;
    this.cas = casIn;
    this.targets = targetsIn;
    this.aliases = aliasesIn;
    this.mdl_mol = mdl_molIn;
    this.originator = originatorIn;
    this.removedSalts = removedSaltsIn;
    this.smiles = smilesIn;
    this.inchi = inchiIn;
    this.inchiAuxInfo = inchiAuxInfoIn;
    this.warnings = warningsIn;
    this.id = idIn;
  }

  /**
   * Copy constructor
   * 
   * @param otherBean_ the bean to copy from
   */
  public RegistrationFragmentVO(final RegistrationFragmentVO otherBean_) {
    // A null otherBean_ throws NullPointerException on this first getter call.
    this.agent = otherBean_.getAgent();
    this.structureSource = otherBean_.getStructureSource();
    this.mw = otherBean_.getMw();
    this.mf = otherBean_.getMf();
    this.alogp = otherBean_.getAlogp();
    this.logd = otherBean_.getLogd();
    this.hba = otherBean_.getHba();
    this.hbd = otherBean_.getHbd();
    this.sa = otherBean_.getSa();
    this.psa = otherBean_.getPsa();
    this.cas = otherBean_.getCas();
    // Each collection getter on the source creates an empty list if it had none. That one instance
    // is then shared by the source and the copy, so adding a target through either object changes
    // both.
    this.targets = otherBean_.getTargets();
    this.aliases = otherBean_.getAliases();
    this.mdl_mol = otherBean_.getMdl_mol();
    this.originator = otherBean_.getOriginator();
    this.removedSalts = otherBean_.getRemovedSalts();
    this.smiles = otherBean_.getSmiles();
    this.inchi = otherBean_.getInchi();
    this.inchiAuxInfo = otherBean_.getInchiAuxInfo();
    this.warnings = otherBean_.getWarnings();
    this.id = otherBean_.getId();
  }

  /**
   * Copies the contents of the specified bean, overwriting any existing values.
   * 
   * @param otherBean_ the property bean to copy from; if {@code null}, nothing is copied
   */
  public void copy(final RegistrationFragmentVO otherBean_) {
    // A null source is ignored and every field keeps its current value.
    if (null != otherBean_) {
      this.setAgent(otherBean_.getAgent());
      this.setStructureSource(otherBean_.getStructureSource());
      this.setMw(otherBean_.getMw());
      this.setMf(otherBean_.getMf());
      this.setAlogp(otherBean_.getAlogp());
      this.setLogd(otherBean_.getLogd());
      this.setHba(otherBean_.getHba());
      this.setHbd(otherBean_.getHbd());
      this.setSa(otherBean_.getSa());
      this.setPsa(otherBean_.getPsa());
      this.setCas(otherBean_.getCas());
      // Like the copy constructor, this shares the source's collection instances instead of
      // copying their elements.
      this.setTargets(otherBean_.getTargets());
      this.setAliases(otherBean_.getAliases());
      this.setMdl_mol(otherBean_.getMdl_mol());
      this.setOriginator(otherBean_.getOriginator());
      this.setRemovedSalts(otherBean_.getRemovedSalts());
      this.setSmiles(otherBean_.getSmiles());
      this.setInchi(otherBean_.getInchi());
      this.setInchiAuxInfo(otherBean_.getInchiAuxInfo());
      this.setWarnings(otherBean_.getWarnings());
      this.setId(otherBean_.getId());
    }
  }

  /**
   * Gets the value of the agent property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAgent() {
    return agent;
  }

  /**
   * Sets the value of the agent property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAgent(final String value) {
    this.agent = value;
  }

  /**
   * Gets the value of the structureSource property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStructureSource() {
    return structureSource;
  }

  /**
   * Sets the value of the structureSource property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setStructureSource(final String value) {
    this.structureSource = value;
  }

  /**
   * Gets the value of the mw property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMw() {
    return mw;
  }

  /**
   * Sets the value of the mw property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setMw(final Double value) {
    this.mw = value;
  }

  /**
   * Gets the value of the mf property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMf() {
    return mf;
  }

  /**
   * Sets the value of the mf property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMf(final String value) {
    this.mf = value;
  }

  /**
   * Gets the value of the alogp property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAlogp() {
    return alogp;
  }

  /**
   * Sets the value of the alogp property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setAlogp(final Double value) {
    this.alogp = value;
  }

  /**
   * Gets the value of the logd property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getLogd() {
    return logd;
  }

  /**
   * Sets the value of the logd property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setLogd(final Double value) {
    this.logd = value;
  }

  /**
   * Gets the value of the hba property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getHba() {
    return hba;
  }

  /**
   * Sets the value of the hba property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setHba(final Long value) {
    this.hba = value;
  }

  /**
   * Gets the value of the hbd property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getHbd() {
    return hbd;
  }

  /**
   * Sets the value of the hbd property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setHbd(final Long value) {
    this.hbd = value;
  }

  /**
   * Gets the value of the sa property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getSa() {
    return sa;
  }

  /**
   * Sets the value of the sa property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setSa(final Double value) {
    this.sa = value;
  }

  /**
   * Gets the value of the psa property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getPsa() {
    return psa;
  }

  /**
   * Sets the value of the psa property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setPsa(final Double value) {
    this.psa = value;
  }

  /**
   * Gets the value of the cas property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCas() {
    return cas;
  }

  /**
   * Sets the value of the cas property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCas(final String value) {
    this.cas = value;
  }

  /**
   * Gets the value of the targets property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTargets().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public Collection<String> getTargets() {
    // The lazy creation means this getter never returns null. It also writes to the field, even
    // when the call comes from equals, hashCode or toString.
    if (targets == null) {
      targets = new ArrayList<String>();
    }
    return this.targets;
  }

  /**
   * Sets the value of the targets property.
   * 
   * @param value allowed object is {@link Collection<String> }
   * 
   */
  public void setTargets(final Collection<String> value) {
    this.targets = value;
  }

  /**
   * Gets the value of the aliases property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAliases().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public Collection<String> getAliases() {
    if (aliases == null) {
      aliases = new ArrayList<String>();
    }
    return this.aliases;
  }

  /**
   * Sets the value of the aliases property.
   * 
   * @param value allowed object is {@link Collection<String> }
   * 
   */
  public void setAliases(final Collection<String> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the mdl_mol property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMdl_mol() {
    return mdl_mol;
  }

  /**
   * Sets the value of the mdl_mol property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMdl_mol(final String value) {
    this.mdl_mol = value;
  }

  /**
   * Gets the value of the originator property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOriginator() {
    return originator;
  }

  /**
   * Sets the value of the originator property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOriginator(final String value) {
    this.originator = value;
  }

  /**
   * Gets the value of the removedSalts property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRemovedSalts().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public Collection<String> getRemovedSalts() {
    if (removedSalts == null) {
      removedSalts = new ArrayList<String>();
    }
    return this.removedSalts;
  }

  /**
   * Sets the value of the removedSalts property.
   * 
   * @param value allowed object is {@link Collection<String> }
   * 
   */
  public void setRemovedSalts(final Collection<String> value) {
    this.removedSalts = value;
  }

  /**
   * Gets the value of the smiles property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSmiles() {
    return smiles;
  }

  /**
   * Sets the value of the smiles property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSmiles(final String value) {
    this.smiles = value;
  }

  /**
   * Gets the value of the inchi property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInchi() {
    return inchi;
  }

  /**
   * Sets the value of the inchi property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInchi(final String value) {
    this.inchi = value;
  }

  /**
   * Gets the value of the inchiAuxInfo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInchiAuxInfo() {
    return inchiAuxInfo;
  }

  /**
   * Sets the value of the inchiAuxInfo property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInchiAuxInfo(final String value) {
    this.inchiAuxInfo = value;
  }

  /**
   * Gets the value of the warnings property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWarnings().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public Collection<String> getWarnings() {
    if (warnings == null) {
      warnings = new ArrayList<String>();
    }
    return this.warnings;
  }

  /**
   * Sets the value of the warnings property.
   * 
   * @param value allowed object is {@link Collection<String> }
   * 
   */
  public void setWarnings(final Collection<String> value) {
    this.warnings = value;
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
   * Indicates whether some other object is &quot;equal to&quot; this one.
   */
  @Override
  public boolean equals(final Object object) {
    // The exact class must match, so subclass instances are never equal to a
    // RegistrationFragmentVO.
    if ((object == null) || (object.getClass() != this.getClass())) {
      return false;
    }
    if (object == this) {
      return true;
    }
    // The cast is safe because the class check above guarantees the type.
    final RegistrationFragmentVO rhs_ = ((RegistrationFragmentVO) object);
    // Each Double is compared with Double.equals. For example, two NaN values count as equal,
    // while 0.0 and -0.0 do not. Collections read through the getters, so null and empty compare
    // equal, and ArrayList order matters. The first differing field ends the comparison.
    return new EqualsBuilder().append(this.getAgent(), rhs_.getAgent()).append(this.getStructureSource(), rhs_.getStructureSource()).append(this.getMw(), rhs_.getMw()).append(this.getMf(), rhs_.getMf())
        .append(this.getAlogp(), rhs_.getAlogp()).append(this.getLogd(), rhs_.getLogd()).append(this.getHba(), rhs_.getHba()).append(this.getHbd(), rhs_.getHbd()).append(this.getSa(), rhs_.getSa())
        .append(this.getPsa(), rhs_.getPsa()).append(this.getCas(), rhs_.getCas()).append(this.getTargets(), rhs_.getTargets()).append(this.getAliases(), rhs_.getAliases()).append(this.getMdl_mol(), rhs_.getMdl_mol())
        .append(this.getOriginator(), rhs_.getOriginator()).append(this.getRemovedSalts(), rhs_.getRemovedSalts()).append(this.getSmiles(), rhs_.getSmiles()).append(this.getInchi(), rhs_.getInchi())
        .append(this.getInchiAuxInfo(), rhs_.getInchiAuxInfo()).append(this.getWarnings(), rhs_.getWarnings()).append(this.getId(), rhs_.getId()).isEquals();
  }

  /**
   * Allows collection sorting based on {@link #compareTo(Object)}.
   */
  @Override
  public int compareTo(final RegistrationFragmentVO object) {
    // Returning -1 for a null argument places this object before null instead of throwing.
    if (object == null) {
      return -1;
    }
    if (object == this) {
      return 0;
    }
    // Fields are compared in declaration order, from agent through id, and the first difference
    // decides the result. A null field sorts before a non-null one. Doubles and Longs use their
    // natural numeric order.
    return new CompareToBuilder().append(this.getAgent(), object.getAgent()).append(this.getStructureSource(), object.getStructureSource()).append(this.getMw(), object.getMw()).append(this.getMf(), object.getMf())
        .append(this.getAlogp(), object.getAlogp()).append(this.getLogd(), object.getLogd()).append(this.getHba(), object.getHba()).append(this.getHbd(), object.getHbd()).append(this.getSa(), object.getSa())
        .append(this.getPsa(), object.getPsa()).append(this.getCas(), object.getCas()).append(this.getTargets(), object.getTargets(), CollectionComparator.INSTANCE).append(this.getAliases(), object.getAliases(), CollectionComparator.INSTANCE).append(this.getMdl_mol(), object.getMdl_mol())
        .append(this.getOriginator(), object.getOriginator()).append(this.getRemovedSalts(), object.getRemovedSalts(), CollectionComparator.INSTANCE).append(this.getSmiles(), object.getSmiles()).append(this.getInchi(), object.getInchi())
        .append(this.getInchiAuxInfo(), object.getInchiAuxInfo()).append(this.getWarnings(), object.getWarnings(), CollectionComparator.INSTANCE).append(this.getId(), object.getId()).toComparison();
  }

  /**
   * Returns the same hash code for every equal object.
   */
  @Override
  public int hashCode() {
    // These are the same odd seed and multiplier used by NovumListVO. HashCodeBuilder requires
    // both to be odd. Changing them changes the hash values but not correctness.
    // The fields must match those that equals compares, or equal objects could produce different
    // hashes. Null and empty collections hash the same because they are read through the getters.
    return new HashCodeBuilder(1249046965, -82296885).append(this.getAgent()).append(this.getStructureSource()).append(this.getMw()).append(this.getMf()).append(this.getAlogp()).append(this.getLogd()).append(this.getHba()).append(this.getHbd())
        .append(this.getSa()).append(this.getPsa()).append(this.getCas()).append(this.getTargets()).append(this.getAliases()).append(this.getMdl_mol()).append(this.getOriginator()).append(this.getRemovedSalts())
        .append(this.getSmiles()).append(this.getInchi()).append(this.getInchiAuxInfo()).append(this.getWarnings()).append(this.getId()).toHashCode();
  }

  /**
   * Returns a string representation of the object listing all of its properties.
   */
  @Override
  public String toString() {
    // Collections are read through their getters, so printing an object creates any empty
    // collections it did not yet have.
    final ToStringBuilder builder = new ToStringBuilder(this);
    builder.append("agent", this.getAgent());
    builder.append("structureSource", this.getStructureSource());
    builder.append("mw", this.getMw());
    builder.append("mf", this.getMf());
    builder.append("alogp", this.getAlogp());
    builder.append("logd", this.getLogd());
    builder.append("hba", this.getHba());
    builder.append("hbd", this.getHbd());
    builder.append("sa", this.getSa());
    builder.append("psa", this.getPsa());
    builder.append("cas", this.getCas());
    builder.append("targets", this.getTargets());
    builder.append("aliases", this.getAliases());
    builder.append("mdl_mol", this.getMdl_mol());
    builder.append("originator", this.getOriginator());
    builder.append("removedSalts", this.getRemovedSalts());
    builder.append("smiles", this.getSmiles());
    builder.append("inchi", this.getInchi());
    builder.append("inchiAuxInfo", this.getInchiAuxInfo());
    builder.append("warnings", this.getWarnings());
    builder.append("id", this.getId());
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
    // isAssignableFrom lets a subclass instance match, so unlike equals this check is not
    // symmetric between a base instance and a subclass instance.
    if ((thatObject_ == null) || !this.getClass().isAssignableFrom(thatObject_.getClass())) {
      return false;
    }
    final RegistrationFragmentVO that_ = (RegistrationFragmentVO) thatObject_;
    // This compares the same fields as equals, but through the static helper, which also compares
    // array values element by element.
    return equal(this.getAgent(), that_.getAgent()) && equal(this.getStructureSource(), that_.getStructureSource()) && equal(this.getMw(), that_.getMw()) && equal(this.getMf(), that_.getMf())
        && equal(this.getAlogp(), that_.getAlogp()) && equal(this.getLogd(), that_.getLogd()) && equal(this.getHba(), that_.getHba()) && equal(this.getHbd(), that_.getHbd()) && equal(this.getSa(), that_.getSa())
        && equal(this.getPsa(), that_.getPsa()) && equal(this.getCas(), that_.getCas()) && equal(this.getTargets(), that_.getTargets()) && equal(this.getAliases(), that_.getAliases())
        && equal(this.getMdl_mol(), that_.getMdl_mol()) && equal(this.getOriginator(), that_.getOriginator()) && equal(this.getRemovedSalts(), that_.getRemovedSalts()) && equal(this.getSmiles(), that_.getSmiles())
        && equal(this.getInchi(), that_.getInchi()) && equal(this.getInchiAuxInfo(), that_.getInchiAuxInfo()) && equal(this.getWarnings(), that_.getWarnings()) && equal(this.getId(), that_.getId());
  }

  /**
   * Tests for equality on two object properties
   * 
   * @param first_ the first object to compare
   * @param second_ the second object to compare
   * @return true if the objects are equal or are of array type and are deep equal
   */
  protected static boolean equal(final Object first_, final Object second_) {
    boolean equal;
    if (first_ == null) {
      // Two nulls count as equal, and a null never equals a non-null value.
      equal = (second_ == null);
    } else if (first_.getClass().isArray() && (second_ != null) && second_.getClass().isArray()) {
      // Both values must be arrays to take this branch. They are then compared element by element
      // instead of by identity.
      equal = Arrays.equals((Object[]) first_, (Object[]) second_);
    } else {
      // Boxed numbers, strings and collections all use their own equals here, so Double NaN equals
      // NaN and the order of collection elements matters.
      equal = first_.equals(second_);
    }
    return equal;
  }

}
