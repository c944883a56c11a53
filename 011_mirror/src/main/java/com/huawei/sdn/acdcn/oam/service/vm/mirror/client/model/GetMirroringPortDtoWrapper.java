/*
 * Request body for finding mirrorable ports by VM IP, VM MAC and tenant name, each an optional
 * string. Jackson binds them through the fields and ignores unknown keys.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Get mirroring ports request.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class GetMirroringPortDtoWrapper {
    /**
     * Each criterion is capped at 256 characters when validated but is not checked for format, so
     * a malformed IP or MAC passes. Null or empty values pass too, for example in a body holding
     * only tenantName.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmIp")
    private String vmIp = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmMac")
    private String vmMac = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("tenantName")
    private String tenantName = null;

    @JsonProperty("vmIp")
    public String getVmIp() {
        return vmIp;
    }

    public void setVmIp(String vmIp) {
        this.vmIp = vmIp;
    }

    @JsonProperty("vmMac")
    public String getVmMac() {
        return vmMac;
    }

    public void setVmMac(String vmMac) {
        this.vmMac = vmMac;
    }

    @JsonProperty("tenantName")
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
