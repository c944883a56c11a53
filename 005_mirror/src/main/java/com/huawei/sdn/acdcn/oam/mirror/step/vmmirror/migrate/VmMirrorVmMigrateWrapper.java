/*
 * Serializable pair that carries the VM notification model together with one mirror entity as the
 * single input object of a flow step; VmMigrateDeletePerpareData reads both back through the
 * getters.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.io.Serializable;

public class VmMirrorVmMigrateWrapper implements Serializable{

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -2106950402518967160L;

    private  VmNotifyDmqModel dto;

    private  VmMirrorEntity mirrorEntity;

    /**
     * Stores both references as given, with no null check on either argument.
     */
    public VmMirrorVmMigrateWrapper(VmNotifyDmqModel dto,VmMirrorEntity mirrorEntity){
        this.dto=dto;
        this.mirrorEntity=mirrorEntity;
    }

    public VmNotifyDmqModel getDto() {
        return dto;
    }

    public VmMirrorEntity getMirrorEntity() {
        return mirrorEntity;
    }

    public void setDto(VmNotifyDmqModel dto) {
        this.dto = dto;
    }

    public void setMirrorEntity(VmMirrorEntity mirrorEntity) {
        this.mirrorEntity = mirrorEntity;
    }


}
