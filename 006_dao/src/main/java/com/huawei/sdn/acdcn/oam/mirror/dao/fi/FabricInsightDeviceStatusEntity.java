package com.huawei.sdn.acdcn.oam.mirror.dao.fi;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.NaturalId;

/**
 * Whether Fabric Insight mirroring is on for a device, and the ERSPAN session (local and remote IP, direction,
 * observe index) it uses there.
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_fi_device_status")
public class FabricInsightDeviceStatusEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * When no id is set, Hibernate generates a 32-character hex UUID on save.
     */
    @Id
    @GenericGenerator(strategy = "uuid.hex", name = "mirror_uuid")
    @GeneratedValue(generator = "mirror_uuid")
    @Column(name = "id")
    private String id;

    /**
     * One row per device: an entity without its id stands for the row of its device.
     */
    @NaturalId
    @Column(name = "device_id")
    private String deviceId;

    @Column(name = "device_ip")
    private String deviceIp;

    @Column(name = "local_ip")
    private String localIp;

    @Column(name = "remote_ip")
    private String remoteIp;

    @Column(name = "mirror_direction")
    private Integer mirrorDirection;

    @Column(name = "observe_index")
    private Integer observeIndex;

    /**
     * Null is possible and is distinct from false.
     */
    @Column(name = "status")
    private Boolean status;

    @Column(name = "create_time")
    private Timestamp createTime;

    @Column(name = "update_time")
    private Timestamp updateTime;
}
