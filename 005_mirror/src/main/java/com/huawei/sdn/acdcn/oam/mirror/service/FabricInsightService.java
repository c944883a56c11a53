/*
 * Serves two write RPCs that push a mirroring configuration to switches and two read RPCs that are
 * passed straight to QueryFabricInsightUtil. The per-device apply takes its device list from the
 * request, while the global enable queries every SWITCH device. Both record one global status row
 * through FabricInsightUtil.saveToDb, check device models through PortMirrorUtil, then build a
 * FabricInsightDeviceStatusEntity per device and configure the devices one at a time through
 * FabricInsightUtil.doConfig. Per-device failures are returned as FailDevices. Any feature
 * conflict turns the whole reply into an RPC error, and so does any BaseException.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.component.manager.api.service.ThreadContext;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.ComparOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DeviceFieldName;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightGlobalStatusEntity;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.constants.OamServiceConstants;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.DeviceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.ApplyDevcieFabricInsightStatusOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.GlobalEnableFabricInsightOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightConfigParamOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.apply.devcie.fabric.insight.status.input.FabricInsightDevices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list.FailDevices;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list.FailDevicesBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric insight service.
 */
public final class FabricInsightService {
    /**
     * Message used when the device service cannot be reached.
     */
    public static final String SERVICE_UNAVAILABLE = "Service Unavailable.";
    private static final Logger LOGGER = LoggerFactory.getLogger(FabricInsightService.class);
    /**
     * Eager singleton; the private constructor keeps getInstance as the only way to reach it.
     */
    private static final FabricInsightService INSTANCE = new FabricInsightService();

    private FabricInsightService() {
    }

    /**
     * get instance.
     *
     * @return FabricInsightService instance
     */
    public static FabricInsightService getInstance() {
        return INSTANCE;
    }

    /**
     * applyDevcieFabricInsightStatus.
     *
     * @param input input.
     * @return ApplyDevcieFabricInsightStatusOutput
     */
    public ListenableFuture<RpcResult<ApplyDevcieFabricInsightStatusOutput>>
        applyDevcieFabricInsightStatus(ApplyDevcieFabricInsightStatusInput input) {
        LOGGER.info("[FabricInsightService]applyDevcieFabricInsightStatus,{}", input);
        List<FabricInsightDevices> devices = input.getFabricInsightDevices();
        ApplyDevcieFabricInsightStatusOutputBuilder builder = new ApplyDevcieFabricInsightStatusOutputBuilder();
        // An empty device list ends here with result true and no fail list, before the model check
        // and before anything is saved.
        if (devices.isEmpty()) {
            LOGGER.info("[FabricInsightService]applyDetectStatus switch devices is empty .");
            builder.setResult(true);
            return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
        }
        try {
            // Runs before the save so that a device with a model on PortMirrorUtil's unsupported
            // list stops the whole request with nothing written. The first BaseException ends the
            // loop and reaches the catch below.
            checkDeviceModelEx(devices);
            // The per-device request carries no local IP, so none is set here; saveToDb is called
            // with false, which keeps the stored local IP when the row exists.
            FabricInsightGlobalStatusEntity entityTobeSave = new FabricInsightGlobalStatusEntity();
            entityTobeSave.setId(UUID.randomUUID().toString());
            entityTobeSave.setRemoteIp(input.getRemoteIp());
            entityTobeSave.setObserveIndex(input.getIndex());
            entityTobeSave.setMirrorDirection(input.getMirrorDirection());
            entityTobeSave.setStatus(input.isEnabled());
            FabricInsightUtil.saveToDb(entityTobeSave, false);
            List<FailDevices> list = Lists.newArrayList();
            // One set shared by all devices, so a feature that conflicts on several switches is
            // recorded once.
            Set<String> conflictSet = Sets.newHashSet();
            setFailDevices(input, devices, list, conflictSet);
            // The check comes only after every device has been tried, so devices without a
            // conflict have already been configured when this error is returned. Their failures in
            // the list are dropped from the reply.
            if (!CollectionUtil.isCollectionEmpty(conflictSet)) {
                // The first message argument is the converted name of the FI group. The second is
                // the converted conflicting names joined by commas, for example "A,B"; that order
                // follows a HashSet and is not fixed.
                throw new ValidatorException("oam.acl.mutex.error.0x0095015f",
                        new String[] {OamCommonUtil.convertFeatureName(OamServiceConstants.AclMetuxGroup.FI.name()),
                        String.join(",",
                        conflictSet.stream().map(featureName -> OamCommonUtil.convertFeatureName(featureName))
                        .collect(Collectors.toSet()))});
            }
            builder.setResult(true);
            // Result stays true even when some devices failed; callers must read the fail list to
            // see partial failure.
            builder.setFailDevices(list);
        } catch (BaseException e) {
            LOGGER.error("[FabricInsightService]applyDetectStatus switch devices is empty .", e);
            // Any BaseException, from the model check, the save or the conflict check, becomes an
            // RPC error result instead of a success.
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
        LOGGER.info("[FabricInsightService]applyDevcieFabricInsightStatus, output is {}.", builder.build());
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * Configures the requested devices in order and adds one FailDevices entry for each device
     * whose doConfig returns false. Conflicting feature names are gathered into conflictSet for
     * the caller to check.
     */
    private void setFailDevices(ApplyDevcieFabricInsightStatusInput input, List<FabricInsightDevices> devices,
                                List<FailDevices> list, Set<String> conflictSet) {
        for (FabricInsightDevices device : devices) {
            FabricInsightDeviceStatusEntity entity = getFabricInsightDeviceStatusEntity(input, device);
            List<String> msg = Lists.newArrayList();
            LOGGER.info("[FabricInsightService]doConfig before.");
            // The request id from the input is set on ThreadContext again before each device's
            // doConfig call.
            ThreadContext.setReqID(input.getReqId());
            // Blocks until that device's transaction completes. On failure, doConfig appends the
            // error message to msg and may add a feature name to conflictSet.
            boolean res = FabricInsightUtil.doConfig(entity, device.getIp(), msg, conflictSet);
            if (!res) {
                FailDevicesBuilder fb = new FailDevicesBuilder();
                fb.setDeviceId(device.getId());
                fb.setDeviceIp(device.getIp());
                fb.setDeviceName(device.getName());
                // Messages are joined with "+", so ["a","b"] gives "a+b". doConfig adds one
                // message per failed call, so here it is normally a single text.
                fb.setMessage(String.join("+", msg));
                list.add(fb.build());
            }
            LOGGER.info("[FabricInsightService]doConfig after.");
        }
    }

    /**
     * Same loop as the request-driven variant, but reads id, IP and name from the queried
     * DeviceInfo; the IP comes from getDeviceIp.
     */
    private void setFailDevices(GlobalEnableFabricInsightInput input, List<DeviceInfo> devices, List<FailDevices> list,
                                Set<String>conflictSet) {
        for (DeviceInfo device : devices) {
            FabricInsightDeviceStatusEntity ee = getFabricInsightDeviceStatusEntity(input, device);
            List<String> msg = Lists.newArrayList();
            ThreadContext.setReqID(input.getReqId());
            boolean res = FabricInsightUtil.doConfig(ee, device.getDeviceIp(), msg, conflictSet);
            if (!res) {
                FailDevicesBuilder fb = new FailDevicesBuilder();
                fb.setDeviceId(device.getId());
                fb.setDeviceIp(device.getDeviceIp());
                fb.setDeviceName(device.getName());
                fb.setMessage(String.join("+", msg));
                list.add(fb.build());
            }
        }
    }

    /**
     * globalEnableFabricInsight.
     *
     * @param input input.
     * @return GlobalEnableFabricInsightOutput
     */
    public ListenableFuture<RpcResult<GlobalEnableFabricInsightOutput>>
        globalEnableFabricInsight(GlobalEnableFabricInsightInput input) {
        LOGGER.info("[FabricInsightService]globalEnableFabricInsight input is {}", input);
        GlobalEnableFabricInsightOutputBuilder builder = new GlobalEnableFabricInsightOutputBuilder();
        try {
            // Unlike the per-device path, the global request also carries a local IP, and it is
            // stored.
            FabricInsightGlobalStatusEntity entity = new FabricInsightGlobalStatusEntity();
            entity.setId(UUID.randomUUID().toString());
            entity.setRemoteIp(input.getRemoteIp());
            entity.setLocalIp(input.getLocalIp());
            entity.setObserveIndex(input.getIndex());
            entity.setMirrorDirection(input.getMirrorDirection());
            entity.setStatus(input.isEnabled());
            // Saved with isGlobal true before the switch query. The global state is therefore kept
            // even when no switch exists, when the query fails or when a model check fails
            // afterwards.
            FabricInsightUtil.saveToDb(entity, true);
            List<DeviceInfo> devices = getSwitchDeviceList();
            // No switches means nothing to configure; the saved row stays and the reply is success
            // with no fail list.
            if (devices.isEmpty()) {
                LOGGER.info("[FabricInsightService]GlobalEnableFabricInsightOutput "
                        + "switch devices is empty .");
                builder.setResult(true);
                return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
            }
            // Checked after the save, so an unsupported model rejects the request but leaves the
            // updated global row.
            checkDeviceModel(devices);
            List<FailDevices> list = Lists.newArrayList();
            Set<String> conflictSet = Sets.newHashSet();
            setFailDevices(input, devices, list, conflictSet);
            // Same conflict rule as the per-device path: one conflicting feature on any switch
            // turns the whole reply into an RPC error.
            if (!CollectionUtil.isCollectionEmpty(conflictSet)) {
                throw new ValidatorException("oam.acl.mutex.error.0x0095015f", new String[] {
                        OamCommonUtil.convertFeatureName(OamServiceConstants.AclMetuxGroup.FI.name()),
                        String.join(",",
                        conflictSet.stream().map(featureName -> OamCommonUtil.convertFeatureName(featureName))
                        .collect(Collectors.toSet()))});
            }
            builder.setResult(true);
            builder.setFailDevices(list);
        } catch (BaseException e) {
            LOGGER.error("[FabricInsightService]GlobalEnableFabricInsightOutput", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
        LOGGER.info("[FabricInsightService]GlobalEnableFabricInsightOutput end, output is {}.", builder.build());
        return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
    }

    /**
     * Takes device id and IP from the request item, and status, observe index and mirror direction
     * from the request as a whole. Every device therefore gets the same settings, and the status
     * decides create or delete in doConfig.
     */
    private FabricInsightDeviceStatusEntity getFabricInsightDeviceStatusEntity(
            ApplyDevcieFabricInsightStatusInput input, FabricInsightDevices device) {
        FabricInsightDeviceStatusEntity entity = new FabricInsightDeviceStatusEntity();
        entity.setDeviceId(device.getId());
        entity.setDeviceIp(device.getIp());
        entity.setDeviceIp(device.getIp());
        entity.setStatus(input.isEnabled());
        entity.setObserveIndex(input.getIndex());
        entity.setMirrorDirection(input.getMirrorDirection());
        return entity;
    }

    /**
     * Same mapping for the global path; the IP comes from the queried device's getDeviceIp.
     */
    private FabricInsightDeviceStatusEntity getFabricInsightDeviceStatusEntity(GlobalEnableFabricInsightInput input,
                                                                               DeviceInfo device) {
        FabricInsightDeviceStatusEntity ee = new FabricInsightDeviceStatusEntity();
        ee.setDeviceId(device.getId());
        ee.setDeviceIp(device.getDeviceIp());
        ee.setStatus(input.isEnabled());
        ee.setObserveIndex(input.getIndex());
        ee.setMirrorDirection(input.getMirrorDirection());
        return ee;
    }

    /**
     * Checks each requested IP in list order; the first unsupported one throws and the remaining
     * devices are not checked.
     */
    private void checkDeviceModelEx(List<FabricInsightDevices> devices) throws BaseException {
        for (FabricInsightDevices device : devices) {
            PortMirrorUtil.checkNotSupportDeviceModel(device.getIp());
        }
    }

    /**
     * Same check over the queried switches, keyed by their device IP.
     */
    private void checkDeviceModel(List<DeviceInfo> devices) throws BaseException {
        for (DeviceInfo device : devices) {
            PortMirrorUtil.checkNotSupportDeviceModel(device.getDeviceIp());
        }
    }

    /**
     * queryFabricInsightConfigParam.
     *
     * @return QueryFabricInsightConfigParamOutput
     */
    public ListenableFuture<RpcResult<QueryFabricInsightConfigParamOutput>> queryFabricInsightConfigParam() {
        LOGGER.info("[FabricInsightService] queryFabricInsightConfigParam begin");
        // Pure delegation; nothing here touches the database or devices.
        return QueryFabricInsightUtil.getInstance().getFabricConfigParam();
    }

    /**
     * queryFabricInsightStatus.
     *
     * @param input input.
     * @return QueryFabricInsightStatusOutput
     */
    public ListenableFuture<RpcResult<QueryFabricInsightStatusOutput>>
        queryFabricInsightStatus(QueryFabricInsightStatusInput input) {
        // The input goes through encodeForLog before being logged, unlike the write paths, which
        // log their input as is.
        LOGGER.info("[FabricInsightService]queryAllPathDetectConfig Start, input is {}.",
                OamCommonUtil.encodeForLog(input));
        return QueryFabricInsightUtil.getInstance().getFabricStatus(input);
    }

    /**
     * Fetches every device whose DEVICETYPE equals SWITCH. A ServiceException becomes a
     * BusinessException with SERVICE_UNAVAILABLE, which the global path's catch turns into an RPC
     * error.
     */
    private List<DeviceInfo> getSwitchDeviceList() throws BaseException {
        LOGGER.info("[QueryFabricInsightUtil] Start obtain SWITCH device .");
        List<DeviceInfo> devices;
        try {
            devices = DeviceBaseInfoUtil.queryDeviceBySigField(DeviceFieldName.DEVICETYPE,
                    String.valueOf(DeviceType.SWITCH),
                    ComparOperator.EQUAL);
        } catch (ServiceException e) {
            LOGGER.error("Get device rpc return result is false.", e);
            throw new BusinessException(SERVICE_UNAVAILABLE);
        }
        LOGGER.info("[QueryFabricInsightUtil] Device size is {}.", devices.size());
        return devices;
    }
}
