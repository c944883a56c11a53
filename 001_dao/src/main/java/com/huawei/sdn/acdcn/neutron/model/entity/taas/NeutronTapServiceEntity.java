/*
 * Maps a tap service to the tab_dcn_neutron_tapservice table, its destination held as a port id
 * and as lists of remote IPv4 and IPv6 addresses. StringListConverter turns each address list into
 * one comma-joined column on write and splits it back on read. Equality and hash code use the same
 * eight fields, leaving out the two time stamps and the inherited transient request ids, so two
 * objects that describe one service compare equal however they were built.
 */
package com.huawei.sdn.acdcn.neutron.model.entity.taas;

import com.huawei.sdn.acdcn.neutron.model.BaseBusinessObj;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * A Neutron tap service: where the mirrored traffic of its tap flows is sent, a port or remote addresses.
 */
@Entity
@Table(name = "tab_dcn_neutron_tapservice")
public class NeutronTapServiceEntity extends BaseBusinessObj {
    private static final long serialVersionUID = 2903186263716530611L;

    /**
     * No generator is declared, so the caller sets the id before saving; the id is also part of
     * equals, so a service without one differs from the same service once it has one.
     */
    @Id
    @Type(type = "uuid-char")
    @Column(name = "uuid", length = 36)
    private UUID uuid;

    @Column(name = "name")
    private String name;

    @Type(type = "uuid-char")
    @Column(name = "tenant_id", length = 36)
    private UUID tenantId;

    @Column(name = "description")
    private String description;

    @Column(name = "cloud_name")
    private String cloudName;

    @Type(type = "uuid-char")
    @Column(name = "port_id", length = 36)
    private UUID portId;

    /**
     * The converter stores an empty list as a null column and reads it back as null, so a service
     * saved with [] comes back with null and equals then sees the two as different. The joined
     * text must fit in 4096 characters, and a list read back comes from Arrays.asList, which is
     * fixed in size, so adding to it throws UnsupportedOperationException.
     */
    @Convert(converter = StringListConverter.class)
    @Column(name = "remote_v4_ips", length = 4096)
    private List<String> remoteV4Ips;

    @Convert(converter = StringListConverter.class)
    @Column(name = "remote_v6_ips", length = 4096)
    private List<String> remoteV6Ips;

    @Column(name = "created_at", length = 128)
    private String createdAt;

    @Column(name = "updated_at", length = 128)
    private String updatedAt;

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UUID getTenantId() {
        return tenantId;
    }

    public void setTenantId(UUID tenantId) {
        this.tenantId = tenantId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCloudName() {
        return cloudName;
    }

    public void setCloudName(String cloudName) {
        this.cloudName = cloudName;
    }

    public UUID getPortId() {
        return portId;
    }

    public void setPortId(UUID portId) {
        this.portId = portId;
    }

    public List<String> getRemoteV4Ips() {
        return remoteV4Ips;
    }

    public void setRemoteV4Ips(List<String> remoteV4Ips) {
        this.remoteV4Ips = remoteV4Ips;
    }

    public List<String> getRemoteV6Ips() {
        return remoteV6Ips;
    }

    public void setRemoteV6Ips(List<String> remoteV6Ips) {
        this.remoteV6Ips = remoteV6Ips;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Two tap services are the same when all they describe is the same; when they were stamped, and the request that
     * brought them, do not count.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NeutronTapServiceEntity other = (NeutronTapServiceEntity) obj;
        // Lists compare item by item and in order, and addresses compare as text, so [a, b] and
        // [b, a] differ, as do 2001:DB8::1 and 2001:db8::1 unless both were first passed through
        // NeutronCommonUtils.getCanonicalIpOrCidr.
        return Objects.equals(uuid, other.uuid) && Objects.equals(name, other.name)
            && Objects.equals(tenantId, other.tenantId) && Objects.equals(description, other.description)
            && Objects.equals(cloudName, other.cloudName) && Objects.equals(portId, other.portId)
            && Objects.equals(remoteV4Ips, other.remoteV4Ips) && Objects.equals(remoteV6Ips, other.remoteV6Ips);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal services hash alike; changing
        // any of them while the service sits in a hash set or map leaves it under its old hash.
        return Objects.hash(uuid, name, tenantId, description, cloudName, portId, remoteV4Ips, remoteV6Ips);
    }

    @Override
    public String toString() {
        return "NeutronTapServiceEntity[uuid=" + uuid + ", name=" + name + ", tenantId=" + tenantId + ", description="
            + description + ", cloudName=" + cloudName + ", portId=" + portId + ", remoteV4Ips=" + remoteV4Ips
            + ", remoteV6Ips=" + remoteV6Ips + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + "]";
    }
}
