/*
 * Jackson-bound model of one TAP service as exchanged with the REST service: identifiers, name and
 * description, a Local or Remote type, two integer settings, and the local ports or remote peers
 * the traffic goes to. Scalars start null, while both lists start as empty ArrayLists, so ports or
 * peers can be added to a fresh object without a null check.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap service as the tap service REST service takes and gives it; unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TapServiceDto {
	@JsonProperty("dtId")
	private String dtId = null;
	@JsonProperty("id")
	private String id = null;
	@JsonProperty("name")
	private String name = null;
	@JsonProperty("description")
	private String description = null;
	/**
	 * Null until set; in JSON it is carried as "Local" or "Remote" through the constants'
	 * JsonProperty names.
	 */
	@JsonProperty("type")
	private TypeEnum type = null;
	@JsonProperty("dataSource")
	private Integer dataSource = null;
	@JsonProperty("observeIndex")
	private Integer observeIndex = null;
	@JsonProperty("localPorts")
	private List<LocalPort> localPorts = new ArrayList<LocalPort>();
	@JsonProperty("remotePeers")
	private List<RemotePeerInfo> remotePeers = new ArrayList<RemotePeerInfo>();

	/**
	 * Where the tap service sends the mirrored traffic: a local port, or remote peers.
	 */
	public enum TypeEnum {
		/**
		 * Serialized as "Local", not as the constant name LOCAL; REMOTE likewise maps to "Remote".
		 */
		@JsonProperty("Local")
		LOCAL,
		@JsonProperty("Remote")
		REMOTE
	}

	public String getDtId() {
		return dtId;
	}
	public void setDtId(String dtId) {
		this.dtId = dtId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public TypeEnum getType() {
		return type;
	}
	public void setType(TypeEnum type) {
		this.type = type;
	}
	public Integer getDataSource() {
		return dataSource;
	}
	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}
	public Integer getObserveIndex() {
		return observeIndex;
	}
	public void setObserveIndex(Integer observeIndex) {
		this.observeIndex = observeIndex;
	}
	public List<LocalPort> getLocalPorts() {
		return localPorts;
	}
	public void setLocalPorts(List<LocalPort> localPorts) {
		this.localPorts = localPorts;
	}
	public List<RemotePeerInfo> getRemotePeers() {
		return remotePeers;
	}
	/**
	 * A null argument replaces the empty default list, so getRemotePeers can then return null.
	 */
	public void setRemotePeers(List<RemotePeerInfo> remotePeers) {
		this.remotePeers = remotePeers;
	}

	@Override
	public String toString() {
		// Shows only how many remote peers there are, not their contents, and leaves out
		// localPorts.
		return "TapServiceDto[dtId=" + dtId + ", id=" + id + ", name=" + name + ", description=" + description
			+ ", type=" + type + ", dataSource=" + dataSource + ", observeIndex=" + observeIndex + ", remotePeers="
			+ remotePeers.size() + "]";
	}
}
