/*
 * Holds a device's management state for JSON exchange: an admin status as an integer plus a string
 * code, an isolation flag, interface and link gathering progress codes, and the manager and
 * software package ids. All fields are boxed types that start as null, so a key missing from the
 * JSON stays null rather than becoming 0 or false. Jackson fills the fields directly, and the
 * setters only assign.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so a payload with extra fields
 * still maps onto the known ones.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class DeviceMgrInfo {
    //adminStatus,管理状态(1,'解纳管中'；2,'使用中'；3,'解纳管完成'；4,'纳管中'；5,'纳管失败'；6,'基本信息获取中'；7,'纳管可能失败'；8,'基本信息采集完毕'；9,'软件包列表采集中';10，‘资源采集中’；11,'资源采集完毕'；12，‘ 使用中,但有告警’)
    @JsonProperty("adminStatus")
    @Valid
    private Integer adminStatus = null;

    //isolated,隔离状态
    @JsonProperty("isolated")
    @Valid
    private Boolean isolated = null;

    //adminStatusCode,管理状态码
    @JsonProperty("adminStatusCode")
    @Size(min = 0, max = 256)
    @Valid
    private String adminStatusCode = null;

    //gatherInterface,接口采集状态(0,未采集；1,采集中；2,采集成功；3,采集失败),
    @JsonProperty("gatherInterface")
    @Valid
    private Integer gatherInterface = null;

    //gatherLink,链路采集状态(0,未采集；1,采集中；2,采集成功；3,采集失败)
    @JsonProperty("gatherLink")
    @Valid
    private Integer gatherLink = null;

    //neManagerId,网元管理器Id
    @JsonProperty("neManagerId")
    @Size(min = 0, max = 64)
    @Valid
    private String neManagerId = null;

    //pkgId,软件包Id
    @JsonProperty("pkgId")
    @Size(min = 0, max = 128)
    @Valid
    private String pkgId = null;

    /**
     * 管理状态
     *
     * @return adminStatus
     **/
    @JsonProperty("adminStatus")
    public Integer getAdminStatus() {
        return adminStatus;
    }

    /**
     * No range check is made; any Integer, including one outside the codes listed on the field, is
     * stored as given.
     */
    public void setAdminStatus(Integer adminStatus) {
        this.adminStatus = adminStatus;
    }


    /**
     * 隔离状态
     *
     * @return isolated
     **/
    @JsonProperty("isolated")
    public Boolean getIsolated() {
        return isolated;
    }

    /**
     * The Boolean is tri-state here: null means not reported, which is distinct from false.
     */
    public void setIsolated(Boolean isolated) {
        this.isolated = isolated;
    }

    /**
     * 管理状态码
     *
     * @return adminStatusCode
     **/
    @JsonProperty("adminStatusCode")
    public String getAdminStatusCode() {
        return adminStatusCode;
    }

    public void setAdminStatusCode(String adminStatusCode) {
        this.adminStatusCode = adminStatusCode;
    }

    /**
     * 接口采集状态
     *
     * @return gatherInterface
     **/
    @JsonProperty("gatherInterface")
    public Integer getGatherInterface() {
        return gatherInterface;
    }

    public void setGatherInterface(Integer gatherInterface) {
        this.gatherInterface = gatherInterface;
    }


    /**
     * 链路采集状态
     *
     * @return gatherLink
     **/
    @JsonProperty("gatherLink")
    public Integer getGatherLink() {
        return gatherLink;
    }

    public void setGatherLink(Integer gatherLink) {
        this.gatherLink = gatherLink;
    }


    /**
     * 网元管理器Id
     *
     * @return neManagerId
     **/
    @JsonProperty("neManagerId")
    public String getNeManagerId() {
        return neManagerId;
    }

    /**
     * Neither id setter enforces the 64- and 128-character limits; those are checked only by a
     * validator run on the object.
     */
    public void setNeManagerId(String neManagerId) {
        this.neManagerId = neManagerId;
    }


    /**
     * 网元关联的软件包Id
     *
     * @return pkgId
     **/
    @JsonProperty("pkgId")
    public String getPkgId() {
        return pkgId;
    }

    public void setPkgId(String pkgId) {
        this.pkgId = pkgId;
    }

    /**
     * Prints each field as "name: value", with null for unset ones; for example, a fresh object
     * shows adminStatus: null and isolated: null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceMgrInfo {\n");

        sb.append("  adminStatus: ").append(adminStatus).append("\n");
        sb.append("  isolated: ").append(isolated).append("\n");
        sb.append("  adminStatusCode: ").append(adminStatusCode).append("\n");
        sb.append("  gatherInterface: ").append(gatherInterface).append("\n");
        sb.append("  gatherLink: ").append(gatherLink).append("\n");
        sb.append("  neManagerId: ").append(neManagerId).append("\n");
        sb.append("  pkgId: ").append(pkgId).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
