/*
 * Describes one traffic filter rule of a VM mirror task: source and destination address with mask,
 * two Integer port fields, a protocol number, an IpType and a rule id. Jackson fills the fields
 * directly and skips unknown keys. Every field starts null, so an absent key reads back as null,
 * and the code here fills in no default. Instances sit in the task's vmMirrorQuintuple list, whose
 * @Valid makes a validator check each rule.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Quintuple filter rule of a VM mirror task.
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
    @Size(min = 0, max = 64)
    @Valid
    @JsonProperty("quintupleSourceIp")
    private String quintupleSourceIp = null;

    @Size(min = 0, max = 64)
    @Valid
    @JsonProperty("quintupleSourceMask")
    private String quintupleSourceMask = null;

    /**
     * The Integer fields carry no range constraint here, so validation accepts any int, including
     * negatives, or null.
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

    @Valid
    @JsonProperty("quintupleDestPortOrCode")
    private Integer quintupleDestPortOrCode = null;

    @Valid
    @JsonProperty("quintupleProtocol")
    private Integer quintupleProtocol = null;

    /**
     * ipType is bound as an IpType value rather than a string, so its allowed values come from
     * that type.
     */
    @Valid
    @JsonProperty("ipType")
    private IpType ipType = null;

    /**
     * ruleId accepts null or up to 36 characters; for example, a 37-character id fails validation
     * while an empty string passes.
     */
    @Size(min = 0, max = 36)
    @Valid
    @JsonProperty("ruleId")
    private String ruleId = null;

    /**
     * Each getter is annotated with the same name as its field, so Jackson writes one key per
     * field and round-trips a rule unchanged.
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
