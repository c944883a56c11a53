/*
 * Holds one filter entry of a VM mirror task: source and destination address and mask, two
 * port-or-code numbers, a protocol number, the IP type and a rule id. Every field is nullable and
 * starts null. Apart from string lengths no constraint is declared here, so address, mask and
 * number formats are left to whoever consumes the entry. Jackson maps the fields directly under
 * the names in their annotations.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * One quintuple filter of a VM mirror task.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class VmMirrorQuintupleInfo {
    /**
     * Up to 64 characters, the same limit as the other address and mask strings; null is accepted.
     */
    @Size(min = 0, max = 64)
    @Valid
    @JsonProperty("quintupleSourceIp")
    private String quintupleSourceIp = null;

    @Size(min = 0, max = 64)
    @Valid
    @JsonProperty("quintupleSourceMask")
    private String quintupleSourceMask = null;

    /**
     * Boxed, so an absent value stays null rather than becoming 0; no range is checked here.
     */
    @Valid
    @JsonProperty("quintupleSourcePortOrType")
    private Integer quintupleSourcePortOrType = null;

    @Size(min = 0, max = 64)
    @Valid
    @JsonProperty("quintupleDestIp")
    private String quintupleDestIp = null;

    @Size(min = 0, max = 64)
    @Valid
    @JsonProperty("quintupleDestMask")
    private String quintupleDestMask = null;

    /**
     * Same nullable, unchecked treatment as the source port-or-type number.
     */
    @Valid
    @JsonProperty("quintupleDestPortOrCode")
    private Integer quintupleDestPortOrCode = null;

    /**
     * Kept as a plain number with no range or value check.
     */
    @Valid
    @JsonProperty("quintupleProtocol")
    private Integer quintupleProtocol = null;

    @Valid
    @JsonProperty("ipType")
    private IpType ipType = null;

    /**
     * Capped at 36 characters, shorter than the 64 allowed for the address fields.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ruleId")
    private String ruleId = null;

    /**
     * Getters and setters return and store values as given, with no checks or copying; the size
     * limits only act when a validator runs.
     */
    @JsonProperty("quintupleSourceIp")
    public String getQuintupleSourceIp() {
        return quintupleSourceIp;
    }

    public void setQuintupleSourceIp(String quintupleSourceIp) {
        this.quintupleSourceIp = quintupleSourceIp;
    }

    @JsonProperty("quintupleSourceMask")
    public String getQuintupleSourceMask() {
        return quintupleSourceMask;
    }

    public void setQuintupleSourceMask(String quintupleSourceMask) {
        this.quintupleSourceMask = quintupleSourceMask;
    }

    @JsonProperty("quintupleSourcePortOrType")
    public Integer getQuintupleSourcePortOrType() {
        return quintupleSourcePortOrType;
    }

    public void setQuintupleSourcePortOrType(Integer quintupleSourcePortOrType) {
        this.quintupleSourcePortOrType = quintupleSourcePortOrType;
    }

    @JsonProperty("quintupleDestIp")
    public String getQuintupleDestIp() {
        return quintupleDestIp;
    }

    public void setQuintupleDestIp(String quintupleDestIp) {
        this.quintupleDestIp = quintupleDestIp;
    }

    @JsonProperty("quintupleDestMask")
    public String getQuintupleDestMask() {
        return quintupleDestMask;
    }

    public void setQuintupleDestMask(String quintupleDestMask) {
        this.quintupleDestMask = quintupleDestMask;
    }

    @JsonProperty("quintupleDestPortOrCode")
    public Integer getQuintupleDestPortOrCode() {
        return quintupleDestPortOrCode;
    }

    public void setQuintupleDestPortOrCode(Integer quintupleDestPortOrCode) {
        this.quintupleDestPortOrCode = quintupleDestPortOrCode;
    }

    @JsonProperty("quintupleProtocol")
    public Integer getQuintupleProtocol() {
        return quintupleProtocol;
    }

    public void setQuintupleProtocol(Integer quintupleProtocol) {
        this.quintupleProtocol = quintupleProtocol;
    }

    @JsonProperty("ipType")
    public IpType getIpType() {
        return ipType;
    }

    public void setIpType(IpType ipType) {
        this.ipType = ipType;
    }

    @JsonProperty("ruleId")
    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
