package com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A flow-diagnosis task (or one sub-task of it): its name, the task it belongs to and whether it is deployed on the
 * devices (deployStatus 0 when it is not).
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_flowdiag_task")
public class TaskEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "task_id")
    private String taskId;

    /**
     * Sub-tasks point to their task here, and TaskDao.selectEntityByParentTaskId reads them by it.
     */
    @Column(name = "parent_task_id")
    private String parentTaskId;

    @Column(name = "task_name")
    private String taskName;

    /**
     * It is a primitive int, so a new entity starts at 0, not deployed.
     */
    @Column(name = "deploy_status")
    private int deployStatus;
}
