package com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A TAP service: where mirrored traffic is sent, local device ports (ports holds "deviceId_portName" entries joined by
 * commas) or remote IPs (remoteIps, joined by commas).
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_tapservice")
public class TapServiceEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * The id is set by the caller; no generator is declared.
     */
    @Id
    @Column(name = "id")
    private String id;

    @Column(name = "name")
    private String name;

    @Column(name = "description")
    private String description;

    @Column(name = "tapservice_type")
    private Integer tapServiceType;

    @Column(name = "device_type")
    private Integer deviceType;

    @Column(name = "observe_index")
    private Integer observeIndex;

    /**
     * The joined entries must fit in 4000 characters, which limits how many ports one service can
     * hold.
     */
    @Column(name = "ports", length = 4000)
    private String ports;

    @Column(name = "remote_ips", length = 4000)
    private String remoteIps;

    @Column(name = "vm_port")
    private String vmPort;

    @Column(name = "data_source")
    private Integer dataSource;

    /**
     * The field is primitive, so a row with NULL here cannot be loaded, and an unset value is
     * stored as 0.
     */
    @Column(name = "create_time")
    private long createTime;
}
