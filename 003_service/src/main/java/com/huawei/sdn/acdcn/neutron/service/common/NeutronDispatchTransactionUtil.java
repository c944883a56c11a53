package com.huawei.sdn.acdcn.neutron.service.common;

import ats.sop.engine.RuleExecutor;
import ats.sop.engine.RuleResult;
import ats.sop.exception.SopServiceException;
import ats.sop.view.IRule;

import com.huawei.controller.gtm.entity.GtRequest;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.neutron.model.BaseBusinessObj;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.model.orchestrator.IOrchestratorInput;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

/**
 * Runs a Neutron rule in a global transaction of its own: when every step succeeds, what the steps wrote is committed;
 * otherwise it is rolled back and the failure is raised. The transaction's locks are released at the end either way.
 */
public final class NeutronDispatchTransactionUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronDispatchTransactionUtil.class);

    private static final String RUN_ERROR = "neutron.app.common.validator.0x00320000";

    private static final String COMMIT_ERROR = "publicinfocode.service.abnormal.0x00c80012";

    private static final String MODULE = "neutron";

    private NeutronDispatchTransactionUtil() {
    }

    /**
     * Runs a rule for an RPC.
     *
     * @param rule the rule
     * @param input its input
     * @return a successful result, or a failed one carrying the info code of the failure
     */
    public static RpcResult<?> toExecuteRule(Class<? extends IRule> rule, DeleteInput input) {
        try {
            executeRule(rule, input);
            return RpcResultBuilder.success().build();
        } catch (BaseException e) {
            LOGGER.error("[Neutron]rule {} failed", rule.getSimpleName(), e);
            return RestfulInfoCodeUtil.exceptionConvertToRpcError(e);
        }
    }

    /**
     * Runs a rule.
     *
     * @param ruleClass the rule
     * @param input its input
     * @throws BaseException the failure of a step, or of the commit
     */
    static void executeRule(Class<? extends IRule> ruleClass, IOrchestratorInput input) throws BaseException {
        GtRequest request = new GtRequest();
        request.setModuleName(MODULE);
        if (input instanceof BaseBusinessObj) {
            request.setMsgId(((BaseBusinessObj) input).getReqId());
        }
        String gid = GlobalTransMgr.newGlobalTrans(request);
        LOGGER.info("[Neutron]run {} in gid {}", ruleClass.getSimpleName(), gid);
        boolean committed = false;
        try {
            RuleResult result = RuleExecutor.execute(gid, ruleClass.getDeclaredConstructor().newInstance(), input);
            if (!result.isSuccessful()) {
                throw toBaseException(ruleClass, result);
            }
            HWHibernateUtil.flush(gid);
            HWHibernateUtil.commit(gid);
            committed = true;
        } catch (SopServiceException | ReflectiveOperationException e) {
            LOGGER.error("[Neutron]cannot run {}", ruleClass.getSimpleName(), e);
            throw new BusinessException(RUN_ERROR, e);
        } catch (RuntimeException e) {
            LOGGER.error("[Neutron]commit of gid {} failed", gid, e);
            throw new DataAccessException(COMMIT_ERROR, e);
        } finally {
            if (!committed) {
                HWHibernateUtil.rollback(gid);
            }
            GlobalTransMgr.removeGlobalTrans(gid);
        }
    }

    private static BaseException toBaseException(Class<? extends IRule> ruleClass, RuleResult result) {
        if (result.getFailure() instanceof BaseException) {
            return (BaseException) result.getFailure();
        }
        LOGGER.error("[Neutron]{} ended with {}", ruleClass.getSimpleName(), result);
        BusinessException exception = new BusinessException(RUN_ERROR, new String[] {ruleClass.getSimpleName()});
        if (result.getFailure() != null) {
            exception.initCause(result.getFailure());
        }
        return exception;
    }
}
