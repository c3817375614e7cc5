package mwk.novumservices.domain;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import mwk.novumservices.vo.NovumListVO;

/**
 * Reads and writes the named compound lists: the novum_list and novum_list_member tables.
 */
public class NovumListDAO extends JdbcDAO {

    private static final String PUBLIC = "PUBLIC";

    /**
     * Members are counted in a subquery for each list, so a list with no members still appears,
     * with a count of 0.
     */
    private static final String SELECT_LIST = "SELECT l.id, l.list_name, l.date_created, l.list_owner, l.share_with,"
            + " (SELECT COUNT(*) FROM novum_list_member m WHERE m.novum_list_id = l.id) AS count_list_members FROM novum_list l";

    // id and novumListId both carry the list's id; the members are left for the caller to add.
    private static final RowMapper<NovumListVO> LIST = rs -> {
        Timestamp created = rs.getTimestamp("date_created");
        // The Timestamp is converted to a plain java.util.Date for the value object, and a null
        // date stays null.
        return new NovumListVO(rs.getString("list_name"), created == null ? null : new Date(created.getTime()),
                rs.getString("list_owner"), rs.getString("share_with"), rs.getLong("id"), null, rs.getLong("id"),
                rs.getInt("count_list_members"));
    };

    public NovumListDAO(DataSource dataSource) {
        super(dataSource);
    }

    /** Stores a new list without members and returns its id. */
    public long insertList(String listName, Date dateCreated, String listOwner, String shareWith) {
        // A Timestamp keeps the time of day, which a date-only SQL value would drop. A null date
        // is stored as null.
        return insert("INSERT INTO novum_list (list_name, date_created, list_owner, share_with) VALUES (?, ?, ?, ?)", listName,
                dateCreated == null ? null : new Timestamp(dateCreated.getTime()), listOwner, shareWith);
    }

    /** Puts the compounds on the list; one that is on it already stays there once. */
    public void addMembers(long novumListId, Collection<Long> cmpdIds) {
        for (Long cmpdId : cmpdIds) {
            // MERGE with KEY updates the row that has this list and compound pair or inserts one,
            // so adding a compound twice leaves a single row. There is one statement and one
            // connection per compound.
            update("MERGE INTO novum_list_member (novum_list_id, cmpd_id) KEY (novum_list_id, cmpd_id) VALUES (?, ?)",
                    novumListId, cmpdId);
        }
    }

    /** The list without its members, or null where there is no list of that id. */
    public NovumListVO findList(long novumListId) {
        List<NovumListVO> lists = query(SELECT_LIST + " WHERE l.id = ?", LIST, novumListId);
        // id is the list's key, so there is at most one row.
        return lists.isEmpty() ? null : lists.get(0);
    }

    public List<NovumListVO> findOwnersLists(String listOwner) {
        return query(SELECT_LIST + " WHERE l.list_owner = ? ORDER BY l.id", LIST, listOwner);
    }

    public List<NovumListVO> findPublicLists() {
        return query(SELECT_LIST + " WHERE l.share_with = ? ORDER BY l.id", LIST, PUBLIC);
    }

    public void makeListPublic(long novumListId) {
        // For an unknown id no row changes and nothing is reported; the update count is ignored.
        update("UPDATE novum_list SET share_with = ? WHERE id = ?", PUBLIC, novumListId);
    }

    /** Removes the list; its member rows go with it (ON DELETE CASCADE). */
    public void deleteList(long novumListId) {
        update("DELETE FROM novum_list WHERE id = ?", novumListId);
    }
}
