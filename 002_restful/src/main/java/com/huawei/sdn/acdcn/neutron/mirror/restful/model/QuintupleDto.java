/*
 * Holds one five-tuple match rule: a rule UUID, source and destination IP, each with a mask, the
 * source port or type, the destination port or code, a protocol and an IP type, all kept as plain
 * strings apart from the UUID. Jackson reads and writes each field under the key in its
 * @JsonProperty annotation. Bean Validation constraints sit on the getters, so they are checked
 * against whatever the fields hold when a validator runs. Each field has two writers: a fluent
 * method that returns this so calls can be chained, and a void setter for frameworks that expect
 * bean conventions. equals, hashCode and toString each cover all nine fields.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * QuintupleDto
 */
public class QuintupleDto implements Serializable {
    /**
     * Fixed version for Java serialization; keep it unchanged while the field layout stays
     * compatible, or older serialized instances will fail to load.
     */
    private static final long serialVersionUID = 21324629L; // 序列化类版本ID

    @JsonProperty("ruleId")
    private UUID ruleId = null;

    @JsonProperty("quintupleSIP")
    private String quintupleSIP = null;

    @JsonProperty("quintupleSMask")
    private String quintupleSMask = null;

    /**
     * No validation constraint applies here, so any length and any content are accepted, including
     * null.
     */
    @JsonProperty("quintupleSPortOrType")
    private String quintupleSPortOrType = null;

    @JsonProperty("quintupleDIP")
    private String quintupleDIP = null;

    @JsonProperty("quintupleDMask")
    private String quintupleDMask = null;

    /**
     * Like the source port or type, this has no constraint and is stored exactly as received.
     */
    @JsonProperty("quintupleDPortOrCode")
    private String quintupleDPortOrCode = null;

    @JsonProperty("quintupleProtocol")
    private String quintupleProtocol = null;

    @JsonProperty("ipType")
    private String ipType = null;

    /**
     * Fluent form: sets the value and returns this, e.g. new
     * QuintupleDto().ruleId(id).quintupleProtocol(p) builds the rule in one expression.
     */
    public QuintupleDto ruleId(UUID ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    /**
     * * Quintuple标识
     *
     * @return ruleId
     */
    @JsonProperty("ruleId")
    @Valid
    public UUID getRuleId() {
        return ruleId;
    }

    /**
     * Plain setter used by bean-style frameworks; it has the same effect as the fluent ruleId
     * method.
     */
    public void setRuleId(UUID ruleId) {
        this.ruleId = ruleId;
    }

    public QuintupleDto quintupleSIP(String quintupleSIP) {
        this.quintupleSIP = quintupleSIP;
        return this;
    }

    /**
     * * 源IP
     *
     * @return quintupleSIP
     */
    @JsonProperty("quintupleSIP")
    @Size(min = 0, max = 255)
    public String getQuintupleSIP() {
        return quintupleSIP;
    }

    public void setQuintupleSIP(String quintupleSIP) {
        this.quintupleSIP = quintupleSIP;
    }

    public QuintupleDto quintupleSMask(String quintupleSMask) {
        this.quintupleSMask = quintupleSMask;
        return this;
    }

    /**
     * * 源IP掩码
     *
     * @return quintupleSMask
     */
    @JsonProperty("quintupleSMask")
    @Size(min = 0, max = 32)
    public String getQuintupleSMask() {
        return quintupleSMask;
    }

    public void setQuintupleSMask(String quintupleSMask) {
        this.quintupleSMask = quintupleSMask;
    }

    public QuintupleDto quintupleSPortOrType(String quintupleSPortOrType) {
        this.quintupleSPortOrType = quintupleSPortOrType;
        return this;
    }

    /**
     * * 源端口/类型
     *
     * @return quintupleSPortOrType
     */
    @JsonProperty("quintupleSPortOrType")
    public String getQuintupleSPortOrType() {
        return quintupleSPortOrType;
    }

    public void setQuintupleSPortOrType(String quintupleSPortOrType) {
        this.quintupleSPortOrType = quintupleSPortOrType;
    }

    public QuintupleDto quintupleDIP(String quintupleDIP) {
        this.quintupleDIP = quintupleDIP;
        return this;
    }

    /**
     * * 目的IP
     *
     * @return quintupleDIP
     */
    @JsonProperty("quintupleDIP")
    @Size(min = 0, max = 255)
    public String getQuintupleDIP() {
        return quintupleDIP;
    }

    public void setQuintupleDIP(String quintupleDIP) {
        this.quintupleDIP = quintupleDIP;
    }

    public QuintupleDto quintupleDMask(String quintupleDMask) {
        this.quintupleDMask = quintupleDMask;
        return this;
    }

    /**
     * * 目的IP掩码
     *
     * @return quintupleDMask
     */
    @JsonProperty("quintupleDMask")
    @Size(min = 0, max = 32)
    public String getQuintupleDMask() {
        return quintupleDMask;
    }

    public void setQuintupleDMask(String quintupleDMask) {
        this.quintupleDMask = quintupleDMask;
    }

    public QuintupleDto quintupleDPortOrCode(String quintupleDPortOrCode) {
        this.quintupleDPortOrCode = quintupleDPortOrCode;
        return this;
    }

    /**
     * * 目的端口/Code
     *
     * @return quintupleDPortOrCode
     */
    @JsonProperty("quintupleDPortOrCode")
    public String getQuintupleDPortOrCode() {
        return quintupleDPortOrCode;
    }

    public void setQuintupleDPortOrCode(String quintupleDPortOrCode) {
        this.quintupleDPortOrCode = quintupleDPortOrCode;
    }

    public QuintupleDto quintupleProtocol(String quintupleProtocol) {
        this.quintupleProtocol = quintupleProtocol;
        return this;
    }

    /**
     * * the quintuplet protocol type,ICMP,TCP,UDP,etc..
     *
     * @return quintupleProtocol
     */
    @JsonProperty("quintupleProtocol")
    public String getQuintupleProtocol() {
        return quintupleProtocol;
    }

    public void setQuintupleProtocol(String quintupleProtocol) {
        this.quintupleProtocol = quintupleProtocol;
    }

    public QuintupleDto ipType(String ipType) {
        this.ipType = ipType;
        return this;
    }

    /**
     * * the quintuplet ipType.
     *
     * @return ipType
     */
    @JsonProperty("ipType")
    public String getIpType() {
        return ipType;
    }

    public void setIpType(String ipType) {
        this.ipType = ipType;
    }

    /**
     * Two rules are equal only when every field matches, with nulls compared null-safely.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means an instance of a subclass never equals a QuintupleDto, even
        // when all its fields match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QuintupleDto quintupleDto = (QuintupleDto) obj;
        return Objects.equals(this.ruleId, quintupleDto.ruleId)
            && Objects.equals(this.quintupleSIP, quintupleDto.quintupleSIP)
            && Objects.equals(this.quintupleSMask, quintupleDto.quintupleSMask)
            && Objects.equals(this.quintupleSPortOrType, quintupleDto.quintupleSPortOrType)
            && Objects.equals(this.quintupleDIP, quintupleDto.quintupleDIP)
            && Objects.equals(this.quintupleDMask, quintupleDto.quintupleDMask)
            && Objects.equals(this.quintupleDPortOrCode, quintupleDto.quintupleDPortOrCode)
            && Objects.equals(this.quintupleProtocol, quintupleDto.quintupleProtocol)
            && Objects.equals(this.ipType, quintupleDto.ipType);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal rules land in the same hash
        // bucket.
        return Objects.hash(ruleId, quintupleSIP, quintupleSMask, quintupleSPortOrType, quintupleDIP, quintupleDMask,
            quintupleDPortOrCode, quintupleProtocol, ipType);
    }

    @Override
    public String toString() {
        // Produces a block with one field per line. Nested values pass through toIndentedString,
        // so their inner lines are indented to match.
        StringBuilder sb = new StringBuilder();
        sb.append("class QuintupleDto {\n");

        sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
        sb.append("    quintupleSIP: ").append(toIndentedString(quintupleSIP)).append("\n");
        sb.append("    quintupleSMask: ").append(toIndentedString(quintupleSMask)).append("\n");
        sb.append("    quintupleSPortOrType: ").append(toIndentedString(quintupleSPortOrType)).append("\n");
        sb.append("    quintupleDIP: ").append(toIndentedString(quintupleDIP)).append("\n");
        sb.append("    quintupleDMask: ").append(toIndentedString(quintupleDMask)).append("\n");
        sb.append("    quintupleDPortOrCode: ").append(toIndentedString(quintupleDPortOrCode)).append("\n");
        sb.append("    quintupleProtocol: ").append(toIndentedString(quintupleProtocol)).append("\n");
        sb.append("    ipType: ").append(toIndentedString(ipType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     *
     * @param object the given object
     * @return string
     */
    private String toIndentedString(Object object) {
        // A missing field prints as the text null rather than throwing.
        if (object == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n
        // b".
        return object.toString().replace("\n", "\n    ");
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     *
     * @param object the given object
     * @param isObfuscated if true, a non-null value is masked as "***"
     * @return string
     */
    private String toIndentedString(Object object, boolean isObfuscated) {
        // Same as the one-argument form, except that a true flag prints any non-null value as ***
        // so its content never appears; null still prints as null.
        if (object == null) {
            return "null";
        }
        if (isObfuscated) {
            return "***";
        }
        return object.toString().replace("\n", "\n    ");
    }
}
