package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response body of deleteTapService: how the deletion went. No field of it is read or set here; unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperationResult {
}
