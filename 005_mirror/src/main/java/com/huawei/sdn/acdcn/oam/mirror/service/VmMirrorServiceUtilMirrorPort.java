/*
 * Turns a create-VM-mirror request plus host data into a VmMirror model, fills one PeerDevice per
 * device with its mirror port, observe port and source IP, and looks up the mirroring port of a VM
 * by tenant name, IP and MAC. setMirror resolves the destination IPs either from the request or
 * from the stored tap service. It then picks the port id and VLAN through isOvsLocalMirror.
 * configObserveAndMirrorPort reads each device's observe port from the tap service's "device+port"
 * list. isIpContainFullZero expands IPv6 text before comparing so that every spelling of the zero
 * address matches.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.sdn.acdcn.common.dao.AcHibernateUtil;
import com.huawei.sdn.acdcn.common.utils.IpV4Utils;
import com.huawei.sdn.acdcn.common.utils.IpV6Utils;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.HostInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.GetMirroringPortOutput;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 端口镜像util
 */
public final class VmMirrorServiceUtilMirrorPort {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorServiceUtilEx.class);

    /**
     * Holds static helpers only, so no instances are made.
     */
    private VmMirrorServiceUtilMirrorPort() {
    }

    /**
     * Copies each request quintuple field by field into a QuintupleInfo, storing the IP type as
     * its int value; when the request has no quintuples the mirror's quintuple list is left
     * untouched.
     */
    private static void mirrorSetQuintuple(CreateVmMirrorInput input, VmMirror mirror) {
        if (!CollectionUtil.isCollectionEmpty(input.getVmMirrorQuintuple())) {
            List<QuintupleInfo> qList = Lists.newArrayList();
            input.getVmMirrorQuintuple().forEach(quintuple -> {
                QuintupleInfo qi = new QuintupleInfo();
                qi.setQuintupleSIP(quintuple.getQuintupleSourceIp());
                qi.setQuintupleSMask(quintuple.getQuintupleSourceMask());
                qi.setQuintupleSPortOrType(quintuple.getQuintupleSourcePortOrType());
                qi.setQuintupleDIP(quintuple.getQuintupleDestIp());
                qi.setQuintupleDMask(quintuple.getQuintupleDestMask());
                qi.setQuintupleDPortOrCode(quintuple.getQuintupleDestPortOrCode());
                qi.setQuintupleProtocol(quintuple.getQuintupleProtocol());
                qi.setIpType(quintuple.getIpType().getIntValue());
                qi.setRuleId(quintuple.getRuleId());
                qList.add(qi);
            });
            mirror.setQuintuple(qList);
        }
    }

    /**
     * Fills every VmMirror field from the request and host; host.getNeType() must be a decimal
     * string because it is parsed with Integer.parseInt, and a missing tap service ends the call
     * with a ValidatorException.
     */
    static void setMirror(CreateVmMirrorInput input, HostInfo host, VmMirror mirror) throws BaseException {
        mirror.setId(VmMirrorServiceUtilEx.getMirrorId(input));
        // An add gets a fresh creation time; a modify that names a mirror id keeps the stored
        // creation time and gets a fresh update time; any other request leaves both timestamps
        // unset.
        if (input.isAddOper()) {
            mirror.setCreatedTime(AcHibernateUtil.getCurrentTimestamp(null).getTime());
        } else if (null != input.getMirrorId()) {
            VmMirrorEntity oldEntity = new VmMirrorDao().queryVmMirrorById(input.getMirrorId());
            mirror.setCreatedTime(oldEntity.getCreateTime());
            mirror.setUpdateTime(AcHibernateUtil.getCurrentTimestamp(null).getTime());
        }
        mirror.setDescription(input.getDescription());
        // Remote IPs from the request are used only for a non-underlay host; an underlay host, or
        // a request without remote IPs, takes the destinations from the tap service's remote IP
        // string instead.
        if (!CollectionUtil.isCollectionEmpty(input.getRemoteIps()) && !VmMirrorUtil
            .isUnderlay(Integer.parseInt(host.getNeType()))) {
            mirror.setDstIps(input.getRemoteIps());
        } else {
            TapServiceEntity tapService = VmMirrorServiceUtilEx.getTapServiceEntityByTapService(input);
            // 获取到的tapService为null，报错返回前台
            if (tapService == null) {
                LOGGER.error("tapService is null");
                throw new ValidatorException("publicinfocode.specified.object.not.exist.0x00c8003e",
                    new String[] {"tapService"});
            }

            mirror.setDstIps(VmMirrorServiceUtilEx.convertStringToList(tapService.getRemoteIps()));
        }
        mirror.setMirrorDirection(input.getMirrorDirection());
        mirror.setMirrorName(input.getMirrorName());
        mirror.setTenantId(host.getTenantId());

        // The same dtId is passed to both the tenant name lookup and the VLAN/neutron port lookup.
        String gid = input.getDtId();
        mirror.setTenantName(VmInfoManager.getTenantNameById(host.getTenantId(), gid));

        // ovs节点如果是local类型的镜像,用neutronPortId与内层的vlan,否则用vmId与主机的vlan
        if (isOvsLocalMirror(input.getSdnTapserviceName(), host.getNeType())) {
            // The map is read by the keys "neutronPortId" and "vlan"; the vlan value must parse as
            // an int, or Integer.parseInt throws NumberFormatException.
            Map<String, String> vlanAndNeutronPortId = VmMirrorServiceCheckUtil
                .getVlanAndNeutronPortId(input.getVmId(), input.getVmIp(), gid);
            mirror.setPortId(vlanAndNeutronPortId.get("neutronPortId"));
            mirror.setVlan(Integer.parseInt(vlanAndNeutronPortId.get("vlan")));
        } else {
            mirror.setPortId(input.getVmId());
            mirror.setVlan(host.getVlan());
        }

        mirror.setVmIp(input.getVmIp());
        mirror.setAdd(input.isAddOper());
        mirror.setLogicPortId(host.getLogicPortId());
        mirror.setObservePortType(input.getObservePortType().getIntValue());
        mirror.setTapServiceName(input.getSdnTapserviceName());
        // The quintuples are copied last, after all scalar fields are set.
        mirrorSetQuintuple(input, mirror);
    }

    /**
     * 判断是否是ovs节点local类型镜像
     *
     * @param tapserviceName tapserviceName
     * @param neType neType
     * @return 是否是ovs节点local类型镜像
     * @throws DataAccessException 数据库异常
     * @throws ValidatorException 校验异常
     */
    public static boolean isOvsLocalMirror(String tapserviceName, String neType)
        throws DataAccessException, ValidatorException {
        // The && short-circuits, so an underlay device never queries the tap service type; for
        // example, a non-underlay neType whose tap service type equals Type.Local gives true.
        return !VmMirrorUtil.isUnderlay(Integer.parseInt(neType)) && VmMirrorServiceCheckUtil
            .getTapServiceType(tapserviceName).intValue() == Type.Local.getIntValue();
    }

    /**
     * 获取镜像端口id
     *
     * @param input  入参
     * @return 返回结果
     */
    static ListenableFuture<RpcResult<GetMirroringPortOutput>> getMirroringPortImpl(GetMirroringPortInput input) {
        LOGGER.info("[VmMirrorService->getMirroringPort]Query vminfo start, input:{}", input);

        try {
            // A null input or an unknown tenant does not throw to the caller: the
            // ValidatorException is caught below and returned as an already completed future that
            // holds the RPC error.
            if (null == input) {
                LOGGER.error("[VmMirrorService->getMirroringPort]Query vminfo failed, input is null");
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[] {"input"});
            }

            // A tenant name can map to several tenant ids, and the VM is searched across all of
            // them.
            Set<String> idSet = VmInfoManager.getTenantIdByName(input.getTenantName());

            if (idSet.isEmpty()) {
                throw new ValidatorException("publicinfocode.data.not.exist.0x00c80014", new String[] {"tenantId"});
            }

            String vmIp = input.getVmIp();
            String vmMac = input.getVmMac();
            List<HostInfo> list = VmInfoManager.getVmInfoListByTenant(vmIp, vmMac, idSet);
            return VmMirrorServiceUtil.getMirroringPortRpcResultFuture(vmIp, list);
        } catch (BaseException e) {
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }

    /**
     * 设置镜像端口和被镜像端口
     *
     * @param host         主机信息
     * @param deviceInfos  设备信息
     * @param peerDeviceList 镜像列表
     * @param tapServiceEntity tapservice实体
     * @throws ValidatorException 校验异常
     */
    static void configObserveAndMirrorPort(HostInfo host, List<DeviceInfo> deviceInfos, List<PeerDevice> peerDeviceList,
        TapServiceEntity tapServiceEntity) throws ValidatorException {
        // Maps device id to observe port; with no ports configured the map is empty and every
        // device gets a null observe port.
        Map<String, String> deviceDetails = convertTapServicePortsToMap(tapServiceEntity.getPorts());
        LOGGER.info("[configObserveAndMirrorPort] deviceDetails is {}", deviceDetails);
        for (DeviceInfo deviceInfo : deviceInfos) {
            PeerDevice device = new PeerDevice();
            device.setDeviceId(deviceInfo.getDeviceId());
            device.setDeviceType(Integer.parseInt(host.getNeType()));
            // Only underlay devices get a mirror port: the port names are sorted as strings and
            // comma-joined, e.g. ["10GE1/0/2","10GE1/0/1"] becomes "10GE1/0/1,10GE1/0/2", so the
            // same set always yields the same string.
            if (VmMirrorUtil.isUnderlay(device.getDeviceType())) {
                device.setMirrorPort(
                    deviceInfo.getPortNameList().stream().sorted().collect(Collectors.joining(",")));
            }
            List<PortObject> allPort = VmMirrorUtil.getPortList(deviceInfo.getDeviceId());
            String observePort = deviceDetails.get(deviceInfo.getDeviceId());
            // An observe port that checkMemberOfEthTrunk reports against the device's port list
            // rejects the whole call, and the devices already appended stay in peerDeviceList.
            if (!StringUtils.isEmpty(observePort) && VmMirrorUtil.checkMemberOfEthTrunk(observePort, allPort)){
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[] {"peerDevice"});
            }
            device.setObservePort(observePort);

            // A tap service of type 0 leaves the source IP null; any other type takes the device's
            // VTEP address in the IP version of the remote IPs.
            if (tapServiceEntity.getTapServiceType().equals(0)){
                device.setSrcIp(null);
            } else {
                // 根据tapservice中配置的镜像目的地址的ip版本，获取节点的vtep地址作为镜像源ip
                boolean isRemoteIpv4 = IpV4Utils.ipV4Check(tapServiceEntity.getRemoteIps());
                boolean isRemoteIpv6 = IpV6Utils.ipV6Check(tapServiceEntity.getRemoteIps());
                device.setSrcIp(VmMirrorUtil.getVtepByDeviceId(deviceInfo.getDeviceId(), isRemoteIpv4, isRemoteIpv6));
            }
            // Appends to the caller's list, so the caller owns the result and any entries it
            // already held.
            peerDeviceList.add(device);
        }
    }

    /**
     * Splits the ports string into entries of the form "deviceId+port" on a literal '+', e.g.
     * "dev1+10GE1/0/3" maps dev1 to 10GE1/0/3. A later entry for the same device overwrites an
     * earlier one. Each entry must contain a '+' for index 1 to exist.
     */
    private static Map<String, String> convertTapServicePortsToMap(String ports){
        HashMap<String, String> portsMap = new HashMap<>();
        if (!StringUtils.isEmpty(ports)){
            List<String> portsArr = VmMirrorServiceUtilEx.convertStringToList(ports);
            for(String port : portsArr){
                String[] portSplited = port.split("\\+");
                portsMap.put(portSplited[0], portSplited[1]);
            }
        }
        return portsMap;
    }

    /**
     * ip全零判断
     *
     * @param ip ip
     * @return 是否全零
     */
    public static boolean isIpContainFullZero(String ip){
        // A null or empty string counts as all-zero.
        if (StringUtils.isEmpty(ip)){
            return true;
        }
        return "0.0.0.0".equals(ip) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(toFullIpv6(ip)) || "::"
            .equalsIgnoreCase(toFullIpv6(ip));
    }

    /**
     * ipv6地址转为全写
     *
     * @param ipAddress ip
     * @return 全写地址
     */
    private static String toFullIpv6(String ipAddress) {
        // Text that is not IPv6 comes back unchanged, which lets the IPv4 comparison in the caller
        // still apply.
        if (!IpV6Utils.ipV6Check(ipAddress)){
            return ipAddress;
        }

        InetAddress inetAddr = null;
        try {
            // For a literal IP address, InetAddress.getByName parses it without a name lookup; on
            // failure the error is logged and the original text is returned below.
            inetAddr = InetAddress.getByName(ipAddress);
        } catch (UnknownHostException e) {
            LOGGER.error("[IpCheckUtil] ipAddress can not format.", e);
        }

        if (null == inetAddr) {
            LOGGER.error("[IpCheckUtil] ipAddress {} can not format.", ipAddress);
            return ipAddress;
        }
        // For IPv6, getHostAddress gives the uncompressed colon form; upper-casing with
        // Locale.ENGLISH keeps the hex digits independent of the default locale.
        return inetAddr.getHostAddress().toUpperCase(Locale.ENGLISH);
    }
}
