/*
 * Checks the structure searches of the running service: substructure search by SMILES or SMARTS,
 * exact match, and Tanimoto or Dice similarity with a cutoff. Answers come in three shapes:
 * compound records, number plus canonical SMILES, and drug-tracker records. The second argument of
 * each search is either EVERY_COMPOUND or null, with no list restriction, or a stored list's id as
 * decimal text, which limits the search to that list's members, ad hoc ones included. An
 * unreadable query must come back as a fault whose message names the query language. A closing
 * group requires every search message and its response to compare by value.
 */
package mwk.novumservices.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.xml.ws.WebServiceException;

import mwk.novumservices.vo.AdHocCmpdVO;
import mwk.novumservices.vo.CmpdFragmentVO;
import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.DrugTrackerVO;
import mwk.novumservices.vo.StandardizedSmilesVO;

import org.junit.Test;

public class StructureSearchTest extends NovumServicesTestSupport {

    /**
     * Passed wherever a search should cover all compounds instead of one list.
     */
    private static final String EVERY_COMPOUND = "";
    private static final String BENZENE = "c1ccccc1";
    /**
     * In SMARTS, this matches a carbon with three connections double-bonded to oxygen, plus an
     * oxygen with two connections and one hydrogen, which together make a carboxylic acid group.
     */
    private static final String CARBOXYLIC_ACID = "[CX3](=O)[OX2H1]";
    /**
     * Aspirin written with explicit ring double bonds and with its atoms in a different order from
     * the stored SMILES, so exact match has to compare structures, not text.
     */
    private static final String ASPIRIN_KEKULE = "OC(=O)C1=CC=CC=C1OC(C)=O";

    /**
     * These values only fill messages for the equality checks.
     */
    private static final CmpdVO PHENOL_CMPD = new CmpdVO(3L, PHENOL, "Phenol", "Oc1ccccc1");
    private static final StandardizedSmilesVO PHENOL_SMILES = new StandardizedSmilesVO(PHENOL, "C1=CC=C(C=C1)O");

    @Test
    public void findCmpdsBySmilesSubstructureFindsTheCompoundsWithTheRingInIdOrder() {
        // Results come in compound id order, which is not number order: 27223, 180, 36808, 256857,
        // 109028.
        assertEquals(list(ASPIRIN, SALICYLIC_ACID, PHENOL, IBUPROFEN, PARACETAMOL),
                each(service.findCmpdsBySmilesSubstructure(BENZENE, EVERY_COMPOUND), CmpdVO::getNsc));
    }

    @Test
    public void kekuleAndAromaticQueriesFindTheSameCompounds() {
        // The aromatic query and the query with explicit double bonds find the same two compounds.
        assertEquals(list(ASPIRIN, SALICYLIC_ACID),
                each(service.findCmpdsBySmilesSubstructure("c1ccccc1C(=O)O", null), CmpdVO::getNsc));
        assertEquals(list(ASPIRIN, SALICYLIC_ACID),
                each(service.findCmpdsBySmilesSubstructure("C1=CC=CC=C1C(=O)O", null), CmpdVO::getNsc));
    }

    @Test
    public void findCmpdsBySmartsSubstructureFindsTheCarboxylicAcids() {
        // Of the compounds with a benzene ring, phenol and paracetamol lack the acid group and are
        // left out.
        assertEquals(list(ASPIRIN, SALICYLIC_ACID, IBUPROFEN),
                each(service.findCmpdsBySmartsSubstructure(CARBOXYLIC_ACID, EVERY_COMPOUND), CmpdVO::getNsc));
    }

    @Test
    public void findCmpdsBySmilesExactMatchFindsAspirinHoweverWritten() {
        // Even written differently, the query matches aspirin and nothing else.
        assertEquals(list(ASPIRIN), each(service.findCmpdsBySmilesExactMatch(ASPIRIN_KEKULE, EVERY_COMPOUND), CmpdVO::getNsc));
    }

    @Test
    public void findCmpdsByTanimotoSimilarityRanksSalicylicAcidNearAspirinAndCaffeineFar() {
        // At a cutoff of 1.0 aspirin, which scores 1.0 against itself, still passes, so a score
        // equal to the cutoff counts as a match.
        assertEquals(list(ASPIRIN, SALICYLIC_ACID),
                each(service.findCmpdsByTanimotoSimilarity(ASPIRIN_KEKULE, EVERY_COMPOUND, 0.3), CmpdVO::getNsc));
        assertEquals(list(ASPIRIN), each(service.findCmpdsByTanimotoSimilarity(ASPIRIN_KEKULE, EVERY_COMPOUND, 1.0), CmpdVO::getNsc));
    }

    @Test
    public void findCmpdsByDiceSimilarityRanksSalicylicAcidNearAspirinAndCaffeineFar() {
        // For the same pair of compounds, Dice = 2T/(1+T) is never below Tanimoto T. A Tanimoto
        // score of 0.3 is a Dice score of about 0.46, which is why a higher cutoff gives the same
        // two compounds here.
        assertEquals(list(ASPIRIN, SALICYLIC_ACID),
                each(service.findCmpdsByDiceSimilarity(ASPIRIN_KEKULE, EVERY_COMPOUND, 0.5), CmpdVO::getNsc));
        assertEquals(list(ASPIRIN), each(service.findCmpdsByDiceSimilarity(ASPIRIN_KEKULE, EVERY_COMPOUND, 1.0), CmpdVO::getNsc));
    }

    @Test
    public void findCompoundsBySmilesSubstructureAnswersCanonicalSmiles() {
        // The acetanilide query finds only paracetamol, answered in its canonical form with
        // explicit ring double bonds.
        assertEquals(list("CC(=O)NC1=CC=C(C=C1)O"),
                each(service.findCompoundsBySmilesSubstructure("CC(=O)Nc1ccccc1", EVERY_COMPOUND), StandardizedSmilesVO::getSmiles));
    }

    @Test
    public void findCompoundsBySmartsSubstructureAnswersCanonicalSmiles() {
        // [#7] matches any nitrogen atom. The answer order 5036, 2066, 109028 is not number order.
        assertEquals(list(CAFFEINE, THEOPHYLLINE, PARACETAMOL),
                each(service.findCompoundsBySmartsSubstructure("[#7]", EVERY_COMPOUND), StandardizedSmilesVO::getNsc));
        // The first result is caffeine, and its SMILES comes back in canonical form.
        assertEquals("CN1C=NC2=C1C(=O)N(C)C(=O)N2C",
                service.findCompoundsBySmartsSubstructure("[#7]", EVERY_COMPOUND).get(0).getSmiles());
    }

    @Test
    public void findCompoundsByTanimotoSimilarityAnswersCanonicalSmiles() {
        // Only aspirin itself reaches 1.0, and its canonical SMILES is returned.
        assertEquals(list("CC(=O)OC1=C(C=CC=C1)C(=O)O"), each(
                service.findCompoundsByTanimotoSimilarity(ASPIRIN_KEKULE, EVERY_COMPOUND, 1.0), StandardizedSmilesVO::getSmiles));
    }

    @Test
    public void findCompoundsByDiceSimilarityAnswersCanonicalSmiles() {
        assertEquals(list(ASPIRIN, SALICYLIC_ACID),
                each(service.findCompoundsByDiceSimilarity(ASPIRIN_KEKULE, EVERY_COMPOUND, 0.5), StandardizedSmilesVO::getNsc));
    }

    @Test
    public void findDrugTrackersBySmilesSubstructureAnswersTheFoundCompoundsRecords() {
        // Tracker rows come back one per row, so aspirin appears twice, once for each of its rows,
        // after salicylic acid (180).
        assertEquals(list(SALICYLIC_ACID, ASPIRIN, ASPIRIN),
                each(service.findDrugTrackersBySmilesSubstructure("OC(=O)c1ccccc1", EVERY_COMPOUND), DrugTrackerVO::getNsc));
    }

    @Test
    public void aSearchRestrictedToAListFindsOnlyItsMembersAdHocOnesIncluded() {
        // Caffeine has no benzene ring, so within this list only phenol matches.
        Long listId = service.createList(list(new CmpdVO(null, PHENOL, null, null), new CmpdVO(null, CAFFEINE, null, null)),
                "restricted", new Date(), "ivan", "NONE").getId();
        // An ad hoc compound has no number, so the next search identifies it by name.
        AdHocCmpdVO benzoicAcid = new AdHocCmpdVO("ivan", null, "Benzoic acid", null, list(new CmpdFragmentVO("OC(=O)c1ccccc1")));
        Long adHocListId = service.createAdHocList(list(benzoicAcid), "drawn", new Date(), "ivan", "NONE").getId();
        // The list id is sent as decimal text.
        assertEquals(list(PHENOL), each(service.findCmpdsBySmilesSubstructure(BENZENE, listId.toString()), CmpdVO::getNsc));
        assertEquals(list("Benzoic acid"),
                each(service.findCmpdsBySmilesSubstructure(BENZENE, adHocListId.toString()), CmpdVO::getName));
    }

    @Test
    public void anInvalidSmilesQueryIsAFaultThatSaysSo() {
        try {
            // Ring bond 1 is opened and never closed, so the query cannot be read.
            service.findCmpdsBySmilesSubstructure("C1CC", EVERY_COMPOUND);
            fail("an invalid SMILES must give a fault");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid SMILES"));
        }
    }

    @Test
    public void anInvalidSmartsQueryIsAFaultThatSaysSo() {
        try {
            // The bracket atom is never closed.
            service.findCmpdsBySmartsSubstructure("[C", EVERY_COMPOUND);
            fail("an invalid SMARTS must give a fault");
        } catch (WebServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid SMARTS"));
        }
    }

    @Test
    public void messagesHoldingTheSameValuesAreEqual() {
        // Each request type is checked with one field set, and each response type with one result.
        assertEqualByValue(FindCmpdsBySmilesSubstructure::new, request -> request.setSubstructureSmiles(BENZENE));
        assertEqualByValue(FindCmpdsBySmartsSubstructure::new, request -> request.setSubstructureSmiles(CARBOXYLIC_ACID));
        assertEqualByValue(FindCmpdsBySmilesExactMatch::new, request -> request.setSubstructureSmiles(BENZENE));
        assertEqualByValue(FindCmpdsByTanimotoSimilarity::new, request -> request.setSimilarityCutoff(0.3));
        assertEqualByValue(FindCmpdsByDiceSimilarity::new, request -> request.setSimilarityCutoff(0.3));
        assertEqualByValue(FindCompoundsBySmilesSubstructure::new, request -> request.setSubstructureSmiles(BENZENE));
        assertEqualByValue(FindCompoundsBySmartsSubstructure::new, request -> request.setSubstructureSmiles(CARBOXYLIC_ACID));
        assertEqualByValue(FindCompoundsByTanimotoSimilarity::new, request -> request.setSimilarityCutoff(0.3));
        assertEqualByValue(FindCompoundsByDiceSimilarity::new, request -> request.setSimilarityCutoff(0.3));
        assertEqualByValue(FindDrugTrackersBySmilesSubstructure::new, request -> request.setSubstructureSmiles(BENZENE));
        assertEqualByValue(FindCmpdsBySmilesSubstructureResponse::new, answer -> answer.setCmpdReturnLists(list(PHENOL_CMPD)));
        assertEqualByValue(FindCmpdsBySmartsSubstructureResponse::new, answer -> answer.setCmpdReturnLists(list(PHENOL_CMPD)));
        assertEqualByValue(FindCmpdsBySmilesExactMatchResponse::new, answer -> answer.setCmpdReturnLists(list(PHENOL_CMPD)));
        assertEqualByValue(FindCmpdsByTanimotoSimilarityResponse::new, answer -> answer.setCmpdReturnLists(list(PHENOL_CMPD)));
        assertEqualByValue(FindCmpdsByDiceSimilarityResponse::new, answer -> answer.setCmpdReturnLists(list(PHENOL_CMPD)));
        assertEqualByValue(FindCompoundsBySmilesSubstructureResponse::new, answer -> answer.setSsReturnLists(list(PHENOL_SMILES)));
        assertEqualByValue(FindCompoundsBySmartsSubstructureResponse::new, answer -> answer.setSsReturnLists(list(PHENOL_SMILES)));
        assertEqualByValue(FindCompoundsByTanimotoSimilarityResponse::new, answer -> answer.setSsReturnLists(list(PHENOL_SMILES)));
        assertEqualByValue(FindCompoundsByDiceSimilarityResponse::new, answer -> answer.setSsReturnLists(list(PHENOL_SMILES)));
        // A tracker row with a null alias must still compare, hash and sort by value.
        assertEqualByValue(FindDrugTrackersBySmilesSubstructureResponse::new, answer -> answer.setDtReturnLists(
                list(new DrugTrackerVO(1L, PHENOL, "Phenol", "108-95-2", "Bayer", "COX-1", null, "Approved", "P001"))));
    }
}
