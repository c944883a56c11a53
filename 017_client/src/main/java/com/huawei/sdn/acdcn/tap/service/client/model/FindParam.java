package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Request body of getAllTapServices: which tap services to list. No field of it is read or set here; unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FindParam {
}
