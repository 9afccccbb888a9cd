/*
 * Lists the two authentication outcomes, success or failure.
 */
package com.huawei.yinglong.river.devicemanager.storage.distribution.auth.entity;

/**
 * 认证状态
 */
public enum AuthStatus {
    SUCCESS,
    FAILED
}
