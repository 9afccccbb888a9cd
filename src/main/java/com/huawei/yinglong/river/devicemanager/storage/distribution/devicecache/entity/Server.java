/*
 * Lombok-generated data holder for one cached server: identity fields, then a BMC-side and an
 * OS-side group, each with its address, login credentials and auth status, where the OS side keeps
 * a normal and a root user. The all-args constructor is private, so callers build instances
 * through the builder or the no-args constructor plus setters.
 */
package com.huawei.yinglong.river.devicemanager.storage.distribution.devicecache.entity;

import com.huawei.yinglong.drop.entity.auth.entity.LoginUser;
import com.huawei.yinglong.river.devicemanager.storage.distribution.auth.entity.AuthStatus;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务器对象信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class Server {

    /**
     * 是否是计算节点
     */
    private Boolean isComputeNode;

    private String uid;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品类型
     */
    private String typeUid;

    /**
     * 集群ID
     */
    private String clusterId;

    /**
     * BMC侧IP地址
     */
    private String bmcIp;

    /**
     * BMC用户名密码
     */
    private LoginUser loginUser;

    /**
     * BMC侧认证状态
     */
    private AuthStatus bmcAuthStatus;

    /**
     * OS侧IP地址
     */
    private String osIp;

    /**
     * OS侧普通用户
     */
    private LoginUser osUser;

    /**
     * OS侧root用户
     */
    private LoginUser osRootUser;

    /**
     * OS侧认证状态
     */
    private AuthStatus osAuthStatus;

    private String model;

    /**
     * A wrapper type, so it stays null until set; no codes are defined in this class.
     */
    private Integer sandboxStatus;

    private String cpuArchitecture;

    private String sn;
}
