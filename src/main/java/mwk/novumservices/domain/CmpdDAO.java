package mwk.novumservices.domain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.sql.DataSource;

import mwk.novumservices.vo.AdHocCmpdVO;
import mwk.novumservices.vo.CmpdFragmentVO;
import mwk.novumservices.vo.CmpdVO;
import mwk.novumservices.vo.StandardizedSmilesVO;

import org.apache.commons.lang.StringUtils;

/**
 * Reads and writes the cmpd table.
 */
public class CmpdDAO extends JdbcDAO {

    private static final String SELECT_CMPD = "SELECT id, nsc, name, smiles FROM cmpd";

    /**
     * nsc is read with getObject so that a compound without an NSC keeps null; getLong would turn
     * SQL NULL into 0.
     */
    private static final RowMapper<CmpdVO> CMPD = rs -> new CmpdVO(rs.getLong("id"), rs.getObject("nsc", Long.class),
            rs.getString("name"), rs.getString("smiles"));

    private static final RowMapper<Long> ID = rs -> rs.getLong("id");

    public CmpdDAO(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * The compounds whose NSC is among the criteria's, in NSC order; NSCs that are not there are
     * skipped, and none given finds none.
     */
    public List<CmpdVO> findCmpds(CmpdCriteria criteria) {
        Integer[] nscs = criteria.getNscArrays();
        // An empty IN () is not valid SQL, so no NSCs returns an empty list before any query is
        // built.
        if (nscs == null || nscs.length == 0) {
            return new ArrayList<CmpdVO>();
        }
        // The cast passes the NSC array itself as the parameters, one per placeholder, and makes
        // that explicit to the compiler.
        return query(SELECT_CMPD + " WHERE nsc IN (" + placeholders(nscs.length) + ") ORDER BY nsc", CMPD, (Object[]) nscs);
    }

    /** The same compounds as findCmpds, each with its standardized SMILES. */
    public List<StandardizedSmilesVO> findStandardizedSmiles(StandardizedSmilesCriteria criteria) {
        return StructureHelper.standardize(findCmpds(new CmpdCriteria(criteria.getNscArrays())));
    }

    /**
     * The compounds that a structure search looks at, in id order: every compound with an NSC
     * where whichListToSearch is blank, else the compounds on the list of that id.
     */
    public List<CmpdVO> findCmpdsToSearch(String whichListToSearch) {
        if (StringUtils.isBlank(whichListToSearch)) {
            return query(SELECT_CMPD + " WHERE nsc IS NOT NULL ORDER BY id", CMPD);
        }
        // A value that is not blank must be a list id: " 12 " is trimmed and searches list 12,
        // while any other text throws NumberFormatException.
        return findListMembers(Long.parseLong(whichListToSearch.trim()));
    }

    /** The compounds on a list, ad hoc ones included, in id order. */
    public List<CmpdVO> findListMembers(long novumListId) {
        return query(SELECT_CMPD + " WHERE id IN (SELECT cmpd_id FROM novum_list_member WHERE novum_list_id = ?) ORDER BY id",
                CMPD, novumListId);
    }

    /**
     * The ids of those compounds that are in the database, each found by its NSC, or by its id
     * where it has no NSC.
     */
    public List<Long> findCmpdIds(Collection<CmpdVO> cmpds) {
        List<Long> ids = new ArrayList<Long>();
        for (CmpdVO cmpd : cmpds) {
            // Ids come back in input order. An NSC not in the table adds nothing, and an NSC on
            // several rows adds each of their ids.
            if (cmpd.getNsc() != null) {
                ids.addAll(query("SELECT id FROM cmpd WHERE nsc = ?", ID, cmpd.getNsc()));
            } else {
                ids.addAll(query("SELECT id FROM cmpd WHERE id = ?", ID, cmpd.getId()));
            }
        }
        return ids;
    }

    /**
     * Stores each ad hoc compound as a compound without NSC, with its fragments' SMILES joined
     * with '.' as its SMILES, and returns the new ids.
     */
    public List<Long> insertAdHocCmpds(Collection<AdHocCmpdVO> cmpds) {
        List<Long> ids = new ArrayList<Long>();
        for (AdHocCmpdVO cmpd : cmpds) {
            List<String> fragments = new ArrayList<String>();
            for (CmpdFragmentVO fragment : cmpd.getCmpdFragments()) {
                fragments.add(fragment.getSmiles());
            }
            // Fragments are joined with '.', the SMILES separator between disconnected parts, so
            // "CCO" and "Cl" are stored as "CCO.Cl". The nsc column is not set, and each compound
            // is stored by its own call on its own connection, with no transaction across the
            // loop.
            ids.add(insert("INSERT INTO cmpd (name, smiles, cmpd_owner) VALUES (?, ?, ?)", cmpd.getName(),
                    StringUtils.join(fragments, '.'), cmpd.getCmpdOwner()));
        }
        return ids;
    }
}
