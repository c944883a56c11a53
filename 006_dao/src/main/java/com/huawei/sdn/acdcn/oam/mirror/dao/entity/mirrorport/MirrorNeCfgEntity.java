/*
 * JPA entity for table tab_dcn_oam_mirror_ne_cfg, where each row holds one mirror configuration
 * for a device: port name, observe index, ERSPAN id, direction and match conditions on source and
 * destination IP with masks, VLAN and VNI, tied to a mirror by mirrorId.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * observeIndex, erspanId and mirrorDirection are primitives, so they read 0 until set, while
 * matchVlan and matchVni are Integer and can stay null when no such condition is stored.
 */
@Entity
@Table(name = "tab_dcn_oam_mirror_ne_cfg")
@Data
public class MirrorNeCfgEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * No generator is declared, so neCfgId must be assigned before the entity is persisted.
     */
    @Id
    @Column(name = "ne_cfg_id")
    private String neCfgId;

    /**
     * 镜像端口名称.
     */
    @Column(name = "mirror_port_name")
    private String mirrorPortName;

    @Column(name = "device_id")
    private String deviceId;

    /**
     * 观测端口索引
     */
    @Column(name = "observe_index")
    private long observeIndex;

    /**
     * 镜像端口id
     */
    @Column(name = "mirror_id")
    private String mirrorId;

    /**
     * erspan port id
     */
    @Column(name = "erspan_id")
    private long erspanId;

    /**
     * 镜像流量方向
     */
    @Column(name = "mirror_direction")
    private int mirrorDirection;

    /**
     * 过滤条件源IP
     */
    @Column(name = "match_src_ip")
    private String matchSrcIp;

    /**
     * 过滤条件源IP掩码
     */
    @Column(name = "match_src_ip_mask")
    private String matchSrcIpMask;

    /**
     * 过滤条件目的IP
     */
    @Column(name = "match_dest_ip")
    private String matchDestIp;

    /**
     * 过滤条件目的IP掩码
     */
    @Column(name = "match_dest_ip_mask")
    private String matchDestIpMask;

    /**
     * 过滤条件VLAN.
     */
    @Column(name = "match_vlan")
    private Integer matchVlan;

    /**
     * 过滤条件VNI.
     */
    @Column(name = "match_vni")
    private Integer matchVni;
}
