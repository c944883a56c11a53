/*
 * Serves the mirror-port RPCs. Create and delete start a distributed-transaction instance through
 * the base class, each with its own rule class. Get and list read from the DAOs and answer with an
 * already-completed future. Caught failures come back as RPC error results built by
 * RestfulInfoCodeUtil, not as exceptions. For getMirrorPort, the task status comes from the task's
 * stored NE configurations: they are grouped per device with MirrorNeCfgUtil.convertListToMap, the
 * south service is queried once per device, and the task is Inactive if any reported policy state
 * is not "Success".
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.component.manager.api.service.ThreadContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.FutureUtil;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorFilterEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorPortBondingEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorTaskEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorFilterDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorPortBondingDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorTaskDao;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.rule.mirrorport.CreateMirrorPortRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.mirrorport.DeleteMirrorPortRule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.GetPortPolicyApplyStatesInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.GetPortPolicyApplyStatesOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.HuaweiAcIapiOamMirrorPortSouthService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states.PolicyApplyState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states.PolicyApplyStateBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.DeleteMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.DeleteMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorIdsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorStatusType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MirrorPortService
 */
public class MirrorPortService extends AbstractCommonRpcServiceWithDTPAction {

    private static final long serialVersionUID = -1;

    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorPortService.class);

    /**
     * input
     */
    public static final String INPUT = "input";

    /**
     * constructor
     */
    public MirrorPortService() {
        super("huawei-ac-iapi-oam-mirror-task");
    }

    /**
     * get component name
     *
     * @return component
     */
    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    /**
     * CreateMirrorPort
     *
     * @param input CreateMirrorPortInput
     * @return Output
     */
    public ListenableFuture<RpcResult<CreateMirrorPortOutput>> createMirrorPort(CreateMirrorPortInput input) {
        LOGGER.info("[MirrorPortService->createMirrorPort]Create MirrorPort start , input:{}", input);
        CreateMirrorPortInputBuilder builer = new CreateMirrorPortInputBuilder();
        // A null input ends the call at once with a validation error that names the "input"
        // parameter; no request id is set and no transaction instance is started.
        if (null == input) {
            LOGGER.error("[MirrorPortService->createMirrorPort]Create MirrorPort failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{INPUT})));
        }
        // fieldsFrom loads every field of the caller's input into the builder, so the create rule
        // is started with the instance built on the next line rather than with the caller's
        // object.
        builer.fieldsFrom(input);
        // The request id is set on the thread context only on the path that goes on to
        // createAndStartDtInstance, and only after the null check, because input.getReqId() would
        // fail on null.
        ThreadContext.setReqID(input.getReqId());
        return super.createAndStartDtInstance(CreateMirrorPortRule.class, builer.build());
    }

    /**
     * deleteMirrorPort
     *
     * @param input DeleteMirrorPortInput
     * @return Output
     */
    public ListenableFuture<RpcResult<DeleteMirrorPortOutput>> deleteMirrorPort(DeleteMirrorPortInput input) {
        LOGGER.info("[MirrorPortService->deleteMirrorPort]Delete MirrorPort start , input:{}", input);
        if (null == input) {
            LOGGER.error("[MirrorPortService->deleteMirrorPort]Delete MirrorPort failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{INPUT})));
        }
        String mirrorId = null;
        mirrorId = input.getMirrorId();
        try {
            // Unlike create, delete hands the stored MirrorTaskEntity to the rule, not the RPC
            // input. The task must therefore already exist for a transaction to start.
            MirrorTaskEntity mirrorTask = new MirrorTaskDao().queryMirrorTaskEntityById(mirrorId);
            if (mirrorTask != null) {
                ThreadContext.setReqID(input.getReqId());
                return super.createAndStartDtInstance(DeleteMirrorPortRule.class, mirrorTask);
            }
            // An unknown mirror id gives a data-not-exist error and starts no transaction.
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.data.not.exist.0x00c80014")));
        } catch (DataAccessException e) {
            // The DAO exception is only logged; the caller always gets the generic
            // service-abnormal code, not the DAO's own message.
            LOGGER.error("[MirrorPortService->deleteMirrorPort] deleteMirrorPort by mirrorId : DataAccessException {}",
                    e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    /**
     * getMirrorPort
     *
     * @param input GetMirrorPortInput
     * @return Output
     */
    public ListenableFuture<RpcResult<GetMirrorPortOutput>> getMirrorPort(GetMirrorPortInput input) {
        LOGGER.info("[MirrorPortService->getMirrorPort] Query MirrorPort by mirrorId start , input:{}", input);
        if (null == input) {
            LOGGER.error("[MirrorPortService->getMirrorPort] Query MirrorPort by mirrorId failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{INPUT})));
        }
        try {
            String mirrorId = input.getMirrorId();
            // The task lookup comes first, so the three child queries below run only for an
            // existing mirror id. An unknown id gives the value-not-found validation error
            // instead.
            MirrorTaskEntity mirrorTask = new MirrorTaskDao().queryMirrorTaskEntityById(mirrorId);
            if (mirrorTask == null) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                        new ValidatorException("publicinfocode.invalid.value.not.found.0x00c8002e",
                                new String[]{INPUT})));
            }
            List<MirrorPortBondingEntity> mirrorPortBondings =
                    new MirrorPortBondingDao().queryMirrorPortBondingByMirrorId(mirrorId);
            List<MirrorFilterEntity> mirrorFilters = new MirrorFilterDao().queryMirrorFilterByMirrorId(mirrorId);
            List<MirrorNeCfgEntity> mirrorNeCfgs = new MirrorNeCfgDao().queryMirrorNeCfgEntityByMirrorId(mirrorId);
            // calculateStatus can make one south-service call for each device in mirrorNeCfgs. An
            // unreachable service or a failed call surfaces as BusinessException and ends in the
            // catch blocks below, not in a partial output.
            MirrorStatusType status = calculateStatus(mirrorNeCfgs);
            GetMirrorPortOutput output =
                    MirrorPortUtil.buildGetMirrorPortOutput(mirrorTask, mirrorPortBondings, mirrorFilters, status);
            RpcResultBuilder<GetMirrorPortOutput> builder = RpcResultBuilder.success(output);
            return Futures.immediateFuture(builder.build());
        } catch (DataAccessException e) {
            // Each of the three catch branches logs the exception and returns the same
            // service-abnormal code, so callers cannot tell a DAO failure from a south-service
            // failure.
            LOGGER.error(
                    "[MirrorPortService->getMirrorPort] Query MirrorPort by mirrorId : DataAccessException {}",
                    e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        } catch (BusinessException e) {
            LOGGER.error("[MirrorPortService->getMirrorPort] Query MirrorPort by mirrorId : BusinessException {}", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        } catch (BaseException e) {
            LOGGER.error("[MirrorPortService->getMirrorPort] Query MirrorPort by mirrorId : BaseException {}", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    /**
     * getMirrorIds
     *
     * @return Output with the ids of all mirror tasks
     */
    public ListenableFuture<RpcResult<GetMirrorIdsOutput>> getMirrorIds() {
        LOGGER.info("[MirrorPortService->getMirrorPort] Query Mirror Task Ids start ");
        try {
            // Every task returned by queryMirrorTaskAll is handed to MirrorPortUtil, which builds
            // the id list; an empty table simply yields whatever output it builds for an empty
            // list.
            GetMirrorIdsOutput output =
                    MirrorPortUtil.buildGetMirrorIdsOutput(new MirrorTaskDao().queryMirrorTaskAll());
            RpcResultBuilder<GetMirrorIdsOutput> builder = RpcResultBuilder.success(output);
            return Futures.immediateFuture(builder.build());
        } catch (DataAccessException e) {
            LOGGER.error("[MirrorPortService->getMirrorPort] Query Mirror Task Ids : DataAccessException {}", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                    new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    /**
     * Calculate status of mirror task
     *
     * @param neCfgList List of mirror port endpoints
     * @return status of mirror task
     * @throws BusinessException when the south service is unavailable or the query fails
     * @throws BaseException     BaseException
     */
    private MirrorStatusType calculateStatus(List<MirrorNeCfgEntity> neCfgList)
            throws BusinessException, BaseException
    {
        LOGGER.info("[MirrorPortService->calculateStats] Query Mirror Task status start {}", neCfgList);
        // The grouping is keyed by device id, so each device is queried once with all of its
        // configurations in a single request, whatever order the entities arrive in.
        Map<String, List<MirrorNeCfgEntity>> mapDeviceCfg = MirrorNeCfgUtil.convertListToMap(neCfgList);
        // The status starts as Active, so a task with no NE configurations (an empty or null list
        // gives an empty map) is reported Active without any south call.
        MirrorStatusType status = MirrorStatusType.Active;
        for (Entry<String, List<MirrorNeCfgEntity>> entrp : mapDeviceCfg.entrySet()) {
            // A fresh list is built per device, so each request carries only that device's own
            // configurations.
            List<PolicyApplyState> policyApplyState = new ArrayList<>();
            if (entrp.getValue() != null) {
                for (MirrorNeCfgEntity mirrorNeCfgEntity : entrp.getValue()) {
                    PolicyApplyStateBuilder policyApplyStateBuilder = new PolicyApplyStateBuilder();
                    policyApplyStateBuilder.setMirrorPortCfgId(mirrorNeCfgEntity.getNeCfgId());
                    policyApplyStateBuilder.setPolicyState(mirrorNeCfgEntity.getNeCfgId());
                    policyApplyStateBuilder.setMirrorPort(mirrorNeCfgEntity.getMirrorPortName());
                    // The stored int direction is turned back into the YANG enum with forValue,
                    // the reverse of the getIntValue used when the entity was stored.
                    policyApplyStateBuilder.setMirrorDirection(
                            MirrorDirectionType.forValue(mirrorNeCfgEntity.getMirrorDirection()));
                    policyApplyState.add(policyApplyStateBuilder.build());
                }
            }
            // The query is made for every device, even after the status has already become
            // Inactive, so a later service failure still raises an exception. Example: device A
            // reports [Success, Success] and stays Active; device B reports [Success, Failed] and
            // becomes Inactive; device C is still queried, but its states are not checked.
            List<PolicyApplyState> statusList =
                    queryPortPolicyApplyStatesByNe(entrp.getKey(), policyApplyState).getPolicyApplyState();
            // once a device reports a failed policy, the task stays inactive
            if (statusList != null && status == MirrorStatusType.Active) {
                // A null state list leaves the status as it was, so a device that returns no
                // states counts as Active.
                status = getStatusIfStatusListIsNotNull(statusList);
            }
        }
        return status;
    }

    private MirrorStatusType getStatusIfStatusListIsNotNull(
        List<PolicyApplyState> statusList)
    {
        // The check is an exact, case-sensitive match on "Success", so any other value, including
        // null, makes the result Inactive. The loop runs to the end without breaking, and an empty
        // list stays Active.
        MirrorStatusType status = MirrorStatusType.Active;
        for (PolicyApplyState policyApplyStateOutPut : statusList) {
            if (!"Success".equals(policyApplyStateOutPut.getPolicyState())) {
                status = MirrorStatusType.Inactive;
            }
        }
        return status;
    }

    /**
     * Invoke the south mirror port service to get the policy apply states of a device
     *
     * @param deviceId         device id
     * @param policyApplyState List of mirror port endpoints
     * @return policy apply states of the device
     * @throws BaseException BaseException
     */
    private GetPortPolicyApplyStatesOutput queryPortPolicyApplyStatesByNe(String deviceId,
                                                                          List<PolicyApplyState> policyApplyState)
            throws BaseException
    {
        // The south service is looked up again on every call rather than cached, so it can become
        // available or unavailable between queries.
        HuaweiAcIapiOamMirrorPortSouthService service = MirrorServiceProvider
                .getService(HuaweiAcIapiOamMirrorPortSouthService.class);
        if (null == service) {
            LOGGER.info("[CreateMirrorPortAction] QueryUnderlayPortByLpId rpc service unavailable");
            // A missing south service is raised as BusinessException, which getMirrorPort turns
            // into the service-abnormal error.
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        GetPortPolicyApplyStatesInputBuilder builder = new GetPortPolicyApplyStatesInputBuilder();
        builder.setNeId(deviceId);
        // Every device is queried with the NE type fixed to Ce, whatever the stored configuration
        // says.
        builder.setNeType(NeType.Ce);
        builder.setPolicyApplyState(policyApplyState);
        // The future returned by the south call is passed to FutureUtil.getRpcResult. Below, a
        // null result and an unsuccessful one are handled the same way as a missing service.
        RpcResult<GetPortPolicyApplyStatesOutput> getPortPolicyApplyStates = FutureUtil.<GetPortPolicyApplyStatesOutput>getRpcResult(
                service.getPortPolicyApplyStates(builder.build()));
        if ((null == getPortPolicyApplyStates) || !getPortPolicyApplyStates.isSuccessful()) {
            LOGGER.error("[MirrorPortService] getPortPolicyApplyStates rpc service unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        // Only the output payload is returned. calculateStatus reads its policy-apply-state list
        // and treats a null list as giving no verdict.
        return getPortPolicyApplyStates.getResult();
    }

}
