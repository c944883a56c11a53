/*
 * Converts a get-vm-observe-port output into a list of VmObservePortDto objects, one entry per
 * device group in the order the output gives them.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.enterprise.naas.core.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output.VmObservePorts;

/**
 *get-vm-observe-port接口返回数据的列表转换DTO
 */
@Data
@NoArgsConstructor
public class VmObservePortListDto {
    private List<VmObservePortDto> observePorts;

    public VmObservePortListDto(GetVmObservePortOutput output) {
        // The list is initialised before the emptiness check, so an output with no observe ports
        // yields an empty list and never a null field.
        this.observePorts = new ArrayList<VmObservePortDto>();
        if (!CollectionUtil.isCollectionEmpty(output.getVmObservePorts())) {
            for (VmObservePorts port : output.getVmObservePorts()) {
                this.observePorts.add(new VmObservePortDto(port));
            }
        }
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
