/*
 * Removes mirror-input configuration from a device. It maps a stored observe-port record onto a
 * delete-observeport request, adds the device's loopback interface and the step gid, saves an
 * AocInput copy under the gid and sends the request through callAOCRequest. Any BaseException in
 * these steps, including one from the loopback query, is caught and becomes a FAIL token instead
 * of propagating.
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

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.DeleteObserveportInputBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <br>
 * <p>描述:删除镜像输入下发</p>
 *
 */
public class DeleteObservePortAction extends BaseObservePortAsyncAction {

    /**
     * 序列化ID
     */
	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(DeleteObservePortAction.class);
	
	@Override
	public ActionRet<ReturnToken> run() throws BaseException {
	    try{
	        ObservePortEntity dbEntity = (ObservePortEntity) getInput();
	        LOGGER.info("[DeleteObservePortAction]input: {}",dbEntity);
            DeleteObserveportInputBuilder rpcInput = new DeleteObserveportInputBuilder();
            rpcInput.setObserveIndex(dbEntity.getObserveIndex());
            rpcInput.setRemoteIp(dbEntity.getRemoteIp());
            rpcInput.setSrcIp(dbEntity.getSrcIp());
            rpcInput.setObservePort(dbEntity.getPortName());
            rpcInput.setNeId(dbEntity.getDeviceId());
            // Queried by the record's device id on each run; the result becomes the request's
            // unnumbered interface name.
            String loopBack = ObservePortActionUtil.queryLoopBackPortNe(dbEntity.getDeviceId());
            rpcInput.setUnNumIfName(loopBack);
            rpcInput.setTransactionId(gid);
            AocInput aocInput = new AocInput();
            aocInput.setNeId(rpcInput.getNeId());
            aocInput.setDataObject(rpcInput.build());
            GtMapUtil.INSTANCE.put(gid, "rpcInput",aocInput);
            // The request is addressed by the record's device id, the same value used for the
            // request's NE id.
            super.callAOCRequest(rpcInput.build(), dbEntity.getDeviceId());

            // SUCCESS is returned once callAOCRequest returns without a BaseException.
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }catch(BaseException e){
            LOGGER.error("[CreateObservePortToDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

	}

	/**
	 * QName of the south-bound delete-observeport operation that matches the builder used in run.
	 */
	public String getAttrValue() {
	    return "(urn:huawei:yang:huawei-ac-iapi-oam-observe-port-south?revision=2016-10-20)delete-observeport";
	}


}
