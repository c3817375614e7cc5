package mwk.novumservices.vo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the mwk.novumservices.vo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mwk.novumservices.vo
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link StructureVO }
   * 
   */
  public StructureVO createStructureVO() {
    // Each factory returns a fresh instance made by the no-argument constructor, so all its fields
    // start out null.
    return new StructureVO();
  }

  /**
   * Create an instance of {@link NovumListVO }
   * 
   */
  public NovumListVO createNovumListVO() {
    // The returned list has no dateCreated, even though the XML binding marks that attribute as
    // required.
    return new NovumListVO();
  }

  /**
   * Create an instance of {@link AdHocCmpdVO }
   * 
   */
  public AdHocCmpdVO createAdHocCmpdVO() {
    return new AdHocCmpdVO();
  }

  /**
   * Create an instance of {@link RegistrationFragmentVO }
   * 
   */
  public RegistrationFragmentVO createRegistrationFragmentVO() {
    return new RegistrationFragmentVO();
  }

  /**
   * Create an instance of {@link CmpdFragmentStructureVO }
   * 
   */
  public CmpdFragmentStructureVO createCmpdFragmentStructureVO() {
    return new CmpdFragmentStructureVO();
  }

  /**
   * Create an instance of {@link RelatedCompoundVO }
   * 
   */
  public RelatedCompoundVO createRelatedCompoundVO() {
    return new RelatedCompoundVO();
  }

  /**
   * Create an instance of {@link CmpdVO }
   * 
   */
  public CmpdVO createCmpdVO() {
    return new CmpdVO();
  }

  /**
   * Create an instance of {@link NovumListMemberVO }
   * 
   */
  public NovumListMemberVO createNovumListMemberVO() {
    return new NovumListMemberVO();
  }

  /**
   * Create an instance of {@link CmpdFragmentPChemVO }
   * 
   */
  public CmpdFragmentPChemVO createCmpdFragmentPChemVO() {
    return new CmpdFragmentPChemVO();
  }

  /**
   * Create an instance of {@link StandardizedSmilesVO }
   * 
   */
  public StandardizedSmilesVO createStandardizedSmilesVO() {
    return new StandardizedSmilesVO();
  }

  /**
   * Create an instance of {@link DrugTrackerGridRowVO }
   * 
   */
  public DrugTrackerGridRowVO createDrugTrackerGridRowVO() {
    return new DrugTrackerGridRowVO();
  }

  /**
   * Create an instance of {@link RegistrationVO }
   * 
   */
  public RegistrationVO createRegistrationVO() {
    return new RegistrationVO();
  }

  /**
   * Create an instance of {@link DrugTrackerCriteriaVO }
   * 
   */
  public DrugTrackerCriteriaVO createDrugTrackerCriteriaVO() {
    return new DrugTrackerCriteriaVO();
  }

  /**
   * Create an instance of {@link DrugTrackerVO }
   * 
   */
  public DrugTrackerVO createDrugTrackerVO() {
    return new DrugTrackerVO();
  }

  /**
   * Create an instance of {@link CmpdBioAssayVO }
   * 
   */
  public CmpdBioAssayVO createCmpdBioAssayVO() {
    return new CmpdBioAssayVO();
  }

  /**
   * Create an instance of {@link CmpdFragmentVO }
   * 
   */
  public CmpdFragmentVO createCmpdFragmentVO() {
    return new CmpdFragmentVO();
  }

}
