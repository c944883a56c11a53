/*
 * Groups a device's information into nested parts, namely base, link, management, monitoring and
 * extended sections plus a list of user accounts, bound to JSON by field under the named keys.
 * Only the base section is required. Validation cascades into each nested object and the account
 * list, so limits such as those on DeviceExtendInfo apply when a validator checks the whole
 * DeviceInfo. toString embeds each part's own dump.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DeviceInfo {

    @NotNull
    @JsonProperty("deviceBaseInfo")
    @Valid
    private DeviceBaseInfo deviceBaseInfo = null;

    @JsonProperty("deviceLinkInfo")
    @Valid
    private DeviceLinkInfo deviceLinkInfo = null;

    @JsonProperty("deviceMgrInfo")
    @Valid
    private DeviceMgrInfo deviceMgrInfo = null;

    @JsonProperty("deviceMonitorInfo")
    @Valid
    private DeviceMonitorInfo deviceMonitorInfo = null;

    @JsonProperty("deviceExtendInfo")
    @Valid
    private DeviceExtendInfo deviceExtendInfo = null;

    /**
     * Starts as an empty list, so an object built without this key returns an empty list rather
     * than null; an explicit JSON null or setUserAccounts(null) still leaves it null.
     */
    @JsonProperty("userAccounts")
    @Valid
    private List<UserAccount> userAccounts = new ArrayList<UserAccount>();

    /**
     * 获取设备基本信息
     */
    @JsonProperty("deviceBaseInfo")
    public DeviceBaseInfo getDeviceBaseInfo() {
        return deviceBaseInfo;
    }

    public void setDeviceBaseInfo(DeviceBaseInfo deviceBaseInfo) {
        this.deviceBaseInfo = deviceBaseInfo;
    }

    /**
     * 设备链路信息。 
     **/
    @JsonProperty("deviceLinkInfo")
    public DeviceLinkInfo getDeviceLinkInfo() {
        return deviceLinkInfo;
    }

    public void setDeviceLinkInfo(DeviceLinkInfo deviceLinkInfo) {
        this.deviceLinkInfo = deviceLinkInfo;
    }

    /**
     * 获取设备管理增加信息
     */
    @JsonProperty("deviceMgrInfo")
    public DeviceMgrInfo getDeviceMgrInfo() {
        return deviceMgrInfo;
    }

    public void setDeviceMgrInfo(DeviceMgrInfo deviceMgrInfo) {
        this.deviceMgrInfo = deviceMgrInfo;
    }

    /**
     * 设备监控状态。 
     **/
    @JsonProperty("deviceMonitorInfo")
    public DeviceMonitorInfo getDeviceMonitorInfo() {
        return deviceMonitorInfo;
    }

    public void setDeviceMonitorInfo(DeviceMonitorInfo deviceMonitorInfo) {
        this.deviceMonitorInfo = deviceMonitorInfo;
    }

    /**
     * 设备扩展信息。 
     **/
    @JsonProperty("deviceExtendInfo")
    public DeviceExtendInfo getDeviceExtendInfo() {
        return deviceExtendInfo;
    }

    public void setDeviceExtendInfo(DeviceExtendInfo deviceExtendInfo) {
        this.deviceExtendInfo = deviceExtendInfo;
    }

    /**
     * 用户。 
     **/
    @JsonProperty("userAccounts")
    public List<UserAccount> getUserAccounts() {
        // Returns the live list, so adding to or removing from it changes this object's accounts.
        return userAccounts;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here.
     */
    public void setUserAccounts(List<UserAccount> userAccounts) {
        this.userAccounts = userAccounts;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceInfo {\n");

        // Each nested part is appended through its own toString, so a null part prints as null and
        // a DeviceExtendInfo prints as its multi-line block.
        sb.append("  deviceBaseInfo: ").append(deviceBaseInfo).append("\n");
        sb.append("  deviceLinkInfo: ").append(deviceLinkInfo).append("\n");
        sb.append("  deviceMgrInfo: ").append(deviceMgrInfo).append("\n");
        sb.append("  deviceMonitorInfo: ").append(deviceMonitorInfo).append("\n");
        sb.append("  deviceExtendInfo: ").append(deviceExtendInfo).append("\n");
        // The list prints through its own toString as bracketed, comma-separated elements, for
        // example [] when empty.
        sb.append("  userAccounts: ").append(userAccounts).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
