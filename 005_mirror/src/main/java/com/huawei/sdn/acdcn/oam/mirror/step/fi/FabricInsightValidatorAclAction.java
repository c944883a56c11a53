/*
 * Checks or releases ACL mutual exclusion for the FI feature on one device, then turns the mutex
 * service reply into a step result. Every phase (run, precommit, commit, rollback) calls rpcSend.
 * rpcSend reads a FabricInsightDeviceStatusEntity from getInput() and sends either
 * mutexCheckAndUpdate or mutexDelete, with the shared transForm as the callback. transForm judges
 * the reply: a successful one goes through buildTransData, which raises a ValidatorException
 * naming the conflicting features when the check fails, and an error reply becomes a
 * BusinessException.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.fi;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.enterprise.component.manager.api.service.AbstractAsyncAction;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.component.manager.api.service.TransformEntry;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.constants.OamServiceConstants;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.HuaweiAcIapiOamServiceAclMutexService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckAndUpdateInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexCheckAndUpdateOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.MutexDeleteInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result.ConflictConfigs;
import org.taldavo.yangtools.yang.common.RpcError;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FI校验ACL互斥
 *
 */
public class FabricInsightValidatorAclAction extends AbstractAsyncAction<ReturnToken> {
    private static final long serialVersionUID = -9093058202949064253L;

    private static final Logger LOGGER = LoggerFactory.getLogger(FabricInsightValidatorAclAction.class);

    /**
     * Callback shared by all four phases. Entries are examined in order. The first successful
     * result is validated by buildTransData and yields SUCCESS. The first failed result that
     * carries errors raises a BusinessException built from its first RpcError's code and
     * parameters. Failed results without errors are passed over, so an empty collection, or one
     * holding only such results, yields FAIL.
     */
    private final transient Transform<ReturnToken> transForm = new Transform<ReturnToken>() {
        public ActionRet<ReturnToken> transform(Collection<TransformEntry> collection) throws BaseException {
            LOGGER.info("[FabricInsightValidatorAclAction] transform ack, collection:{}", collection);
            try {
                for (TransformEntry transform : collection) {
                    RpcResult<?> result = transform.getResult();
                    LOGGER.info("[FabricInsightValidatorAclAction]result is {}.", transform.getResult());
                    if (result.isSuccessful()) {
                        buildTransData(result);
                        return new ActionRet<>(ReturnToken.SUCCESS);
                    }
                    // A failed result may have null or empty errors; this guard lets such a
                    // failure fall through to FAIL instead of throwing while reading the first
                    // error.
                    if (null != result.getErrors() && null != result.getErrors().iterator()
                        && result.getErrors().iterator().hasNext()) {
                        RpcError rpcError = result.getErrors().iterator().next();
                        LOGGER.error("[FabricInsightValidatorAclAction]transform error:{}", rpcError);
                        throw new BusinessException(rpcError.getErrorCode(), rpcError.getParas());
                    }
                }
                return new ActionRet<>(ReturnToken.FAIL);
            } catch (BaseException be) {
                LOGGER.error("BaseException", be);
                throw be;
            } catch (Exception e) {
                LOGGER.error("Exception", e);
                BusinessException exception = new BusinessException(
                    "oam.mirror.error.validator.config.error.0x0095008e", e);
                exception.setParams(new String[] {"FabricInsightValidatorAclAction fail, RpcService exception."});
                throw exception;
            }
        }
    };

    /**
     * 执行方法，实际工作在本方法中！
     * @return  执行结果
     * @throws BaseException  无
     */
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The SUCCESS returned here does not depend on the reply; the reply is judged by
        // transForm.
        rpcSend("[FabricInsightValidatorAclAction]run");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * precommit方法
     * @return  precommit结果
     * @throws BaseException 无
     */
    @Override
    public ActionRet<ReturnToken> precommit() throws BaseException {
        rpcSend("[FabricInsightValidatorAclAction]precommit");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * 提交方法
     * @return 提交结果
     * @throws BaseException 无
     */
    @Override
    public ActionRet<ReturnToken> commit() throws BaseException {
        rpcSend("[FabricInsightValidatorAclAction] commit");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * 回退动作
     * @return 回退结果
     * @throws BaseException 无
     */
    @Override
    public ActionRet<ReturnToken> rollback() throws BaseException {
        // Rollback sends the same request as run; which RPC goes out depends only on the entity's
        // status.
        rpcSend("[FabricInsightValidatorAclAction]rollback");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Status true requests a check-and-update of the FI mutex entry for the device, and false
     * deletes it. Both inputs carry the same device id, the feature name FI and the same config
     * key list, and both pass a timeout value of 60000. getInput() is cast without a check, so it
     * must hold a FabricInsightDeviceStatusEntity.
     */
    private void rpcSend(String step) {
        FabricInsightDeviceStatusEntity fientity = (FabricInsightDeviceStatusEntity) getInput();
        LOGGER.info("[FabricInsightValidatorAclAction] rpcSend {} input:{}", step, fientity);
        if (fientity.getStatus()) {
            MutexCheckAndUpdateInputBuilder checkAndUpdateInput = new MutexCheckAndUpdateInputBuilder();
            checkAndUpdateInput.setDeviceId(fientity.getDeviceId());
            checkAndUpdateInput.setFeatureName(OamServiceConstants.AclMetuxGroup.FI.name());
            checkAndUpdateInput.setConfigKeys(buildConfigKey(fientity));
            LOGGER.info("[FabricInsightValidatorAclAction]{} rpcRequest call mutexCheckAndUpdate, input is {}", step,
                checkAndUpdateInput.build());
            super.rpcRequest(HuaweiAcIapiOamServiceAclMutexService.class, checkAndUpdateInput.build(),
                getRunTransform(), 60000L);
        } else {
            MutexDeleteInputBuilder deleteInput = new MutexDeleteInputBuilder();
            deleteInput.setDeviceId(fientity.getDeviceId());
            deleteInput.setFeatureName(OamServiceConstants.AclMetuxGroup.FI.name());
            deleteInput.setConfigKeys(buildConfigKey(fientity));
            LOGGER.info("[FabricInsightValidatorAclAction]{} rpcRequest call mutexDelete, input is {}", step,
                deleteInput.build());
            super.rpcRequest(HuaweiAcIapiOamServiceAclMutexService.class, deleteInput.build(), getRunTransform(),
                60000L);
        }
        LOGGER.info("[FabricInsightValidatorAclAction] {} end", step);
    }

    /**
     * Returns a one-element list that joins the device id and the mirror direction with a plus
     * sign. For example, device dev1 with a direction whose string form is 1 gives [dev1+1]. Check
     * and delete build the key the same way, so a delete targets the key a check registered.
     */
    private List<String> buildConfigKey(FabricInsightDeviceStatusEntity fientity) {
        List<String> list = Lists.newArrayList();
        list.add(String.join("+", fientity.getDeviceId(), String.valueOf(fientity.getMirrorDirection())));
        return list;
    }

    /**
     * 获取模块组件信息
     * @return 组件名称
     */
    protected String getComponentName() {
        return "oamplugin";
    }

    /**
     * 获取类对象
     * @return Class类型
     */
    protected Class<?> getAsyncRpcClass() {
        return null;
    }

    /**
     * Only a MutexCheckAndUpdateOutput is inspected; any other result passes through and transForm
     * reports SUCCESS. A failed check throws a ValidatorException whose two parameters are the
     * converted FI feature name and the comma-joined conflict list.
     */
    private void buildTransData(RpcResult<?> result) throws ValidatorException {
        LOGGER.info("[FabricInsightValidatorAclAction]buildTransData anyRpc result is {}.", result);
        Object rpcOutput = result.getResult();
        if (rpcOutput instanceof MutexCheckAndUpdateOutput) {
            MutexCheckAndUpdateOutput output = (MutexCheckAndUpdateOutput) rpcOutput;
            if (!output.isSuccess()) {
                throw new ValidatorException(
                    "oam.acl.mutex.error.0x0095015f",
                    new String[] {
                        OamCommonUtil.convertFeatureName(OamServiceConstants.AclMetuxGroup.FI.name()),
                        buildConflictMsg(output)}
                );
            }
        }
    }

    /**
     * Passes each conflicting config's feature name through convertFeatureName and joins the
     * results with commas, so two conflicts give two converted names separated by one comma. An
     * empty conflict list yields an empty string.
     */
    private String buildConflictMsg(MutexCheckAndUpdateOutput output) {
        List<ConflictConfigs> cc = output.getConflictConfigs();
        if (CollectionUtil.isCollectionEmpty(cc)) {
            LOGGER.info("[FabricInsightValidatorAclAction] buildConflictMsg, ConflictConfigs is empty");
            return "";
        }
        return cc.stream()
            .map(configs -> OamCommonUtil.convertFeatureName(configs.getFeatureName()))
            .collect(Collectors.joining(","));
    }

    private Transform<ReturnToken> getRunTransform() {
        return transForm;
    }

    /**
     * Uses default serialization; transForm is transient, so it is not written to the stream.
     */
    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        inputStream.defaultReadObject();
    }
}
