package mwk.novumservices.domain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import mwk.novumservices.vo.DrugTrackerVO;

/**
 * Reads the drug_tracker table.
 */
public class DrugTrackerDAO extends JdbcDAO {

    /**
     * nsc goes through getObject so that a record without an NSC keeps null rather than 0.
     */
    private static final RowMapper<DrugTrackerVO> DRUG_TRACKER = rs -> new DrugTrackerVO(rs.getLong("id"),
            rs.getObject("nsc", Long.class), rs.getString("agent"), rs.getString("cas"), rs.getString("originator"),
            rs.getString("target"), rs.getString("alias"), rs.getString("drug_status"), rs.getString("plate"));

    public DrugTrackerDAO(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * The records that match every criterion given, a record matching a criterion when its field
     * equals any of its values; empty criteria are ignored, so none given finds all. In NSC order.
     */
    public List<DrugTrackerVO> searchByCriteria(DrugTrackerCriteria criteria) {
        StringBuilder where = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        restrict(where, params, "nsc", criteria.getNscArrays());
        restrict(where, params, "cas", criteria.getCasArrays());
        restrict(where, params, "target", criteria.getTargetArrays());
        restrict(where, params, "originator", criteria.getOriginatorArrays());
        restrict(where, params, "alias", criteria.getAliasArrays());
        restrict(where, params, "drug_status", criteria.getDrugStatusArrays());
        restrict(where, params, "plate", criteria.getPlateArrays());
        restrict(where, params, "agent", criteria.getAgentArrays());
        // With no criteria the WHERE clause stays empty and every row is returned. Ordering by id
        // after nsc gives records with equal NSCs a fixed order.
        return query("SELECT id, nsc, agent, cas, originator, target, alias, drug_status, plate FROM drug_tracker" + where
                + " ORDER BY nsc, id", DRUG_TRACKER, params.toArray());
    }

    /**
     * The distinct non-null values of one column, sorted in the column's own order (so NSCs in
     * numeric order), as strings. The column is one of the names the service passes, never input.
     */
    public List<String> findBackingList(String column) {
        // getString(1) returns every column as text, numeric NSCs included.
        return query("SELECT DISTINCT " + column + " FROM drug_tracker WHERE " + column + " IS NOT NULL ORDER BY " + column,
                rs -> rs.getString(1));
    }

    /**
     * The first non-empty criterion opens the WHERE and each later one adds an AND. For example,
     * nscs [1, 2] and plates [P] give " WHERE nsc IN (?, ?) AND plate IN (?)" with parameters 1,
     * 2, P. The parameters are appended in the same order as the clauses, which is what keeps each
     * ? bound to its column.
     */
    private static void restrict(StringBuilder where, List<Object> params, String column, Object[] values) {
        if (values == null || values.length == 0) {
            return;
        }
        where.append(where.length() == 0 ? " WHERE " : " AND ").append(column).append(" IN (")
                .append(placeholders(values.length)).append(')');
        params.addAll(Arrays.asList(values));
    }
}
