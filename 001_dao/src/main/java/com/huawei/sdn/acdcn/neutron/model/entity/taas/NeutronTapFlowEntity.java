/*
 * Maps a tap flow to the tab_dcn_neutron_tapflow table, with its match rules kept as
 * QuintupleEntity rows that Hibernate saves, deletes and loads together with the flow. The rules'
 * table holds the link: each rule's tapflow_uuid column is written from the rule's own
 * tabDcnNeutronTapFlow field, so a caller both adds a rule to this flow's set and points the rule
 * back at this flow before saving. Ids and the tenant, source port and tap service references are
 * UUIDs kept as 36-character text. The request and trace ids inherited from BaseBusinessObj are
 * transient and are not written to the table.
 */
package com.huawei.sdn.acdcn.neutron.model.entity.taas;

import com.huawei.sdn.acdcn.neutron.model.BaseBusinessObj;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * A Neutron tap flow: the traffic of a source port that is mirrored to a tap service, all of it or what its quintuples
 * match. Its quintuples are stored and removed with it and read with it.
 */
@Entity
@Table(name = "tab_dcn_neutron_tapflow")
public class NeutronTapFlowEntity extends BaseBusinessObj {
    private static final long serialVersionUID = -3950411932493766237L;

    /**
     * No generator is declared, so the caller sets the id before the flow is saved; uuid-char
     * writes it as its 36-character text form.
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

    /**
     * Times are plain text of up to 128 characters; the mapping neither fills nor checks them, so
     * whoever creates or changes the flow sets them.
     */
    @Column(name = "created_at", length = 128)
    private String createdAt;

    @Column(name = "updated_at", length = 128)
    private String updatedAt;

    @Type(type = "uuid-char")
    @Column(name = "source_port", length = 36)
    private UUID sourcePort;

    @Column(name = "destination_v4_ip_prefix")
    private String destinationV4IpPrefix;

    @Column(name = "destination_v6_ip_prefix")
    private String destinationV6IpPrefix;

    @Type(type = "uuid-char")
    @Column(name = "tap_service_id", length = 36)
    private UUID tapServiceId;

    @Column(name = "direction")
    private String direction;

    @Column(name = "sdn_tap_service_name")
    private String sdnTapServiceName;

    /**
     * mappedBy leaves the foreign key to QuintupleEntity, so a rule added here without
     * setTabDcnNeutronTapFlow is saved with a null tapflow_uuid. CascadeType.ALL carries the
     * flow's saves, merges and deletes on to its rules, and orphanRemoval deletes a rule's row
     * once it leaves the set of a loaded flow. The set keys on QuintupleEntity.equals, which
     * ignores ids, so two rules that match the same traffic are kept only once.
     */
    @OneToMany(mappedBy = "tabDcnNeutronTapFlow", cascade = CascadeType.ALL, orphanRemoval = true,
        fetch = FetchType.EAGER)
    private Set<QuintupleEntity> tabDcnNeutronQuintuple = new HashSet<>();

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

    public UUID getSourcePort() {
        return sourcePort;
    }

    public void setSourcePort(UUID sourcePort) {
        this.sourcePort = sourcePort;
    }

    public String getDestinationV4IpPrefix() {
        return destinationV4IpPrefix;
    }

    public void setDestinationV4IpPrefix(String destinationV4IpPrefix) {
        this.destinationV4IpPrefix = destinationV4IpPrefix;
    }

    public String getDestinationV6IpPrefix() {
        return destinationV6IpPrefix;
    }

    public void setDestinationV6IpPrefix(String destinationV6IpPrefix) {
        this.destinationV6IpPrefix = destinationV6IpPrefix;
    }

    public UUID getTapServiceId() {
        return tapServiceId;
    }

    public void setTapServiceId(UUID tapServiceId) {
        this.tapServiceId = tapServiceId;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getSdnTapServiceName() {
        return sdnTapServiceName;
    }

    public void setSdnTapServiceName(String sdnTapServiceName) {
        this.sdnTapServiceName = sdnTapServiceName;
    }

    /**
     * The quintuples of the flow, never null.
     *
     * @return the quintuple set
     */
    public Set<QuintupleEntity> getTabDcnNeutronQuintuple() {
        return tabDcnNeutronQuintuple;
    }

    /**
     * On a loaded flow, orphan removal tracks the set Hibernate loaded, so edit the set that
     * getTabDcnNeutronQuintuple returns rather than swapping in another one here.
     */
    public void setTabDcnNeutronQuintuple(Set<QuintupleEntity> tabDcnNeutronQuintuple) {
        this.tabDcnNeutronQuintuple = tabDcnNeutronQuintuple;
    }

    @Override
    public String toString() {
        // Prints the rules as well; this ends because QuintupleEntity.toString leaves out its
        // flow, and with EAGER fetch the rules are already loaded, so printing needs no further
        // query.
        return "NeutronTapFlowEntity[uuid=" + uuid + ", name=" + name + ", tenantId=" + tenantId + ", description="
            + description + ", cloudName=" + cloudName + ", sourcePort=" + sourcePort + ", destinationV4IpPrefix="
            + destinationV4IpPrefix + ", destinationV6IpPrefix=" + destinationV6IpPrefix + ", tapServiceId="
            + tapServiceId + ", direction=" + direction + ", sdnTapServiceName=" + sdnTapServiceName + ", createdAt="
            + createdAt + ", updatedAt=" + updatedAt + ", quintuples=" + tabDcnNeutronQuintuple + "]";
    }
}
