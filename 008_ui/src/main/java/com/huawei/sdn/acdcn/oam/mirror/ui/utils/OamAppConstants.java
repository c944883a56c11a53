/*
 * Holds the shared limits, protocol numbers, direction and mirror-type codes, validation patterns
 * and result codes for the mirror UI.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.utils;

/** 常量类 */
public interface OamAppConstants {

    int MIN_NUM = 0;
    int MIN_MASK = 1;
    int MAX_QUINTUPLE_LENGTH = 8;
    int DEFAULT_MAX_MASK = 32;
    int MAX_MASK = 128;
    int ICMP_MAX_NUM = 255;
    int MAX_NUM = 65535;
    int INVALID_PROTOCOL_NUM = 0;
    /**
     * These match the IP protocol numbers for ICMP, TCP, UDP, ICMPv6 and SCTP.
     */
    int PROTOCOL_ICMP_V4 = 1;
    int PROTOCOL_TCP = 6;
    int PROTOCOL_UDP = 17;
    int PROTOCOL_ICMP_V6 = 58;
    int PROTOCOL_SCTP = 132;
    int LIMIT_BIGIN = 10;
    int LIMIT_END = 100;
    int PACKNUM_BEGIN = 1;
    /**
     * PortMirrorLogDirection2Name turns codes 0, 1 and 2 into Both, Inbound and Outbound.
     */
    int BOTH = 0;
    int INBOUND = 1;
    int OUTBOUND = 2;
    int REMOTE_MIRROR = 0;
    int LOCAL_MIRROR = 1;
    int MIRRORNAME_MAX_LENGTH = 32;
    int MIRRORDESCRIPTION_MAX_LENGTH = 255;
    int PARAM_LENGTH = 2;

    /**
     * Anchored at both ends, so the whole name must be made of these characters.
     */
    String MIRROR_NAME_REG = "^[0-9a-zA-Z_~!@#\\$%\\^\\&\\*\\(\\)\\+\\-\\=\\[\\]\\:]+$";
    String PORT_NAME_REG = "(\\d+x){0,1}(10GE|100GE|40GE|25GE|GE)[\\d]+\\/[\\d]+(\\/[\\d]+){1,2}(:[\\d]+)?";
    String ETRUNK_PORT_NAME_REG = "Eth-Trunk[\\d]+";

    String SUCCESS = "0x0000";
    String FAILURE = "0x0001";

    // 能批量开启FIC的设备个数上限
    int MAX_APPLY_DEVICE_FABRIC_INSIGHT_NUM = 1800;

    // 同时批量删除端口镜像配置的端口个数上限
    int MAX_DELETE_PORT_MIRROR_NUM = 128;

    int MAX_PORT_MIRROR_NUM = 48;
    int MAX_TAP_SERVICE_NUM = 128;
    int MAX_TAP_SERVICE_ID_NUM = 256;

    // 能批量选择的设备个数上限
    int MAX_VM_DEVICE_NUM = 128;

}
