/*
 * Constants shared by the mirror module, declared in an interface, so each field is implicitly
 * public, static and final and can be read by implementing or importing classes.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

/**
 * mirror constants
 *
 */
public interface MirrorConstants {

    String SUCCESS = "0x0000";
    String SUCCESS_MIRROR_POLICY_STATE = "Success";
    String FAILURE = "0x0001";
    String COLON = ":";
    String HYPHEN = "-";
    String COMPLETED_IP_WILDCARD_MASK = "0.0.0.0";
    String COMPLETED_IP_MASK_128 = "128";
    int ZERO = 0;
    int DEFAULT_INDEX = 1;
    int MAC_BUFFER_INDEX = 3;

    int DEVICEID_INDEX = 0;
    int VMID_INDEX = 1;
    int VMIP_INDEX = 2;
    int VMMAC_INDEX = 3;
    int LOGICALPORTID_INDEX = 4;

    int PERLEN = 8;
    int BINARY = 2;
    int DATALEN = 1;
    int MASKLEN = 32;
    String DOT = ".";

    //===============Port Mirror ==========================
    String MIRROR_NE_CFG_TO_DB = "keyMirrorNeCfgToDB";
    String MIRROR_NE_CFG_TO_DEVICE_INBOUND = "keyMirrorNeCfgToDeviceInbound";
    String MIRROR_NE_CFG_TO_DEVICE_OUTBOUND = "keyMirrorNeCfgToDeviceOutbound";
    String ACL_PREFIX = "ac_mirror";
    /**
     * Evaluates to 64000; the L suffix makes the multiplication long arithmetic rather than int.
     */
    long RPC_TIME_OUT = 1000 * 64L;
    //=========================================================

    int REMOTE_MIRROR = 0;
    /**
     * Constant holding erspan entity key
     */
    String ERSPAN_ENTITY_KEY = "erspanEntityKey";

    int NETYPE_OVS = 0;
    /**
     * Equals the number of position constants above, DEVICEID_INDEX through LOGICALPORTID_INDEX,
     * which run from 0 to 4.
     */
    int VM_PORT_LENGTH = 5;

}
