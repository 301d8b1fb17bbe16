package test;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Assert;
import org.junit.Test;

import util.DBUtil;

public class DBUtilTest {

    @Test
    public void testConnection(){
        Connection con = null;
        PreparedStatement pst = null;
        // Passes only when DBUtil.createConnection returns a non-null connection; the connection
        // is closed at the end.
        con = DBUtil.createConnection();
        Assert.assertTrue(con != null);
        try {
            con.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
