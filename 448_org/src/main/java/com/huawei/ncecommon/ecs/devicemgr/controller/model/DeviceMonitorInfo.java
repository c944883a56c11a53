/*
 * Models a device's monitoring timestamps for JSON: onlineTime as a Long, and the register,
 * startup, latest online, latest active and offline times as strings of up to 128 characters. The
 * values are stored exactly as given; no time format is parsed, and the timestamps are never
 * compared or ordered. Jackson maps the fields directly and ignores unknown keys.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class DeviceMonitorInfo {
    //onlineTime,网元在线时间
    @JsonProperty("onlineTime")
    @Valid
    private Long onlineTime = null;

    //registerTime,网元上线时间
    @JsonProperty("registerTime")
    @Size(min = 0, max = 128)
    @Valid
    private String registerTime = null;

    //startupTime,网元启动时间
    @JsonProperty("startupTime")
    @Size(min = 0, max = 128)
    @Valid
    private String startupTime = null;

    //lastestOnlineTime,最新的网元Online产生的时间戳
    @JsonProperty("lastestOnlineTime")
    @Size(min = 0, max = 128)
    @Valid
    private String lastestOnlineTime = null;

    //lastestActiveTime,最新的网元Active产生的时间戳
    @JsonProperty("lastestActiveTime")
    @Size(min = 0, max = 128)
    @Valid
    private String lastestActiveTime = null;

    //offlineTime,最新的网元Offline产生的时间戳
    @JsonProperty("offlineTime")
    @Size(min = 0, max = 128)
    @Valid
    private String offlineTime = null;


    /**
     * 网元在线时间
     *
     * @return onlineTime
     **/
    @JsonProperty("onlineTime")
    public Long getOnlineTime() {
        return onlineTime;
    }

    /**
     * No unit or range is applied to the Long, and null remains allowed.
     */
    public void setOnlineTime(Long onlineTime) {
        this.onlineTime = onlineTime;
    }


    /**
     * 网元上线时间
     *
     * @return registerTime
     **/
    @JsonProperty("registerTime")
    public String getRegisterTime() {
        return registerTime;
    }

    /**
     * String timestamps are stored untouched, so an empty string or text in any format is
     * accepted; only a validator enforces the 128-character limit.
     */
    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }


    /**
     * 网元启动时间
     *
     * @return startupTime
     **/
    @JsonProperty("startupTime")
    public String getStartupTime() {
        return startupTime;
    }

    public void setStartupTime(String startupTime) {
        this.startupTime = startupTime;
    }

    /**
     * 最新的网元Online产生的时间戳
     *
     * @return lastestOnlineTime
     **/
    @JsonProperty("lastestOnlineTime")
    public String getLastestOnlineTime() {
        return lastestOnlineTime;
    }

    public void setLastestOnlineTime(String lastestOnlineTime) {
        this.lastestOnlineTime = lastestOnlineTime;
    }


    /**
     * 最新的网元Active产生的时间戳
     *
     * @return lastestActiveTime
     **/
    @JsonProperty("lastestActiveTime")
    public String getLastestActiveTime() {
        return lastestActiveTime;
    }

    public void setLastestActiveTime(String lastestActiveTime) {
        this.lastestActiveTime = lastestActiveTime;
    }


    /**
     * 最新的网元Offline产生的时间戳
     *
     * @return offlineTime
     **/
    @JsonProperty("offlineTime")
    public String getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }


    /**
     * Lists the six fields in declaration order, one per line, printing null for any that is
     * unset.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceMonitorInfo {\n");

        sb.append("  onlineTime: ").append(onlineTime).append("\n");
        sb.append("  registerTime: ").append(registerTime).append("\n");
        sb.append("  startupTime: ").append(startupTime).append("\n");
        sb.append("  lastestOnlineTime: ").append(lastestOnlineTime).append("\n");
        sb.append("  lastestActiveTime: ").append(lastestActiveTime).append("\n");
        sb.append("  offlineTime: ").append(offlineTime).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
