/*
 * Checks that a subclass adding no members of its own still returns the context path defined in
 * BaseMemberApiClient.
 */
package com.eg.ftbl.sysusermgmt.client.base;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseMemberApiClientTest {

    static class UserApiClient extends BaseMemberApiClient {
    }

    @Test
    public void subclassInheritsServiceContextPath() {
        assertEquals("/ftbl-sysusermgmt-service", new UserApiClient().getContextPath());
    }
}
