package com.huawei.sdn.acdcn.oam.mirror.dao.fi;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * The global Fabric Insight setting: whether it is on, and the session devices mirror with (local and remote IP,
 * observe index, direction).
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_fi_global_status")
public class FabricInsightGlobalStatusEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * A single row holds the global setting. Its id is set by the caller, with no generator.
     */
    @Id
    @Column(name = "id")
    private String id;

    @Column(name = "local_ip")
    private String localIp;

    @Column(name = "remote_ip")
    private String remoteIp;

    /**
     * These Integer fields may be null until a session is set.
     */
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
