/*
 * Wraps a GetAllTapServicesOutput as a total count plus one TapServiceDto per listed service, kept
 * in the output's order. The class defines no equals or hashCode, so two instances compare by
 * identity.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.enterprise.naas.core.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;

public class TapServiceListDto {
    private int totalNum;
    private List<TapServiceDto> tapServiceDtos;

    public TapServiceListDto(GetAllTapServicesOutput output) {
        // A missing count becomes 0. The count comes from the output itself, not from the size of
        // the list.
        this.totalNum = output.getTotalNum() == null ? 0 : output.getTotalNum().intValue();
        // Starting from an empty list means a result without tap services yields an empty list,
        // never null.
        this.tapServiceDtos = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(output.getTapServices())) {
            for (TapService tapService : output.getTapServices()) {
                this.tapServiceDtos.add(new TapServiceDto(tapService));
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

    public List<TapServiceDto> getTapServiceDtos() {
        return this.tapServiceDtos;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public void setTapServiceDtos(List<TapServiceDto> tapServiceDtos) {
        this.tapServiceDtos = tapServiceDtos;
    }
}
