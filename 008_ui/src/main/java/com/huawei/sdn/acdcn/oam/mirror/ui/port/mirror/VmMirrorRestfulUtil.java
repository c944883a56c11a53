/*
 * Static helpers for a VM port mirror REST layer: they validate incoming mirror task input and
 * turn batch delete requests into per-id result records. Deletion walks the requested ids, sends
 * one blocking delete RPC per valid id through the given mirror service, and maps each outcome to
 * a DeleteRecordResultDto. Task validation runs in a fixed order: trim the name, check required
 * fields and name format, check the VM port binding, check VM IP and MAC, normalise the remote IP,
 * check direction and description, then the device detail count and, for non-underlay devices, the
 * quintuple. Each failed check ends in a ValidatorException, and some checks write normalised
 * values back into the task.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.util.UUIDUtil;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeleteRecordResultDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TaskForDeleteDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.VmMirrorTaskDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.utils.OamAppConstants;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCheckCloud;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.HuaweiAcIapiOamServiceVmMirrorService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class VmMirrorRestfulUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorRestfulUtil.class);

    private VmMirrorRestfulUtil() {
    }

    static List<DeleteRecordResultDto> getDeleteRecordResultDtos(
        TaskForDeleteDto mirrorId, HuaweiAcIapiOamServiceVmMirrorService vmMirrorService)
        throws ValidatorException, InterruptedException, ExecutionException {
        // Records are added in the order of the input ids, one per id; an invalid UUID throws out
        // of the loop, so the records built so far are lost and the caller gets the exception
        // instead.
        List<DeleteRecordResultDto> dtoList = new ArrayList<>();
        for (String id : mirrorId.getMirrorId()) {
            DeleteRecordResultDto dto = new DeleteRecordResultDto();
            // A blank id does not stop the batch: it gets its own error record and no RPC is sent
            // for it.
            if (StringUtils.isBlank(id)) {
                LOGGER.info("[VmMirrorRestful->deleteVmMirror]mirror id is null.");
                dto.setErrorCode("0x0000");
                dto.setErrorMsg("MirrorId is null");
                dtoList.add(dto);
                continue;
            }
            checkUUID(id);
            DeleteVmMirrorInputBuilder builder = new DeleteVmMirrorInputBuilder();
            builder.setId(id);
            // The delete input carries the request id of the current northbound context.
            builder.setReqId(NorthboundContext.getReqId());
            Future<RpcResult<DeleteVmMirrorOutput>> result = vmMirrorService.deleteVmMirror(builder.build());
            // get() blocks until the RPC finishes; an interruption or execution failure propagates
            // and aborts the whole batch.
            RpcResult<DeleteVmMirrorOutput> rpcResult = result.get();
            // A null result, an unsuccessful RPC and a missing output all produce the same fixed
            // failure record for this id.
            if (!isRpcResultSuccessfulWithResult(rpcResult)) {
                LOGGER.error("[VmMirrorRestful->deleteVmMirror]Get rpcResult is failed, mirror id is {}", id);
                dto.setErrorCode("oam.mirror.error.validator.delete.failed.0x0095007c");
                dto.setErrorMsg("Get rpcResult is failed.");
                dtoList.add(dto);
                continue;
            }
            // Otherwise the record copies whatever error code and message the backend output
            // reports.
            dto.setErrorCode(rpcResult.getResult().getErrorCode());
            dto.setErrorMsg(rpcResult.getResult().getErrorMsg());
            dtoList.add(dto);
        }
        return dtoList;
    }

    static void checkNull(Object para) throws ValidatorException {
        if (null == para) {
            // The parameter is always the fixed word "input", whatever value the caller checked.
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[] {"input"});
        }
    }

    static void checkStringAndListSame(String left, List<String> right) throws ValidatorException {
        LOGGER.info("[VmMirrorRestfulUtil->checkStringAndListSame] left is {}, right is {}", left, right);
        // Throws on the first element equal to left, and an empty list passes; left must be
        // non-null because equals is called on it.
        for (String rightItem : right) {
            if (left.equals(rightItem)) {
                throw new ValidatorException("oam.mirror.error.validator.same.port.0x0095008d");
            }
        }
    }

    static void checkUUID(String id) throws ValidatorException {
        try {
            // The parsed UUID is discarded; the call only serves to validate the format.
            UUIDUtil.fromString(id);
        } catch (ValidatorException e) {
            LOGGER.error("[VmMirrorRestful->queryVmObservePort]input uuid invalid", e);
            // The parse failure is rewrapped with the generic invalid-parameter code and the
            // offending id as its parameter, keeping the original exception as cause.
            ValidatorException exception = new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", e);
            exception.setParams(new String[] {id});
            throw exception;
        }
    }

    static Boolean checkPort(List<String> portnames) {
        LOGGER.info("[VmMirrorRestfulUtil->checkPort] portnames is {}", portnames);
        // Accepts an optional breakout prefix, a speed type, then three or four slash-separated
        // numbers and an optional colon suffix: "10GE1/0/1" and "4x40GE1/0/1:2" match, while
        // "GE1/0" fails because it has only two numbers.
        Pattern pt =
            Pattern.compile("(\\d+x){0,1}(10GE|100GE|40GE|25GE|GE)[\\d]+\\/[\\d]+(\\/[\\d]+){1,2}(:[\\d]+)?");
        // An empty list returns true; the first name that does not match the whole pattern returns
        // false.
        for (String portName : portnames) {
            if (!pt.matcher(portName).matches()) {
                return false;
            }
        }
        return true;
    }

    static Boolean checkEthPort(List<String> portNames) {
        LOGGER.info("[VmMirrorRestfulUtil->checkEthPort] portnames is {}", portNames);
        // The whole name must match, so "Eth-Trunk12" passes while "Eth-Trunk" and "eth-trunk1"
        // fail.
        Pattern pt = Pattern.compile("Eth-Trunk[\\d]+");
        for (String portName : portNames) {
            if (!pt.matcher(portName).matches()) {
                return false;
            }
        }
        return true;
    }

    static Boolean validMirrorName(String name) {
        // At least one character is required, so an empty name fails; spaces and characters
        // outside the class, such as a dot, fail as well.
        Pattern pt = Pattern.compile("^[0-9a-zA-Z_~!@#\\$%\\^\\&\\*\\(\\)\\+\\-\\=\\[\\]\\:]+$");
        Matcher mt = pt.matcher(name);
        return mt.matches();
    }

    private static boolean isRpcResultSuccessfulWithResult(RpcResult<?> rpcResult) {
        return null != rpcResult && rpcResult.isSuccessful() && null != rpcResult.getResult();
    }

    static void checkVmMirrorTaskInput(VmMirrorTaskDto vmMirrorTask) throws ValidatorException {
        // The trimmed name is stored back before any check, so the length and character checks
        // later see the trimmed value.
        vmMirrorTask.setMirrorName(StringUtils.trim(vmMirrorTask.getMirrorName()));
        checkVmPortMirrorInput(vmMirrorTask);
        // The detail count is checked against the range 0 to 128 only when the list is present and
        // non-empty.
        if (CollectionUtils.isNotEmpty(vmMirrorTask.getVmPortMirrorDeviceDetails())) {
            CheckCommonUtil.checkIntRange(vmMirrorTask.getVmPortMirrorDeviceDetails().size(), 0, 128);
        }
        // Quintuple checks run only for devices that VmMirrorUtil does not classify as underlay.
        if (!VmMirrorUtil.isUnderlay(vmMirrorTask.getDeviceType())) {
            LOGGER.info("[VmMirrorRestful->createVmPortMirror]isOverlay");
            VmMirrorRestfulCheckQuintupleUtil.checkQuintuple(vmMirrorTask);
        }
    }

    private static void checkVmPortMirrorInput(VmMirrorTaskDto dto) throws ValidatorException {
        LOGGER.info("[VmMirrorRestfulUtil->checkVmPortMirrorInput] dto is {}", dto);
        // This runs first because it rejects a null dto before any of its fields are read.
        checkParamEmpty(dto);
        checkMirrorPort(dto);
        VmMirrorRestfulCheckVmIpUtil.checkVmIpAndMac(dto.getVmIp(), dto.getVmMac());
        // The remote IP is replaced in the dto by its canonical form, so later code sees the
        // normalised value.
        dto.setRemoteIp(CheckCommonUtil.getCanonicalIp(dto.getRemoteIp()));
        LOGGER.info("[VmMirrorRestful->checkVmPortMirrorInput]remoteIp is:{}", dto.getRemoteIp());
        // Only directions 0, 1 and 2 pass; any other value is reported back as the exception
        // parameter.
        if (0 != dto.getMirrorDirection() && 1 != dto.getMirrorDirection() && 2 != dto.getMirrorDirection()) {
            LOGGER.error("[VmMirrorRestful->checkVmPortMirrorInput]Direction error.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                new String[] {String.valueOf(dto.getMirrorDirection())});
        }
        // A null or empty description skips the limit; otherwise its length is measured with
        // getStrngCount, not String.length.
        if (StringUtils.isNotEmpty(dto.getDescription())
            && OamAppConstants.MIRRORDESCRIPTION_MAX_LENGTH < VmMirrorRestfulCheckVmIpUtil
            .getStrngCount(dto.getDescription())) {
            LOGGER.error("[VmMirrorRestful->checkPortMirrorInput]Param description over limit.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                new String[] {"description"});
        }
    }

    private static void checkParamEmpty(VmMirrorTaskDto dto) throws ValidatorException {
        checkNull(dto);
        CheckUtil.checkNull(dto.getIsModify(), "isModify");
        VmMirrorRestfulCheckUtil.checkParamEmpty(dto.getMirrorName(), "mirrorName");
        // The name must fit MIRRORNAME_MAX_LENGTH and use only allowed characters; vmId is
        // required and UUID-checked only after the name passes.
        if (OamAppConstants.MIRRORNAME_MAX_LENGTH >= dto.getMirrorName().length()
            && validMirrorName(dto.getMirrorName())) {
            VmMirrorRestfulCheckUtil.checkParamEmpty(dto.getVmId(), "vmId");
            checkUUID(dto.getVmId());
        } else {
            LOGGER.error("[VmMirrorRestful->checkVmPortMirrorInput]Param mirrorname invalid.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                new String[] {dto.getMirrorName()});
        }
        // remoteIp is mandatory only when observePortType is 1.
        if (1 == dto.getObservePortType()) {
            VmMirrorRestfulCheckUtil.checkParamEmpty(dto.getRemoteIp(), "remoteIp");
        }
    }

    private static void checkMirrorPort(VmMirrorTaskDto dto) throws ValidatorException {
        LOGGER.info("vmIp is {}.", dto.getVmIp());
        checkNull(dto.getVmIp());
        String[] splits = dto.getVmIp().split(",");
        boolean isSriovBound;
        String vmIp = splits[0];
        try {
            isSriovBound = OamCheckCloud.isSriovBound(vmIp);
        } catch (BaseException e) {
            LOGGER.error("get port sriovBound info failed.", e);
            // The lookup failure is thrown again as a ValidatorException with the same error code
            // and params.
            throw new ValidatorException(e.getErrorCode(), e.getParams());
        }

        // The task is rejected whenever the address is not reported as SRIOV bound.
        if (!isSriovBound) {
            LOGGER.error("SRIOV Does not support.");
            // SRIOV不支持
            throw new ValidatorException("oam.mirror.error.validator.config.error.0x0095008e",
                new String[]{"SRIOV Does not support"});
        }
    }
}
