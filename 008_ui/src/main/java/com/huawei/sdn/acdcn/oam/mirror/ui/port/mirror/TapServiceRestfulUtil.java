/*
 * Helpers for TapServiceRestful. They add device names to a tap-service DTO, report whether any VM
 * mirror refers to a tap service by name, and delete tap services one id at a time. Deletion
 * records an outcome per id in a caller-supplied list; the boolean result is true only when every
 * id succeeded.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.enterprise.naas.core.util.NorthboundContext;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.restful.entity.RestfulRpcError;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.DeleteRecordResultDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.LocalPortDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TapServiceDto;
import com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto.TapServicesDeleteDto;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.HuaweiAcIapiOamServiceTapserviceService;
import org.taldavo.yangtools.yang.common.RpcError;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TapService工具类.
 */
public final class TapServiceRestfulUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorRestfulUtil.class);

    private static final String RPC_RESULT_IS_NULL = "rpcResult is null";

    private TapServiceRestfulUtil() {
    }

    /**
     * 根据设备ID查询设备名称
     *
     * @param tapServiceDto TapServiceDto
     * @throws ServiceException ServiceException
     */
    public static void setDeviceName(TapServiceDto tapServiceDto) throws ServiceException {
        // A null or empty local port list leaves the DTO unchanged.
        if (CollectionUtil.isCollectionEmpty(tapServiceDto.getLocalPort())) {
            return;
        }
        for (LocalPortDto portDto : tapServiceDto.getLocalPort()) {
            // One device query is made per local port. The name is set only when a device with a
            // non-null name is found, so otherwise the port keeps whatever name it had.
            DeviceInfo deviceInfo = DeviceBaseInfoUtil.queryDeviceById(portDto.getDeviceId());
            if (deviceInfo != null && deviceInfo.getName() != null) {
                portDto.setDeviceName(deviceInfo.getName());
            }
        }
    }

    /**
     * 判断tapService是否被使用.
     *
     * @param name name
     * @return 是否使用
     */
    public static boolean checkTapServiceUsed(String name) throws DataAccessException {
        // A null name is treated as missing data; the exception aborts the caller's whole query.
        if (null == name) {
            throw new DataAccessException("publicinfocode.data.not.exist.0x00c80014");
        }
        // Counts VM mirrors referring to this tap service name; any nonzero count means the tap
        // service is in use.
        int usedNum = new VmMirrorDao().countVmMirrorByTapServiceName(name);
        return usedNum != 0;
    }

    /**
     * TapService删除操作.
     *
     * @param tapServiceIds tapServiceIds
     * @param tapservice HuaweiAcIapiOamServiceTapserviceService
     * @param dtoList List DeleteRecordResultDto
     * @return 执行结果
     * @throws InterruptedException InterruptedException
     * @throws ExecutionException ExecutionException
     */
    public static boolean deleteTapServiceImpl(TapServicesDeleteDto tapServiceIds,
                                               HuaweiAcIapiOamServiceTapserviceService tapservice,
                                               List<DeleteRecordResultDto> dtoList)
        throws InterruptedException, ExecutionException {
        // Starts true and is cleared by any failed id. The loop keeps going after failures so that
        // the remaining ids are still attempted.
        boolean isSuc = Boolean.TRUE;
        for (String id : tapServiceIds.getTapServiceIds()) {
            DeleteRecordResultDto dto = new DeleteRecordResultDto();
            // A blank id gets error code "0x0001" and no RPC is made for it.
            if (StringUtils.isBlank(id)) {
                LOGGER.info("[TapServiceRestful->deleteTapService]tapService id is null.");
                dto.setErrorCode("0x0001");
                dto.setErrorMsg("tapServiceId is null");
                isSuc = Boolean.FALSE;
                dtoList.add(dto);
                continue;
            }
            DeleteTapServiceInputBuilder builder = new DeleteTapServiceInputBuilder();
            builder.setId(id);
            // Each delete carries the request id taken from NorthboundContext.
            builder.setReqId(NorthboundContext.getReqId());
            // Deletes run one after another, each blocking on get(). An InterruptedException or
            // ExecutionException propagates at once, so later ids are not attempted and dtoList
            // holds only the records made so far.
            RpcResult<DeleteTapServiceOutput> rpcResult = tapservice.deleteTapService(builder.build()).get();
            if (null == rpcResult || !rpcResult.isSuccessful() || null == rpcResult.getResult()) {
                LOGGER.error("[TapServiceRestful->deleteTapService]delete rpcResult failed, tapService id:{}", id);
                LOGGER.error("[TapServiceRestful->deleteTapService] fail to delete, reason is {}",
                    null == rpcResult ? RPC_RESULT_IS_NULL : rpcResult.getErrors());
                // A null result or a result without errors yields a default error; otherwise the
                // first reported error is used.
                RpcError error = null == rpcResult || rpcResult.getErrors().isEmpty()
                    ? new RestfulRpcError() : rpcResult.getErrors().iterator().next();
                dto.setErrorCode(error.getErrorCode());
                dto.setErrorMsg(error.getMessage());
                isSuc = Boolean.FALSE;
                dtoList.add(dto);
            } else {
                // A successful delete is recorded with code "0x0000". For ids ["x", " "] with x
                // deleted, dtoList gets a success record and then a "0x0001" record, and the
                // method returns false.
                dto.setErrorCode("0x0000");
                dto.setErrorMsg("delete " + id + " success");
                dtoList.add(dto);
            }
        }
        return isSuc;
    }
}
