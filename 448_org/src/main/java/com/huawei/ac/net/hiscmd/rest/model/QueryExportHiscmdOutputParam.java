/*
 * Response to an export status query: the task it answers for and its result, then on completion
 * the file name and command count, or the error text if the export failed. Jackson maps each field
 * to its hyphenated JSON name and ignores unknown input keys. The enum constants travel as
 * lowercase strings.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * State of an export task.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryExportHiscmdOutputParam  {

    @JsonProperty("task-id")
    @Size(max = 64, min = 1)
    @Valid
    private String taskId = null;

    /**
     * Processing until the export has been written, then ok or failed.
     */
    @JsonProperty("result")
    private ResultEnum result = null;

    /**
     * The file the commands were exported to.
     */
    @JsonProperty("file-name")
    @Size(max = 1024, min = 0)
    @Valid
    private String fileName = null;

    /**
     * Commands exported.
     */
    @JsonProperty("total-num")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private long totalNum = 0L;

    /**
     * Why a failed export failed.
     */
    @JsonProperty("error-msg")
    @Size(max = 20480, min = 0)
    @Valid
    private String errorMsg = null;

    public enum ResultEnum {
        @JsonProperty("ok") OK,
        @JsonProperty("failed") FAILED,
        @JsonProperty("processing") PROCESSING;
    }

    @JsonProperty("task-id")
    public String getTaskId() {
        return taskId;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    @JsonProperty("result")
    public ResultEnum getResult() {
        return result;
    }
    public void setResult(ResultEnum result) {
        this.result = result;
    }
    @JsonProperty("file-name")
    public String getFileName() {
        return fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    /**
     * totalNum is a long because its upper bound, 4294967295, is the largest unsigned 32-bit value
     * and does not fit in an int.
     */
    @JsonProperty("total-num")
    public long getTotalNum() {
        return totalNum;
    }
    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }
    /**
     * The message may be up to 20480 characters, and an empty message also passes.
     */
    @JsonProperty("error-msg")
    public String getErrorMsg() {
        return errorMsg;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

}
