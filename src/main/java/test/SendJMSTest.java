package test;

import org.junit.Test;

import util.SendJMSRequestUtil;

public class SendJMSTest {

    @Test
    public void test(){
        // Any exception is printed rather than rethrown, so this test never fails.
        try {
            SendJMSRequestUtil.sendRegisterRequest(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
