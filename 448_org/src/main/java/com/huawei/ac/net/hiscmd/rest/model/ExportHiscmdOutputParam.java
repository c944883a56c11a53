/*
 * Answers an export request with the id of the task it recorded. Jackson fills and reads the
 * fields directly under their JSON names. The delegate sets the error code to 0 whenever the
 * request returns, even when the export itself failed, so the outcome has to be read from the
 * task's state.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Answer of an export request: the export task it started.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ExportHiscmdOutputParam  {

    /**
     * Text of at most 256 characters; the delegate always sends 0.
     */
    @JsonProperty("error-code")
    @Size(max = 256, min = 0)
    @Valid
    private String errorCode = null;

    /**
     * Read the task's progress back through query-export-hiscmd-status with this id.
     */
    @JsonProperty("task-id")
    @Size(max = 64, min = 1)
    @Valid
    private String taskId = null;

    @JsonProperty("error-code")
    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    @JsonProperty("task-id")
    public String getTaskId() {
        return taskId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

}
