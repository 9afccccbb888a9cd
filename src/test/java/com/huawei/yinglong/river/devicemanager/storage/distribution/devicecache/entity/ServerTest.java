/*
 * Tests Server's builder, getters and value equality, using LoginUser for its credential fields
 * and AuthStatus for its BMC status.
 */
package com.huawei.yinglong.river.devicemanager.storage.distribution.devicecache.entity;

import static org.junit.Assert.*;

import com.huawei.yinglong.drop.entity.auth.entity.LoginUser;
import com.huawei.yinglong.river.devicemanager.storage.distribution.auth.entity.AuthStatus;

import org.junit.Test;

/**
 * 服务器对象测试
 */
public class ServerTest {
    @Test
    public void describesServer() {
        Server server = Server.builder().loginUser(new LoginUser("u", "p"))
            .bmcAuthStatus(AuthStatus.FAILED).build();
        assertEquals("p", server.getLoginUser().getPassword());
        assertEquals(AuthStatus.FAILED, server.getBmcAuthStatus());
        // sandboxStatus is never set on this builder, so it must read back as null.
        assertNull(server.getSandboxStatus());
    }

    @Test
    public void comparesByValue() {
        Server built = Server.builder().osUser(new LoginUser("u", "p")).build();
        Server filled = new Server();
        filled.setOsUser(new LoginUser("u", "p"));
        // A builder-made and a setter-filled Server with equal fields must be equal and have the
        // same hash code.
        assertEquals(built, filled);
        assertEquals(built.hashCode(), filled.hashCode());
        // Changing the password through the getter must make them unequal, so equality depends on
        // LoginUser's field values.
        filled.getOsUser().setPassword("q");
        assertNotEquals(built, filled);
    }
}
