/*
 * Sends a delete-OVS-ERSPAN request for each device of the VM mirror entity stored under
 * "vmMigrateDeleteMirrorVmMirrorEntity" for this transaction. It returns FAIL if no entity is
 * stored. Devices that no longer exist are skipped. Every other device gets its own
 * DeleteOvsErspanInputBuilder, filled from the entity and device, with the ifindex looked up from
 * the neutron port. Each request goes out through callAOCRequest, inherited from
 * OperOverlayMirrorAction. The step returns SUCCESS once the loop ends, whatever the individual
 * calls do.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteOverlayMirrorAction extends OperOverlayMirrorAction {
    private static final long serialVersionUID = -6594695270478459621L;
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteOverlayMirrorAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorEntity info = (VmMirrorEntity) GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorVmMirrorEntity");
        LOGGER.info("[DeleteOverlayMirrorAction]input: {}", info);
        if (info == null) {
            LOGGER.error("[DeleteOverlayMirrorAction]input is null");
            return new ActionRet<>(ReturnToken.FAIL);
        }
        // Each device gets its own request. With no devices in the entity, nothing is sent and the
        // step still succeeds.
        for (VmMirrorDeviceEntity device : info.getVmMirrorDeviceEntity()) {
            if (VmMirrorUtil.isDeviceNotExist(device.getDeviceId())) {
                LOGGER.info("[DeleteOverlayMirrorAction]device->{} not exist", device.getDeviceId());
                continue;
            }
            DeleteOvsErspanInputBuilder rpcInput = new DeleteOvsErspanInputBuilder();
            setRpcInput(info, device, rpcInput);
            // The ifindex lookup is repeated for every device with the same neutron port id and
            // gid.
            String ifIndex = MirrorPortActionUtil.getIfIndexByNeutronPortId(info.getNeutronPortId(), gid);
            // An empty or null ifindex is sent as null. A non-numeric value makes Long.valueOf
            // throw NumberFormatException.
            rpcInput.setIfindex(StringUtils.isEmpty(ifIndex) ? null : Long.valueOf(ifIndex));
            callAOCRequest(rpcInput.build(), rpcInput.getNeId());
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Device fields come from the loop's device entity, while mirror name, direction,
     * destinations, neutron port and quintuple are shared by all devices. The remote IPs are
     * copied into a new list.
     */
    private void setRpcInput(VmMirrorEntity info, VmMirrorDeviceEntity device, DeleteOvsErspanInputBuilder rpcInput) {
        rpcInput.setNeId(device.getDeviceId());
        rpcInput.setNeType(NeType.forValue(device.getDeviceType()));
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorName(info.getMirrorName());
        rpcInput.setDirection(info.getMirrorDirection());
        rpcInput.setDstIps(Lists.newArrayList(info.getRemoteIps()));
        rpcInput.setNeutronPortId(info.getNeutronPortId());
        rpcInput.setQuintuple(VmMirrorUtil.getQuintupleFromDbEntity(info));
    }

    /**
     * Overrides the inherited QName value so the request is labelled as the delete-ovs-erspan
     * operation of the OVS erspan south module.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)delete-ovs-erspan";
    }
}
