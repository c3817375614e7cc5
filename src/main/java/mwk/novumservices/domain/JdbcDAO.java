package mwk.novumservices.domain;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

/**
 * Plain JDBC for the data access objects: every statement is prepared, every value is a
 * parameter, and each call runs on its own connection. A SQLException comes back as an
 * IllegalStateException, which the service answers with a SOAP fault.
 */
abstract class JdbcDAO {

    /** Reads one row of a result set into a value. */
    interface RowMapper<T> {
        T map(ResultSet rs) throws SQLException;
    }

    private final DataSource dataSource;

    protected JdbcDAO(DataSource dataSourceIn) {
        this.dataSource = dataSourceIn;
    }

    protected <T> List<T> query(String sql, RowMapper<T> mapper, Object... params) {
        // try-with-resources closes the result set, then the statement, then the connection, even
        // when a mapper throws.
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = prepare(connection, sql, params);
                ResultSet rs = statement.executeQuery()) {
            List<T> rows = new ArrayList<T>();
            while (rs.next()) {
                rows.add(mapper.map(rs));
            }
            return rows;
        } catch (SQLException e) {
            // The unchecked exception keeps the SQLException as its cause, so the driver's error
            // is not lost.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    protected int update(String sql, Object... params) {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = prepare(connection, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Runs an INSERT and returns the id that the database generated for the new row. */
    protected long insert(String sql, Object... params) {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            setParameters(statement, params);
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                // The first column of the first key row is taken to be the new row's id.
                return keys.getLong(1);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** "?, ?, ?" for an IN list of that many values. */
    protected static String placeholders(int count) {
        // For example, 3 gives "?, ?, ?". A count of 0 gives an empty string, so callers check for
        // no values before building an IN list.
        return String.join(", ", Collections.nCopies(count, "?"));
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object... params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        setParameters(statement, params);
        return statement;
    }

    private static void setParameters(PreparedStatement statement, Object... params) throws SQLException {
        for (int i = 0; i < params.length; i++) {
            // JDBC parameter indexes start at 1, so params[0] binds to the first ?.
            statement.setObject(i + 1, params[i]);
        }
    }
}
