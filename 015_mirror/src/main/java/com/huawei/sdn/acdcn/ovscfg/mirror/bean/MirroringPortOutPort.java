/*
 * Serializable Lombok bean for one mirror destination: an observe group, a tunnel IP and a VNI.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;

@Data
public class MirroringPortOutPort implements Serializable {

    private static final long serialVersionUID = -1400452717360062032L;

    /**
     * The JSONField names make fastjson read and write these snake_case keys instead of the
     * camelCase field names.
     */
    @JSONField(name = "observe_group_id")
    private String observeGroupId;

    @JSONField(name = "dst_tunnel_ip")
    private String dstTunnelIp;

    @JSONField(name = "vni")
    private Integer vni;
}
