package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * An account the device manager logs in to a device with, and the protocol it is for.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserAccount {
    private String userName;

    /**
     * A char array can be overwritten in place after use, which a String cannot.
     */
    private char[] password;

    private String protocolType;
}
