package com.huawei.ac.net.hiscmd.rest.delegate;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Data;

/**
 * An export of history commands: its state (processing, ok, failed), the file written and how many commands went in.
 */
@Entity
@Data
@Table(name = "tab_ac_hiscmd_export_task")
public class HiscmdExportTaskEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id is at most 64 characters. Saving with an existing id replaces that task's row.
     */
    @Id
    @Column(name = "task_id", length = 64)
    private String taskId;

    /**
     * The state is text of at most 16 characters.
     */
    @Column(name = "task_state", length = 16)
    private String state;

    @Column(name = "create_time")
    private long createTime;

    @Column(name = "file_name", length = 1024)
    private String fileName;

    @Column(name = "total_num")
    private long totalNum;

    /**
     * Stored as a large object, so an error message is not cut to a column length.
     */
    @Lob
    @Column(name = "error_msg")
    private String errorMsg;
}
