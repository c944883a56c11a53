/*
 * Sends the request that creates an observe port on a device. run copies port name, observe index,
 * remote and source IP and device id from the input entity, adds the device's loopback interface
 * as the unnumbered interface name and the gid as transaction id. It stores the request in
 * GtMapUtil under rpcInput for this gid, then calls the device through callAOCRequest. A
 * BaseException raised while building or sending is logged and turned into a FAIL token instead of
 * propagating.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseObservePortAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.ObservePortActionUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.CreateObserveportInputBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建obv则口下发底层Action
 */

public class CreateObservePortAction extends BaseObservePortAsyncAction {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateObservePortAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        try {
            ObservePortEntity entityInput = (ObservePortEntity) getInput();
            LOGGER.info("[CreateObservePortAction]input: {}", entityInput);
            CreateObserveportInputBuilder rpcInput = new CreateObserveportInputBuilder();
            rpcInput.setObservePort(entityInput.getPortName());
            rpcInput.setObserveIndex(entityInput.getObserveIndex());
            rpcInput.setRemoteIp(entityInput.getRemoteIp());
            rpcInput.setSrcIp(entityInput.getSrcIp());
            rpcInput.setNeId(entityInput.getDeviceId());
            // The loopback interface name is looked up per device and sent as the unnumbered
            // interface.
            String loopBack = ObservePortActionUtil.queryLoopBackPortNe(entityInput.getDeviceId());
            rpcInput.setUnNumIfName(loopBack);

            rpcInput.setTransactionId(gid);
            AocInput aocInput = new AocInput();
            aocInput.setNeId(rpcInput.getNeId());
            aocInput.setDataObject(rpcInput.build());
            // Stored before the device call, so the request is on record under this gid even if
            // the call throws; build() is invoked again for the call itself.
            GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);

            super.callAOCRequest(rpcInput.build(), entityInput.getDeviceId());
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        } catch (BaseException e) {
            LOGGER.error("[CreateObservePortAction] BaseException.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-observe-port-south?revision=2016-10-20)create-observeport";
    }
}
