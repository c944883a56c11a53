/*
 * Holds the outcome of pushing configuration to one network element: a success flag, the task
 * serial number, the element id, a text error and the NETCONF error objects. It is a plain mutable
 * bean, and the no-argument constructor leaves every field at its default of false or null.
 */
package com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model;

import java.util.List;

import org.taldavo.yangtools.yang.common.RpcError;

/**
 * 配置下发结果
 */
public class ConfigResult {
	
	/**
     * 是否成功
     *
     */
	private boolean result;
	/**
     * NCE控制器生成的业务流水号
     *
     */
	private String taskId;
	/**
     * 网元Id
     *
     */
	private String neId;
	/**
     * 错误信息
     *
     */
	private String errorMsg;
	/**
     * NETCONF操作失败时，返回NETCONF协议规范中定义的错误对象
     *
     */
	private List<RpcError> errorList;
	
	@Override
	 public String toString() {
	
		// Fields are concatenated as they are, so null values print as the text null and the error
		// list prints through its own toString.
		return "taskId:" + taskId + " neId:" + neId + " result:" + result + " errorMsg:" + errorMsg + " rpcErrors:" + errorList;
	
	}

	
	public ConfigResult(){
		
	}
	
	public ConfigResult(boolean result,String taskId,String neId,String errorMsg,List<RpcError> errorList){
		this.result=result;
		this.taskId=taskId;
		this.neId=neId;
		this.errorMsg=errorMsg;
		this.errorList=errorList;
	}
	
	public boolean isResult() {
	
		return result;
	
	}
	public String getTaskId() {
	
		return taskId;
	
	}
	public String getNeId() {
	
		return neId;
	
	}
	
	public String getErrorMsg() {
	
		return errorMsg;
	
	}
	
	public List<RpcError> getErrorList() {
	
		return errorList;
	
	}
	
	public void setResult(boolean result) {
	
		this.result = result;
	
	}
	
	public void setTaskId(String taskId) {
	
		this.taskId = taskId;
	
	}
	
	public void setNeId(String neId) {
	
		this.neId = neId;
	
	}
	
	public void setErrorMsg(String errorMsg) {
	
		this.errorMsg = errorMsg;
	
	}
	
	
	public void setErrorList(List<RpcError> errorList) {
	
		this.errorList = errorList;
	
	}
	
	
}
