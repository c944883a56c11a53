/*
 * Carries one device access template between JSON and Java objects. Jackson binds each JSON key
 * straight to the field of the same name, because field visibility is ANY, and it drops unknown
 * keys instead of failing the read. The Bean Validation limits here take effect only when a
 * validator runs, for example by cascading through the @Valid list in EcsUpdateTemplateInput.
 * Password-like values are held as char[], and toString prints a fixed mask in their place.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EcsTemplateInfo {

    @JsonProperty("templateName")
    @Size(min = 1, max = 64)
    @Valid
    private String templateName = null;

    /**
     * The protocol is kept as free text rather than as the ProtocolType enum, so any string of 1
     * to 32 characters passes validation, including one that matches no enum constant.
     */
    @JsonProperty("protocolType")
    @Size(min = 1, max = 32)
    @Valid
    private String protocolType = null;

    /**
     * With min = 0, an empty description is accepted; only text longer than 128 characters fails.
     */
    @JsonProperty("templateDescription")
    @Size(min = 0, max = 128)
    @Valid
    private String templateDescription = null;

    @JsonProperty("snmpVersion")
    @Size(min = 0, max = 32)
    @Valid
    private String snmpVersion = null;

    @JsonProperty("authProtocol")
    @Size(min = 0, max = 32)
    @Valid
    private String authProtocol = null;

    @JsonProperty("authPassword")
    @Size(min = 0, max = 255)
    @Valid
    private char[] authPassword = null;

    @JsonProperty("privacyProtocol")
    @Size(min = 0, max = 32)
    @Valid
    private String privacyProtocol = null;

    @JsonProperty("encryptionPassword")
    @Size(min = 0, max = 255)
    @Valid
    private char[] encryptionPassword = null;

    @JsonProperty("username")
    @Size(min = 0, max = 256)
    @Valid
    private String username = null;

    /**
     * This field allows up to 512 characters, twice the limit on username and on the other secret
     * arrays.
     */
    @JsonProperty("pwd")
    @Size(min = 0, max = 512)
    @Valid
    private char[] pwd = null;

    @JsonProperty("community")
    @Valid
    private char[] community = null;

    /**
     * port, timeoutPeriod and retries have no range constraint, so null, zero and negative values
     * all pass validation.
     */
    @JsonProperty("port")
    @Valid
    private Integer port = null;

    @JsonProperty("timeoutPeriod")
    @Valid
    private Integer timeoutPeriod = null;

    @JsonProperty("retries")
    @Valid
    private Integer retries = null;

    /**
     * The getter carries the same JSON name as the field, so Jackson treats the two as one
     * property and never emits a duplicate key.
     */
    @JsonProperty("templateName")
    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    @JsonProperty("protocolType")
    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    @JsonProperty("templateDescription")
    public String getTemplateDescription() {
        return templateDescription;
    }

    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
    }

    @JsonProperty("snmpVersion")
    public String getSnmpVersion() {
        return snmpVersion;
    }

    public void setSnmpVersion(String snmpVersion) {
        this.snmpVersion = snmpVersion;
    }

    @JsonProperty("authProtocol")
    public String getAuthProtocol() {
        return authProtocol;
    }

    public void setAuthProtocol(String authProtocol) {
        this.authProtocol = authProtocol;
    }

    @JsonProperty("authPassword")
    public char[] getAuthPassword() {
        return authPassword;
    }

    /**
     * Stores the caller's array by reference; later changes the caller makes to that array show up
     * in this object.
     */
    public void setAuthPassword(char[] authPassword) {
        this.authPassword = authPassword;
    }

    @JsonProperty("privacyProtocol")
    public String getPrivacyProtocol() {
        return privacyProtocol;
    }

    public void setPrivacyProtocol(String privacyProtocol) {
        this.privacyProtocol = privacyProtocol;
    }

    @JsonProperty("encryptionPassword")
    public char[] getEncryptionPassword() {
        return encryptionPassword;
    }

    public void setEncryptionPassword(char[] encryptionPassword) {
        this.encryptionPassword = encryptionPassword;
    }

    @JsonProperty("username")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @JsonProperty("pwd")
    public char[] getPwd() {
        return pwd;
    }

    public void setPwd(char[] pwd) {
        this.pwd = pwd;
    }

    @JsonProperty("community")
    public char[] getCommunity() {
        return community;
    }

    public void setCommunity(char[] community) {
        this.community = community;
    }

    @JsonProperty("port")
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonProperty("timeoutPeriod")
    public Integer getTimeoutPeriod() {
        return timeoutPeriod;
    }

    public void setTimeoutPeriod(Integer timeoutPeriod) {
        this.timeoutPeriod = timeoutPeriod;
    }

    @JsonProperty("retries")
    public Integer getRetries() {
        return retries;
    }

    public void setRetries(Integer retries) {
        this.retries = retries;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, in the order the fields
        // are declared.
        StringBuilder sb = new StringBuilder();
        sb.append("class EcsTemplateInfo {\n");

        sb.append("  templateName: ").append(templateName).append("\n");
        sb.append("  protocolType: ").append(protocolType).append("\n");
        sb.append("  templateDescription: ").append(templateDescription).append("\n");
        sb.append("  snmpVersion: ").append(snmpVersion).append("\n");
        sb.append("  authProtocol: ").append(authProtocol).append("\n");
        // A constant mask is printed even when the array is null or empty, so the dump does not
        // reveal whether a secret was set.
        sb.append("  authPassword: ").append("******").append("\n");
        sb.append("  privacyProtocol: ").append(privacyProtocol).append("\n");
        sb.append("  encryptionPassword: ").append("******").append("\n");
        sb.append("  username: ").append(username).append("\n");
        sb.append("  pwd: ").append("******").append("\n");
        sb.append("  community: ").append("******").append("\n");
        // StringBuilder.append(Object) writes the text "null" for an unset Integer, so an absent
        // port prints as "port: null".
        sb.append("  port: ").append(port).append("\n");
        sb.append("  timeoutPeriod: ").append(timeoutPeriod).append("\n");
        sb.append("  retries: ").append(retries).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
