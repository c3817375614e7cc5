/*
 * Serves each SOAP operation by building a criteria object or calling one of three data-access
 * objects, all created over the one DataSource given to the constructor. Structure searches load
 * the candidate compounds for the named list and keep those whose SMILES pass a predicate from
 * StructureHelper. The "Compounds" variants then standardize that result, and the drug-tracker
 * variant looks up records by the NSC numbers it found. List creation inserts the list row, then
 * adds its members, then reads the list back with its members. NSC numbers arrive as Long and are
 * narrowed to Integer before they reach the criteria classes.
 */
package mwk.novumservices.services;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.sql.DataSource;

import mwk.novumservices.domain.CmpdCriteria;
import mwk.novumservices.domain.CmpdDAO;
import mwk.novumservices.domain.DrugTrackerCriteria;
import mwk.novumservices.domain.DrugTrackerDAO;
import mwk.novumservices.domain.NovumListDAO;
import mwk.novumservices.domain.StandardizedSmilesCriteria;
import mwk.novumservices.domain.StructureHelper;
import mwk.novumservices.vo.AdHocCmpdVO;
import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.DrugTrackerVO;
import mwk.novumservices.vo.NovumListMemberVO;
import mwk.novumservices.vo.NovumListVO;
import mwk.novumservices.vo.StandardizedSmilesVO;

/**
 * The service: hands each call to the data layer. An exception thrown here goes back to the
 * caller as a SOAP fault with its message.
 */
@WebService(endpointInterface = "mwk.novumservices.services.NovumServices", serviceName = "NovumServices",
        portName = "NovumServicesPort", targetNamespace = NovumServices.NAMESPACE)
public class NovumServicesImpl implements NovumServices {

    /**
     * All three DAOs share the DataSource passed to the constructor and are set once, so every
     * operation reads and writes through that single source.
     */
    private final CmpdDAO cmpdDAO;
    private final DrugTrackerDAO drugTrackerDAO;
    private final NovumListDAO novumListDAO;

    public NovumServicesImpl(DataSource dataSource) {
        this.cmpdDAO = new CmpdDAO(dataSource);
        this.drugTrackerDAO = new DrugTrackerDAO(dataSource);
        this.novumListDAO = new NovumListDAO(dataSource);
    }

    @Override
    public List<CmpdVO> findCmpdsByNsc(List<Long> nscs) {
        // A null nscs list reaches CmpdCriteria as a null array, and an empty list reaches it as a
        // zero-length array.
        return cmpdDAO.findCmpds(new CmpdCriteria(toIntegers(nscs)));
    }

    @Override
    public List<StandardizedSmilesVO> findCompoundsByNsc(List<Long> nscs) {
        return cmpdDAO.findStandardizedSmiles(new StandardizedSmilesCriteria(toIntegers(nscs)));
    }

    @Override
    public List<DrugTrackerVO> searchByCriteria(List<Long> nscs, List<String> cases, List<String> originators,
            List<String> aliases, List<String> targets, List<String> drugStatuses, List<String> agents, List<String> plates) {
        // The arrays go to DrugTrackerCriteria in a different order from this method's parameters
        // (targets before originators, plates before agents), so any edit must keep each list in
        // the position that constructor expects. A null list stays null after conversion.
        return drugTrackerDAO.searchByCriteria(new DrugTrackerCriteria(toIntegers(nscs), toArray(cases), toArray(targets),
                toArray(originators), toArray(aliases), toArray(drugStatuses), toArray(plates), toArray(agents)));
    }

    @Override
    public List<String> getAgentBackingList() {
        // The eight backing-list getters differ only in the fixed key passed to findBackingList.
        return drugTrackerDAO.findBackingList("agent");
    }

    @Override
    public List<String> getAliasBackingList() {
        return drugTrackerDAO.findBackingList("alias");
    }

    @Override
    public List<String> getCasBackingList() {
        return drugTrackerDAO.findBackingList("cas");
    }

    @Override
    public List<String> getDrugStatusBackingList() {
        return drugTrackerDAO.findBackingList("drug_status");
    }

    @Override
    public List<String> getNscBackingList() {
        return drugTrackerDAO.findBackingList("nsc");
    }

    @Override
    public List<String> getOriginatorBackingList() {
        return drugTrackerDAO.findBackingList("originator");
    }

    @Override
    public List<String> getPlatesBackingList() {
        return drugTrackerDAO.findBackingList("plate");
    }

    @Override
    public List<String> getTargetBackingList() {
        return drugTrackerDAO.findBackingList("target");
    }

    @Override
    public NovumListVO createList(List<CmpdVO> listMembers, String listName, Date dateCreated, String listOwner,
            String shareWith) {
        // Existing compounds are resolved to ids through findCmpdIds before newList inserts the
        // list row, so the lookup runs before anything is written.
        return newList(cmpdDAO.findCmpdIds(listMembers), listName, dateCreated, listOwner, shareWith);
    }

    @Override
    public NovumListVO createAdHocList(List<AdHocCmpdVO> compounds, String listName, Date dateCreated, String listOwner,
            String shareWith) {
        // insertAdHocCmpds writes the supplied compounds and yields their ids, which become the
        // members of the new list.
        return newList(cmpdDAO.insertAdHocCmpds(compounds), listName, dateCreated, listOwner, shareWith);
    }

    @Override
    public NovumListVO addToList(List<CmpdVO> listMembers, Long novumListId) {
        // The existence check runs before addMembers, so an unknown id fails with
        // IllegalArgumentException and no member rows are written for it.
        if (novumListDAO.findList(novumListId) == null) {
            throw new IllegalArgumentException("No compound list with id " + novumListId);
        }
        novumListDAO.addMembers(novumListId, cmpdDAO.findCmpdIds(listMembers));
        // The list is read back with its members, so the response shows the state after the
        // addition.
        return getList(novumListId, Boolean.TRUE);
    }

    @Override
    public NovumListVO getList(Long novumListId, Boolean includeMembers) {
        // When findList yields null, null is returned as is and no member query runs.
        NovumListVO list = novumListDAO.findList(novumListId);
        // Boolean.TRUE.equals treats a null includeMembers as false instead of unboxing it into a
        // NullPointerException.
        if (list != null && Boolean.TRUE.equals(includeMembers)) {
            List<NovumListMemberVO> members = new ArrayList<NovumListMemberVO>();
            // Each compound is wrapped as a NovumListMemberVO, keeping the order in which
            // findListMembers returns them.
            for (CmpdVO cmpd : cmpdDAO.findListMembers(novumListId)) {
                members.add(new NovumListMemberVO(cmpd));
            }
            list.setListMembers(members);
        }
        return list;
    }

    @Override
    public List<NovumListVO> getOwnersLists(String listOwner) {
        return novumListDAO.findOwnersLists(listOwner);
    }

    @Override
    public List<NovumListVO> getPublicLists() {
        return novumListDAO.findPublicLists();
    }

    @Override
    public NovumListVO makeListPublic(Long novumListId) {
        novumListDAO.makeListPublic(novumListId);
        // The list is re-read after the update, so the caller gets whatever findList returns,
        // including null for an unknown id.
        return novumListDAO.findList(novumListId);
    }

    @Override
    public void deleteList(Long novumListId) {
        novumListDAO.deleteList(novumListId);
    }

    @Override
    public List<CmpdVO> findCmpdsBySmilesSubstructure(String substructureSmiles, String whichListToSearch) {
        // The five find methods differ only in the predicate they build; the scan itself is shared
        // in search.
        return search(whichListToSearch, StructureHelper.smilesSubstructure(substructureSmiles));
    }

    @Override
    public List<CmpdVO> findCmpdsBySmartsSubstructure(String substructureSmiles, String whichListToSearch) {
        return search(whichListToSearch, StructureHelper.smartsSubstructure(substructureSmiles));
    }

    @Override
    public List<CmpdVO> findCmpdsBySmilesExactMatch(String substructureSmiles, String whichListToSearch) {
        return search(whichListToSearch, StructureHelper.exactMatch(substructureSmiles));
    }

    @Override
    public List<CmpdVO> findCmpdsByTanimotoSimilarity(String substructureSmiles, String whichListToSearch,
            Double similarityCutoff) {
        // similarityCutoff is passed to StructureHelper unchanged; its range is not checked here.
        return search(whichListToSearch, StructureHelper.tanimotoSimilarity(substructureSmiles, similarityCutoff));
    }

    @Override
    public List<CmpdVO> findCmpdsByDiceSimilarity(String substructureSmiles, String whichListToSearch,
            Double similarityCutoff) {
        return search(whichListToSearch, StructureHelper.diceSimilarity(substructureSmiles, similarityCutoff));
    }

    @Override
    public List<StandardizedSmilesVO> findCompoundsBySmilesSubstructure(String substructureSmiles, String whichListToSearch) {
        // Each "Compounds" variant reuses the matching "Cmpds" search and passes its result
        // through standardize.
        return StructureHelper.standardize(findCmpdsBySmilesSubstructure(substructureSmiles, whichListToSearch));
    }

    @Override
    public List<StandardizedSmilesVO> findCompoundsBySmartsSubstructure(String substructureSmiles, String whichListToSearch) {
        return StructureHelper.standardize(findCmpdsBySmartsSubstructure(substructureSmiles, whichListToSearch));
    }

    @Override
    public List<StandardizedSmilesVO> findCompoundsByTanimotoSimilarity(String substructureSmiles, String whichListToSearch,
            Double similarityCutoff) {
        return StructureHelper.standardize(findCmpdsByTanimotoSimilarity(substructureSmiles, whichListToSearch, similarityCutoff));
    }

    @Override
    public List<StandardizedSmilesVO> findCompoundsByDiceSimilarity(String substructureSmiles, String whichListToSearch,
            Double similarityCutoff) {
        return StructureHelper.standardize(findCmpdsByDiceSimilarity(substructureSmiles, whichListToSearch, similarityCutoff));
    }

    @Override
    public List<DrugTrackerVO> findDrugTrackersBySmilesSubstructure(String substructureSmiles, String whichListToSearch) {
        List<Long> nscs = new ArrayList<Long>();
        for (CmpdVO cmpd : findCmpdsBySmilesSubstructure(substructureSmiles, whichListToSearch)) {
            // Compounds without an NSC are skipped, because the drug-tracker search that follows
            // filters only by NSC.
            if (cmpd.getNsc() != null) {
                nscs.add(cmpd.getNsc());
            }
        }
        // When no match has an NSC, an empty list is returned without querying. Otherwise the
        // search uses a criteria object on which only the NSC array is set.
        if (nscs.isEmpty()) {
            return new ArrayList<DrugTrackerVO>();
        }
        DrugTrackerCriteria criteria = new DrugTrackerCriteria();
        criteria.setNscArrays(toIntegers(nscs));
        return drugTrackerDAO.searchByCriteria(criteria);
    }

    private NovumListVO newList(List<Long> cmpdIds, String listName, Date dateCreated, String listOwner, String shareWith) {
        // insertList must run first, because the id it returns is what addMembers attaches the
        // compound ids to.
        long novumListId = novumListDAO.insertList(listName, dateCreated, listOwner, shareWith);
        novumListDAO.addMembers(novumListId, cmpdIds);
        return getList(novumListId, Boolean.TRUE);
    }

    private List<CmpdVO> search(String whichListToSearch, Predicate<String> matches) {
        List<CmpdVO> found = new ArrayList<CmpdVO>();
        // Every candidate is tested in memory one at a time, so the cost grows with the size of
        // the list searched, and matches keep the order in which they were loaded.
        for (CmpdVO cmpd : cmpdDAO.findCmpdsToSearch(whichListToSearch)) {
            if (matches.test(cmpd.getSmiles())) {
                found.add(cmpd);
            }
        }
        return found;
    }

    // The criteria classes hold NSC numbers as Integer.
    private static Integer[] toIntegers(List<Long> nscs) {
        // Long.intValue keeps only the low 32 bits. For example, 2147483648L becomes -2147483648,
        // while values within int range pass through unchanged.
        return nscs == null ? null : nscs.stream().map(Long::intValue).toArray(Integer[]::new);
    }

    private static String[] toArray(List<String> values) {
        // Returns an array sized to the list, and keeps null as null, matching how toIntegers
        // treats its input.
        return values == null ? null : values.toArray(new String[0]);
    }
}
