/*
 * Converts a GetAllErspanOutput result into a total count plus a list of PortMirrorTaskDto
 * entries, and compares instances by value over both fields. The constructor fills everything, and
 * the setters can replace either field afterwards. equals and hashCode read through the getters,
 * so they see whatever the setters last stored.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.enterprise.naas.core.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanOutput;

public class PortMirrorTaskListDto {
    private int totalNum;
    private List<PortMirrorTaskDto> portMirrorTasks;

    public PortMirrorTaskListDto(GetAllErspanOutput erspan) {
        // The total is taken from the output's own count field, not from the size of the erspan
        // list, so the two can differ; a missing count becomes 0.
        this.totalNum = erspan.getTotalNum() == null ? 0 : erspan.getTotalNum().intValue();
        // The list always starts empty, so a result with no erspans gives an empty list rather
        // than null.
        this.portMirrorTasks = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(erspan.getErspans())) {
            for (Erspan portMirrorTask : erspan.getErspans()) {
                this.portMirrorTasks.add(new PortMirrorTaskDto(portMirrorTask));
            }
        }
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
    public int getTotalNum() {
        return this.totalNum;
    }

    public List<PortMirrorTaskDto> getPortMirrorTasks() {
        return this.portMirrorTasks;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setPortMirrorTasks(List<PortMirrorTaskDto> portMirrorTasks) {
        this.portMirrorTasks = portMirrorTasks;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PortMirrorTaskListDto)) {
            return false;
        } else {
            PortMirrorTaskListDto other = (PortMirrorTaskListDto)o;
            // canEqual lets a subclass that overrides it refuse equality with this class, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getTotalNum() != other.getTotalNum()) {
                return false;
            } else {
                Object this$portMirrorTasks = this.getPortMirrorTasks();
                Object other$portMirrorTasks = other.getPortMirrorTasks();
                if (this$portMirrorTasks == null) {
                    if (other$portMirrorTasks != null) {
                        return false;
                    }
                } else if (!this$portMirrorTasks.equals(other$portMirrorTasks)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof PortMirrorTaskListDto;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, using 43 for a null list. For example,
        // totalNum 3 with a null list gives (1*59+3)*59+43 = 3701.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalNum();
        Object $portMirrorTasks = this.getPortMirrorTasks();
        result = result * PRIME + ($portMirrorTasks == null ? 43 : $portMirrorTasks.hashCode());
        return result;
    }
}
