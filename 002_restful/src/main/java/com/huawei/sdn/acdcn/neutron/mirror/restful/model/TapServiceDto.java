/*
 * Describes one tap service as the REST layer exchanges it, with ids held as UUIDs and addresses
 * and times as plain text. Each field names its JSON key, mostly snake_case, and each getter
 * repeats that key, so Jackson reads and writes the same names. toString prints every field on its
 * own line.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * TapServiceDto
 */
public class TapServiceDto implements Serializable {
    private static final long serialVersionUID = 21324629L; // 序列化类版本ID

    /**
     * Typed as UUID, so Jackson converts the text when reading and fails the body when it is not a
     * UUID it can parse.
     */
    @JsonProperty("uuid")
    private UUID uuid = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * Kept as plain text, unlike uuid and portId, so its form is not checked when a body is read.
     */
    @JsonProperty("tenant_id")
    private String tenantId = null;

    @JsonProperty("description")
    private String description = null;

    @JsonProperty("port_id")
    private UUID portId = null;

    /**
     * Remote IPv4 addresses as text, not parsed here; null when the key is absent, as distinct
     * from an empty list sent by the client.
     */
    @JsonProperty("remote_v4ip")
    private List<String> remoteV4ip = null;

    @JsonProperty("remote_v6ip")
    private List<String> remoteV6ip = null;

    /**
     * The only key here written with a hyphen rather than an underscore, so clients must send
     * cloud-name exactly.
     */
    @JsonProperty("cloud-name")
    private String cloudName = null;

    /**
     * Times are kept as strings, so no date format is imposed or checked in this class.
     */
    @JsonProperty("created_at")
    private String createdAt = null;

    @JsonProperty("updated_at")
    private String updatedAt = null;

    /**
     * * TapService标识
     *
     * @return uuid
     */
    @JsonProperty("uuid")
    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("tenant_id")
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * * TapService目的端口
     *
     * @return port id
     */
    @JsonProperty("port_id")
    public UUID getPortId() {
        return portId;
    }

    public void setPortId(UUID portId) {
        this.portId = portId;
    }

    /**
     * * TapService远端IPv4地址
     *
     * @return remote IPv4 addresses
     */
    @JsonProperty("remote_v4ip")
    public List<String> getRemoteV4ip() {
        return remoteV4ip;
    }

    public void setRemoteV4ip(List<String> remoteV4ip) {
        this.remoteV4ip = remoteV4ip;
    }

    /**
     * * TapService远端IPv6地址
     *
     * @return remote IPv6 addresses
     */
    @JsonProperty("remote_v6ip")
    public List<String> getRemoteV6ip() {
        return remoteV6ip;
    }

    public void setRemoteV6ip(List<String> remoteV6ip) {
        this.remoteV6ip = remoteV6ip;
    }

    @JsonProperty("cloud-name")
    public String getCloudName() {
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    @JsonProperty("created_at")
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @JsonProperty("updated_at")
    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // Prints the Java field names, not the JSON keys, so tenantId appears rather than
        // tenant_id.
        return "class TapServiceDto {\n"
            + "    uuid: " + uuid + "\n"
            + "    name: " + name + "\n"
            + "    tenantId: " + tenantId + "\n"
            + "    description: " + description + "\n"
            + "    portId: " + portId + "\n"
            + "    remoteV4ip: " + remoteV4ip + "\n"
            + "    remoteV6ip: " + remoteV6ip + "\n"
            + "    cloudName: " + cloudName + "\n"
            + "    createdAt: " + createdAt + "\n"
            + "    updatedAt: " + updatedAt + "\n"
            + "}";
    }
}
