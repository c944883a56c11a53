/*
 * Serves the port-mirror RPC operations: creating or modifying, deleting and paging mirror
 * sessions, plus two lookups that list a device's ports. Create and delete first validate or look
 * up their data. They then put the request id on ThreadContext and hand a PortMirror or a stored
 * PortMirrorEntity to the inherited createAndStartDtInstance together with CreateErspanRule or
 * DeleteErspanRule, and return that call's future. The query methods read through PortMirrorDao or
 * the device helpers and wrap their results with MirrorUtil.genSuccessFutureRpcResult. A null
 * input gets an already-completed future carrying an invalid-parameter error that names INPUT, and
 * caught DataAccessExceptions are turned into RPC errors instead of being thrown.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.component.manager.api.service.ThreadContext;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortMirror;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.rule.CreateErspanRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.DeleteErspanRule;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.DeleteErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.DeleteErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.DeleteErspanOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetAllErspanOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetDeviceByDeviceIpInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetDeviceByDeviceIpOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetDeviceByDeviceIpOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.GetObservePortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.HuaweiAcIapiOamServicePortMirrorService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.device.Port;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.device.PortBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * Registered as the Spring component "PortMirrorService"; it has no mutable fields, so each call
 * works only from its input and the stores it queries.
 */
@Component("PortMirrorService")
public class PortMirrorService extends AbstractCommonRpcServiceWithDTPAction
    implements HuaweiAcIapiOamServicePortMirrorService {
    /**
     * Parameter name put into the invalid-parameter error that every RPC here returns when its
     * input is null.
     */
    public static final String INPUT = "input";
    private static final long serialVersionUID = -3637773939746700687L;
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorService.class);

    public PortMirrorService() {
        // Hands this fixed module name to AbstractCommonRpcServiceWithDTPAction, which the
        // inherited createAndStartDtInstance calls rely on.
        super("huawei-ac-iapi-oam-port-mirror");
    }

    /**
     * Creates a new mirror or modifies an existing one, depending on the input's add flag, and
     * returns the future of the started CreateErspanRule instance or an immediate error future.
     */
    @Override
    public ListenableFuture<RpcResult<CreateErspanOutput>> createErspan(CreateErspanInput input) {
        LOGGER.info("[PortMirrorService->createErspan],input:{}", input);
        if (null == input) {
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{INPUT})));
        }
        try {
            // The order matters: checkInput checks the ports against the device and the device's
            // stored mirrors, and setMirror then fills the PortMirror. setMirror also throws if a
            // modify target or the device is missing. Only after that does an add check that no
            // such mirror already exists.
            PortMirrorUtil.checkInput(input);
            PortMirror mirror = new PortMirror();
            PortMirrorUtil.setMirror(input, mirror);
            if (mirror.isAddOper()) {
                MirrorUtil.checkPortMirrorExsit(mirror);
            }
            // The request id is set on the thread context just before the rule instance starts, so
            // the rule runs with this request's id.
            ThreadContext.setReqID(input.getReqId());
            return super.createAndStartDtInstance(CreateErspanRule.class, mirror);
        } catch (ValidatorException e) {
            LOGGER.error("[PortMirrorService->createErspan]createErspan failed, ValidatorException.", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        } catch (DataAccessException e) {
            LOGGER.error("[PortMirrorService->createErspan]createErspan failed, DataAccessException.", e);
            // This one persistence error code is passed through unchanged; any other
            // DataAccessException is replaced by a generic service-abnormal error, so the caller
            // never sees its details.
            if (e.getErrorCode().equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            }
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    /**
     * Deletes by mirror id, giving DeleteErspanRule the stored entity rather than the input, so
     * the rule works from what was persisted.
     */
    @Override
    public ListenableFuture<RpcResult<DeleteErspanOutput>> deleteErspan(DeleteErspanInput input) {
        LOGGER.info("[PortMirrorService->deleteErspan]Delete PortMirror start , input:{}", input);
        if (null == input) {
            LOGGER.error("[PortMirrorService->deleteErspan]Delete PortMirror failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{INPUT})));
        }
        try {
            PortMirrorDao dao = new PortMirrorDao();
            PortMirrorEntity entity = dao.queryMirrorByMirrorId(input.getId());
            // Deleting an unknown id is not an error: the result is a success whose error code and
            // message report that the mirror does not exist.
            if (null == entity) {
                DeleteErspanOutputBuilder builder = new DeleteErspanOutputBuilder();
                builder.setErrorCode("0x0000");
                builder.setErrorMsg("Mirror not exsit. id is " + input.getId());
                return MirrorUtil.genSuccessFutureRpcResult(builder.build());
            }
            ThreadContext.setReqID(input.getReqId());
            return super.createAndStartDtInstance(DeleteErspanRule.class, entity);
        } catch (DataAccessException e) {
            LOGGER.error("[PortMirrorService->deleteErspan]Delete PortMirror failed, DataAccessException");
            // Same mapping as in createErspan: this one code is passed through, and any other
            // DataAccessException becomes the generic service-abnormal error.
            if (e.getErrorCode().equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            }
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    /**
     * Returns one page of mirrors whose names match the keyword, together with the total number of
     * matches, using two queries: an unpaged one that is only counted, and a paged one whose rows
     * fill the output.
     */
    @Override
    public ListenableFuture<RpcResult<GetAllErspanOutput>> getAllErspan(GetAllErspanInput input) {
        LOGGER.info("[PortMirrorService->getAllErspan] getAllErspan start , input:{}", input);
        if (null == input) {
            LOGGER.error("[PortMirrorService->getAllErspan]getAllErspan failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{INPUT})));
        }
        try {
            PortMirrorDao mirrorDao = new PortMirrorDao();
            int totalNum = 0;
            List<PortMirrorEntity> portMirrorEntityAll = mirrorDao.queryMirrorsByMirrorName(input.getKeyWord());
            // If the unpaged query returns null, the total stays 0 while the paged query still
            // runs.
            if (portMirrorEntityAll != null) {
                totalNum = portMirrorEntityAll.size();
            }
            int limit = input.getLimit() == null ? 0 : input.getLimit().intValue();
            int pageNum = input.getPageNum() == null ? 0 : input.getPageNum().intValue();
            // Pages are numbered from 1. For example, limit 10 and pageNum 3 give offset 20, so
            // with 25 matches the output holds the last 5 rows and totalNum 25. A missing limit or
            // pageNum is read as 0.
            int offset = (pageNum - 1) * limit;
            List<PortMirrorEntity> portMirrorEntity = new PortMirrorDao()
                .queryMirrorByNamePaged(input.getKeyWord(), limit, offset, input.getSort());
            GetAllErspanOutput output = MirrorUtil.transferMirrorEntityToGetAllErspanOutput(totalNum,
                portMirrorEntity);
            return MirrorUtil.genSuccessFutureRpcResult(output);
        } catch (DataAccessException e) {
            LOGGER.error("[PortMirrorService->getAllErspan]getAllErspan : DataAccessException ", e);
            if (e.getErrorCode().equals("cbb.persistence.dataprocess.0090040001")) {
                return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
            }
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new DataAccessException("publicinfocode.service.abnormal.0x00c80012")));
        }
    }

    /**
     * Finds the device with the given management IP and returns its id, the IP, its VTEP IP and
     * its named ports with their status.
     */
    @Override
    public ListenableFuture<RpcResult<GetDeviceByDeviceIpOutput>> getDeviceByDeviceIp(
        GetDeviceByDeviceIpInput input) {
        LOGGER.info("[PortMirrorService->getDeviceByDeviceIp] Query deviceinfo start , input:{}",
            OamCommonUtil.encodeForLog(input));
        if (null == input) {
            LOGGER.error("[PortMirrorService->getDeviceByDeviceIp]Query deviceinfo failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{INPUT})));
        }
        List<DeviceInfo> deviceInfoList = DeviceBaseInfoUtil.getDevicesByIp(input.getDeviceIp());
        // An unknown IP is logged and answered with a success result that has a null output, not
        // with an error.
        if (CollectionUtils.isEmpty(deviceInfoList)) {
            LOGGER.info("[PortMirrorService->getDeviceByDeviceIp]device ip not exsit.{}",
                OamCommonUtil.encodeForLog(input.getDeviceIp()));
            return MirrorUtil.genSuccessFutureRpcResult(null);
        }
        // When several devices share the IP, only the first one in the list is reported.
        DeviceInfo device = deviceInfoList.get(0);
        String deviceId = device.getId();
        String vtepIp = VmInfoManager.getVtepIp(device);
        GetDeviceByDeviceIpOutputBuilder output = new GetDeviceByDeviceIpOutputBuilder();
        output.setDeviceId(deviceId);
        output.setDeviceIp(input.getDeviceIp());
        output.setVtepIp(vtepIp);

        List<PortObject> portObject = VmMirrorUtil.getPortList(deviceId);
        List<Port> port = new ArrayList<>();
        for (PortObject portName : portObject) {
            // Ports with a null or empty name are left out. A port's status is turned into an
            // Integer through getIntValue, and a missing status stays null.
            if (StringUtils.isNotEmpty(portName.getPortName())) {
                port.add(new PortBuilder().setPortName(portName.getPortName()).setPortStatus(null != portName
                    .getPortStatus() ? Integer.valueOf(portName.getPortStatus().getIntValue()) : null).build());
            }
        }
        LOGGER.info("[PortMirrorService->getDeviceByDeviceIp]portInfo:{}", port);
        output.setPort(port);
        return MirrorUtil.genSuccessFutureRpcResult(output.build());
    }

    /**
     * Lists the ports of a device that could serve as the observe port for the given mirror port.
     */
    @Override
    public ListenableFuture<RpcResult<GetObservePortOutput>> getObservePort(GetObservePortInput input) {
        LOGGER.info("[PortMirrorService->getObservePort] Query observeport start , input:{}", input);
        if (null == input) {
            LOGGER.error("[PortMirrorService->getObservePort]Query observeport failed, input is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil
                .exceptionConvertToRpcError(new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{INPUT})));
        }
        // The device is looked up through VmInfoManager.getDeviceIdByIp, unlike
        // getDeviceByDeviceIp, which uses DeviceBaseInfoUtil. A missing device again gives a
        // success result with a null output.
        DeviceInfo device = VmInfoManager.getDeviceIdByIp(input.getDeviceIp());
        if (null == device) {
            LOGGER.error("[PortMirrorService->getObservePort]device is null.");
            return MirrorUtil.genSuccessFutureRpcResult(null);
        }
        String deviceId = device.getId();
        List<PortObject> portObject = VmMirrorUtil.getPortList(deviceId);
        GetObservePortOutputBuilder output = new GetObservePortOutputBuilder();
        List<String> port = new ArrayList<String>();
        for (PortObject portName : portObject) {
            // The observe port list leaves out the port being mirrored and every Eth-Trunk member,
            // because an observe port may not be a trunk member (see PortMirrorUtil.checkInput).
            // A port with a null name is skipped as well.
            if (portName.getPortName() == null || portName.getPortName().equals(input.getMirrorPort())) {
                continue;
            }
            if (StringUtils.isNotBlank(portName.getEthTrunkName())) {
                continue;
            }
            port.add(portName.getPortName());
        }
        output.setPortName(port);
        return MirrorUtil.genSuccessFutureRpcResult(output.build());
    }

    /**
     * Component name that the base class asks this service for.
     */
    @Override
    protected String getComponentName() {
        return "oamplugin";
    }
}
