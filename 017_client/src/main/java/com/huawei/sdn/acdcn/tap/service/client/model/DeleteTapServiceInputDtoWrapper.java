/*
 * Serializable request body for deleting one TAP service; there is no getter, so the id is read
 * back only through Jackson output or toString.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Request body of deleteTapService: the id of the tap service.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteTapServiceInputDtoWrapper implements Serializable {
	/**
	 * Fixed version id for Java serialization; keep it unchanged while older serialized copies
	 * must still load.
	 */
	private static final long serialVersionUID = 1L;
	@JsonProperty("id")
	private String id = null;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "DeleteTapServiceInputDtoWrapper[id=" + id + "]";
	}
}
