/*
 * Maps one row of the fixed IP table; rows are linked to their port by a port_uuid column that the
 * port entity's association defines, not by a field here.
 */
package com.huawei.sdn.acdcn.neutron.model.entity.port;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A fixed IP address of a Neutron port.
 */
@Entity
@Table(name = "tab_dcn_neutron_fixedip")
public class NeutronFixedIpEntity implements Serializable {
    private static final long serialVersionUID = -2280343417590155571L;

    /**
     * Generated by the database on insert; no accessor exposes it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Long id;

    /**
     * Up to 64 characters, room for IPv6 text.
     */
    @Column(name = "ip_address", length = 64)
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public String toString() {
        return "NeutronFixedIpEntity[" + ipAddress + "]";
    }
}
