package com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A device a VM mirror is configured on: the port mirrored, the observe port and index the traffic leaves by, and the
 * ACL and traffic policy (MQC) names used on the device.
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_service_vmmirror_device")
public class VmMirrorDeviceEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * The id is set by the caller; no generator is declared.
     */
    @Id
    @Column(name = "id")
    private String id;

    /**
     * Kept out of toString, equals and hashCode, so those methods do not reach into the parent
     * mirror.
     */
    @ToString.Exclude
    @EqualsAndHashCode.Exclude
    @ManyToOne
    @JoinColumn(name = "vm_mirror_id")
    private VmMirrorEntity vmMirrorEntity;

    @Column(name = "device_id")
    private String deviceId;

    @Column(name = "device_ip")
    private String deviceIp;

    @Column(name = "device_name")
    private String deviceName;

    /**
     * Primitive fields cannot load a NULL column, and unset values are stored as 0.
     */
    @Column(name = "device_type")
    private int deviceType;

    @Column(name = "mirror_port", length = 4000)
    private String mirrorPort;

    @Column(name = "observe_port")
    private String observePort;

    @Column(name = "observe_index")
    private long observeIndex;

    @Column(name = "src_ip")
    private String srcIp;

    @Column(name = "remote_ip")
    private String remoteIp;

    @Column(name = "acl_name")
    private String aclName;

    @Column(name = "mqc_name")
    private String mqcName;
}
