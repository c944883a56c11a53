package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Result of deleting one record: its error code ("0x0000" when there is nothing to delete or it was deleted) and
 * message.
 */
public class DeleteRecordResultDto {

    /**
     * The JSON names are fixed here, so renaming a field does not change the wire format.
     */
    @JsonProperty("errorCode")
    private String errorCode;

    @JsonProperty("errorMsg")
    private String errorMsg;

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
