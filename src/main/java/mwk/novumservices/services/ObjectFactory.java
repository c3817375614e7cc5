package mwk.novumservices.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mwk.novumservices.services package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor to create the registry, so keep this one.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new GetOriginatorBackingList instance
	 *
	 */
	public GetOriginatorBackingList createGetOriginatorBackingList() {
		// Each factory method returns a new, empty instance. Every list and value field starts out
		// null.
		return new GetOriginatorBackingList();
	}

	/**
	 * Create a new GetAgentBackingList instance
	 *
	 */
	public GetAgentBackingList createGetAgentBackingList() {
		// Because of @XmlRegistry, JAXB finds the element classes through these create methods. A
		// class left without one may not be bound when only this factory is passed to the context.
		return new GetAgentBackingList();
	}

	/**
	 * Create a new GetNscBackingList instance
	 *
	 */
	public GetNscBackingList createGetNscBackingList() {
		return new GetNscBackingList();
	}

	/**
	 * Create a new GetCasBackingListResponse instance
	 *
	 */
	public GetCasBackingListResponse createGetCasBackingListResponse() {
		return new GetCasBackingListResponse();
	}

	/**
	 * Create a new GetAliasBackingListResponse instance
	 *
	 */
	public GetAliasBackingListResponse createGetAliasBackingListResponse() {
		return new GetAliasBackingListResponse();
	}

	/**
	 * Create a new GetPlatesBackingListResponse instance
	 *
	 */
	public GetPlatesBackingListResponse createGetPlatesBackingListResponse() {
		return new GetPlatesBackingListResponse();
	}

	/**
	 * Create a new GetAliasBackingList instance
	 *
	 */
	public GetAliasBackingList createGetAliasBackingList() {
		return new GetAliasBackingList();
	}

	/**
	 * Create a new GetNscBackingListResponse instance
	 *
	 */
	public GetNscBackingListResponse createGetNscBackingListResponse() {
		return new GetNscBackingListResponse();
	}

	/**
	 * Create a new GetCasBackingList instance
	 *
	 */
	public GetCasBackingList createGetCasBackingList() {
		return new GetCasBackingList();
	}

	/**
	 * Create a new GetAgentBackingListResponse instance
	 *
	 */
	public GetAgentBackingListResponse createGetAgentBackingListResponse() {
		return new GetAgentBackingListResponse();
	}

	/**
	 * Create a new GetTargetBackingListResponse instance
	 *
	 */
	public GetTargetBackingListResponse createGetTargetBackingListResponse() {
		return new GetTargetBackingListResponse();
	}

	/**
	 * Create a new GetOriginatorBackingListResponse instance
	 *
	 */
	public GetOriginatorBackingListResponse createGetOriginatorBackingListResponse() {
		return new GetOriginatorBackingListResponse();
	}

	/**
	 * Create a new GetDrugStatusBackingListResponse instance
	 *
	 */
	public GetDrugStatusBackingListResponse createGetDrugStatusBackingListResponse() {
		return new GetDrugStatusBackingListResponse();
	}

	/**
	 * Create a new GetDrugStatusBackingList instance
	 *
	 */
	public GetDrugStatusBackingList createGetDrugStatusBackingList() {
		return new GetDrugStatusBackingList();
	}

	/**
	 * Create a new GetPlatesBackingList instance
	 *
	 */
	public GetPlatesBackingList createGetPlatesBackingList() {
		return new GetPlatesBackingList();
	}

	/**
	 * Create a new SearchByCriteriaResponse instance
	 *
	 */
	public SearchByCriteriaResponse createSearchByCriteriaResponse() {
		// Requests and responses each need their own factory method. Adding a request type without
		// its response leaves the reply unbound.
		return new SearchByCriteriaResponse();
	}

	/**
	 * Create a new SearchByCriteria instance
	 *
	 */
	public SearchByCriteria createSearchByCriteria() {
		return new SearchByCriteria();
	}

	/**
	 * Create a new GetTargetBackingList instance
	 *
	 */
	public GetTargetBackingList createGetTargetBackingList() {
		// This method and the plates factory cover the request types that have no fields. Their
		// instances differ only by class.
		return new GetTargetBackingList();
	}

}
