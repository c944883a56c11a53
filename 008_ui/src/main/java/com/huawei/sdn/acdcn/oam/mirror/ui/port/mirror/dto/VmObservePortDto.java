/*
 * Carries one device's observe ports from the get-vm-observe-port output: the device id, the
 * device name and the port names.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output.VmObservePorts;

/**
 *get-vm-observe-port接口数据转换dto
 */
@Data
@NoArgsConstructor
public class VmObservePortDto{
    private String deviceName;
    private String deviceId;
    private List<String> observePortName;

    public VmObservePortDto(VmObservePorts ports) {
        this.deviceId = ports.getDeviceId();
        this.deviceName = ports.getDeviceName();
        // The port-name list is stored as getPortName returns it, with no copy made here, so both
        // objects refer to the same list.
        this.observePortName = ports.getPortName();
    }
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

}
