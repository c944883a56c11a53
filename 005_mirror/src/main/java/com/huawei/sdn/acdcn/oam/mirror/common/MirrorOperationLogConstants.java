/*
 * Holds two operation log identifiers as constant strings, implicitly public static final.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

/**
 * operation log constants
 *
 */
public interface MirrorOperationLogConstants {

    String VM_OFFLINE_MIRROR_DELETE_LOG_ID = "00:95:10:0A";
    String VM_IP_UPDATE_UNIONPAY_ERSPAN_LOG_ID = "00:95:10:0B";


}
