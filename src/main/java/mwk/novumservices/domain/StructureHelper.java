package mwk.novumservices.domain;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.function.Predicate;

import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.StandardizedSmilesVO;

import org.openscience.cdk.aromaticity.Aromaticity;
import org.openscience.cdk.aromaticity.ElectronDonation;
import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.fingerprint.CircularFingerprinter;
import org.openscience.cdk.graph.Cycles;
import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.isomorphism.Pattern;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smarts.SmartsPattern;
import org.openscience.cdk.smiles.SmiFlavor;
import org.openscience.cdk.smiles.SmilesGenerator;
import org.openscience.cdk.smiles.SmilesParser;

/**
 * The chemistry of the service, done by CDK: standardized SMILES, and the structure searches as
 * tests on a compound's SMILES. A query that is not valid SMILES or SMARTS gives an
 * IllegalArgumentException that says so.
 */
public final class StructureHelper {

    /**
     * One Aromaticity model is shared by every search. It uses Daylight electron donation over all
     * cycles, or over rings of up to six atoms when the full cycle set is too large. Query and
     * target must be perceived the same way, or a Kekulé query would not match an aromatic target.
     */
    private static final Aromaticity AROMATICITY = new Aromaticity(ElectronDonation.daylight(),
            Cycles.or(Cycles.all(), Cycles.all(6)));

    private StructureHelper() {
    }

    /** The canonical SMILES that CDK writes for the structure, stereo and isotopes included. */
    public static String canonicalSmiles(String smiles) {
        try {
            // SmiFlavor.Absolute is canonical SMILES with stereo and isotopes, so "OCC" and "CCO"
            // give the same string.
            return new SmilesGenerator(SmiFlavor.Absolute).create(parseSmiles(smiles));
        } catch (CDKException e) {
            throw new IllegalArgumentException("Cannot write SMILES for '" + smiles + "': " + e.getMessage(), e);
        }
    }

    /** Each compound's NSC with its standardized SMILES. */
    public static List<StandardizedSmilesVO> standardize(List<CmpdVO> cmpds) {
        List<StandardizedSmilesVO> standardized = new ArrayList<StandardizedSmilesVO>();
        for (CmpdVO cmpd : cmpds) {
            standardized.add(new StandardizedSmilesVO(cmpd.getNsc(), canonicalSmiles(cmpd.getSmiles())));
        }
        return standardized;
    }

    /** Holds for SMILES that contain the query SMILES; aromaticity is perceived alike on both. */
    public static Predicate<String> smilesSubstructure(String querySmiles) {
        // The query is parsed and perceived once. Each target is parsed again on every test, and a
        // stored SMILES that does not parse throws in the middle of a search.
        Pattern pattern = Pattern.findSubstructure(aromatic(parseSmiles(querySmiles)));
        return smiles -> pattern.matches(aromatic(parseSmiles(smiles)));
    }

    /** Holds for SMILES that match the SMARTS pattern. */
    public static Predicate<String> smartsSubstructure(String smarts) {
        SmartsPattern pattern;
        try {
            pattern = SmartsPattern.create(smarts);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid SMARTS '" + smarts + "': " + e.getMessage(), e);
        }
        // The target is not passed through aromatic() here.
        return smiles -> pattern.matches(parseSmiles(smiles));
    }

    /** Holds for SMILES of the same structure as the query: equal canonical SMILES. */
    public static Predicate<String> exactMatch(String querySmiles) {
        String canonical = canonicalSmiles(querySmiles);
        // The query is canonicalised once, and each target on every test.
        return smiles -> canonical.equals(canonicalSmiles(smiles));
    }

    /** Holds where |A∩B| / |A∪B| of the ECFP4 fingerprint bits is at least the cutoff. */
    public static Predicate<String> tanimotoSimilarity(String querySmiles, double cutoff) {
        BitSet query = fingerprint(querySmiles);
        return smiles -> {
            BitSet target = fingerprint(smiles);
            BitSet union = (BitSet) query.clone();
            union.or(target);
            // For example, |A| = 10, |B| = 8 and 6 bits in common give a union of 12 and 6/12 =
            // 0.5. When both fingerprints are empty, 0/0 is NaN, and NaN >= cutoff is false, so
            // the pair does not match.
            return (double) common(query, target) / union.cardinality() >= cutoff;
        };
    }

    /** Holds where 2|A∩B| / (|A| + |B|) of the ECFP4 fingerprint bits is at least the cutoff. */
    public static Predicate<String> diceSimilarity(String querySmiles, double cutoff) {
        BitSet query = fingerprint(querySmiles);
        return smiles -> {
            BitSet target = fingerprint(smiles);
            // For the same sets, 12/18 ≈ 0.67, never below the Tanimoto value. When both are
            // empty, the result is NaN and the pair does not match.
            return 2.0 * common(query, target) / (query.cardinality() + target.cardinality()) >= cutoff;
        };
    }

    private static int common(BitSet a, BitSet b) {
        // and() works on a clone because the query BitSet is shared by every test of the
        // predicate.
        BitSet both = (BitSet) a.clone();
        both.and(b);
        return both.cardinality();
    }

    private static BitSet fingerprint(String smiles) {
        try {
            // ECFP4 bits are taken from the aromatised structure, the same way for the query and
            // the targets.
            return new CircularFingerprinter(CircularFingerprinter.CLASS_ECFP4).getBitFingerprint(aromatic(parseSmiles(smiles)))
                    .asBitSet();
        } catch (CDKException e) {
            throw new IllegalArgumentException("Cannot fingerprint '" + smiles + "': " + e.getMessage(), e);
        }
    }

    private static IAtomContainer aromatic(IAtomContainer mol) {
        try {
            AROMATICITY.apply(mol);
            return mol;
        } catch (CDKException e) {
            throw new IllegalArgumentException("Cannot perceive aromaticity: " + e.getMessage(), e);
        }
    }

    private static IAtomContainer parseSmiles(String smiles) {
        try {
            return new SmilesParser(SilentChemObjectBuilder.getInstance()).parseSmiles(smiles);
        } catch (CDKException e) {
            throw new IllegalArgumentException("Invalid SMILES '" + smiles + "': " + e.getMessage(), e);
        }
    }
}
