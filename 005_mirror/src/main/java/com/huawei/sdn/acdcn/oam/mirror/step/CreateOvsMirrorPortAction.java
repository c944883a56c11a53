/*
 * Sends one create-ovs-mirroring-port request per peer device of the stored VmMirror. The tunnel
 * settings are derived from the mirror's tap service name: the observe port id, the VTEP address
 * used as the tunnel destination, and the VNI, which also depends on the logic port id and gid.
 * Only the device id and type change between requests. An empty device list returns FAIL with no
 * request sent.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsMirroringPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateOvsMirrorPortAction extends OperOverlayMirrorAction {

    private static final long serialVersionUID = 658451871925016650L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateOvsMirrorPortAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirror info = (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
        LOGGER.info("[CreateOverlayMirrorAction]input: {}", info);
        CheckUtil.checkNull(info, "VmMirror");

        // A null or empty peer list fails the step before any device is contacted.
        if (CollectionUtil.isCollectionEmpty(info.getDeviceList())) {
            LOGGER.error("[CreateOverlayMirrorAction]PeerDeviceList is empty.");
            return new ActionRet<>(ReturnToken.FAIL);
        }

        for (PeerDevice device : info.getDeviceList()) {
            CreateOvsMirroringPortInputBuilder inputBuilder = new CreateOvsMirroringPortInputBuilder();
            // The id comes from the pre-data step, which fills in a UUID when the caller gave
            // none. Each VmMirrorServiceCheckUtil lookup runs again on every pass of the loop with
            // the same arguments.
            inputBuilder.setId(info.getId()).setNeutronPortId(info.getPortId()).setVlan(info.getVlan())
                    .setDirection(info.getMirrorDirection())
                    .setObservePortId(VmMirrorServiceCheckUtil.getObservePortId(info.getTapServiceName()))
                    .setDstTunnelIp(VmMirrorServiceCheckUtil.getVtepIp(info.getTapServiceName()))
                    .setVni(VmMirrorServiceCheckUtil.getVni(info.getTapServiceName(), info.getLogicPortId(), gid))
                    .setNeId(device.getDeviceId()).setNeType(NeType.forValue(device.getDeviceType()))
                    .setTransactionId(gid);
            // Each device is called in turn with the flow's gid as transaction id.
            callAOCRequest(inputBuilder.build(), inputBuilder.getNeId());
        }

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Names the RPC as a YANG qualified name of namespace, revision and create-ovs-mirroring-port.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)create-ovs-mirroring-port";
    }
}
