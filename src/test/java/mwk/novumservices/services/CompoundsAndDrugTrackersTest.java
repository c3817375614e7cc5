/*
 * Checks the lookup-by-number operations and the drug-tracker criteria search of the running
 * service through the client shared from the support class, against the sample data loaded when it
 * starts. Each answer is reduced to one property per item with each and compared as a list, so
 * every assertion checks order as well as content. The backing-list tests show that each list
 * holds distinct values in a fixed order. A closing group builds each request and response message
 * twice and requires the copies to be equal, hash alike and compare as 0. Two messages whose lists
 * differ must order by list length, then element by element.
 */
package mwk.novumservices.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.DrugTrackerCriteriaVO;
import mwk.novumservices.vo.DrugTrackerVO;
import mwk.novumservices.vo.RegistrationFragmentVO;
import mwk.novumservices.vo.StandardizedSmilesVO;

import org.junit.Test;

public class CompoundsAndDrugTrackersTest extends NovumServicesTestSupport {

    /**
     * A null list leaves that criterion out of searchByCriteria. Passing null for every criterion
     * returns every tracker row, as searchByCriteriaWithNoCriteriaFindsAllInNscOrder shows.
     */
    private static final List<String> NONE = null;

    /**
     * These objects only fill messages for the equality checks. Their id and strings are never
     * compared with what the service returns.
     */
    private static final CmpdVO ASPIRIN_CMPD = new CmpdVO(1L, ASPIRIN, "Aspirin", "CC(=O)Oc1ccccc1C(=O)O");
    private static final DrugTrackerVO ASPIRIN_TRACKER = new DrugTrackerVO(1L, ASPIRIN, "Aspirin", "50-78-2", "Bayer", "COX-2",
            "ASA", "Approved", "P001");

    /**
     * Builds a request locally without calling the service, so that compareTo can be tested on
     * plain messages.
     */
    private static FindCmpdsByNsc findCmpdsByNsc(Long... nscs) {
        FindCmpdsByNsc request = new FindCmpdsByNsc();
        request.setNscs(list(nscs));
        return request;
    }

    @Test
    public void findCmpdsByNscAnswersTheCompoundsInNscOrderAndSkipsUnknownNscs() {
        // The unknown number 999999 gives no row and no fault. The answer is in ascending number
        // order, so 180 comes before 27223 even though the request asks for them the other way
        // round.
        List<CmpdVO> found = service.findCmpdsByNsc(list(ASPIRIN, 999999L, SALICYLIC_ACID));
        assertEquals(list(SALICYLIC_ACID, ASPIRIN), each(found, CmpdVO::getNsc));
        // Index 1 is aspirin because of that ordering, not because of its place in the request.
        assertEquals("Aspirin", found.get(1).getName());
        assertEquals("CC(=O)Oc1ccccc1C(=O)O", found.get(1).getSmiles());
    }

    @Test
    public void findCmpdsByNscWithNoNscsFindsNone() {
        // An empty request gives an empty answer. Because each maps a null answer to an empty
        // list, this passes whether the wire returns null or an empty list.
        assertEquals(list(), each(service.findCmpdsByNsc(Collections.<Long>emptyList()), CmpdVO::getNsc));
    }

    @Test
    public void findCompoundsByNscAnswersCanonicalSmiles() {
        // The answer sorts by number, 27223 before 36808, and gives SMILES in the form with
        // explicit ring double bonds, not the aromatic form stored for the compound.
        List<StandardizedSmilesVO> found = service.findCompoundsByNsc(list(PHENOL, ASPIRIN));
        assertEquals(list(ASPIRIN, PHENOL), each(found, StandardizedSmilesVO::getNsc));
        assertEquals(list("CC(=O)OC1=C(C=CC=C1)C(=O)O", "C1=CC=C(C=C1)O"), each(found, StandardizedSmilesVO::getSmiles));
    }

    @Test
    public void searchByCriteriaWithOneCriterion() {
        // The eight arguments are positional. Shown here are number list first, CAS second,
        // originator third, alias fourth, target fifth, status sixth and plate eighth; only the
        // target is given in this call.
        List<DrugTrackerVO> found = service.searchByCriteria(null, NONE, NONE, NONE, list("COX-2"), NONE, NONE, NONE);
        assertEquals(list("Aspirin", "Ibuprofen"), each(found, DrugTrackerVO::getAgent));
        assertEquals("ASA", found.get(0).getAlias());
    }

    @Test
    public void searchByCriteriaJoinsCriteriaWithAndAndValuesWithOr() {
        // The two originator values are joined with OR, and that result is joined with AND to
        // plate P002. Only one of aspirin's two tracker rows passes, the one whose target is
        // COX-2.
        List<DrugTrackerVO> found = service.searchByCriteria(null, NONE, list("Bayer", "Sterling"), NONE, NONE, NONE, NONE,
                list("P002"));
        assertEquals(list(ASPIRIN, PARACETAMOL), each(found, DrugTrackerVO::getNsc));
        assertEquals(list("COX-2", "COX-3"), each(found, DrugTrackerVO::getTarget));
        // The two numbers allow two compounds, and the CAS value leaves only caffeine.
        found = service.searchByCriteria(list(CAFFEINE, THEOPHYLLINE), list("58-08-2"), NONE, NONE, NONE, NONE, NONE, NONE);
        assertEquals(list("Caffeine"), each(found, DrugTrackerVO::getAgent));
        // The alias and the status each appear in the data, as the backing lists show, but no
        // single row has both, so the AND gives an empty result.
        found = service.searchByCriteria(null, NONE, NONE, list("Guaranine"), NONE, list("Approved"), NONE, NONE);
        assertEquals(list(), each(found, DrugTrackerVO::getAgent));
    }

    @Test
    public void searchByCriteriaWithNoCriteriaFindsAllInNscOrder() {
        // With no criteria, all seven rows come back in number order: 180, 2066, 5036, 27223,
        // 27223, 109028, 256857. Aspirin's two rows stay next to each other.
        List<DrugTrackerVO> found = service.searchByCriteria(null, NONE, NONE, NONE, NONE, NONE, NONE, NONE);
        assertEquals(list(SALICYLIC_ACID, THEOPHYLLINE, CAFFEINE, ASPIRIN, ASPIRIN, PARACETAMOL, IBUPROFEN),
                each(found, DrugTrackerVO::getNsc));
    }

    @Test
    public void getAgentBackingList() {
        assertEquals(list("Aspirin", "Caffeine", "Ibuprofen", "Paracetamol", "Salicylic acid", "Theophylline"),
                service.getAgentBackingList());
    }

    @Test
    public void getAliasBackingListLeavesOutNulls() {
        // Null aliases are dropped, and the sort is plain string order. "ASA" comes before
        // "Acetaminophen" because the 'S' in "ASA" sorts before the lowercase 'c'.
        assertEquals(list("ASA", "Acetaminophen", "Acetylsalicylic acid", "Dimethylxanthine", "Guaranine",
                "Isobutylphenylpropionic acid"), service.getAliasBackingList());
    }

    @Test
    public void getCasBackingList() {
        // CAS numbers sort as text, so "103-90-2" comes before "15687-27-1" because '0' is less
        // than '5'.
        assertEquals(list("103-90-2", "15687-27-1", "50-78-2", "58-08-2", "58-55-9", "69-72-7"), service.getCasBackingList());
    }

    @Test
    public void getDrugStatusBackingList() {
        assertEquals(list("Approved", "Discontinued", "Investigational"), service.getDrugStatusBackingList());
    }

    @Test
    public void getNscBackingListIsInNumericOrder() {
        // The numbers arrive as strings but in numeric order. Sorted as text, "109028" would come
        // before "180", and "2066" would come before "27223".
        assertEquals(list("180", "2066", "5036", "27223", "109028", "256857"), service.getNscBackingList());
    }

    @Test
    public void getOriginatorBackingList() {
        assertEquals(list("Bayer", "Boots", "Natural product", "Sterling"), service.getOriginatorBackingList());
    }

    @Test
    public void getPlatesBackingList() {
        assertEquals(list("P001", "P002", "P003"), service.getPlatesBackingList());
    }

    @Test
    public void getTargetBackingList() {
        assertEquals(list("Adenosine receptor", "COX-1", "COX-2", "COX-3", "Phosphodiesterase"), service.getTargetBackingList());
    }

    @Test
    public void messagesHoldingTheSameValuesAreEqual() {
        // Each message is built twice, and each copy gets lists of its own, so equality has to
        // come from the values and not from a shared instance.
        assertEqualByValue(FindCmpdsByNsc::new, request -> request.setNscs(list(ASPIRIN, PHENOL)));
        assertEqualByValue(FindCmpdsByNscResponse::new, answer -> answer.setCmpdReturnLists(list(ASPIRIN_CMPD)));
        assertEqualByValue(FindCompoundsByNsc::new, request -> request.setNscs(list(ASPIRIN, PHENOL)));
        assertEqualByValue(FindCompoundsByNscResponse::new,
                answer -> answer.setSsReturnLists(list(new StandardizedSmilesVO(ASPIRIN, "CC(=O)OC1=C(C=CC=C1)C(=O)O"))));
        assertEqualByValue(SearchByCriteria::new, request -> {
            request.setNscs(list(ASPIRIN));
            request.setTargets(list("COX-2"));
        });
        assertEqualByValue(SearchByCriteriaResponse::new, answer -> answer.setDrugTrackers(list(ASPIRIN_TRACKER)));
        // The target list is filled through its getter, so the getter must hand back the live list
        // that the criteria object owns.
        assertEqualByValue(DrugTrackerCriteriaVO::new, criteria -> criteria.getTargets().add("COX-2"));
        assertEqualByValue(() -> new RegistrationFragmentVO("50-78-2", "Bayer", ASPIRIN_CMPD.getSmiles(), null, null),
                fragment -> fragment.getTargets().add("COX-2"));
        // Messages with no fields still have to equal, hash like and compare level with another
        // instance of the same type.
        assertEqualByValue(GetAgentBackingList::new, request -> { });
        assertEqualByValue(GetAliasBackingList::new, request -> { });
        assertEqualByValue(GetCasBackingList::new, request -> { });
        assertEqualByValue(GetDrugStatusBackingList::new, request -> { });
        assertEqualByValue(GetNscBackingList::new, request -> { });
        assertEqualByValue(GetOriginatorBackingList::new, request -> { });
        assertEqualByValue(GetPlatesBackingList::new, request -> { });
        assertEqualByValue(GetTargetBackingList::new, request -> { });
        assertEqualByValue(GetAgentBackingListResponse::new, answer -> answer.setAgentBacks(list("Aspirin")));
        assertEqualByValue(GetAliasBackingListResponse::new, answer -> answer.setAliasBacks(list("ASA")));
        assertEqualByValue(GetCasBackingListResponse::new, answer -> answer.setCasBacks(list("50-78-2")));
        assertEqualByValue(GetDrugStatusBackingListResponse::new, answer -> answer.setDrugStatusBacks(list("Approved")));
        assertEqualByValue(GetNscBackingListResponse::new, answer -> answer.setNscBacks(list("27223")));
        assertEqualByValue(GetOriginatorBackingListResponse::new, answer -> answer.setOriginatorBacks(list("Bayer")));
        assertEqualByValue(GetPlatesBackingListResponse::new, answer -> answer.setPlateBacks(list("P001")));
        assertEqualByValue(GetTargetBackingListResponse::new, answer -> answer.setTargetBacks(list("COX-2")));
    }

    @Test
    public void messagesWithOtherListsSortByTheirLengthThenTheirElements() {
        // One element sorts before two elements. [180, 27223] sorts before [180, 36808] because
        // the first elements tie at 180 and then 27223 is less than 36808.
        FindCmpdsByNsc shorter = findCmpdsByNsc(ASPIRIN);
        FindCmpdsByNsc lower = findCmpdsByNsc(SALICYLIC_ACID, ASPIRIN);
        FindCmpdsByNsc higher = findCmpdsByNsc(SALICYLIC_ACID, PHENOL);
        assertTrue(shorter.compareTo(lower) < 0);
        assertTrue(lower.compareTo(higher) < 0);
        assertTrue(higher.compareTo(lower) > 0);
    }
}
