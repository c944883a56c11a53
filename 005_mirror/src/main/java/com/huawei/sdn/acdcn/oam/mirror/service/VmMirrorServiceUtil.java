/*
 * Builds the results of the VM mirror RPCs: creating a mirror, listing a VM's mirroring ports,
 * paging stored mirrors, listing candidate observe ports on peer devices, answering deletes and
 * searching mirrors by name. Creation runs a fixed sequence: input checks, host lookup from the VM
 * data, mirror assembly, then either OVS peer-device setup or underlay setup driven by a tap
 * service with index and conflict checks, before handing the mirror to VmMirrorService. The query
 * helpers map host, device and database entities into generated output builders and wrap them as
 * successful futures. Failures either throw BaseException or come back as immediate failed futures
 * built by RestfulInfoCodeUtil.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.mirror.util.VmMirrorQuintupleUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteVmMirrorOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetAllVmMirrorOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmMirrorByNameOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetVmObservePortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output.VmObservePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.get.vm.observe.port.output.VmObservePortsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.mirroring.port.list.MirroringPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.mirroring.port.list.MirroringPortsBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All methods are static and no mutable state is kept; the single enum constant gives the class
 * singleton form.
 */
public enum VmMirrorServiceUtil {
    INSTANCE;

    public static final String INPUT = "input";
    public static final String MIRROR_LOCK_DEVICE_INDEX = "MIRROR_LOCK_DEVICE_INDEX";
    /**
     * Mirror type values compared against the input's mirror type; checkMirrorInput runs the
     * network conflict check only when the type equals CE.
     */
    static final int CE = 1;
    static final int OVS = 0;

    private static final long serialVersionUID = -7134046015228373453L;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorServiceUtil.class);

    /**
     * Validates the create input, resolves the VM's host and assembles a VmMirror before
     * delegating to VmMirrorService.getRpcResultFutureResult. Missing host, VM mac or peer devices
     * throw BusinessException, while an observe-index clash on a remote tap service is returned as
     * a failed future instead of thrown.
     */
    static ListenableFuture<RpcResult<CreateVmMirrorOutput>> returnRpcResultFuture(VmMirrorService vmMirrorService,
                                                                                   CreateVmMirrorInput input) throws BaseException {
        LOGGER.info("[VmMirrorServiceUtil->returnRpcResultFuture]start, input is {}.", input);
        VmMirrorServiceCheckUtil.checkTapserviceAndMirrorPort(input);
        VmMirrorCheckQuintupleUtil.checkMirrorQuintuple(input);
        List<HostInfo> hostList = getHostListByVmInfo(input);
        if (CollectionUtil.isCollectionEmpty(hostList)) {
            LOGGER.error("[VmMirrorService->createVmMirror]Create VmMirror failed,vm not found");
            throw new BusinessException("publicinfocode.data.not.exist.0x00c80014", new String[]{input.getVmIp()});
        }

        // When several hosts match the VM data, only the first one is mirrored.
        HostInfo host = hostList.get(0);
        VmMirror mirror = vmMirrorService.getVmMirror(host);
        // The input's mirror type is set on the mirror before the port setup and the CE conflict
        // check that follow.
        mirror.setMirrorType(input.getMirrorType());

        if (StringUtil.isStringEmpty(mirror.getVmMac())) {
            LOGGER.error("[VmMirrorService->createVmMirror]Create VmMirror failed, vm mac not exist");
            throw new BusinessException("publicinfocode.data.not.exist.0x00c80014", new String[]{"vm mac"});
        }

        // Port settings are applied to the mirror before checkMirrorInput and checkMirrorPort, so
        // those checks see the assembled mirror rather than the bare host data.
        VmMirrorServiceUtilMirrorPort.setMirror(input, host, mirror);
        checkMirrorInput(input, mirror, host);
        String gid = input.getDtId();

        VmMirrorServiceUtilLogicPort.checkMirrorPort(gid, mirror);

        // The host must have peer devices even on the underlay path, although only the OVS branch
        // consumes this list; the underlay branch builds its peer list from sub-interfaces
        // instead.
        List<DeviceInfo> deviceList = VmInfoManager.getPeerDeviceByHost(host.getHostName());
        if (CollectionUtil.isCollectionEmpty(deviceList)) {
            LOGGER.error("[VmMirrorService->createVmMirror]Device not exsit.");
            throw new BusinessException("publicinfocode.device.does.not.exist.0x00c8003c");
        }

        List<PeerDevice> peerDeviceList = new ArrayList<>();
        // The host's NE type is stored as text and parsed here, so a non-numeric value raises
        // NumberFormatException.
        if (!VmMirrorUtil.isUnderlay(Integer.parseInt(host.getNeType()))) {
            VmMirrorServiceUtilEx.setPeerdeviceAndIndexWhenOvs(host, mirror, deviceList, peerDeviceList, gid);
        } else {
            // Underlay order matters: the tap service is resolved, peer devices are filled from
            // it, the local tap service device is checked, then the index clash, then the index is
            // copied, and only then the quintuple conflict check runs on the filled device list.
            final TapServiceEntity tapServiceEntity = getTapServiceEntity(input);
            setDeviceDetailsWhenUnderlay(host, tapServiceEntity, peerDeviceList, gid);
            VmMirrorServiceCheckUtil.checkLocalTapserviceDevice(tapServiceEntity, peerDeviceList);

            // Check if the index of ipmirror exists in the device,else cannot configure
            ListenableFuture<RpcResult<CreateVmMirrorOutput>> result = validIndexWhenRemote(tapServiceEntity, peerDeviceList);
            // A non-null result means the remote index already belongs to a local tap service on
            // one of the devices, so creation stops with that error future.
            if (result != null) {
                return result;
            }
            // The mirror takes the index of the tapservice when it has one.
            if (null != tapServiceEntity.getObserveIndex()) {
                // The Integer observe index is widened to the long ifIndex; without an index the
                // mirror keeps the value it already had.
                mirror.setIfIndex((long) tapServiceEntity.getObserveIndex());
            }

            // Check the underlay devices for configuration conflict
            if (VmMirrorQuintupleUtil.isUnderlayMirrorConflict(peerDeviceList, input.getVmMirrorQuintuple())) {
                throw new BusinessException("oam.mirror.error.validator.config.conflict.0x00950092");
            }
        }

        // The peer device list is attached only after either branch has filled it, and the service
        // call reads it from the mirror.
        mirror.setDeviceList(peerDeviceList);
        return vmMirrorService.getRpcResultFutureResult(input, mirror);
    }

    private static TapServiceEntity getTapServiceEntity(CreateVmMirrorInput input)
        throws DataAccessException, ValidatorException {
        TapServiceEntity tapServiceEntity = VmMirrorServiceUtilEx.getTapServiceEntityByTapService(input);
        if (tapServiceEntity == null
            && VmMirrorServiceCheckUtil.isRemoteAndCloud(input.getMirrorType(), input.getRemoteIps())) {
            // In case of cloud tapService create simulated tapServiceEntity
            tapServiceEntity = new TapServiceEntity();
            tapServiceEntity.setTapServiceType(Type.Remote.getIntValue());
            tapServiceEntity.setRemoteIps(String.join(",", input.getRemoteIps()));
        }

        if (tapServiceEntity == null) {
            LOGGER.error("tapServiceEntity is null.");
            throw new ValidatorException("publicinfocode.specified.object.not.exist.0x00c8003e",
                new String[]{"tapService"});
        }
        return tapServiceEntity;
    }

    /**
     * Runs only for a remote tap service that carries an observe index. All tap services are
     * loaded once, then each peer device is tested; the first device whose index is taken by a
     * local tap service yields a failed future, and null means no clash was found.
     */
    private static ListenableFuture<RpcResult<CreateVmMirrorOutput>> validIndexWhenRemote(TapServiceEntity tapServiceEntity,
                                                                                 List<PeerDevice> peerDeviceList)
        throws DataAccessException {
        if (tapServiceEntity.getObserveIndex() != null &&
            tapServiceEntity.getTapServiceType() == Type.Remote.getIntValue()) {
            TapServiceDao tapServiceDao = new TapServiceDao();
            List<TapServiceEntity> tapServiceEntitiesInDb = tapServiceDao.queryTapServiceAll();
            Integer index = tapServiceEntity.getObserveIndex();
            for (PeerDevice device : peerDeviceList) {
                if (isConflictWithLocalPorts(device.getDeviceId(), index, tapServiceEntitiesInDb)) {
                    return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                        new BusinessException("publicinfocode.object.exist.0x00c80005", new String[]{"index:" + index})));
                }
            }
        }
        return null;
    }

    /**
     * Returns true when some local tap service uses the same observe index and its ports value
     * contains the device id. For example index 3 and device "dev1" clash with a local entity of
     * index 3 whose ports include "dev1"; remote entities and an empty list never clash.
     */
    private static boolean isConflictWithLocalPorts(String deviceId, Integer index, List<TapServiceEntity> tapServiceEntities) {
        if (CollectionUtil.isCollectionEmpty(tapServiceEntities)) {
            return false;
        }
        for (TapServiceEntity entity : tapServiceEntities) {
            if (entity.getTapServiceType() == Type.Local.getIntValue() &&
                index.equals(entity.getObserveIndex()) && entity.getPorts().contains(deviceId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves the sub-interfaces of the host's logic port within the given gid, converts them to
     * device infos and lets configObserveAndMirrorPort add the resulting peer devices to
     * peerDeviceList.
     */
    private static void setDeviceDetailsWhenUnderlay(HostInfo host, TapServiceEntity tapServiceEntity,
                                                     List<PeerDevice> peerDeviceList, String gid) throws BaseException {
        Map<String, String> subInterFaces = VmMirrorServiceUtilEx.getInstance().getSubInterfacesByLogicPortId(
            host.getLogicPortId(), gid);
        List<DeviceInfo> deviceInfos = VmMirrorServiceUtilEx.getInstance().convertSubInterfacesToDeviceInfoList(subInterFaces);
        VmMirrorServiceUtilMirrorPort.configObserveAndMirrorPort(host, deviceInfos, peerDeviceList, tapServiceEntity);
    }

    /**
     * The VM IP used for the lookup is derived from the input by VmInfoManager and combined with
     * the input's mac, VM id and dtId.
     */
    private static List<HostInfo> getHostListByVmInfo(CreateVmMirrorInput input) throws BaseException {
        String vmIpForQueryHost = VmInfoManager.getVmIpForQueryHost(input);
        return VmInfoManager.getVmInfoListById(vmIpForQueryHost, input.getVmMac(), input.getVmId(), input.getDtId());
    }

    /**
     * Only mirrors of type CE get the parameter conflict check against the existing network
     * configuration.
     */
    private static void checkMirrorInput(CreateVmMirrorInput input,
                                         VmMirror mirror,
                                         HostInfo hostInfo) throws BaseException {
        if (input.getMirrorType() == CE) {
            // Judge whether the network configuration related to the mirror input config conflict
            MirrorUtilChecker.checkVmMirrorParamConflict(input, mirror, hostInfo);
        }
    }

    /**
     * Turns each host matched for the VM into one MirroringPorts entry with its tenant, VNI, VLAN
     * and logic port data. An empty host list is reported as a failed future naming the queried VM
     * IP rather than as an empty success.
     */
    static ListenableFuture<RpcResult<GetMirroringPortOutput>> getMirroringPortRpcResultFuture(
        String vmIp, List<HostInfo> list) {
        List<MirroringPorts> portList = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(list)) {
            for (HostInfo hostInfo : list) {
                MirroringPortsBuilder port = new MirroringPortsBuilder();
                port.setVmId(hostInfo.getNeutronPortId());
                port.setHostName(hostInfo.getHostName());
                // The NE type text is parsed to the integer device type, so a non-numeric value
                // throws.
                port.setDeviceType(Integer.parseInt(hostInfo.getNeType()));
                port.setHostIp(hostInfo.getHostIp());
                port.setVmIp(hostInfo.getVmIp());
                port.setVmMac(hostInfo.getVmMac());
                port.setTenantId(hostInfo.getTenantId());
                port.setTenantName(hostInfo.getTenantName());
                port.setL2Vni(hostInfo.getL2Vni());
                port.setVlan(hostInfo.getVlan());
                port.setLogicPortId(hostInfo.getLogicPortId());
                portList.add(port.build());
            }

            GetMirroringPortOutputBuilder outputBuilder = new GetMirroringPortOutputBuilder();
            outputBuilder.setMirroringPorts(portList);
            return MirrorUtil.genSuccessFutureRpcResult(outputBuilder.build());
        } else {
            LOGGER.error("[VmMirrorService->getMirroringPort]Query vminfo list fail.");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                new BusinessException("publicinfocode.data.not.exist.0x00c80014", new String[]{vmIp})));
        }
    }

    /**
     * Pages the stored mirrors whose name matches the keyword; totalNum counts every match
     * regardless of the requested page.
     */
    static ListenableFuture<RpcResult<GetAllVmMirrorOutput>> getAllVmMirrorRpcResultFuture(GetAllVmMirrorInput input)
        throws BaseException {
        VmMirrorDao vmMirrorDao = new VmMirrorDao();

        // totalNum is used for Pagination
        int totalNum = vmMirrorDao.queryVmMirrorByNameSize(input.getKeyWord());
        LOGGER.info("[VmMirrorService->getAllVmMirrorRpcResultFuture]totalNum is {}", totalNum);
        // A missing limit or page number is treated as 0 before the offset is computed.
        int limit = input.getLimit() == null ? 0 : input.getLimit().intValue();
        int pageNum = input.getPageNum() == null ? 0 : input.getPageNum().intValue();
        // Page numbers start at 1: page 3 with limit 20 gives offset (3 - 1) * 20 = 40, so rows 41
        // to 60 are requested.
        int offset = (pageNum - 1) * limit;
        List<VmMirrorEntity> vmMirrorEntityList = vmMirrorDao.queryVmMirrorByNamePaged(input.getKeyWord(), limit,
            offset, input.getSort());
        GetAllVmMirrorOutput output = MirrorUtil.transferMirrorEntityToGetAllVmMirrorOutput(totalNum, vmMirrorEntityList);
        return MirrorUtil.genSuccessFutureRpcResult(output);
    }

    /**
     * Lists, for each peer device of the named host, the device's ports that could serve as
     * observe ports. A blank host name or a host without peer devices returns a failed future
     * instead of an empty list.
     */
    static ListenableFuture<RpcResult<GetVmObservePortOutput>> getVmObservePortOutputRpcResultFuture(
        GetVmObservePortInput input) {
        if (isBlank(input.getHostName())) {
            LOGGER.error("[VmMirrorService->getObservePort]Query observePort failed, hostName is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"hostName"})));
        }

        List<DeviceInfo> deviceList = VmInfoManager.getPeerDeviceByHost(input.getHostName());
        if (CollectionUtil.isCollectionEmpty(deviceList)) {
            LOGGER.error("[VmMirrorService->getObservePort]Query observePort failed, peerdevice is null");
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(
                new BusinessException("publicinfocode.device.does.not.exist.0x00c8003c", new String[]{"peer device"})));
        }

        GetVmObservePortOutputBuilder getVmObservePortOutput = new GetVmObservePortOutputBuilder();
        List<VmObservePorts> observeports = new ArrayList<>();
        for (DeviceInfo deviceInfo : deviceList) {
            VmObservePortsBuilder vmObservePorts = new VmObservePortsBuilder();
            vmObservePorts.setDeviceId(deviceInfo.getDeviceId());
            // The device name is filled in only when the device lookup finds the device; otherwise
            // the entry carries just the id.
            DeviceInfo info = VmMirrorUtil.getDeviceInfoById(deviceInfo.getDeviceId());
            if (null != info) {
                vmObservePorts.setDeviceName(info.getDeviceName());
            }
            List<String> portNameList = new ArrayList<>();

            // Skip the port of the device itself and ports that belong to an Eth-Trunk
            List<PortObject> portList = VmMirrorUtil.getPortList(deviceInfo.getDeviceId());
            for (PortObject portObject : portList) {
                // The first entry of the device's port name list is treated as the device's own
                // port facing the host, so that list must not be empty.
                String name = deviceInfo.getPortNameList().get(0);
                if (name.equals(portObject.getPortName()) || isNotBlank(portObject.getEthTrunkName())) {
                    continue;
                }

                // A null port name passes the earlier filter because equals with null is false, so
                // it is dropped here.
                if (portObject.getPortName() == null) {
                    continue;
                } else {
                    portNameList.add(portObject.getPortName());
                }
            }
            vmObservePorts.setPortName(portNameList);
            observeports.add(vmObservePorts.build());
        }

        getVmObservePortOutput.setVmObservePorts(observeports);
        return MirrorUtil.genSuccessFutureRpcResult(getVmObservePortOutput.build());
    }

    /**
     * Builds a success reply carrying code "0x0000" and a message with the requested id; no stored
     * mirror is read or removed in this method.
     */
    static ListenableFuture<RpcResult<DeleteVmMirrorOutput>> getDeleteVmMirrorOutputRpcResultFuture(DeleteVmMirrorInput input) {
        DeleteVmMirrorOutputBuilder builder = new DeleteVmMirrorOutputBuilder();
        builder.setErrorCode("0x0000");
        builder.setErrorMsg("Mirror not exsit.id is " + input.getId());
        return MirrorUtil.genSuccessFutureRpcResult(builder.build());
    }

    static ListenableFuture<RpcResult<GetVmMirrorByNameOutput>> getVmMirrorByNameRpcResultFuture(GetVmMirrorByNameInput input)
            throws BaseException {
        // Wrapping the name in percent signs makes the query a substring match, so "web" becomes
        // "%web%" and matches "frontend-web-01".
        String filter = "%" + input.getName() + "%";
        List<VmMirrorEntity> vmMirrorEntityList = new VmMirrorDao().queryVmMirrorByName(filter);
        GetVmMirrorByNameOutput output = MirrorUtil.transferMirrorEntityToGetVmMirrorByNameOutput(vmMirrorEntityList);
        return MirrorUtil.genSuccessFutureRpcResult(output);
    }

    /**
     * Treats null, the empty sequence and a sequence of only whitespace as blank; "  " is blank
     * while " a " is not.
     */
    private static boolean isBlank(CharSequence cs) {
        if (cs == null) {
            return true;
        }
        int strLen = cs.length();
        if (strLen != 0) {
            for (int i = 0; i < strLen; i++) {
                if (!Character.isWhitespace(cs.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Used by the observe-port filter to skip ports that report an Eth-Trunk name.
     */
    private static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }
}
