/*
 * Carries the VM address and tenant filter of a mirroring-port query as JSON bound by Jackson.
 * Each of the three strings is null until set and, when a validator runs, may be null, empty or up
 * to 256 characters long.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Get mirroringPort request model.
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
