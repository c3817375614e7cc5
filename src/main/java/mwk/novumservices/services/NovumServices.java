/*
 * Declares the SOAP operations of the compound database: compound lookups by NSC, the drug tracker
 * search with one backing list per column, creation and upkeep of named compound lists, and
 * structure searches by SMILES substructure, SMARTS, exact match, Tanimoto or Dice similarity.
 * Annotations alone map each operation to its request wrapper, response wrapper and result
 * element, all qualified by the one namespace in NAMESPACE. Results come back as CmpdVO,
 * StandardizedSmilesVO, DrugTrackerVO or NovumListVO values or lists. After a list is created, the
 * other list operations name it by a novumListId.
 */
package mwk.novumservices.services;

import java.util.Date;
import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import mwk.novumservices.vo.AdHocCmpdVO;
import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.DrugTrackerVO;
import mwk.novumservices.vo.NovumListVO;
import mwk.novumservices.vo.StandardizedSmilesVO;

/**
 * The compound database's SOAP interface, document/literal wrapped: each operation goes over the
 * wire as its request and response wrapper classes of this package.
 */
@WebService(name = "NovumServices", targetNamespace = NovumServices.NAMESPACE)
public interface NovumServices {

    /**
     * Interface fields are implicitly public static final, so every annotation below reads this
     * one constant; changing it renames every request, response and result element on the wire,
     * and clients built against the old WSDL would no longer match.
     */
    String NAMESPACE = "http://services.novumservices.mwk/";

    /**
     * The result element cmpdReturnLists is shared with the other CmpdVO searches.
     * CmpdDAO.findCmpds, which looks compounds up by NSC, returns them in NSC order, skips NSCs
     * that have no row and returns an empty list when given none.
     */
    @WebMethod
    @WebResult(name = "cmpdReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCmpdsByNsc", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsByNsc")
    @ResponseWrapper(localName = "findCmpdsByNscResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsByNscResponse")
    List<CmpdVO> findCmpdsByNsc(@WebParam(name = "nscs", targetNamespace = NAMESPACE) List<Long> nscs);

    /**
     * Same input as findCmpdsByNsc, answered as StandardizedSmilesVO under ssReturnLists. In
     * StructureHelper.standardize one stored SMILES that CDK cannot parse raises
     * IllegalArgumentException for the whole batch rather than dropping that compound.
     */
    @WebMethod
    @WebResult(name = "ssReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCompoundsByNsc", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsByNsc")
    @ResponseWrapper(localName = "findCompoundsByNscResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsByNscResponse")
    List<StandardizedSmilesVO> findCompoundsByNsc(@WebParam(name = "nscs", targetNamespace = NAMESPACE) List<Long> nscs);

    /**
     * The eight parameter names are XML element names as they stand; renaming any changes the
     * request schema. DrugTrackerDAO.searchByCriteria joins non-empty criteria with AND and each
     * criterion's values with IN, so nscs [1, 2] with plates [A] gives WHERE nsc IN (?, ?) AND
     * plate IN (?), and no criteria at all returns every row.
     */
    @WebMethod
    @WebResult(name = "drugTrackers", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "searchByCriteria", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.SearchByCriteria")
    @ResponseWrapper(localName = "searchByCriteriaResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.SearchByCriteriaResponse")
    List<DrugTrackerVO> searchByCriteria(
            @WebParam(name = "nscs", targetNamespace = NAMESPACE) List<Long> nscs,
            @WebParam(name = "cases", targetNamespace = NAMESPACE) List<String> cases,
            @WebParam(name = "originators", targetNamespace = NAMESPACE) List<String> originators,
            @WebParam(name = "aliases", targetNamespace = NAMESPACE) List<String> aliases,
            @WebParam(name = "targets", targetNamespace = NAMESPACE) List<String> targets,
            @WebParam(name = "drugStatuses", targetNamespace = NAMESPACE) List<String> drugStatuses,
            @WebParam(name = "agents", targetNamespace = NAMESPACE) List<String> agents,
            @WebParam(name = "plates", targetNamespace = NAMESPACE) List<String> plates);

    /**
     * The backing-list operations take no input and each return one column's values as strings.
     * DrugTrackerDAO.findBackingList gives the distinct non-null values of a column, so two rows
     * with the same agent put it in the list once.
     */
    @WebMethod
    @WebResult(name = "agentBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getAgentBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetAgentBackingList")
    @ResponseWrapper(localName = "getAgentBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetAgentBackingListResponse")
    List<String> getAgentBackingList();

    /**
     * Alias values under aliasBacks; the className in each wrapper annotation names the class
     * JAX-WS binds that element to, so operation name and class name must change together.
     */
    @WebMethod
    @WebResult(name = "aliasBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getAliasBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetAliasBackingList")
    @ResponseWrapper(localName = "getAliasBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetAliasBackingListResponse")
    List<String> getAliasBackingList();

    /**
     * CAS values under casBacks, read the same way as the other backing lists.
     */
    @WebMethod
    @WebResult(name = "casBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getCasBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetCasBackingList")
    @ResponseWrapper(localName = "getCasBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetCasBackingListResponse")
    List<String> getCasBackingList();

    /**
     * Drug status values under drugStatusBacks; rows whose status is null are left out.
     */
    @WebMethod
    @WebResult(name = "drugStatusBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getDrugStatusBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetDrugStatusBackingList")
    @ResponseWrapper(localName = "getDrugStatusBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetDrugStatusBackingListResponse")
    List<String> getDrugStatusBackingList();

    /**
     * NSCs come back as strings although other operations take them as List<Long>;
     * DrugTrackerDAO.findBackingList sorts in the column's numeric order before converting, so 9
     * precedes 10 rather than following it as a string sort would.
     */
    @WebMethod
    @WebResult(name = "nscBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getNscBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetNscBackingList")
    @ResponseWrapper(localName = "getNscBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetNscBackingListResponse")
    List<String> getNscBackingList();

    /**
     * Originator values under originatorBacks.
     */
    @WebMethod
    @WebResult(name = "originatorBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getOriginatorBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetOriginatorBackingList")
    @ResponseWrapper(localName = "getOriginatorBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetOriginatorBackingListResponse")
    List<String> getOriginatorBackingList();

    /**
     * The operation is getPlatesBackingList, plural, while its result element is plateBacks; both
     * names are part of the published contract.
     */
    @WebMethod
    @WebResult(name = "plateBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getPlatesBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetPlatesBackingList")
    @ResponseWrapper(localName = "getPlatesBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetPlatesBackingListResponse")
    List<String> getPlatesBackingList();

    /**
     * Target values under targetBacks, the last of the eight backing-list operations.
     */
    @WebMethod
    @WebResult(name = "targetBacks", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getTargetBackingList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetTargetBackingList")
    @ResponseWrapper(localName = "getTargetBackingListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetTargetBackingListResponse")
    List<String> getTargetBackingList();

    /**
     * Takes compounds that already exist. CmpdDAO.findCmpdIds resolves each by NSC when it has one
     * and by id otherwise, and adds nothing for one that matches no row, so a list can end with
     * fewer members than were sent. A shareWith of exactly PUBLIC is what
     * NovumListDAO.findPublicLists selects.
     */
    @WebMethod
    @WebResult(name = "returnList", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "createList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.CreateList")
    @ResponseWrapper(localName = "createListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.CreateListResponse")
    NovumListVO createList(
            @WebParam(name = "listMembers", targetNamespace = NAMESPACE) List<CmpdVO> listMembers,
            @WebParam(name = "listName", targetNamespace = NAMESPACE) String listName,
            @WebParam(name = "dateCreated", targetNamespace = NAMESPACE) Date dateCreated,
            @WebParam(name = "listOwner", targetNamespace = NAMESPACE) String listOwner,
            @WebParam(name = "shareWith", targetNamespace = NAMESPACE) String shareWith);

    /**
     * Takes compounds not yet in the database. CmpdDAO.insertAdHocCmpds stores each without an NSC
     * and with its fragment SMILES joined by '.', so fragments C and Cl become C.Cl; having no
     * NSC, they are left out of CmpdDAO.findCmpdsToSearch when the list id is blank.
     */
    @WebMethod
    @WebResult(name = "returnList", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "createAdHocList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.CreateAdHocList")
    @ResponseWrapper(localName = "createAdHocListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.CreateAdHocListResponse")
    NovumListVO createAdHocList(
            @WebParam(name = "compounds", targetNamespace = NAMESPACE) List<AdHocCmpdVO> compounds,
            @WebParam(name = "listName", targetNamespace = NAMESPACE) String listName,
            @WebParam(name = "dateCreated", targetNamespace = NAMESPACE) Date dateCreated,
            @WebParam(name = "listOwner", targetNamespace = NAMESPACE) String listOwner,
            @WebParam(name = "shareWith", targetNamespace = NAMESPACE) String shareWith);

    /**
     * NovumListDAO.addMembers merges on the pair of list id and compound id, so a compound already
     * on the list stays there once. novumListId is a boxed Long and can arrive null when its
     * element is absent.
     */
    @WebMethod
    @WebResult(name = "returnList", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "addToList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.AddToList")
    @ResponseWrapper(localName = "addToListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.AddToListResponse")
    NovumListVO addToList(
            @WebParam(name = "listMembers", targetNamespace = NAMESPACE) List<CmpdVO> listMembers,
            @WebParam(name = "novumListId", targetNamespace = NAMESPACE) Long novumListId);

    /**
     * The result element here is spelled returnLIst, unlike the returnList of the other
     * single-list operations, and clients bind to that exact spelling. NovumListDAO.findList gives
     * null for an unknown id, and its member count comes from a subquery even when the members
     * themselves are left unset.
     */
    @WebMethod
    @WebResult(name = "returnLIst", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetList")
    @ResponseWrapper(localName = "getListResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetListResponse")
    NovumListVO getList(
            @WebParam(name = "novumListId", targetNamespace = NAMESPACE) Long novumListId,
            @WebParam(name = "includeMembers", targetNamespace = NAMESPACE) Boolean includeMembers);

    /**
     * NovumListDAO.findOwnersLists matches list_owner exactly, so owner names differing only in
     * case or spacing find different lists, and orders them by id.
     */
    @WebMethod
    @WebResult(name = "returnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getOwnersLists", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetOwnersLists")
    @ResponseWrapper(localName = "getOwnersListsResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetOwnersListsResponse")
    List<NovumListVO> getOwnersLists(@WebParam(name = "listOwner", targetNamespace = NAMESPACE) String listOwner);

    /**
     * NovumListDAO.findPublicLists selects only lists whose share_with equals PUBLIC exactly, so a
     * list created with public in lower case is not returned.
     */
    @WebMethod
    @WebResult(name = "returnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "getPublicLists", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetPublicLists")
    @ResponseWrapper(localName = "getPublicListsResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.GetPublicListsResponse")
    List<NovumListVO> getPublicLists();

    /**
     * Unlike deleteList this answers with a NovumListVO. NovumListDAO.makeListPublic updates by id
     * and changes no row for an unknown id rather than failing.
     */
    @WebMethod
    @WebResult(name = "returnList", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "makeListPublic", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.MakeListPublic")
    @ResponseWrapper(localName = "makeListPublicResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.MakeListPublicResponse")
    NovumListVO makeListPublic(@WebParam(name = "novumListId", targetNamespace = NAMESPACE) Long novumListId);

    @WebMethod
    @Oneway
    @RequestWrapper(localName = "deleteList", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.DeleteList")
    void deleteList(@WebParam(name = "novumListId", targetNamespace = NAMESPACE) Long novumListId);

    /**
     * CmpdDAO.findCmpdsToSearch takes a string of the same name: blank means every compound with
     * an NSC, otherwise it is trimmed and parsed as a list id, so " 42 " means list 42 and "abc"
     * throws NumberFormatException. StructureHelper.smilesSubstructure perceives aromaticity on
     * query and target alike, so benzene written c1ccccc1 or C1=CC=CC=C1 matches the same
     * compounds.
     */
    @WebMethod
    @WebResult(name = "cmpdReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCmpdsBySmilesSubstructure", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsBySmilesSubstructure")
    @ResponseWrapper(localName = "findCmpdsBySmilesSubstructureResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsBySmilesSubstructureResponse")
    List<CmpdVO> findCmpdsBySmilesSubstructure(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch);

    /**
     * StructureHelper.smartsSubstructure rewraps an invalid pattern as an IllegalArgumentException
     * that quotes it, and matches against the parsed SMILES without the aromaticity step that the
     * SMILES substructure search applies.
     */
    @WebMethod
    @WebResult(name = "cmpdReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCmpdsBySmartsSubstructure", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsBySmartsSubstructure")
    @ResponseWrapper(localName = "findCmpdsBySmartsSubstructureResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsBySmartsSubstructureResponse")
    List<CmpdVO> findCmpdsBySmartsSubstructure(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch);

    /**
     * StructureHelper.exactMatch compares canonical SMILES that keep stereo and isotopes, so OCC
     * and CCO match each other, but a query written with @ chirality does not match the same
     * skeleton written without it.
     */
    @WebMethod
    @WebResult(name = "cmpdReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCmpdsBySmilesExactMatch", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsBySmilesExactMatch")
    @ResponseWrapper(localName = "findCmpdsBySmilesExactMatchResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsBySmilesExactMatchResponse")
    List<CmpdVO> findCmpdsBySmilesExactMatch(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch);

    /**
     * similarityCutoff is a boxed Double and may be null when absent.
     * StructureHelper.tanimotoSimilarity compares ECFP4 bits: a query with 10 bits, a target with
     * 8 and 6 shared give a union of 12 and a score of 6/12 = 0.5, kept at cutoff 0.5 since the
     * test is >=.
     */
    @WebMethod
    @WebResult(name = "cmpdReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCmpdsByTanimotoSimilarity", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsByTanimotoSimilarity")
    @ResponseWrapper(localName = "findCmpdsByTanimotoSimilarityResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsByTanimotoSimilarityResponse")
    List<CmpdVO> findCmpdsByTanimotoSimilarity(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch,
            @WebParam(name = "similarityCutoff", targetNamespace = NAMESPACE) Double similarityCutoff);

    /**
     * StructureHelper.diceSimilarity on the same numbers gives 2×6/(10+8) ≈ 0.667, so at cutoff
     * 0.6 this pair is kept by Dice but dropped by Tanimoto.
     */
    @WebMethod
    @WebResult(name = "cmpdReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCmpdsByDiceSimilarity", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsByDiceSimilarity")
    @ResponseWrapper(localName = "findCmpdsByDiceSimilarityResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCmpdsByDiceSimilarityResponse")
    List<CmpdVO> findCmpdsByDiceSimilarity(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch,
            @WebParam(name = "similarityCutoff", targetNamespace = NAMESPACE) Double similarityCutoff);

    /**
     * The CmpdVO searches return id, name and stored SMILES; this and the following
     * findCompoundsBy operations return only NSC and canonical SMILES under ssReturnLists.
     */
    @WebMethod
    @WebResult(name = "ssReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCompoundsBySmilesSubstructure", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsBySmilesSubstructure")
    @ResponseWrapper(localName = "findCompoundsBySmilesSubstructureResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsBySmilesSubstructureResponse")
    List<StandardizedSmilesVO> findCompoundsBySmilesSubstructure(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch);

    /**
     * The request element findCompoundsBySmartsSubstructure differs from
     * findCmpdsBySmartsSubstructure only by Compounds versus Cmpds, and the two must not be
     * swapped in the wrapper annotations.
     */
    @WebMethod
    @WebResult(name = "ssReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCompoundsBySmartsSubstructure", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsBySmartsSubstructure")
    @ResponseWrapper(localName = "findCompoundsBySmartsSubstructureResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsBySmartsSubstructureResponse")
    List<StandardizedSmilesVO> findCompoundsBySmartsSubstructure(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch);

    /**
     * Tanimoto search answered as StandardizedSmilesVO; the cutoff is applied with >= as in the
     * CmpdVO form.
     */
    @WebMethod
    @WebResult(name = "ssReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCompoundsByTanimotoSimilarity", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsByTanimotoSimilarity")
    @ResponseWrapper(localName = "findCompoundsByTanimotoSimilarityResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsByTanimotoSimilarityResponse")
    List<StandardizedSmilesVO> findCompoundsByTanimotoSimilarity(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch,
            @WebParam(name = "similarityCutoff", targetNamespace = NAMESPACE) Double similarityCutoff);

    /**
     * Dice search answered as StandardizedSmilesVO, with the same parameters as
     * findCmpdsByDiceSimilarity.
     */
    @WebMethod
    @WebResult(name = "ssReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findCompoundsByDiceSimilarity", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsByDiceSimilarity")
    @ResponseWrapper(localName = "findCompoundsByDiceSimilarityResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindCompoundsByDiceSimilarityResponse")
    List<StandardizedSmilesVO> findCompoundsByDiceSimilarity(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch,
            @WebParam(name = "similarityCutoff", targetNamespace = NAMESPACE) Double similarityCutoff);

    /**
     * The only structure search answered as DrugTrackerVO, under dtReturnLists; it takes the same
     * whichListToSearch string as the compound searches and has no SMARTS, exact or similarity
     * counterpart in this interface.
     */
    @WebMethod
    @WebResult(name = "dtReturnLists", targetNamespace = NAMESPACE)
    @RequestWrapper(localName = "findDrugTrackersBySmilesSubstructure", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindDrugTrackersBySmilesSubstructure")
    @ResponseWrapper(localName = "findDrugTrackersBySmilesSubstructureResponse", targetNamespace = NAMESPACE, className = "mwk.novumservices.services.FindDrugTrackersBySmilesSubstructureResponse")
    List<DrugTrackerVO> findDrugTrackersBySmilesSubstructure(
            @WebParam(name = "substructureSmiles", targetNamespace = NAMESPACE) String substructureSmiles,
            @WebParam(name = "whichListToSearch", targetNamespace = NAMESPACE) String whichListToSearch);
}
