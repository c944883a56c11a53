/*
 * JPA entity for table tab_dcn_oam_mirrorportbonding, where each row binds a mirror port name on a
 * device to an observe port id and a mirror id.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;

/**
 * The key comes from the uuid.hex generator named mirror_uuid, and the device, observe port and
 * mirror links are plain string columns rather than JPA associations.
 */
@Entity
@Table(name = "tab_dcn_oam_mirrorportbonding")
@Data
public class MirrorPortBondingEntity implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 主键
     */
    @Id
    @GenericGenerator(strategy = "uuid.hex", name = "mirror_uuid")
    @GeneratedValue(generator = "mirror_uuid")
    private String id;

    /**
     * 镜像端口名称.
     */
    @Column(name = "mirror_port_name")
    private String mirrorPortName;

    @Column(name = "device_id")
    private String deviceId;

    /**
     * 观测端口id
     */
    @Column(name = "observe_port_id")
    private String observePortId;

    /**
     * 对应镜像任务id
     */
    @Column(name = "mirror_id")
    private String mirrorId;
}
