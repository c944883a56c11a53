/*
 * Per-device fabric insight state as sent to the client, filled from either a query row or a
 * failed-device entry. The Data overload copies status and index but not message. The FailDevices
 * overload copies message but not status or index. Fields outside the chosen source keep their
 * earlier values, which are null on a new object. AllFabricInsightStatusDto creates one of these
 * for each entry it converts.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list.FailDevices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output.Data;

/**
 * 设备精细化配置状态
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DeviceFabricInsightStatusDto {

    @XmlElement
    private String deviceId;

    @XmlElement
    private String deviceIp;

    @XmlElement
    private String deviceName;

    @XmlElement
    private Boolean status;

    @XmlElement
    private String message;

    @XmlElement
    private Integer index;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Data对象转换成Dto对象
     *
     * @param data rpc返回精细化对象
     */
    public void build(Data data) {
        // A null argument fails here with a NullPointerException. Callers pass entries taken from
        // the RPC output lists.
        this.deviceId = data.getDeviceId();
        this.deviceIp = data.getDeviceIp();
        this.deviceName = data.getDeviceName();
        this.status = data.isStatus();

        // message is not read from a query row, so it keeps whatever value it had before.
        this.index = data.getIndex();
    }

    /**
     * FailDevices对象转换成Dto对象
     *
     * @param data rpc返回精细化对象
     */
    public void build(FailDevices data) {
        // Failed-device entries carry a message but no status or index, so those two fields are
        // left untouched.
        this.deviceId = data.getDeviceId();
        this.deviceIp = data.getDeviceIp();
        this.deviceName = data.getDeviceName();
        this.message = data.getMessage();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Integer getIndex() {
        return index;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

}
