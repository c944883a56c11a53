/*
 * Serves the RPC that deletes tap flows by source port id. It checks the input, wraps the port id
 * in a DeleteInput and runs NeutronMirrorDeleteTapFlowRule through NeutronDispatchTransactionUtil.
 * The work runs synchronously on the caller's thread, so the returned future is already complete.
 * Failures reach the caller as a failed RpcResult, not as an exception.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.impl;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.rule.NeutronMirrorDeleteTapFlowRule;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.service.common.NeutronDispatchTransactionUtil;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919.DeleteTapflowBySourceportIdInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919.HuaweiAcIapiNeutronTapflowService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HuaweiAcIapiNeutronTapflowServiceImpl implements HuaweiAcIapiNeutronTapflowService{
    private static final Logger LOG = LoggerFactory.getLogger(HuaweiAcIapiNeutronTapflowServiceImpl.class);

    @Override
    public ListenableFuture<RpcResult<Void>> deleteTapflowBySourceportId(
        DeleteTapflowBySourceportIdInput input) {
        LOG.info("[Neutron]deleteTapflowBySourcePortId start");
        try {
            // A missing input or a missing source port id is rejected before any rule runs.
            if (null == input || null == input.getSourceportId()) {
                LOG.error("[Neutron]deleteTapflowBySourcePortId input is null.");
                throw new BusinessException("neutron.app.common.validator.0x00320001");
            }
            LOG.info("[Neutron]SourcePortId is : {}",
                    input.getSourceportId());
            DeleteInput deleteInput = new DeleteInput(input.getSourceportId());
            RpcResult<?> result;
            LOG.info("[Neutron]deleteTapFlowBySourcePortId start");
            // deleteInput is passed along with the rule class, whose steps are
            // NeutronMirrorDeleteTapFlowAction followed by NeutronFinishService.
            result = NeutronDispatchTransactionUtil.toExecuteRule(
                NeutronMirrorDeleteTapFlowRule.class,
                deleteInput);
            LOG.info("[Neutron]deleteTapFlowBySourcePortId result{}", result);
            // An unsuccessful result is turned into an exception so that it takes the same failure
            // path as invalid input.
            if (!result.isSuccessful()) {
                LOG.error("[Neutron]deleteTapFlowBySourcePortId run error");
                throw new BusinessException(
                        "neutron.app.common.validator.0x00320000");
            }
            LOG.info("[Neutron]deleteTapFlowBySourcePortId end");
        } catch (BaseException e) {
            LOG.error("[Neutron]deleteTapflowBySourcePortId failed.", e);
            return Futures.immediateFuture(RpcResultBuilder.<Void>failed().build());
        }
        // Only the success path reaches this line and returns a success result.
        return Futures.immediateFuture(RpcResultBuilder.<Void>success().build());
    }
}
