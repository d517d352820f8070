/*
 * Extends the framework API client and overrides only the context path, fixing it to this
 * service's prefix.
 */
package com.eg.ftbl.sysusermgmt.client.base;

import com.eg.ftbl.framework.client.core.BaseApiClient;

/**
 * 基础 rpc 客户端
 */
public class BaseMemberApiClient extends BaseApiClient {

    @Override
    protected String getContextPath() {
        return "/ftbl-sysusermgmt-service";
    }
}
