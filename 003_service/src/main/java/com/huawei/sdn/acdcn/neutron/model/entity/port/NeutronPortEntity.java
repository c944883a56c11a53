/*
 * Maps a Neutron port row keyed by UUID and fetches its fixed IP rows with it, so callers can read
 * the addresses without a further query.
 */
package com.huawei.sdn.acdcn.neutron.model.entity.port;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * A Neutron port, as far as the mirror services read it: its MAC address and fixed IP addresses.
 */
@Entity
@Table(name = "tab_dcn_neutron_port")
public class NeutronPortEntity implements Serializable {
    private static final long serialVersionUID = 4129620817467318329L;

    /**
     * Stored as 36-character text through Hibernate's uuid-char type, matching the column length.
     */
    @Id
    @Type(type = "uuid-char")
    @Column(name = "uuid", length = 36)
    private UUID uuid;

    @Column(name = "mac_address", length = 32)
    private String macAddress;

    /**
     * Eager, so each port read also loads its addresses; orphanRemoval deletes a fixed IP row once
     * it is removed from this set and the port is saved.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "port_uuid")
    private Set<NeutronFixedIpEntity> neutronFixedIpEntity = new HashSet<>();

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * The fixed IP addresses of the port, never null.
     *
     * @return the fixed IP set
     */
    public Set<NeutronFixedIpEntity> getNeutronFixedIpEntity() {
        // Returns the live set, so changes made to it are persisted through the cascade.
        return neutronFixedIpEntity;
    }

    @Override
    public String toString() {
        return "NeutronPortEntity[uuid=" + uuid + ", mac=" + macAddress + ", fixedIps=" + neutronFixedIpEntity + "]";
    }
}
