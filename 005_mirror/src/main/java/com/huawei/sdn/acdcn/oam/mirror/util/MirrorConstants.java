/*
 * Shared limits and patterns for mirror tasks: a tunnel cap of 256, the device success code, a
 * name length limit of 32 and the allowed characters for names.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

public interface MirrorConstants {
    /**
     * tap-as服务最多只能支持256隧道
     */
    int TAPSERVICE_MAX_NUM = 256;

    /**
     * 设备返回码
     */
    String SUCCESS = "0x0000";

    /**
     * MIRROR_NAME_MAX_LENGTH
     */
    int MIRRORNAME_MAX_LENGTH = 32;

    /**
     * MIRROR_NAME_REG
     */
    String MIRROR_NAME_REG = "^[0-9a-zA-Z_~!@#\\$%\\^\\&\\*\\(\\)\\+\\-\\=\\[\\]\\:]+$";
}
