package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One match rule of a VM mirror, as the VM mirror service takes it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VmMirrorQuintupleInfo {
    @JsonProperty("quintupleSourceIp")
    private String quintupleSourceIp = null;

    @JsonProperty("quintupleSourceMask")
    private String quintupleSourceMask = null;

    @JsonProperty("quintupleSourcePortOrType")
    private Integer quintupleSourcePortOrType = null;

    @JsonProperty("quintupleDestIp")
    private String quintupleDestIp = null;

    @JsonProperty("quintupleDestMask")
    private String quintupleDestMask = null;

    @JsonProperty("quintupleDestPortOrCode")
    private Integer quintupleDestPortOrCode = null;

    @JsonProperty("quintupleProtocol")
    private Integer quintupleProtocol = null;

    @JsonProperty("ipType")
    private IpType ipType = null;

    @JsonProperty("ruleId")
    private String ruleId = null;

    public void setQuintupleSourceIp(String quintupleSourceIp) {
        this.quintupleSourceIp = quintupleSourceIp;
    }

    public void setQuintupleSourceMask(String quintupleSourceMask) {
        this.quintupleSourceMask = quintupleSourceMask;
    }

    public void setQuintupleSourcePortOrType(Integer quintupleSourcePortOrType) {
        this.quintupleSourcePortOrType = quintupleSourcePortOrType;
    }

    public void setQuintupleDestIp(String quintupleDestIp) {
        this.quintupleDestIp = quintupleDestIp;
    }

    public void setQuintupleDestMask(String quintupleDestMask) {
        this.quintupleDestMask = quintupleDestMask;
    }

    public void setQuintupleDestPortOrCode(Integer quintupleDestPortOrCode) {
        this.quintupleDestPortOrCode = quintupleDestPortOrCode;
    }

    public void setQuintupleProtocol(Integer quintupleProtocol) {
        this.quintupleProtocol = quintupleProtocol;
    }

    public void setIpType(IpType ipType) {
        this.ipType = ipType;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public String toString() {
        return "VmMirrorQuintupleInfo[ruleId=" + ruleId + ", source=" + quintupleSourceIp + "/" + quintupleSourceMask
            + ":" + quintupleSourcePortOrType + ", dest=" + quintupleDestIp + "/" + quintupleDestMask + ":"
            + quintupleDestPortOrCode + ", protocol=" + quintupleProtocol + ", ipType=" + ipType + "]";
    }
}
