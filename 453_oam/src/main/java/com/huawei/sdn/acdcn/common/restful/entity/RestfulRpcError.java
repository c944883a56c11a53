package com.huawei.sdn.acdcn.common.restful.entity;

import org.taldavo.yangtools.yang.common.RpcError;

/**
 * An RPC error as REST answers carry it; one a caller makes itself, when there is no answer, has no code, message or
 * parameters.
 */
public class RestfulRpcError implements RpcError {
    private String errorCode;

    private String message;

    /**
     * Starts empty, so getParas never returns null for an error made without an answer.
     */
    private String[] paras = new String[0];

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String[] getParas() {
        // Returns a copy, so callers cannot change the stored parameters.
        return paras.clone();
    }
}
