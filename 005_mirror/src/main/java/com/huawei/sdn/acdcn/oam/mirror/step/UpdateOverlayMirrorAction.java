/*
 * Pushes an updated VM mirror to each overlay device recorded on the stored mirror, without
 * changing the database. For every device that still exists, it sends one update RPC pairing a
 * delete of the old ERSPAN settings, built from the stored entity, with a create of the new ones
 * built from the request. Mirror name, direction, neutron port and device type come from the
 * stored entity in both halves. Only destination IPs and quintuples differ, while ifIndex is
 * looked up once from the request's VM id and shared by all devices. The inherited callAOCRequest
 * sends each RPC.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateCreateOvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateCreateOvsErspanBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateDeleteOvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateDeleteOvsErspanBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 更新overlay设备上的镜像
 */
public class UpdateOverlayMirrorAction extends OperOverlayMirrorAction {
    private static final long serialVersionUID = -6591695270478459621L;
    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateOverlayMirrorAction.class);

    /**
     * Throws BusinessException when the mirror id is unknown. Otherwise it returns SUCCESS after
     * the loop, also when the mirror has no devices or every device was skipped.
     */
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        UpdateVmMirrorInput info = (UpdateVmMirrorInput) getInput();
        LOGGER.info("[UpdateOverlayMirrorAction]input : {}", info);
        String mirrorId = info.getMirrorId();
        VmMirrorEntity oldEntity = new VmMirrorDao(gid).queryVmMirrorById(mirrorId);
        if (null == oldEntity) {
            LOGGER.error("[UpdateOverlayMirrorAction]query fail, mirror id is {}.", mirrorId);
            throw new BusinessException("publicinfocode.specified.instance.not.exist.0x00c80040");
        }
        // Long.valueOf throws NumberFormatException for a null, empty or non-numeric lookup
        // result, so such a port aborts the update before any device is contacted.
        Long ifIndex = Long.valueOf(MirrorPortActionUtil.getIfIndexByNeutronPortId(info.getVmId(), gid));

        for (VmMirrorDeviceEntity deviceEntity : oldEntity.getVmMirrorDeviceEntity()) {
            // Devices reported as gone are skipped with an info log rather than failing the whole
            // update.
            if (VmMirrorUtil.isDeviceNotExist(deviceEntity.getDeviceId())) {
                LOGGER.info("[UpdateOverlayMirrorAction]device->{} not exist", deviceEntity.getDeviceId());
                continue;
            }

            // A fresh builder is made per device because NeId and NeType in both halves are
            // device-specific.
            UpdateOvsErspanInputBuilder rpcInput = new UpdateOvsErspanInputBuilder();
            UpdateDeleteOvsErspan del = buildDelParam(deviceEntity, oldEntity, ifIndex);
            UpdateCreateOvsErspan add = buildAddParam(deviceEntity, oldEntity, info, ifIndex);
            rpcInput.setUpdateDeleteOvsErspan(del);
            rpcInput.setUpdateCreateOvsErspan(add);
            // Each device gets its own call with the delete and create halves in one request,
            // addressed by that device's id.
            callAOCRequest(rpcInput.build(), deviceEntity.getDeviceId());
        }

        return new ActionRet(ReturnToken.SUCCESS);
    }

    /**
     * Builds the create half: destination IPs and quintuples come from the request, and all other
     * fields come from the stored mirror. gid is passed as the transaction id.
     */
    private UpdateCreateOvsErspan buildAddParam(VmMirrorDeviceEntity deviceEntity,
                                               VmMirrorEntity oldEntity,
                                               UpdateVmMirrorInput info, Long ifIndex) {
        UpdateCreateOvsErspanBuilder builder = new UpdateCreateOvsErspanBuilder();
        builder.setNeId(deviceEntity.getDeviceId());
        builder.setDirection(oldEntity.getMirrorDirection());
        builder.setDstIps(info.getRemoteIps());
        builder.setIfindex(ifIndex);
        builder.setMirrorName(oldEntity.getMirrorName());
        builder.setNeType(NeType.forValue(deviceEntity.getDeviceType()));
        builder.setNeutronPortId(oldEntity.getNeutronPortId());
        builder.setTransactionId(gid);
        setCreateQuintuple(info, builder);
        return builder.build();
    }

    /**
     * Accepts a VmMirrorTask, which the update input satisfies, and converts its quintuples
     * through VmMirrorUtil. The builder is built one extra time only to log its contents.
     */
    private void setCreateQuintuple(VmMirrorTask info, UpdateCreateOvsErspanBuilder builder) {
        List<Quintuple> qList = VmMirrorUtil.getQuintupleFromVmMirrorTask(info);
        builder.setQuintuple(qList);
        LOGGER.info("[UpdateOverlayMirrorAction]addList builder is {}", builder.build());
    }

    /**
     * Builds the delete half: every field describes the stored mirror, with its remote IPs wrapped
     * by Lists.newArrayList and its quintuples converted from the database entity.
     */
    private UpdateDeleteOvsErspan buildDelParam(VmMirrorDeviceEntity deviceEntity,
                                               VmMirrorEntity oldEntity, Long ifIndex) {
        UpdateDeleteOvsErspanBuilder builder = new UpdateDeleteOvsErspanBuilder();
        builder.setNeId(deviceEntity.getDeviceId());
        builder.setDirection(oldEntity.getMirrorDirection());
        builder.setDstIps(Lists.newArrayList(oldEntity.getRemoteIps()));
        builder.setIfindex(ifIndex);
        builder.setMirrorName(oldEntity.getMirrorName());
        builder.setNeType(NeType.forValue(deviceEntity.getDeviceType()));
        builder.setNeutronPortId(oldEntity.getNeutronPortId());
        builder.setTransactionId(gid);
        setDeleteQuintuple(oldEntity, builder);
        return builder.build();
    }

    /**
     * Mirrors setCreateQuintuple but reads quintuples from the stored entity; it also builds once
     * extra just for logging.
     */
    private void setDeleteQuintuple(VmMirrorEntity oldEntity, UpdateDeleteOvsErspanBuilder builder) {
        List<Quintuple> qList = VmMirrorUtil.getQuintupleFromDbEntity(oldEntity);
        builder.setQuintuple(qList);
        LOGGER.info("[UpdateOverlayMirrorAction]delList builder is {}", builder.build());
    }

    /**
     * Overrides the parent's attribute value with the qualified name of the update-ovs-erspan
     * operation, written as namespace and revision in parentheses followed by the name.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)update-ovs-erspan";
    }

}
