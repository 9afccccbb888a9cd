/*
 * Holds a user name and password, with Lombok-generated accessors, equality and field-order
 * constructor.
 */
package com.huawei.yinglong.drop.entity.auth.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 登录用户信息
 */
@Data
@AllArgsConstructor
public class LoginUser {
    private String userName;

    private String password;
}
