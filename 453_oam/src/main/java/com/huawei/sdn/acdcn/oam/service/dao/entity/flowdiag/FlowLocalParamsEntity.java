package com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * The packet capture settings of one direction (Forward, Reverse) of a flow-diagnosis task: whether matching packets
 * are mirrored (portMrSwitch) to the capture server, and whether they are truncated.
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_flowdiag_flow_local")
public class FlowLocalParamsEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id is a key of its own, so a row is found by taskId and direction, not by its id.
     */
    @Id
    @Column(name = "id")
    private String id;

    @Column(name = "task_id")
    private String taskId;

    @Column(name = "direction")
    private String direction;

    @Column(name = "port_mr_switch")
    private boolean portMrSwitch;

    @Column(name = "server_ip")
    private String serverIp;

    /**
     * The field is truncate but the column is truncate_packet; HQL queries use the field name.
     */
    @Column(name = "truncate_packet")
    private boolean truncate;
}
