/*
 * Removes the mirror of an overlay tenant's VM port from an OVS device. The VM port is stored as
 * one string of five '+'-separated parts. The first part becomes the NE id and the second the
 * Neutron port id of a delete-ovs-observe-port request. That request also carries the record's id,
 * device type and observe index plus the step gid, and is sent through callAOCRequest.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.step.OperOverlayMirrorAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 删除overlay租户的镜像
 */
public class DeleteOverlayTapServiceAction extends OperOverlayMirrorAction {
    private static final long serialVersionUID = -3909533168777615530L;

	private static final Logger LOGGER = LoggerFactory.getLogger(DeleteOverlayTapServiceAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        TapServiceEntity dbEntity = (TapServiceEntity) getInput();
        LOGGER.info(" DeleteOverlayTapServiceAction input is {}", dbEntity);

        String vmPorts = dbEntity.getVmPort();
        // A null or empty vmPort ends the step with FAIL rather than throwing.
        if (StringUtils.isEmpty(vmPorts)) {
            LOGGER.info("vmPorts are empty.");
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        String[] vmPortDto = vmPorts.split("\\+");
        // Exactly five parts are required even though only two are read. For example,
        // "ne1+port1+x+y+z" passes with NE id "ne1" and port id "port1", while "ne1+port1" throws
        // a ValidatorException naming vmPort. Trailing empty parts are dropped by split, so
        // "a+b+c+d+" counts as four.
        if (vmPortDto.length != 5) {
            LOGGER.info("DeleteTapService vmPort info is invalid.");
            throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c", new String[] {"vmPort"});
        }

        DeleteOvsObservePortInputBuilder inputBuilder = new DeleteOvsObservePortInputBuilder();
        // The numeric device type is converted with NeType.forValue, and the record's observe
        // index becomes the observe group id.
        inputBuilder.setId(dbEntity.getId()).setNeId(vmPortDto[0]).setNeType(NeType.forValue(dbEntity.getDeviceType()))
                .setNeutronPortId(vmPortDto[1]).setObserveGroupId(dbEntity.getObserveIndex()).setTransactionId(gid);
        // The request is addressed to the NE id taken from vmPort.
        callAOCRequest(inputBuilder.build(), inputBuilder.getNeId());
        // SUCCESS is returned once callAOCRequest returns without throwing.
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)delete-ovs-observe-port";
    }
}
