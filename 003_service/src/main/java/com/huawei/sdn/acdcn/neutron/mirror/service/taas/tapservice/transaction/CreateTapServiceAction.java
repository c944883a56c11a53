/*
 * Sends a create request for one tap service to the REST path
 * /rest/DCNOAMTapService/createTapService as a synchronous transaction step. run fetches the
 * transaction context for this gid and task service id, reads the request wrapper an earlier step
 * stored under NEUTRON_CREATE_TAP_SERVICE_INPUT, posts it, checks the response through
 * RestfulResponseUtils and returns SUCCESS. SaveDbTapServiceService fills that key, so it has to
 * run before this action in the same transaction.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.transaction;

import ats.sop.view.ActionRet;

import com.huawei.bsp.roa.util.restclient.RestfulResponse;
import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.neutron.common.util.NeutronHttpsUtils;
import com.huawei.sdn.acdcn.neutron.mirror.service.common.RestfulResponseUtils;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractSyncParentAction;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceInputDtoWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateTapServiceAction extends AbstractSyncParentAction {
    static final String NEUTRON_CREATE_TAP_SERVICE_INPUT = "neutron:create_tap_service_input";

    private static final long serialVersionUID = 8903846902166269056L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateTapServiceAction.class);

    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]CreateTapServiceAction start");

        init();

        TapServiceInputDtoWrapper createTapServiceInput = null;
        // instanceof is false for null, so when nothing is stored under the key, or a value of
        // another type is stored, the variable stays null and null is what gets posted.
        if(ctx.getCtxMapValue(NEUTRON_CREATE_TAP_SERVICE_INPUT) instanceof TapServiceInputDtoWrapper){
            createTapServiceInput = (TapServiceInputDtoWrapper) ctx.getCtxMapValue(
                NEUTRON_CREATE_TAP_SERVICE_INPUT);
        }

        RestfulResponse response =
                NeutronHttpsUtils.post("/rest/DCNOAMTapService/createTapService",createTapServiceInput);

        RestfulResponseUtils.checkOamResponseSuccess(response);

        LOGGER.info("[Neutron]CreateTapServiceAction end");

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void init(){
        ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
    }

}
