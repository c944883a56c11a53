/*
 * Pairs a downlink port name with a device record, and prints every field through reflection.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@Data
public class PeerDeviceDto {
    private String downLinkPort;

    private DeviceInfoDto device;

    /**
     * An explicit toString here means Lombok does not generate its own version for this class.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
