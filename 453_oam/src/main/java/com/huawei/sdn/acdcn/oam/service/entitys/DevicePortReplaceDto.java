package com.huawei.sdn.acdcn.oam.service.entitys;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * A device port replaced by another (message of topic topic_dcn_replace_device_port): what was configured on the old
 * port of the device moves to the new one.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DevicePortReplaceDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Unknown JSON fields are ignored, so extra fields in the message do not make reading fail.
     */
    private String deviceId;

    private String oldPortName;

    private String newPortName;
}
