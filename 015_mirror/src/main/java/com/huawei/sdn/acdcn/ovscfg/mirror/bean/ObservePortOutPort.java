/*
 * Serializable Lombok bean naming one output interface of an observe group by type and identity.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.bean;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;

@Data
public class ObservePortOutPort implements Serializable {

    private static final long serialVersionUID = -7907518092379486411L;

    /**
     * Keys match MirrorContants.OUT_IFACE_TYPE and OUT_IFACE_IDENTITY.
     */
    @JSONField(name = "out_iface_type")
    private String outIfaceType;

    @JSONField(name = "out_iface_identity")
    private String outIfaceIdentity;
}
