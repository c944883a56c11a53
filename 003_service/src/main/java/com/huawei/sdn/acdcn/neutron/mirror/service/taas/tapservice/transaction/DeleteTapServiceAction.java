/*
 * Sends a delete request for one tap service to /rest/DCNOAMTapService/deleteTapService as a
 * synchronous transaction step. run looks up the transaction context by gid and task service id,
 * takes the DeleteTapServiceInputDtoWrapper stored under NEUTRON_DELETE_TAP_SERVICE_INPUT, posts
 * it, checks the response through RestfulResponseUtils and returns SUCCESS.
 * PrepareDataForDeleteTapServiceAction writes that key, so it has to run earlier in the same
 * transaction. When that step returns early because the tap service is not in the database, it
 * stores nothing under the key.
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
import com.huawei.sdn.acdcn.tap.service.client.model.DeleteTapServiceInputDtoWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteTapServiceAction extends AbstractSyncParentAction {


    static final String NEUTRON_DELETE_TAP_SERVICE_INPUT = "neutron:delete_tap_service_input";

    private static final long serialVersionUID = -3543913338104267886L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteTapServiceAction.class);

    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]DeleteTapServiceAction start");

        init();

        DeleteTapServiceInputDtoWrapper deleteTapServiceInput = null;
        // A missing or wrongly typed value leaves the wrapper null, and that null is passed to
        // post.
        if (ctx.getCtxMapValue(NEUTRON_DELETE_TAP_SERVICE_INPUT)
                instanceof DeleteTapServiceInputDtoWrapper) {
            deleteTapServiceInput = (DeleteTapServiceInputDtoWrapper) ctx
                    .getCtxMapValue(NEUTRON_DELETE_TAP_SERVICE_INPUT);
        }

        RestfulResponse response =
                NeutronHttpsUtils.post("/rest/DCNOAMTapService/deleteTapService", deleteTapServiceInput);

        RestfulResponseUtils.checkOamResponseSuccess(response);

        LOGGER.info("[Neutron]DeleteTapServiceAction end");

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void init(){
        ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
    }

}
