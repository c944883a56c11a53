/*
 * Creates the observe port on the virtual switch side of a tap service. run fills a create request
 * from the tap service input: the service id, the device and port of the first VM port, the device
 * type, the observe index as group id and the gid as transaction. It sends the request with
 * callAOCRequest to that device and returns SUCCESS after the call.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.step.OperOverlayMirrorAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateOverlayTapServiceAction extends OperOverlayMirrorAction {
    private static final long serialVersionUID = -4233605738727718111L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateOverlayTapServiceAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        CreateTapServiceInput input = (CreateTapServiceInput) getInput();
        LOGGER.info("[CreateTapServiceAction]input: {}", input);
        CreateOvsObservePortInputBuilder inputBuilder = new CreateOvsObservePortInputBuilder();
        inputBuilder.setId(input.getId());
        // 单VM Tap暂不考虑多VM
        inputBuilder.setNeId(input.getVmPorts().get(0).getDeviceId());
        inputBuilder.setNeType(NeType.forValue(input.getDeviceType()));
        // The first VM port's vmId is sent as the request's port id; getVmPorts must hold at least
        // one entry.
        inputBuilder.setNeutronPortId(input.getVmPorts().get(0).getVmId());
        inputBuilder.setObserveGroupId(input.getObserveIndex());
        inputBuilder.setTransactionId(gid);
        callAOCRequest(inputBuilder.build(), inputBuilder.getNeId());
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)create-ovs-observe-port";
    }
}
