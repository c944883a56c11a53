/*
 * Static helpers for building underlay mirror requests. The first group splits a VmMirror into
 * IPv4 and IPv6 copies by each quintuple's destination IP. The second decides which copies fall on
 * each side, according to whether device mirrors already hold a quintuple of the same family.
 * Others drop mirrors whose quintuples are already stored, and turn the rest into YANG Quintuple
 * lists for a create-mirror or add-rule builder. The class also compares observe ports through tap
 * service records, and tests whether a stored quintuple list is empty or matches all traffic.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import com.google.common.collect.Lists;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.utils.IpV4Utils;
import com.huawei.sdn.acdcn.common.utils.IpV6Utils;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilQuintuple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.jetbrains.annotations.NotNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.AddRuleInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.CreateMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;

@Slf4j
public final class CreateUnderlayMirrorActionEx {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private CreateUnderlayMirrorActionEx() {
    }

    
    /**
     * Returns true when there are no device mirrors, or when some device mirror with the requested
     * observe index uses a tap service whose collector matches the incoming one; otherwise returns
     * false.
     */
    public static boolean isObservePortSame(String tapSerNameIn, Long indexInput,
        List<VmMirrorDeviceEntity> deviceVmList, String gid) throws DataAccessException {
        log.info("[CreateUnderlayMirrorActionEx->isObservePortSame] tapServiceName is {}", tapSerNameIn);
        // With no device mirrors there is nothing to conflict with, so the port counts as the
        // same.
        if (CollectionUtil.isCollectionEmpty(deviceVmList)) {
            return true;
        }

        // A new DAO is built for each call, scoped to gid, and the incoming tap service is the
        // first record found by that name.
        TapServiceDao tapServiceDao = new TapServiceDao(gid);
        TapServiceEntity tapSerEntityIn = tapServiceDao.queryTapServiceByName(tapSerNameIn).get(0);
        for (VmMirrorDeviceEntity entity : deviceVmList) {
            // Only device mirrors on the requested observe index are compared, and the first match
            // that passes isObservePortSameImpl ends the loop.
            if (indexInput == entity.getObserveIndex()) {
                String tapServiceNameUsed = entity.getVmMirrorEntity().getTapServiceName();
                List<TapServiceEntity> tapServiceEntities = tapServiceDao.queryTapServiceByName(tapServiceNameUsed);
                if (isObservePortSameImpl(tapSerEntityIn, entity, tapServiceEntities)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 获取需要下发到设备的镜像功能
     *
     * @param vmMirrorV4 包含IPV4五元组的镜像信息
     * @param vmMirrorV6 包含IPV6五元组的镜像信息
     * @param mirrorList 设备上已存在的镜像信息
     * @return 要下发的镜像对象
     */
    static List<VmMirror> getVmMirrorNeedAddRule(VmMirror vmMirrorV4, VmMirror vmMirrorV6,
        List<VmMirrorDeviceEntity> mirrorList) {
        log.info("[CreateUnderlayMirrorActionEx->getVmMirrorNeedAddRule] mirrorList is {}", mirrorList);
        List<VmMirror> vmMirrorsNeedAddRule = new ArrayList<>();

        // 判断下发的ipv4五元组能否添加到设备
        if (vmMirrorV4 != null && isDeviceConfContainV4Quintuple(mirrorList)) {
            vmMirrorsNeedAddRule.add(vmMirrorV4);
        }

        // 判断下发的ipv6五元组能否添加到设备
        if (vmMirrorV6 != null && isDeviceConfContainV6Quintuple(mirrorList)) {
            vmMirrorsNeedAddRule.add(vmMirrorV6);
        }

        log.info("vmMirrorsNeedAddRule is {}.", vmMirrorsNeedAddRule);
        return vmMirrorsNeedAddRule;
    }

    /**
     * Keeps only the mirrors that share no quintuple with any stored device mirror. It relies on
     * QuintupleInfo equality in the set, so a mirror with quintuples A and B is dropped when B is
     * stored.
     */
    static List<VmMirror> filtMirrWithSameQuint(List<VmMirror> vmMirrors, List<VmMirrorDeviceEntity> mirrorList) {
        log.info("get vm mirror is {}, mirror list is {}", vmMirrors, mirrorList);
        Set<QuintupleInfo> quintupleInDb = new HashSet<>();
        mirrorList.forEach((mirror) -> {
            quintupleInDb.addAll(MirrorUtilChecker.convertEntityToQuintupleInfo(mirror.getVmMirrorEntity()
                    .getVmMirrorQuintupleEntity()));
        });
        return vmMirrors.stream().filter(mirror -> !ifContainsQuintuple(quintupleInDb, mirror.getQuintuple()))
                .collect(Collectors.toList());
    }

    /**
     * Stops at the first shared quintuple; an empty addQuintuple gives false, so such a mirror is
     * kept by the filter.
     */
    private static boolean ifContainsQuintuple(Set<QuintupleInfo> dbQuintuple, List<QuintupleInfo> addQuintuple) {
        for (QuintupleInfo quintupleInfo : addQuintuple) {
            if (dbQuintuple.contains(quintupleInfo)) {
                log.info("contains same quintuple {}", quintupleInfo);
                return true;
            }
        }
        log.info("does not contains same db is {}, add is {}", dbQuintuple, addQuintuple);
        return false;
    }

    /**
     * 获取不需要下发到设备的镜像功能
     *
     * @param vmMirrorV4 包含IPV4五元组的镜像信息
     * @param vmMirrorV6 包含IPV6五元组的镜像信息
     * @param mirrorList 设备上已存在的镜像信息
     * @return 不需要添加规则的镜像对象
     */
    static List<VmMirror> getVmMirrorNotNeedAddRule(VmMirror vmMirrorV4, VmMirror vmMirrorV6,
        List<VmMirrorDeviceEntity> mirrorList) {
        // Exact complement of getVmMirrorNeedAddRule for each non-null copy. In the example with
        // only an IPv4 quintuple stored, the IPv6 copy lands here instead.
        List<VmMirror> vmMirrorsNeedAddRule = new ArrayList<>();

        // 判断下发的ipv4五元组能否添加到设备
        if (vmMirrorV4 != null && !isDeviceConfContainV4Quintuple(mirrorList)) {
            vmMirrorsNeedAddRule.add(vmMirrorV4);
        }

        // 判断下发的ipv6五元组能否添加到设备
        if (vmMirrorV6 != null && !isDeviceConfContainV6Quintuple(mirrorList)) {
            vmMirrorsNeedAddRule.add(vmMirrorV6);
        }

        log.info("vmMirrorsNeedAddRule is {}.", vmMirrorsNeedAddRule);
        return vmMirrorsNeedAddRule;
    }

    /**
     * 转换入参
     *
     * @param vmMirrors 待转换数据
     * @param rpcInput 下发到设备的镜像对象
     */
    static void rpcInputSetQuintuple(List<VmMirror> vmMirrors, CreateMirrorInputBuilder rpcInput) {
        log.info("[CreateUnderlayMirrorAction->rpcInputSetQuintuple]vmMirrors is{}", vmMirrors);
        // An empty list leaves the builder's quintuple field untouched rather than setting an
        // empty list.
        if (CollectionUtil.isCollectionEmpty(vmMirrors)) {
            return;
        }
        List<Quintuple> allQunituples = mergeQuintuples(vmMirrors);
        rpcInput.setQuintuple(allQunituples);
    }

    /**
     * 转换入参
     *
     * @param vmMirrors 待转换数据
     * @param rpcInput 下发到设备的镜像对象
     */
    static void rpcInputSetQuintuple(List<VmMirror> vmMirrors, AddRuleInputBuilder rpcInput) {
        log.info("[CreateUnderlayMirrorAction->rpcInputSetQuintuple]vmMirrors is{}", vmMirrors);
        if (CollectionUtil.isCollectionEmpty(vmMirrors)) {
            return;
        }

        List<Quintuple> allQunituples = mergeQuintuples(vmMirrors);
        rpcInput.setQuintuple(allQunituples);
    }

    @NotNull
    private static List<Quintuple> mergeQuintuples(List<VmMirror> vmMirrors) {
        List<Quintuple> allQunituples = new ArrayList<>();
        for (VmMirror vmMirror : vmMirrors) {
            List<Quintuple> qList = getQuintuples(vmMirror);
            if (CollectionUtil.isCollectionEmpty(qList)) {
                continue;
            }
            allQunituples.addAll(qList);
        }
        return allQunituples;
    }

    /**
     * 判断采集端口是否一致
     *
     * @param tapSerEntityIn tapSerEntityIn
     * @param entity entity
     * @param tapServiceEntities tapServiceEntities
     * @return boolean
     */
    private static boolean isObservePortSameImpl(TapServiceEntity tapSerEntityIn, VmMirrorDeviceEntity entity,
        List<TapServiceEntity> tapServiceEntities) {
        // Only the first stored record for the used tap service is compared. An empty record list
        // gives false.
        log.debug("[CreateUnderlayMirrorAction->isObservePortSameImpl]tapSerEntityIn is{}", tapSerEntityIn);
        if (!CollectionUtil.isCollectionEmpty(tapServiceEntities)) {
            TapServiceEntity tapSerEntityExsited = tapServiceEntities.get(0);
            // Remote collectors match when both are remote and their remote IP strings are equal
            // ignoring case.
            if (tapSerEntityExsited.getTapServiceType() == Type.Remote.getIntValue()
                && tapSerEntityIn.getTapServiceType() == Type.Remote.getIntValue()
                && tapSerEntityExsited.getRemoteIps().equalsIgnoreCase(tapSerEntityIn.getRemoteIps())) {
                // 当采集端都是远端采集，且ip相等的时候，返回true
                return true;
            } else if (tapSerEntityIn.getTapServiceType() == Type.Local.getIntValue()) {
                // Key format is deviceId + "+" + observePort; for example device d1 and port
                // 10GE1/0/1 give "d1+10GE1/0/1", looked up in the incoming tap service's ports.
                String mirrorPortExsit = entity.getDeviceId() + "+" + entity.getObservePort();
                return tapSerEntityIn.getPorts().contains(mirrorPortExsit);
            }
        }
        return false;
    }

    /**
     * True if any device mirror's stored quintuples include an IPv4 destination IP; an empty
     * collection gives false.
     */
    static boolean isDeviceConfContainV4Quintuple(Collection<VmMirrorDeviceEntity> deviceMirrorEntities) {
        log.info("[CreateUnderlayMirrorActionEx->isDeviceConfContainV4Quintuple] input is {}", deviceMirrorEntities);
        return deviceMirrorEntities.stream()
            .anyMatch(deviceEntity ->
                isQuintupleInDbContainV4(deviceEntity.getVmMirrorEntity().getVmMirrorQuintupleEntity())
            );
    }

    /**
     * IPv6 counterpart of the check above, using IpV6Utils.ipV6Check on each stored destination
     * IP.
     */
    static boolean isDeviceConfContainV6Quintuple(Collection<VmMirrorDeviceEntity> deviceMirrorEntities) {
        log.info("[CreateUnderlayMirrorActionEx->isDeviceConfContainV6Quintuple] input is {}", deviceMirrorEntities);
        return deviceMirrorEntities.stream()
            .anyMatch(deviceEntity ->
                isQuintupleInDbContainV6(deviceEntity.getVmMirrorEntity().getVmMirrorQuintupleEntity())
            );
    }

    /**
     * 通过输入的五元组来获取蕴含IPV4五元组的VmMirror对象
     *
     * @param info info
     * @return 返回VmMirror对象
     */
    static VmMirror getVmMirrorQuintupleV4(VmMirror info) {
        // Returns null for null input or when no quintuple has an IPv4 destination.
        log.info("[CreateUnderlayMirrorActionEx->getVmMirrorQuintupleV4] info is {}", info);
        if (info == null) {
            return null;
        }
        // The filtered list is set on the copy, so the caller's VmMirror keeps its full quintuple
        // list.
        VmMirror vmMirrorV4 = copyVmMirror(info);
        List<QuintupleInfo> quintupleInfosV4 = vmMirrorV4.getQuintuple().stream()
                .filter(quintuple -> IpV4Utils.ipV4Check(quintuple.getQuintupleDIP()))
                .collect(Collectors.toList());
        if (!CollectionUtil.isCollectionEmpty(quintupleInfosV4)) {
            vmMirrorV4.setQuintuple(quintupleInfosV4);
            log.info("vmMirrorV4 is {}.", vmMirrorV4);
            return vmMirrorV4;
        }
        return null;
    }

    /**
     * 通过输入的五元组来获取蕴含IPV6五元组的VmMirror对象
     *
     * @param info info
     * @return 返回 VmMirror
     */
    static VmMirror getVmMirrorQuintupleV6(VmMirror info) {
        log.info("[CreateUnderlayMirrorActionEx->getVmMirrorQuintupleV6] info is {}", info);
        if (info == null) {
            return null;
        }
        VmMirror vmMirrorV6 = copyVmMirror(info);
        // The filter uses isContainIpV6, which also accepts "::", while the stored-side check in
        // isQuintupleInDbContainV6 uses ipV6Check alone.
        List<QuintupleInfo> quintupleInfosV6 = vmMirrorV6.getQuintuple().stream()
                .filter(quintuple -> isContainIpV6(quintuple.getQuintupleDIP())).collect(Collectors.toList());
        if (!CollectionUtil.isCollectionEmpty(quintupleInfosV6)) {
            vmMirrorV6.setQuintuple(quintupleInfosV6);
            log.info("vmMirrorV6 is {}.", vmMirrorV6);
            return vmMirrorV6;
        }
        return null;
    }

    /**
     * 五元组中的IPV4地址是否存在
     *
     * @param quintupleInfos quintupleInfos
     * @return true表示存在
     */
    static boolean isQuintupleInDbContainV4(List<VmMirrorQuintupleEntity> quintupleInfos) {
        log.info("[CreateUnderlayMirrorActionEx->isQuintupleInDbContainV4] input is {}", quintupleInfos);
        if (CollectionUtil.isCollectionEmpty(quintupleInfos)) {
            return false;
        }
        return quintupleInfos.stream().anyMatch(quintuple -> IpV4Utils.ipV4Check(quintuple.getQuintupleDIP()));
    }

    /**
     * isQuintupleInDbContainV6
     *
     * @param quintupleInfos quintupleInfos
     * @return boolean
     */
    static boolean isQuintupleInDbContainV6(List<VmMirrorQuintupleEntity> quintupleInfos) {
        log.info("[CreateUnderlayMirrorActionEx->isQuintupleInDbContainV6] input is {}", quintupleInfos);
        if (CollectionUtil.isCollectionEmpty(quintupleInfos)) {
            return false;
        }
        return quintupleInfos.stream().anyMatch(quintuple -> IpV6Utils.ipV6Check(quintuple.getQuintupleDIP()));
    }

    /**
     * 通过五元组地址判断是否是IPV6地址
     *
     * @param ip ip
     * @return 返回判断结果
     */
    public static boolean isContainIpV6(String ip) {
        // Accepts "::" in addition to whatever IpV6Utils.ipV6Check accepts.
        return IpV6Utils.ipV6Check(ip) || "::".equalsIgnoreCase(ip);
    }

    /**
     * 复制VmMirror对象
     *
     * @param info info
     * @return vmMirror
     */
    private static VmMirror copyVmMirror(VmMirror info) {
        VmMirror vmMirror = new VmMirror();
        vmMirror.setId(info.getId());
        vmMirror.setQuintuple(info.getQuintuple());
        vmMirror.setObservePortType(info.getObservePortType());
        vmMirror.setIfIndex(info.getIfIndex());
        vmMirror.setVlan(info.getVlan());
        vmMirror.setLogicPortId(info.getLogicPortId());
        vmMirror.setTapServiceName(info.getTapServiceName());
        vmMirror.setVmIp(info.getVmIp());
        vmMirror.setVmMac(info.getVmMac());
        vmMirror.setDeviceList(info.getDeviceList());
        vmMirror.setDeviceType(info.getDeviceType());
        vmMirror.setMirrorDirection(info.getMirrorDirection());
        vmMirror.setMirrorName(info.getMirrorName());
        vmMirror.setDstIps(info.getDstIps());
        vmMirror.setAdd(info.isAdd());
        vmMirror.setHostIp(info.getHostIp());
        vmMirror.setPortId(info.getPortId());
        vmMirror.setMirrorType(info.getMirrorType());
        return vmMirror;
    }

    /**
     * Converts each QuintupleInfo with MirrorUtilQuintuple.getQuintuple; an empty quintuple list
     * yields an empty list.
     */
    private static List<Quintuple> getQuintuples(VmMirror vmMirror) {
        List<Quintuple> qList = Lists.newArrayList();
        if (CollectionUtil.isCollectionEmpty(vmMirror.getQuintuple())) {
            return qList;
        }
        vmMirror.getQuintuple().forEach(quintupleInfo -> {
            qList.add(MirrorUtilQuintuple.getQuintuple(quintupleInfo));
        });
        return qList;
    }

    
    static boolean checkQuintupleEmptyOrDstAny(List<VmMirrorQuintupleEntity> quintupleEntityList) {
        log.info("[CreateUnderlayMirrorActionEx->checkQuintupleEmptyOrDstAny] input is {}", quintupleEntityList);
        if (CollectionUtil.isCollectionEmpty(quintupleEntityList)) {
            return true;
        }
        // The all-zero flags are list-wide: one all-zero source IP anywhere makes every entry's
        // source IP count as any.
        boolean isInContainFullZeroSIp = isContainFullZeroSIp(quintupleEntityList);
        boolean isInContainFullZeroDstIp = isContainFullZeroDstIp(quintupleEntityList);
        boolean isInAnyQuintuple = isAnyQuintupleNotEmptyAndNotAny(quintupleEntityList, isInContainFullZeroSIp,
            isInContainFullZeroDstIp);
        log.info("[CreateUnderlayMirrorActionEx->checkQuintupleEmptyOrDstAny] isInAnyQuintupleNotEmptyAndNotAny is {}",
            isInAnyQuintuple);
        return !isInAnyQuintuple;
    }

    /**
     * 包含全0的源地址
     *
     * @param quintupleEntityList 五元组列表
     * @return 是否包含全0
     */
    private static boolean isContainFullZeroSIp(List<VmMirrorQuintupleEntity> quintupleEntityList) {
        log.info("[CreateUnderlayMirrorActionEx->isContainFullZeroSIp] input is {}", quintupleEntityList);
        for (VmMirrorQuintupleEntity quintupleEntity : quintupleEntityList) {
            String sourceIp = quintupleEntity.getQuintupleSIP();
            if ("0.0.0.0".equals(sourceIp) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(sourceIp)
                || "::".equalsIgnoreCase(sourceIp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 包含全0的目的地址
     *
     * @param quintupleEntityList 五元组列表
     * @return 是否包含全0
     */
    private static boolean isContainFullZeroDstIp(List<VmMirrorQuintupleEntity> quintupleEntityList) {
        // Same three all-zero forms as the source check, applied to destination IPs.
        log.info("[CreateUnderlayMirrorActionEx->isContainFullZeroDstIp] input is {}", quintupleEntityList);
        for (VmMirrorQuintupleEntity quintupleEntity : quintupleEntityList) {
            String dstIp = quintupleEntity.getQuintupleDIP();
            if ("0.0.0.0".equals(dstIp) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(dstIp) || "::".equalsIgnoreCase(dstIp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 任一五元组中的协议，源IP，源端口，目的Ip,目的端口不为空且不为Any
     *
     * @param quintupleEntityList 五元组列表
     * @return 是否存在
     */
    private static boolean isAnyQuintupleNotEmptyAndNotAny(List<VmMirrorQuintupleEntity> quintupleEntityList,
                                                           boolean isInContainFullZeroSIp, boolean isInContainFullZeroDstIp) {
        log.info("[CreateUnderlayMirrorActionEx->isAnyQuintupleNotEmptyAndNotAny] input is {}", quintupleEntityList);
        // Stops at the first entry with a specific field, testing ports, then IPs, then protocol.
        for (VmMirrorQuintupleEntity quintupleEntity : quintupleEntityList) {
            if (isPortNotEmpty(quintupleEntity)
                || isIpNotEmptyAndNotAny(isInContainFullZeroSIp, isInContainFullZeroDstIp, quintupleEntity)
                || isProtocolNotEmptyAndNotAny(quintupleEntity)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 满足 null != 协议 && 0 != 协议
     *
     * @param quintupleEntity 五元组列表
     * @return 是否存在
     */
    private static boolean isProtocolNotEmptyAndNotAny(VmMirrorQuintupleEntity quintupleEntity) {
        log.info("[CreateUnderlayMirrorActionEx->isProtocolNotEmptyAndNotAny] input is {}", quintupleEntity);
        // A null protocol or protocol 0 both count as any protocol.
        return (null != quintupleEntity.getQuintupleProtocol() && 0 != quintupleEntity.getQuintupleProtocol());
    }

    /**
     * 满足 (null != 源IP && 不包含全0的源IP) || (null != 目的IP && 不包含全0的目的IP)
     *
     * @param isInContainFullZeroSIp isInContainFullZeroSIp
     * @param isInContainFullZeroDstIp isInContainFullZeroDstIp
     * @param quintupleEntity 五元组列表
     * @return 是否存在
     */
    private static boolean isIpNotEmptyAndNotAny(boolean isInContainFullZeroSIp, boolean isInContainFullZeroDstIp,
        VmMirrorQuintupleEntity quintupleEntity) {
        log.info("[CreateUnderlayMirrorActionEx->isIpNotEmptyAndNotAny] input is {}", quintupleEntity);
        // Each IP counts only if it is non-null and no entry in the list has an all-zero IP on
        // that side.
        return (null != quintupleEntity.getQuintupleSIP() && !isInContainFullZeroSIp)
            || (null != quintupleEntity.getQuintupleDIP() && !isInContainFullZeroDstIp);
    }

    /**
     * 满足 null != 源Port || null != 目的Port
     *
     * @param quintupleEntity quintupleEntity
     * @return boolean
     */
    private static boolean isPortNotEmpty(VmMirrorQuintupleEntity quintupleEntity) {
        log.info("[CreateUnderlayMirrorActionEx->isPortNotEmpty] input is {}", quintupleEntity);
        // Any non-null source or destination port value counts as specific, including 0.
        return null != quintupleEntity.getQuintupleSPortOrType() || null != quintupleEntity.getQuintupleDPortOrCode();
    }
}
