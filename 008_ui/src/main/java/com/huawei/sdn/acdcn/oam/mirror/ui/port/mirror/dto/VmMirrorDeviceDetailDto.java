/*
 * Holds one device's mirror details: IP, id, name, type, mirror port and observe port. Its values
 * are either copied one to one from a generated DeviceDetail or set through Lombok setters after
 * the no-argument constructor.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetail;

/**
 * VmMirrorDeviceDetailDto
 */
@Data
public class VmMirrorDeviceDetailDto {
    private String deviceIp;
    private String deviceId;
    private String deviceName;
    private int deviceType;
    private String mirrorPort;
    private String observePort;

    public VmMirrorDeviceDetailDto(DeviceDetail deviceDetail) {
        this.deviceIp = deviceDetail.getDeviceIp();
        this.deviceId = deviceDetail.getDeviceId();
        this.deviceName = deviceDetail.getDeviceName();
        this.deviceType = deviceDetail.getDeviceType();
        this.mirrorPort = deviceDetail.getMirrorPort();
        this.observePort = deviceDetail.getObservePort();

    }

    public VmMirrorDeviceDetailDto() {
    }

    @Override
    public String toString() {
        // Reflection lists every field by name and value, so fields added later appear without
        // changes here.
        return ReflectionToStringBuilder.toString(this);
    }
}
