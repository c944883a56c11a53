/*
 * Maps each row of the tab_dcn_oam_observeport table to one object keyed by port_id. Lombok @Data
 * supplies getters, setters, equals, hashCode and toString over every field. The times and
 * observe_index are primitive longs, so they start at 0 on a new object.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A mapping class between the database and observation port information
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_observeport")
public class ObservePortEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    @Id
    @Column(name = "port_id")
    private String observePortId;

    @Column(name = "port_name")
    private String portName;

    @Column(name = "device_id")
    private String deviceId;

    @Column(name = "src_ip")
    private String srcIp;

    @Column(name = "remote_ip")
    private String remoteIp;

    @Column(name = "create_time")
    private long createTime;

    @Column(name = "observe_index")
    private long observeIndex;

    @Column(name = "update_time")
    private long updateTime;
}
