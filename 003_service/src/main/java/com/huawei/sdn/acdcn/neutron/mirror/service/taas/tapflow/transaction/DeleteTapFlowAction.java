/*
 * Posts the vm mirror request that PrepareDataForDeleteTapFlowAction built for a tap flow deletion
 * to the OAM service, then checks the answer. After binding the transaction context, run() sends
 * the input stored under the delete key when there is one. Otherwise it sends the input stored
 * under the update key, which the preparing step writes when other tap flows still mirror the same
 * source port.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction;

import ats.sop.view.ActionRet;

import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.neutron.common.util.NeutronHttpsUtils;
import com.huawei.sdn.acdcn.neutron.mirror.service.common.RestfulResponseUtils;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractSyncParentAction;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.DeleteVmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the prepared delete or update vm mirror request to the OAM service.
 */
public class DeleteTapFlowAction extends AbstractSyncParentAction {
    private static final long serialVersionUID = -3543913338104267742L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteTapFlowAction.class);

    /**
     * Context shared by the steps of this transaction. init() sets it before run() reads the
     * prepared inputs.
     */
    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]DeleteTapFlowAction start");

        // init
        this.init();

        RestfulResponse response;

        // delete
        DeleteVmMirrorDtoWrapper deleteVmMirrorInput = (DeleteVmMirrorDtoWrapper) ctx
            .getCtxMapValue("neutron:delete_tap_flow_input");
        // The whole mirror is removed only when the delete key holds an input. For example,
        // deleting the last tap flow of a port leads here, while deleting one of two tap flows
        // leads to the update branch.
        if (deleteVmMirrorInput != null) {
            // delete tap-flow operation
            response = NeutronHttpsUtils.post("/rest/oamServiceVmMirror/deleteVmMirror", deleteVmMirrorInput);
        } else {
            // update
            VmMirrorDtoWrapper updateVmMirrorInput = (VmMirrorDtoWrapper) ctx
                .getCtxMapValue("neutron:update_tap_flow_input");
            // update tap-flow operation
            response = NeutronHttpsUtils.post("/rest/oamServiceVmMirror/updateVmMirror", updateVmMirrorInput);
        }

        // Both branches reach this check, so SUCCESS is returned only after the OAM answer has
        // been checked.
        RestfulResponseUtils.checkOamResponseSuccess(response);
        LOGGER.info("[Neutron]DeleteTapFlowAction end");
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    private void init() {
        // init ctx
        ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
    }
}
