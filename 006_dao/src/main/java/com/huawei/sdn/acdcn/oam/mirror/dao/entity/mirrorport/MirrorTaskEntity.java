/*
 * JPA entity for table tab_dcn_oam_mirrortask, where each row is one mirror task keyed by
 * mirrorId. The same value appears in the mirror_id column of the filter, NE config and port
 * bonding tables.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 镜像任务信息entity.
 *
 */

@Data
@Table(name = "tab_dcn_oam_mirrortask")
@Entity
public class MirrorTaskEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * No generator is declared, so the caller must set mirrorId before persisting.
     */
    @Id
    @Column(name = "mirror_id")
    private String mirrorId;

    @Column(name = "mirror_name")
    private String mirrorName;

    /**
     * Declared as Integer here but as long in MirrorNeCfgEntity under the same column name, so it
     * may be null here.
     */
    @Column(name = "erspan_id")
    private Integer erspanId;

    /**
     * 流量类型.
     */
    @Column(name = "flow_type")
    private int flowType;

    /**
     * 镜像流量方向.
     */
    @Column(name = "mirror_direction")
    private int mirrorDirection;

    /**
     * 过滤条件类型.
     */
    @Column(name = "filter_type")
    private int filterType;

    @Column(name = "description")
    private String description;

    /**
     * createTime and updateTime are primitive longs and read 0 until they are set.
     */
    @Column(name = "create_time")
    private long createTime;

    @Column(name = "update_time")
    private long updateTime;
}
