package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * The basic data of a device: its id, name, management IP, type, model and group.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceBaseInfo {
    private String id;

    private String name;

    /**
     * Kept as a plain string; nothing in this type checks the address format.
     */
    private String manageIp;

    private String deviceType;

    private String deviceModel;

    /**
     * The group a device belongs to, as the cluster id in a cluster query.
     */
    private String groupId;
}
