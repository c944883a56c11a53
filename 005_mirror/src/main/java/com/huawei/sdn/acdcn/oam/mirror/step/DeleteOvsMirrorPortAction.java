/*
 * Sends a delete-ovs-mirroring-port request for each existing device of every mirror entity taken
 * from the store scoped by gid. run reads a single entity and an entity list under two fixed keys.
 * The single entity takes priority, the list is used only when it is null, and nothing is sent
 * when both are absent. sendRpc builds each request from the entity's mirror fields plus the
 * device's id and type, then passes it to the inherited callAOCRequest.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsMirroringPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteOvsMirrorPortAction extends OperOverlayMirrorAction {

    private static final long serialVersionUID = 2168516781325824332L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteOvsMirrorPortAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // DeleteUnderlayMirrorAction reads these same two keys, so both actions act on the same
        // entities within one transaction.
        VmMirrorEntity info = (VmMirrorEntity) GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorVmMirrorEntity");
        LOGGER.info("[DeleteOverlayMirrorAction]input: {}", info);
        List<VmMirrorEntity> infos =
            VmMirrorServiceCheckUtil.castList(GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorVmMirrorEntities"),
                VmMirrorEntity.class);
        LOGGER.info("info: {}", infos);
        // A non-null single entity wins even if the list is also filled; the list is then ignored.
        if (info != null) {
            sendRpc(info);
        } else if (CollectionUtils.isNotEmpty(infos)) {
            for (VmMirrorEntity entity : infos) {
                sendRpc(entity);
            }
        } else {
            LOGGER.info("Delete Underlay Mirror info is empty.");
        }
        // SUCCESS is returned in every branch, including when nothing was sent; only a
        // BaseException from sendRpc reports failure.
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void sendRpc(VmMirrorEntity info) throws BaseException {
        // 遍历设备信息下发aoc
        for (VmMirrorDeviceEntity device : info.getVmMirrorDeviceEntity()) {
            // Devices that no longer exist are logged and skipped without a request.
            if (VmMirrorUtil.isDeviceNotExist(device.getDeviceId())) {
                LOGGER.info("[DeleteOverlayMirrorAction]device->{} not exist", device.getDeviceId());
                continue;
            }
            DeleteOvsMirroringPortInputBuilder inputBuilder = new DeleteOvsMirroringPortInputBuilder();
            // Every field except NeId and NeType comes from the entity and repeats for each
            // device; the observe port id and the tunnel IP are both derived from the tap service
            // name, and gid ties each request to this transaction.
            inputBuilder.setId(info.getMirrorId()).setNeutronPortId(info.getNeutronPortId()).setVlan(info.getVlan())
                .setDirection(info.getMirrorDirection())
                .setObservePortId(VmMirrorServiceCheckUtil.getObservePortId(info.getTapServiceName()))
                .setDstTunnelIp(VmMirrorServiceCheckUtil.getVtepIp(info.getTapServiceName()))
                .setNeId(device.getDeviceId()).setNeType(NeType.forValue(device.getDeviceType()))
                .setTransactionId(gid);
            // The NE id is read back from the builder, so the target always matches the NeId set
            // above.
            callAOCRequest(inputBuilder.build(), inputBuilder.getNeId());
        }
    }

    @Override
    public String getAttrValue() {
        // Qualified RPC name in the form "(namespace?revision=...)local-name" that identifies
        // which YANG RPC this action invokes.
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)"
            + "delete-ovs-mirroring-port";
    }
}
