// Stand-in for the platform's NCS XML configuration API (com.huawei.ncecommon): the user a configuration is sent for
// (name, id and domain). The API only names it; nothing in the build sends XML configuration.
package com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model;

public class UserInfo {
}
