/*
 * Turns a MirroringPortList into a list of VmMirroringPortDto objects for the UI, one per port in
 * source order, with a reflective toString.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.enterprise.naas.core.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.MirroringPortList;

/**
 *被镜像端口信息列表类
 */
@Data
@NoArgsConstructor
public class VmMirroringPortListDto {
    private List<VmMirroringPortDto> vmMirroringPorts;

    public VmMirroringPortListDto(MirroringPortList mirroringPortList) {
        // The list is created before the emptiness check, so when the source reports no ports the
        // DTO still carries an empty list rather than a null one.
        this.vmMirroringPorts = new ArrayList<VmMirroringPortDto>();
        if (!CollectionUtil.isCollectionEmpty(mirroringPortList.getMirroringPorts())) {
            for (MirroringPort mirroringPort : mirroringPortList
                    .getMirroringPorts()) {
                this.vmMirroringPorts.add(new VmMirroringPortDto(mirroringPort));
            }
        }
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

}
