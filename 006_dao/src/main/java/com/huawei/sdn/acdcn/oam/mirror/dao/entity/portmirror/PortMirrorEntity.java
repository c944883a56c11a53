/*
 * Maps each row of tab_dcn_oam_portmirror to one object keyed by mirror_id. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field. A row records a device, the mirrored
 * port and the observe port with its index, plus direction and type codes and a source and remote
 * IP.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * port mirror entity map with table (tab_dcn_oam_portmirror)
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_portmirror")
public class PortMirrorEntity implements Serializable {
    private static final long serialVersionUID = -6452006755487341847L;

    @Id
    @Column(name = "mirror_id")
    private String mirrorId;

    @Column(name = "mirror_name")
    private String mirrorName;

    @Column(name = "device_id")
    private String deviceId;

    @Column(name = "mirror_port")
    private String mirrorPort;

    @Column(name = "observe_port")
    private String observePort;

    @Column(name = "observe_index")
    private long observeIndex;

    /**
     * Direction and type are stored as raw int codes with no mapping to names given here, and a
     * new object starts both at 0.
     */
    @Column(name = "mirror_direction")
    private int mirrorDirection;

    @Column(name = "mirror_type")
    private int mirrorType;

    @Column(name = "src_ip")
    private String srcIp;

    @Column(name = "remote_ip")
    private String remoteIp;

    @Column(name = "description")
    private String description;

    @Column(name = "create_time")
    private long createTime;

    @Column(name = "update_time")
    private long updateTime;
}
