package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The query part of a getTapService request body. No field of it is read or set here; unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryParam {
}
