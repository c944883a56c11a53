/*
 * Helper routines for changing a VM port mirror: one turns a failed update RPC result into a
 * business exception, and two consult VmMirrorDao to decide whether a mirror must be removed and
 * which one. isDel counts the stored mirrors for the task's VM id and mirror type. getDelVmMirror
 * picks the stored mirror whose rules are not all in the task's quintuple list, then wraps its id
 * and the request id into a DeleteVmMirrorInput. Each DAO call creates a fresh VmMirrorDao, so no
 * state is shared between calls.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.service.common.utils.ExceptionTransUtil;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorQuintupleInfo;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.model.VmMirrorTask;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorInputBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VmMirrorServiceYamlMgrUtil {

    private static final Logger log = LoggerFactory.getLogger(VmMirrorServiceYamlMgrUtil.class);

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private VmMirrorServiceYamlMgrUtil() {

    }

    /**
     * check update vmMirror rpcResult isSuccess
     *
     * @param rpcResult rpcResult
     * @throws BaseException BaseException
     */
    public static void checkUpdateVmMirrorRpc(RpcResult<?> rpcResult) throws BaseException {
        // The flag is true when the result is missing, reports failure, or carries no result
        // payload. Any of the three makes the method log and throw the converted exception;
        // otherwise it returns without effect.
        boolean isSuccess = (null == rpcResult) || (!rpcResult.isSuccessful()) || (null == rpcResult.getResult());
        if (isSuccess) {
            log.error("updateVmMirror Get rpcResult is failed");
            throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResult, "updateVmMirror");
        }
    }

    /**
     * check update del
     *
     * @param wrapper wrapper
     * @return boolean
     * @throws DataAccessException DataAccessException
     */
    public static boolean isDel(VmMirrorDtoWrapper wrapper) throws DataAccessException {
        VmMirrorTask vmMirrorTask = wrapper.getVmMirrorTask();

        // Counts stored mirrors for this VM id and mirror type. A count of 2 yields true, while 1
        // or 0 yields false.
        int vmMirrorNum = new VmMirrorDao().countVmMirrorsByNeutronPortId(vmMirrorTask.getVmId(),
                vmMirrorTask.getMirrorType());
        return vmMirrorNum > 1;
    }

    /**
     * get del vm mirror entity
     *
     * @param wrapper wrapper
     * @return DeleteVmMirrorInput
     * @throws DataAccessException DataAccessException
     * @throws ValidatorException  ValidatorException
     */
    public static DeleteVmMirrorInput getDelVmMirror(VmMirrorDtoWrapper wrapper) throws DataAccessException,
            ValidatorException {
        VmMirrorTask vmMirrorTask = wrapper.getVmMirrorTask();
        // A null or empty id means every stored mirror's rules appear in the task's rules, and
        // that case is reported as a missing mirrorId parameter.
        String delId = getDelMirrorId(vmMirrorTask);
        if (StringUtils.isEmpty(delId)) {
            log.error("mirrorId is null.");
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"mirrorId"});
        }
        DeleteVmMirrorInputBuilder deleteBuilder = new DeleteVmMirrorInputBuilder();
        deleteBuilder.setId(delId);
        deleteBuilder.setReqId(wrapper.getReqId());
        return deleteBuilder.build();
    }

    /**
     * Returns the id of the first stored mirror, in DAO order, that has a quintuple id absent from
     * the task's rule ids, or null when every stored mirror is covered. Example: task rules are
     * [a, b], stored M1 has [a] and M2 has [a, c]. M1 is covered, M2 holds c, so M2's mirror id is
     * returned. A stored mirror with no quintuples always counts as covered, since containsAll on
     * an empty list is true.
     */
    private static String getDelMirrorId(VmMirrorTask vmMirrorTask) throws DataAccessException {
        List<VmMirrorQuintupleInfo> updateQuintupleInput = vmMirrorTask.getVmMirrorQuintuple();
        List<String> inputRuleId =
                updateQuintupleInput.stream().map(VmMirrorQuintupleInfo::getRuleId).collect(Collectors.toList());
        List<VmMirrorEntity> entityList =
                new VmMirrorDao().queryVmMirrorsByNeutronPortId(vmMirrorTask.getVmId(), vmMirrorTask.getMirrorType());
        for (VmMirrorEntity vmMirrorEntity : entityList) {
            List<String> dbRuleId = vmMirrorEntity.getVmMirrorQuintupleEntity().stream()
                    .map(VmMirrorQuintupleEntity::getId).collect(Collectors.toList());
            if (!inputRuleId.containsAll(dbRuleId)) {
                return vmMirrorEntity.getMirrorId();
            }
        }
        return null;
    }

}
