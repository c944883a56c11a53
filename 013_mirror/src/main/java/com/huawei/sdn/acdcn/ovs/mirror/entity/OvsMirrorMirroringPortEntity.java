/*
 * JPA entity mapping one row of tab_dcn_ovs_mirroring_port, with Lombok @Data generating
 * accessors, equals, hashCode and toString from all its fields.
 */
package com.huawei.sdn.acdcn.ovs.mirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 镜像端口信息表
 */
@Entity
@Data
@Table(name = "tab_dcn_ovs_mirroring_port")
public class OvsMirrorMirroringPortEntity implements Serializable {

    private static final long serialVersionUID = -7957517904601558520L;

    @Id
    @Column(name = "id")
    private String id;

    @Column(name = "ne_id")
    private String neId;

    @Column(name = "iface_type")
    private String ifaceType;

    @Column(name = "iface_identity")
    private String ifaceIdentity;

    @Column(name = "vlan")
    private Integer vlan;

    @Column(name = "direction")
    private Integer direction;

    /**
     * Holds the id of an observe port row, and the mirroring port DAO joins on this column to tell
     * whether an observe port is still referenced.
     */
    @Column(name = "observe_port_id")
    private String observePortId;

    @Column(name = "dst_tunnel_ip")
    private String dstTunnelIp;

    @Column(name = "vni")
    private Integer vni;
}
