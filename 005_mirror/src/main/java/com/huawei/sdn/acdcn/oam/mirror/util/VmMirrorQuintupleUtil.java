/*
 * Decides whether a new VM mirror task's quintuple filters would clash with mirror configuration
 * already stored for the same device ports. A quintuple list is classed as needing ACL
 * configuration when any entry has a source or destination port/type or code, a source or
 * destination address that is not spelled as all-zero, or a nonzero protocol. Any other list,
 * including an empty one, is classed as QoS flow classification. isUnderlayMirrorConflict
 * classifies the incoming list once, then loads each peer device's stored mirror records,
 * classifies their quintuples the same way, and reports a conflict as soon as the two classes
 * differ.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorQuintupleInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Title: Vm镜像 5元组Util.
 */
public final class VmMirrorQuintupleUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorQuintupleUtil.class);

    /**
     * Holds only static helpers, so the private constructor keeps the class from being
     * instantiated.
     */
    private VmMirrorQuintupleUtil() {
    }

    /**
     * 判断是否是vm镜像底层冲突问题.
     *
     * @param peerDeviceList 镜像任务涉及的设备列表
     * @param quintuples 任务中五元组
     * @return 是否冲突，true，冲突。
     */
    public static boolean isUnderlayMirrorConflict(List<PeerDevice> peerDeviceList,
                                            List<VmMirrorQuintuple> quintuples) throws DataAccessException {
        LOGGER.info("[VmMirrorQuintupleUtil->isUnderlayMirrorConflict] peerDeviceList is {} quintuples is {}",
            peerDeviceList, quintuples);
        // With no devices there is nothing stored to compare against, so no conflict is reported
        // and the database is never queried.
        if (CollectionUtil.isCollectionEmpty(peerDeviceList)) {
            return false;
        }
        // 在循环外只计算一次.
        boolean isInContainFullZeroSIp = isContainFullZeroSIp(quintuples);
        boolean isInContainFullZeroDstIp = isContainFullZeroDstIp(quintuples);
        // 是否包含底层下发acl的配置.
        boolean isInContainAclConfiguration = isAnyQuintupleNotEmptyAndNotAny(quintuples, isInContainFullZeroSIp,
            isInContainFullZeroDstIp);
        // 是否包含底层下发qos流分类的配置(传参进来的五元组下发了镜像就会是下发流分类).
        boolean isInContainQosConfiguration = !isInContainAclConfiguration;
        // A fresh DAO is created for each call and reused for every device in the loop below.
        VmMirrorDeviceDao vmMirrorDevDao = new VmMirrorDeviceDao();
        for (PeerDevice pDevice : peerDeviceList) {
            // Only stored records matching both this peer's device id and its mirror port are
            // compared.
            List<VmMirrorDeviceEntity> mirrorList =
                vmMirrorDevDao.queryDeviceByMirrorPort(pDevice.getDeviceId(), pDevice.getMirrorPort());
            // A device with no stored mirror records cannot conflict, so the loop moves on to the
            // next device.
            if (CollectionUtil.isCollectionEmpty(mirrorList)) {
                continue;
            }
            // These flags are recomputed for each device from that device's own records only.
            boolean isInDbContainFullZeroDstIp = isDbContainFullZeroDstIp(mirrorList);
            boolean isInDbContainFullZeroSIp = isDbContainFullZeroSIp(mirrorList);
            boolean isInDbContainAclConfiguration =
                isDbAnyQuintupleNotEmptyAndNotAny(mirrorList,isInDbContainFullZeroDstIp, isInDbContainFullZeroSIp);
            boolean isInDbContainQosConfiguration = !isInDbContainAclConfiguration;
            // 前置条件设备已经下发了acl,数据库镜像表中的关联的五元组包含qos或者前置条件设备已经下发了qos,数据库镜像表中的五元组
            // 中下发了acl配置.
            if (((isInContainAclConfiguration && isInDbContainQosConfiguration))
                || (isInContainQosConfiguration && isInDbContainAclConfiguration)) {
                return true;
            }
        }
        // Reached only when every device either had no stored records or matched the incoming
        // class.
        return false;
    }

    /**
     * Returns true at the first stored record whose quintuple list holds an ACL-type entry. The
     * remaining records are not examined.
     */
    private static boolean isDbAnyQuintupleNotEmptyAndNotAny(List<VmMirrorDeviceEntity> mirrorList,
                                                             boolean isInDbContainFullZeroDstIp,
                                                             boolean isInDbContainFullZeroSIp) {
        LOGGER.info("[VmMirrorQuintupleUtil->isDbAnyQuintupleNotEmptyAndNotAny] mirrorList is {}",
            mirrorList);
        for (VmMirrorDeviceEntity devEntity : mirrorList) {
            if (isInDbAnyQuintupleNotEmptyAndNotAny(devEntity.getVmMirrorEntity().getVmMirrorQuintupleEntity(),
                isInDbContainFullZeroDstIp, isInDbContainFullZeroSIp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each entry is tested for ports, then addresses, then protocol, and the first hit returns
     * true. An empty list returns false, so a record without quintuples counts toward QoS.
     */
    private static boolean isInDbAnyQuintupleNotEmptyAndNotAny(List<VmMirrorQuintupleEntity> vmMirrorQuintupleEntity,
                                                               boolean isInDbContainFullZeroDstIp,
                                                               boolean isInDbContainFullZeroSIp) {
        LOGGER.info("[VmMirrorQuintupleUtil->isInDbAnyQuintupleNotEmptyAndNotAny] vmMirrorQuintupleEntity is {}",
            vmMirrorQuintupleEntity);
        if (CollectionUtil.isCollectionEmpty(vmMirrorQuintupleEntity)) {
            return false;
        }
        for (VmMirrorQuintupleEntity quintupleEntity : vmMirrorQuintupleEntity) {
            if (isInDbPortNotEmpty(quintupleEntity)) {
                return true;
            }
            if (isInDbIpNotEmptyAndNotAny(isInDbContainFullZeroDstIp, isInDbContainFullZeroSIp, quintupleEntity)) {
                return true;
            }
            if (isInDbProtocolNotEmptyAndNotAny(quintupleEntity)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isInDbProtocolNotEmptyAndNotAny(VmMirrorQuintupleEntity quintupleEntity) {
        LOGGER.info("[VmMirrorQuintupleUtil->isInDbProtocolNotEmptyAndNotAny] input is {}", quintupleEntity);
        // A protocol of 0 is treated the same as an unset one, so only a nonzero protocol number
        // makes the entry ACL-type.
        return null != quintupleEntity.getQuintupleProtocol() && 0 != quintupleEntity.getQuintupleProtocol().intValue();
    }

    private static boolean isInDbIpNotEmptyAndNotAny(boolean isInDbContainFullZeroDstIp,
                                                     boolean isInDbContainFullZeroSIp,
                                                     VmMirrorQuintupleEntity quintupleEntity) {
        LOGGER.info("[VmMirrorQuintupleUtil->isInDbIpNotEmptyAndNotAny] input is {}", quintupleEntity);
        return null != quintupleEntity.getQuintupleSIP() && !isFullZeroIp(quintupleEntity.getQuintupleSIP())
                || (null != quintupleEntity.getQuintupleDIP() && !isFullZeroIp(quintupleEntity.getQuintupleDIP()));
    }

    /**
     * Matches only these three literal spellings, ignoring case. Other forms of a zero address,
     * such as "0::0", do not match, and null returns false.
     */
    private static boolean isFullZeroIp(String ip) {
        return "::".equalsIgnoreCase(ip) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(ip) || "0.0.0.0".equalsIgnoreCase(ip);
    }

    private static boolean isInDbPortNotEmpty(VmMirrorQuintupleEntity quintupleEntity) {
        LOGGER.info("[VmMirrorQuintupleUtil->isInDbPortNotEmpty] input is {}", quintupleEntity);
        // Only null is tested, so any port or type value, including 0, marks the entry as
        // ACL-type.
        return null != quintupleEntity.getQuintupleSPortOrType() || null != quintupleEntity.getQuintupleDPortOrCode();
    }

    /**
     * True if any stored record's quintuple list contains a destination address written in one of
     * the all-zero forms.
     */
    private static boolean isDbContainFullZeroDstIp(List<VmMirrorDeviceEntity> mirrorList) {
        LOGGER.info("[VmMirrorQuintupleUtil->isDbContainFullZeroDstIp] mirrorList is {}",
            mirrorList);
        for (VmMirrorDeviceEntity devEntity : mirrorList) {
            if (isInDbContainFullZeroDstIp(devEntity.getVmMirrorEntity().getVmMirrorQuintupleEntity())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as the destination version, applied to source addresses.
     */
    private static boolean isDbContainFullZeroSIp(List<VmMirrorDeviceEntity> mirrorList) {
        LOGGER.info("[VmMirrorQuintupleUtil->isDbContainFullZeroSIp] mirrorList is {}",
            mirrorList);
        for (VmMirrorDeviceEntity devEntity : mirrorList) {
            if (isInDbContainFullZeroSIp(devEntity.getVmMirrorEntity().getVmMirrorQuintupleEntity())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null destination address fails all three equalsIgnoreCase checks, so entries without one
     * are skipped rather than matched.
     */
    private static boolean isInDbContainFullZeroDstIp(List<VmMirrorQuintupleEntity> vmMirrorQuintuple) {
        LOGGER.info("[VmMirrorQuintupleUtil->isInDbContainFullZeroDstIp] vmMirrorQuintuple is {}",
            vmMirrorQuintuple);
        if (CollectionUtil.isCollectionEmpty(vmMirrorQuintuple)) {
            return false;
        }
        String dstIp;
        for (VmMirrorQuintupleEntity entity : vmMirrorQuintuple) {
            dstIp = entity.getQuintupleDIP();
            if ("::".equalsIgnoreCase(dstIp) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(dstIp)
                || "0.0.0.0".equalsIgnoreCase(dstIp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty or missing quintuple list gives false, so that record adds nothing to the
     * device-level flag.
     */
    private static boolean isInDbContainFullZeroSIp(List<VmMirrorQuintupleEntity> vmMirrorQuintuple) {
        LOGGER.info("[VmMirrorQuintupleUtil->isInDbContainFullZeroSIp] vmMirrorQuintuple is {}",
            vmMirrorQuintuple);
        if (CollectionUtil.isCollectionEmpty(vmMirrorQuintuple)) {
            return false;
        }
        String sourceIp;
        for (VmMirrorQuintupleEntity entity : vmMirrorQuintuple) {
            sourceIp = entity.getQuintupleSIP();
            if ("::".equalsIgnoreCase(sourceIp) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(sourceIp)
                || "0.0.0.0".equalsIgnoreCase(sourceIp)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the destination address through the VmMirrorQuintupleInfo accessor. anyMatch stops the
     * stream at the first all-zero address.
     */
    private static boolean isContainFullZeroDstIp(List<VmMirrorQuintuple> vmMirrorQuintuple) {
        LOGGER.info("[VmMirrorQuintupleUtil->isContainFullZeroDstIp] vmMirrorQuintuple is {}",
            vmMirrorQuintuple);
        if (CollectionUtil.isCollectionEmpty(vmMirrorQuintuple)) {
            return false;
        }
        return vmMirrorQuintuple.stream().map(VmMirrorQuintupleInfo::getQuintupleDestIp)
            .anyMatch(dstIp -> "::".equalsIgnoreCase(dstIp) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(dstIp)
                || "0.0.0.0".equalsIgnoreCase(dstIp));
    }

    /**
     * Source-address counterpart of the destination scan, with the same three all-zero spellings
     * and the same treatment of null.
     */
    private static boolean isContainFullZeroSIp(List<VmMirrorQuintuple> vmMirrorQuintuple) {
        LOGGER.info("[VmMirrorQuintupleUtil->isContainFullZeroSIp] vmMirrorQuintuple is {}",
            vmMirrorQuintuple);
        if (CollectionUtil.isCollectionEmpty(vmMirrorQuintuple)) {
            return false;
        }
        return vmMirrorQuintuple.stream().map(VmMirrorQuintupleInfo::getQuintupleSourceIp)
            .anyMatch(sourceIp -> "::".equalsIgnoreCase(sourceIp) || "0:0:0:0:0:0:0:0".equalsIgnoreCase(sourceIp)
                || "0.0.0.0".equalsIgnoreCase(sourceIp));
    }

    /**
     * Applies the same classification to the incoming model objects as is applied to stored
     * records. An empty incoming list returns false, so a task with no quintuples is classed as
     * QoS.
     */
    private static boolean isAnyQuintupleNotEmptyAndNotAny(List<VmMirrorQuintuple> vmMirrorQuintuple,
                                                           boolean isInContainFullZeroSIp,
                                                           boolean isInContainFullZeroDstIp) {
        LOGGER.info("[VmMirrorQuintupleUtil->isAnyQuintupleNotEmptyAndNotAny] vmMirrorQuintuple is {}",
            vmMirrorQuintuple);
        if (CollectionUtil.isCollectionEmpty(vmMirrorQuintuple)) {
            return false;
        }
        for (VmMirrorQuintuple quintuple : vmMirrorQuintuple) {
            if (isPortNotEmpty(quintuple)) {
                return true;
            }
            if (isIpNotEmptyAndNotAny(isInContainFullZeroSIp, isInContainFullZeroDstIp, quintuple)) {
                return true;
            }
            if (isProtocolNotEmptyAndNotAny(quintuple)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isProtocolNotEmptyAndNotAny(VmMirrorQuintuple quintuple) {
        LOGGER.info("[VmMirrorQuintupleUtil->isProtocolNotEmptyAndNotAny] input is {}", quintuple);
        // Follows the same rule as the stored-record check: an unset protocol or protocol 0 does
        // not make the quintuple ACL-type.
        return null != quintuple.getQuintupleProtocol() && 0 != quintuple.getQuintupleProtocol().intValue();
    }

    private static boolean isIpNotEmptyAndNotAny(boolean isInContainFullZeroSIp,
                                                 boolean isInContainFullZeroDstIp,
                                                 VmMirrorQuintuple quintuple) {
        LOGGER.info("[VmMirrorQuintupleUtil->isIpNotEmptyAndNotAny] input is {}", quintuple);
        // The full-zero test is made on this quintuple's own addresses, so a concrete address
        // counts even when another quintuple uses an all-zero one.
        return null != quintuple.getQuintupleSourceIp() && !isFullZeroIp(quintuple.getQuintupleSourceIp())
            || (null != quintuple.getQuintupleDestIp() && !isFullZeroIp(quintuple.getQuintupleDestIp()));
    }

    private static boolean isPortNotEmpty(VmMirrorQuintuple quintuple) {
        LOGGER.info("[VmMirrorQuintupleUtil->isPortNotEmpty] input is {}", quintuple);
        // A non-null source port/type or destination port/code is enough, whatever its value, so a
        // quintuple filtering only on ports is always ACL-type.
        return null != quintuple.getQuintupleSourcePortOrType() || null != quintuple.getQuintupleDestPortOrCode();
    }
}
