/*
 * Pairs a network element id with the raw XML text to send to it; both fields stay mutable through
 * setters, which assign without any checks.
 */
package com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model;

/**
 * 网元XML配置信息
 *
 */
public class NeRawConfig {
	
	private String neId;
	private String xmlData;
	
	
	
	public NeRawConfig(String neId,String xmlData ) {
		super();
		this.neId = neId;
		this.xmlData = xmlData;
	}
	public String getNeId() {
		return neId;
	}
	public String getXmlData() {
		return xmlData;
	}
	public void setNeId(String neId) {
		this.neId = neId;
	}
	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}
	
	
	
	

}
