/*
 * Carries one tap flow as exchanged over REST: identity, name, tenant, description, source port,
 * IPv4 and IPv6 destination prefixes, the linked tap service's UUID and name, direction, cloud
 * name, created and updated times as strings, and a list of QuintupleDto match rules. Jackson maps
 * each field to its annotated key, which is often snake_case or hyphenated and so differs from the
 * Java name. Validation annotations on the getters require name, tenant_id, source_port and
 * direction to be non-null and limit string lengths. @Valid on the quintuple list carries
 * validation into each QuintupleDto's own constraints. The rule list starts as null; it can be set
 * whole or grown one item at a time through addQuintuplesItem.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * TapFlowDto
 */
public class TapFlowDto implements Serializable {
    /**
     * Java serialization version; the quintuple list must also hold a serializable List for an
     * instance to serialize.
     */
    private static final long serialVersionUID = 21324629L; // 序列化类版本ID

    @JsonProperty("uuid")
    private UUID uuid = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * Serialized as tenant_id. It is required, and validation rejects values longer than 36
     * characters.
     */
    @JsonProperty("tenant_id")
    private String tenantId = null;

    @JsonProperty("description")
    private String description = null;

    @JsonProperty("source_port")
    private String sourcePort = null;

    /**
     * Written as destination_v4ip_prefix in JSON. Both destination prefixes are optional and
     * capped at 255 characters.
     */
    @JsonProperty("destination_v4ip_prefix")
    private String destinationV4ipPrefix = null;

    @JsonProperty("destination_v6ip_prefix")
    private String destinationV6ipPrefix = null;

    /**
     * The linked tap service's UUID, under the key tap_service_id. It is optional here.
     */
    @JsonProperty("tap_service_id")
    private UUID tapServiceId = null;

    @JsonProperty("sdnTapServiceName")
    private String sdnTapServiceName = null;

    @JsonProperty("direction")
    private String direction = null;

    /**
     * The JSON key is hyphenated (cloud-name), unlike the snake_case keys used elsewhere in this
     * class.
     */
    @JsonProperty("cloud-name")
    private String cloudName = null;

    /**
     * Timestamps are kept as raw strings of up to 128 characters; this class neither parses nor
     * formats them.
     */
    @JsonProperty("created_at")
    private String createdAt = null;

    @JsonProperty("updated_at")
    private String updatedAt = null;

    /**
     * Null until a list is supplied or the first rule is added. Validation caps the list at 255
     * entries and cascades into each element.
     */
    @JsonProperty("quintuples")
    private List<QuintupleDto> quintuples = null;

    public TapFlowDto uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * * TapFlow标识
     *
     * @return id
     */
    @JsonProperty("uuid")
    @Valid
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public TapFlowDto name(String name) {
        this.name = name;
        return this;
    }

    /**
     * * TapFlow name
     *
     * @return name
     */
    @JsonProperty("name")
    @NotNull
    @Size(min = 0, max = 255)
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TapFlowDto tenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * * TapFlow所属租户
     *
     * @return tenantId
     */
    @JsonProperty("tenant_id")
    @NotNull
    @Size(min = 0, max = 36)
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public TapFlowDto description(String description) {
        this.description = description;
        return this;
    }

    /**
     * * TapFlow描述信息
     *
     * @return description
     */
    @JsonProperty("description")
    @Size(min = 0, max = 255)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TapFlowDto sourcePort(String sourcePort) {
        this.sourcePort = sourcePort;
        return this;
    }

    /**
     * * TapFlow源端口
     *
     * @return source port
     */
    @JsonProperty("source_port")
    @NotNull
    @Size(min = 0, max = 255)
    public String getSourcePort() {
        return sourcePort;
    }

    public void setSourcePort(String sourcePort) {
        this.sourcePort = sourcePort;
    }

    public TapFlowDto destinationV4ipPrefix(String destinationV4ipPrefix) {
        this.destinationV4ipPrefix = destinationV4ipPrefix;
        return this;
    }

    /**
     * * TapFlow 目的v4Ip前缀
     *
     * @return destination IPv4 ip
     */
    @JsonProperty("destination_v4ip_prefix")
    @Size(min = 0, max = 255)
    public String getDestinationV4ipPrefix() {
        return destinationV4ipPrefix;
    }

    public void setDestinationV4ipPrefix(String destinationV4ipPrefix) {
        this.destinationV4ipPrefix = destinationV4ipPrefix;
    }

    public TapFlowDto destinationV6ipPrefix(String destinationV6ipPrefix) {
        this.destinationV6ipPrefix = destinationV6ipPrefix;
        return this;
    }

    /**
     * * TapFlow 目的v6Ip前缀
     *
     * @return destination IPv6 ip
     */
    @JsonProperty("destination_v6ip_prefix")
    @Size(min = 0, max = 255)
    public String getDestinationV6ipPrefix() {
        return destinationV6ipPrefix;
    }

    public void setDestinationV6ipPrefix(String destinationV6ipPrefix) {
        this.destinationV6ipPrefix = destinationV6ipPrefix;
    }

    public TapFlowDto tapServiceId(UUID tapServiceId) {
        this.tapServiceId = tapServiceId;
        return this;
    }

    /**
     * * TapFlow关联的TapService标识
     *
     * @return tap service id
     */
    @JsonProperty("tap_service_id")
    @Valid
    public UUID getTapServiceId() {
        return tapServiceId;
    }

    public void setTapServiceId(UUID tapServiceId) {
        this.tapServiceId = tapServiceId;
    }

    public TapFlowDto sdnTapServiceName(String sdnTapServiceName) {
        this.sdnTapServiceName = sdnTapServiceName;
        return this;
    }

    /**
     * TapService名称
     *
     * @return TapService name
     */
    @JsonProperty("sdnTapServiceName")
    @Size(min = 1, max = 255)
    public String getSdnTapServiceName() {
        return sdnTapServiceName;
    }

    public void setSdnTapServiceName(String sdnTapServiceName) {
        this.sdnTapServiceName = sdnTapServiceName;
    }

    public TapFlowDto direction(String direction) {
        this.direction = direction;
        return this;
    }

    /**
     * * TapFlow direction
     *
     * @return direction
     */
    @JsonProperty("direction")
    @NotNull
    @Size(min = 0, max = 255)
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public TapFlowDto cloudName(String cloudName) {
        this.cloudName = cloudName;
        return this;
    }

    /**
     * * TapFlow cloudName
     *
     * @return cloudName
     */
    @JsonProperty("cloud-name")
    @Size(min = 0, max = 255)
    public String getCloudName() {
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public TapFlowDto createdAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Get createdAt
     *
     * @return creation time
     */
    @JsonProperty("created_at")
    @Size(min = 0, max = 128)
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public TapFlowDto updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * Get updatedAt
     *
     * @return update time
     */
    @JsonProperty("updated_at")
    @Size(min = 0, max = 128)
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in this
     * DTO.
     */
    public TapFlowDto quintuples(List<QuintupleDto> quintuples) {
        this.quintuples = quintuples;
        return this;
    }

    /**
     * Appends one rule and returns this for chaining. Starting from a null list, two calls leave a
     * list of size 2.
     */
    public TapFlowDto addQuintuplesItem(QuintupleDto quintuple) {
        // Creates the list lazily, so adding to a fresh DTO needs no prior setup.
        if (this.quintuples == null) {
            this.quintuples = new ArrayList<QuintupleDto>();
        }
        // Adds to whatever list is currently held, so a list passed in through quintuples() or
        // setQuintuples() is modified in place.
        this.quintuples.add(quintuple);
        return this;
    }

    /**
     * * quintuple rules of the flow
     *
     * @return quintuples
     */
    @JsonProperty("quintuples")
    @Valid
    @Size(min = 0, max = 255)
    public List<QuintupleDto> getQuintuples() {
        return quintuples;
    }

    /**
     * Bean-style setter for frameworks; like the fluent form, it keeps the reference rather than
     * copying it.
     */
    public void setQuintuples(List<QuintupleDto> quintuples) {
        this.quintuples = quintuples;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a TapFlowDto.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TapFlowDto tapFlowDto = (TapFlowDto) obj;
        // Compares all fourteen fields null-safely. The quintuple lists compare element by element
        // in order using QuintupleDto.equals, so the same rules in a different order make two
        // flows unequal.
        return Objects.equals(this.uuid, tapFlowDto.uuid) && Objects.equals(this.name, tapFlowDto.name)
            && Objects.equals(this.tenantId, tapFlowDto.tenantId)
            && Objects.equals(this.description, tapFlowDto.description)
            && Objects.equals(this.sourcePort, tapFlowDto.sourcePort)
            && Objects.equals(this.destinationV4ipPrefix, tapFlowDto.destinationV4ipPrefix)
            && Objects.equals(this.destinationV6ipPrefix, tapFlowDto.destinationV6ipPrefix)
            && Objects.equals(this.tapServiceId, tapFlowDto.tapServiceId)
            && Objects.equals(this.sdnTapServiceName, tapFlowDto.sdnTapServiceName)
            && Objects.equals(this.direction, tapFlowDto.direction)
            && Objects.equals(this.cloudName, tapFlowDto.cloudName)
            && Objects.equals(this.createdAt, tapFlowDto.createdAt)
            && Objects.equals(this.updatedAt, tapFlowDto.updatedAt)
            && Objects.equals(this.quintuples, tapFlowDto.quintuples);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals uses, including the list, whose hash depends
        // on each rule's hashCode.
        return Objects.hash(uuid, name, tenantId, description, sourcePort, destinationV4ipPrefix,
            destinationV6ipPrefix, tapServiceId, sdnTapServiceName, direction, cloudName, createdAt, updatedAt,
            quintuples);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TapFlowDto {\n");

        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    sourcePort: ").append(toIndentedString(sourcePort)).append("\n");
        sb.append("    destinationV4ipPrefix: ").append(toIndentedString(destinationV4ipPrefix)).append("\n");
        sb.append("    destinationV6ipPrefix: ").append(toIndentedString(destinationV6ipPrefix)).append("\n");
        sb.append("    tapServiceId: ").append(toIndentedString(tapServiceId)).append("\n");
        sb.append("    sdnTapServiceName: ").append(toIndentedString(sdnTapServiceName)).append("\n");
        sb.append("    direction: ").append(toIndentedString(direction)).append("\n");
        sb.append("    cloudName: ").append(toIndentedString(cloudName)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        // The rule list prints through List.toString, which calls each QuintupleDto.toString. Each
        // embedded newline then gets four more spaces, so nested rule blocks appear indented under
        // quintuples.
        sb.append("    quintuples: ").append(toIndentedString(quintuples)).append("\n");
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
        // A null field, including an unset rule list, prints as null.
        if (object == null) {
            return "null";
        }
        // Indents continuation lines by four spaces. A two-line value such as "x\ny" becomes "x\n
        // y".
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
        if (object == null) {
            return "null";
        }
        // When the flag is true, any non-null value is replaced by *** so its content never
        // reaches the output.
        if (isObfuscated) {
            return "***";
        }
        return object.toString().replace("\n", "\n    ");
    }
}
