/*
 * Converts the output of the get-all call for virtual machine mirror tasks into a list DTO. The
 * constructor reads the reported total and wraps each task in a VmMirrorTaskDto, and toString
 * prints every field by reflection.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.enterprise.naas.core.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;

/**
 *虚拟机镜像任务列表类
 */
@Data
@NoArgsConstructor
public class VmMirrorTaskListDto {
    private int totalNum;
    private List<VmMirrorTaskDto> vmPortMirrorTasks;

    public VmMirrorTaskListDto(GetAllVmMirrorOutput mirrorList) {
        // A missing total becomes 0, and any other total is narrowed with intValue. The total is
        // read separately from the task list, so it need not equal the list's size.
        this.totalNum = mirrorList.getTotalNum() == null
            ? 0
            : mirrorList.getTotalNum().intValue();
        vmPortMirrorTasks = new ArrayList<VmMirrorTaskDto>();
        if (!CollectionUtil.isCollectionEmpty(mirrorList.getVmMirrorTasks())) {
            for (VmMirrorTask portMirrorTask : mirrorList.getVmMirrorTasks()) {
                this.vmPortMirrorTasks.add(new VmMirrorTaskDto(
                    portMirrorTask));
            }
        }
    }

    @Override
    public String toString(){
        return ReflectionToStringBuilder.toString(this);
    }

}
