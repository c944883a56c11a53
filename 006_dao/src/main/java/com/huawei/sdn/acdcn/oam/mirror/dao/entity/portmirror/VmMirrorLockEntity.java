/*
 * Maps tab_dcn_oam_service_vmmirror_lock rows, each pairing a device with an observe index. Both
 * fields carry @Id, and Lombok generates getters and setters without equals or hashCode.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * VM mirror lock entity
 */
@Getter
@Setter
@Entity
@Table(name = "tab_dcn_oam_service_vmmirror_lock")
public class VmMirrorLockEntity implements Serializable {
    private static final long serialVersionUID = 19919813803484282L;

    @Id
    @Column(name = "device_id")
    private String deviceId;

    @Id
    @Column(name = "observe_index")
    private long observeIndex;

}
