/*
 * Shared constants for the mirror model: the initial capacity of the RPC registration list and
 * fixed ERSPAN operation name strings.
 */
package com.huawei.sdn.acdcn.oam.model.service.mirror.constants;

public interface OamMirrorModelConstants {
    int RPC_REGIST_SIZE = 50;
    String ERSPAN_OVS = "erspan_ovs";
    String ERSPAN_OVS_COMMIT = "erspan_ovs_commits";
    String CREATE_OVS_ERSPAN = "createovserspan";
    String UPDATE_OVS_ERSPAN = "updateovserspan";
    String DELETE_OVS_ERSPAN = "deleteovserspan";
}
