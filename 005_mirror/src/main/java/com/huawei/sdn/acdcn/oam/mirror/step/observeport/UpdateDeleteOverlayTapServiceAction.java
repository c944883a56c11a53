/*
 * Removes the OVS observe port of a tap service during an update. It reads the stored
 * TapServiceEntity that an earlier step put in GtMapUtil under "updateDeleteTapServicePreData".
 * When the service is of Remote type, or TapServiceUtilEx reports it is still in use by a mirror,
 * it returns SUCCESS_NO_CFG and sends nothing. Otherwise it derives the NE id and the neutron port
 * id from the entity's vmPort string and sends a delete-ovs-observe-port request through the
 * inherited callAOCRequest.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtilEx;
import com.huawei.sdn.acdcn.oam.mirror.step.OperOverlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateDeleteOverlayTapServiceAction extends OperOverlayMirrorAction {

    private static final long serialVersionUID = -1521804152008623626L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateDeleteOverlayTapServiceAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {

        TapServiceEntity dbEntity = (TapServiceEntity) GtMapUtil.INSTANCE.get(gid, "updateDeleteTapServicePreData");
        LOGGER.info(" DeleteOverlayTapServiceAction input is {}", dbEntity);

        // The usage check runs before the type test, so it is evaluated even for remote services.
        boolean tapServiceUsedByMirror = TapServiceUtilEx.getInstance().checkTapServiceUsed(dbEntity);
        // A remote tapService, or one still used by a mirror, is not deleted from the device
        if ((dbEntity.getTapServiceType().intValue() == Type.Remote.getIntValue()) || tapServiceUsedByMirror) {
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS_NO_CFG);
        }

        String vmPorts = dbEntity.getVmPort();
        DeleteOvsObservePortInputBuilder inputBuilder = new DeleteOvsObservePortInputBuilder();
        // The device id and the VM id both come from the one vmPort string through TapServiceUtil
        // helpers, and the NE type comes from the stored device type.
        inputBuilder.setId(dbEntity.getId()).setNeId(TapServiceUtil.getDeviceIdByVmPort(vmPorts))
            .setNeType(NeType.forValue(dbEntity.getDeviceType()))
            .setNeutronPortId(TapServiceUtil.getVmIdByVmPort(vmPorts))
            .setObserveGroupId(dbEntity.getObserveIndex()).setTransactionId(gid);

        this.callAOCRequest(inputBuilder.build(), inputBuilder.getNeId());

        // SUCCESS is returned as soon as callAOCRequest returns without throwing.
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)delete-ovs-observe-port";
    }

}
