/*
 * Response body for fabric insight operations, filled from one of three RPC outputs through the
 * matching build overload. Each overload turns the output's per-device entries into
 * DeviceFabricInsightStatusDto objects through that class's build, and replaces any earlier data
 * list. The query overload records the reported total and leaves result untouched. The apply and
 * global-enable overloads record the result flag and count only the failed devices. A null output
 * leaves the object unchanged, and status is filled only through its setter.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list.FailDevices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output.Data;

/**
 * 精细化Fabric集群流表特征状态
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class AllFabricInsightStatusDto {
    /**
     * With XmlAccessType.NONE, only fields marked XmlElement, such as this one, are written to the
     * XML form.
     */
    @XmlElement
    private Boolean result;

    @XmlElement
    private String status;

    @XmlElement
    private int totalRecords;

    @XmlElement
    private List<DeviceFabricInsightStatusDto> data;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * 指定设备配置精细化转化从rpc接收返回数据
     *
     * @param queryResult 精细化rpc接口返回参数
     */
    public void build(QueryFabricInsightStatusOutput queryResult) {
        if (null == queryResult) {
            return;
        }
        // Taken as reported by the RPC rather than computed from the size of data.
        this.totalRecords = queryResult.getTotalNum();
        data = new ArrayList<>();
        for (Data singleData : queryResult.getData()) {
            DeviceFabricInsightStatusDto dto = new DeviceFabricInsightStatusDto();
            dto.build(singleData);
            data.add(dto);
        }
    }

    /**
     * apply指定设备精细化配置
     *
     * @param applyResult 精细化rpc接口返回参数
     */
    public void build(ApplyDevcieFabricInsightStatusOutput applyResult) {
        if (null == applyResult) {
            return;
        }
        // Example: an output listing 3 failed devices sets totalRecords to 3, and each entry keeps
        // its message but gets no status or index.
        this.totalRecords = applyResult.getFailDevices().size();
        this.result = applyResult.isResult();
        data = new ArrayList<>();
        for (FailDevices singleData : applyResult.getFailDevices()) {
            DeviceFabricInsightStatusDto dto = new DeviceFabricInsightStatusDto();
            dto.build(singleData);
            data.add(dto);
        }
    }

    /**
     * 软开关下所有设备配置精细化
     *
     * @param enableResult 精细化rpc接口返回参数
     */
    public void build(GlobalEnableFabricInsightOutput enableResult) {
        if (null == enableResult) {
            return;
        }
        // Same mapping as the apply overload: the count and data describe only the devices that
        // failed.
        this.totalRecords = enableResult.getFailDevices().size();
        this.result = enableResult.isResult();
        data = new ArrayList<>();
        for (FailDevices singleData : enableResult.getFailDevices()) {
            DeviceFabricInsightStatusDto dto = new DeviceFabricInsightStatusDto();
            dto.build(singleData);
            data.add(dto);
        }
    }

    public Boolean getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public List<DeviceFabricInsightStatusDto> getData() {
        return data;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public void setData(List<DeviceFabricInsightStatusDto> data) {
        this.data = data;
    }


}
