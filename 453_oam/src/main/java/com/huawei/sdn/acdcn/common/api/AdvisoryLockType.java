package com.huawei.sdn.acdcn.common.api;

/**
 * The kinds of advisory lock the services take, each its own space of keys.
 */
public enum AdvisoryLockType {
    /**
     * The lock utility keys locks by an int alone; no value here enters that key.
     */
    L2L3_ENDPORT,
    OAM_ACLMUTEX,
    OVS_MIRROR
}
