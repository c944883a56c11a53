/*
 * Creates the OVS observe port for a tap service during an update. It uses the
 * CreateTapServiceInput that an earlier step stored in GtMapUtil under the gid key
 * "updateCreateTapServicePreData". Only the first VM port is read: its device id becomes the NE id
 * and its VM id the neutron port id. The built input goes to the inherited callAOCRequest along
 * with that NE id, under the create-ovs-observe-port QName from getAttrValue.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.step.OperOverlayMirrorAction;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateCreateOverlayTapServiceAction extends OperOverlayMirrorAction {

    private static final long serialVersionUID = 3323064886178074377L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateCreateOverlayTapServiceAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {

        // The cast and the get(0) calls below rely on that earlier step having stored the entry,
        // with at least one VM port.
        CreateTapServiceInput input =
            (CreateTapServiceInput) GtMapUtil.INSTANCE.get(gid, "updateCreateTapServicePreData");
        LOGGER.info("[CreateTapServiceAction]input: {}", input);

        CreateOvsObservePortInputBuilder inputBuilder = new CreateOvsObservePortInputBuilder();
        inputBuilder.setId(input.getId());
        inputBuilder.setNeId(input.getVmPorts().get(0).getDeviceId());
        // The integer device type is mapped to an NeType constant through forValue.
        inputBuilder.setNeType(NeType.forValue(input.getDeviceType()));
        inputBuilder.setNeutronPortId(input.getVmPorts().get(0).getVmId());
        inputBuilder.setObserveGroupId(input.getObserveIndex());
        inputBuilder.setTransactionId(gid);

        this.callAOCRequest(inputBuilder.build(), inputBuilder.getNeId());

        // SUCCESS is returned as soon as callAOCRequest returns without throwing.
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)create-ovs-observe-port";
    }

}
