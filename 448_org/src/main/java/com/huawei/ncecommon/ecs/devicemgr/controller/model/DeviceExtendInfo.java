/*
 * Carries three optional text attributes of a device, each capped in length, and binds them to
 * JSON by field through Jackson while ignoring unknown keys. The caps are Bean Validation
 * constraints, checked only when a validator runs on the object, never by the setters.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DeviceExtendInfo {

    @JsonProperty("ability")
    @Valid
    @Size(min = 0, max = 255)
    private String ability = null;

    /**
     * manageVpn and parentNode share a smaller cap of 128 characters.
     */
    @JsonProperty("manageVpn")
    @Valid
    @Size(min = 0, max = 128)
    private String manageVpn = null;

    @JsonProperty("parentNode")
    @Valid
    @Size(min = 0, max = 128)
    private String parentNode = null;

    /**
     * 设备能力。 
     **/
    @JsonProperty("ability")
    public String getAbility() {
        return ability;
    }

    public void setAbility(String ability) {
        this.ability = ability;
    }

    /**
     * 管理VPN。 
     **/
    @JsonProperty("manageVpn")
    public String getManageVpn() {
        return manageVpn;
    }

    public void setManageVpn(String manageVpn) {
        this.manageVpn = manageVpn;
    }

    /**
     * 父节点标识。 
     **/
    @JsonProperty("parentNode")
    public String getParentNode() {
        return parentNode;
    }

    public void setParentNode(String parentNode) {
        this.parentNode = parentNode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // When DeviceInfo.toString nests this object, its own newlines make it span several lines
        // under the deviceExtendInfo label.
        sb.append("class DeviceExtendInfo {\n");
        
        sb.append("  ability: ").append(ability).append("\n");
        sb.append("  manageVpn: ").append(manageVpn).append("\n");
        sb.append("  parentNode: ").append(parentNode).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
