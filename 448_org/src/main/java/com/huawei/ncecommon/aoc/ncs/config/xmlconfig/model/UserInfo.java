package com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model;

/**
 * The user that {@link com.huawei.ncecommon.aoc.ncs.config.xmlconfig.api.IXmlConfigService} sends a configuration for.
 * No file states its members.
 */
public class UserInfo {
}
