/*
 * Opens JDBC connections to a file-based H2 database.
 */
package util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBUtil {

    /**
     * The relative path resolves against the process's working directory.
     */
    private static final String URL = "jdbc:h2:./merchant";

    public static Connection createConnection() {
        try {
            return DriverManager.getConnection(URL);
        } catch (SQLException e) {
            // Wraps SQL failures unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
