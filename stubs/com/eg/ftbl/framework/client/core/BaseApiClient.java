package com.eg.ftbl.framework.client.core;

/**
 * Stand-in for the framework's rpc client base, which no registry serves:
 * only the member this library overrides.
 */
public abstract class BaseApiClient {

    /**
     * 服务上下文路径
     */
    protected abstract String getContextPath();
}
