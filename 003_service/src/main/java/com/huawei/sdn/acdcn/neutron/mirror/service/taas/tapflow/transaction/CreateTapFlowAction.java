/*
 * Posts a vm mirror request to the OAM service and checks the answer; an earlier step has already
 * placed that request in the global transaction context. run() first binds the context for this
 * transaction id and task service id. createOrUpdateTapFlow() then picks the request to send: a
 * stored create input if there is one, otherwise the stored update input.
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
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the prepared create or update vm mirror request to the OAM service.
 */
public class CreateTapFlowAction extends AbstractSyncParentAction {
    private static final long serialVersionUID = 6083846902166269056L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateTapFlowAction.class);

    /**
     * Context for the current transaction. init() sets it, and it must be set before
     * createOrUpdateTapFlow() reads the prepared inputs.
     */
    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]CreateTapFlowAction start");

        // init
        this.init();

        RestfulResponse response = this.createOrUpdateTapFlow();
        // The OAM answer is checked before SUCCESS is returned, so the step reports success only
        // after that check passes.
        RestfulResponseUtils.checkOamResponseSuccess(response);

        LOGGER.info("[Neutron]CreateTapFlowAction end");
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    private RestfulResponse createOrUpdateTapFlow() throws BaseException {
        RestfulResponse response;
        // create
        VmMirrorDtoWrapper createVmMirrorInput = (VmMirrorDtoWrapper) ctx
            .getCtxMapValue("neutron:create_tap_flow_input");
        // The create key takes priority. When both inputs are in the context, only the create
        // request is posted and the update input is ignored.
        if (createVmMirrorInput != null) {
            // create tap-flow operation
            response = NeutronHttpsUtils.post("/rest/oamServiceVmMirror/createVmMirror", createVmMirrorInput);
        } else {
            // update
            VmMirrorDtoWrapper updateVmMirrorInput = (VmMirrorDtoWrapper) ctx
                .getCtxMapValue("neutron:update_tap_flow_input");
            // update tap-flow operation
            response = NeutronHttpsUtils.post("/rest/oamServiceVmMirror/updateVmMirror", updateVmMirrorInput);
        }
        return response;
    }

    /**
     * Called at the start of each run, so the context always matches the current gid and task
     * service id.
     */
    private void init() {
        // init ctx
        ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
    }

}
