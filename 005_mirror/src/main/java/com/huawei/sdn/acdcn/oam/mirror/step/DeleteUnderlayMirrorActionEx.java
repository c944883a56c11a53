/*
 * Static helpers for deleting an underlay mirror. They split stored quintuple rules into IPv4 and
 * IPv6 RPC quintuples, convert them to QuintupleInfo for comparison by equals, and choose whether
 * to delete all rules or only some. Under an advisory lock, they also decide whether the device
 * QoS group and the remote observe index go with the mirror. The list-based helpers only fill or
 * trim collections that the caller supplies. setDeleteQosGroupAndObIndex writes its two decisions
 * straight into the delete RPC input builder.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorLockEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorLockDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilQuintuple;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dao.common.LockUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.jetbrains.annotations.NotNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.QuintupleBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DeleteUnderlayMirrorActionEx {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteUnderlayMirrorActionEx.class);

    private DeleteUnderlayMirrorActionEx() {
    }

    /**
     * Appends each non-null entity to quintuplesV4 when its destination IP is IPv4, and to
     * quintuplesV6 otherwise. The output lists are added to, never cleared. If the IP check throws
     * ValidatorException, the entity is logged and put in neither list. A null or empty input
     * leaves both outputs untouched.
     */
    static void splitQuintuples(List<VmMirrorQuintupleEntity> oldQuintuples,
                                       List<Quintuple> quintuplesV4, List<Quintuple> quintuplesV6) {
        if (CollectionUtil.isCollectionEmpty(oldQuintuples)) {
            return;
        }
        LOGGER.info("[DeleteUnderlayMirrorActionEx->splitQuintuples] oldQuintuples is {}", oldQuintuples);
        oldQuintuples.stream().filter(Objects::nonNull).forEach(entity -> {
            Quintuple quintuple = getQuintuple(entity);
            try {
                if (CheckCommonUtil.isIpv4Address(entity.getQuintupleDIP())) {
                    quintuplesV4.add(quintuple);
                } else {
                    quintuplesV6.add(quintuple);
                }
            } catch (ValidatorException e) {
                LOGGER.info("ip is null.");
            }
        });
    }

    /**
     * Copies every stored field into an RPC Quintuple. The entity id becomes the rule id, and the
     * stored integer IP type is mapped back to the enum through IpType.forValue.
     */
    @NotNull
    private static Quintuple getQuintuple(VmMirrorQuintupleEntity entity) {
        QuintupleBuilder qb = new QuintupleBuilder();
        qb.setQuintupleSourceIp(entity.getQuintupleSIP());
        qb.setQuintupleSourceMask(entity.getQuintupleSMask());
        qb.setQuintupleSourcePortOrType(entity.getQuintupleSPortOrType());
        qb.setQuintupleDestIp(entity.getQuintupleDIP());
        qb.setQuintupleDestMask(entity.getQuintupleDMask());
        qb.setQuintupleDestPortOrCode(entity.getQuintupleDPortOrCode());
        qb.setQuintupleProtocol(entity.getQuintupleProtocol());
        qb.setIpType(IpType.forValue(entity.getIpType()));
        qb.setRuleId(entity.getId());
        return qb.build();
    }

    /**
     * convert type, for better use
     */
    private static QuintupleInfo convertToQuintupleInfo(Quintuple quintuple) {
        // Reverses getQuintuple's copy, turning the enum IP type back into its integer. This lets
        // RPC rules be looked up in QuintupleInfo collections, as filtMirrSameQuint does with
        // contains.
        QuintupleInfo quintupleInfo = new QuintupleInfo();
        quintupleInfo.setIpType(quintuple.getIpType().getIntValue());
        quintupleInfo.setQuintupleDIP(quintuple.getQuintupleDestIp());
        quintupleInfo.setQuintupleDMask(quintuple.getQuintupleDestMask());
        quintupleInfo.setQuintupleDPortOrCode(quintuple.getQuintupleDestPortOrCode());
        quintupleInfo.setQuintupleProtocol(quintuple.getQuintupleProtocol());
        quintupleInfo.setQuintupleSIP(quintuple.getQuintupleSourceIp());
        quintupleInfo.setQuintupleSMask(quintuple.getQuintupleSourceMask());
        quintupleInfo.setQuintupleSPortOrType(quintuple.getQuintupleSourcePortOrType());
        quintupleInfo.setRuleId(quintuple.getRuleId());
        return quintupleInfo;
    }

    /**
     * mirrorList must be non-null, since its size is read first. A single remaining device mirror
     * always means delete all. Otherwise the result is true only when some IPv4 rules intersect
     * and nothing is left after subtracting. Example: two mirrors, intersection {A}, subtract {}
     * gives true; intersection {} gives false whatever subtract holds.
     */
    public static boolean isDelAll(Collection<QuintupleInfo> ipv4Intersection,
                             Collection<QuintupleInfo> ipv4Subtract, List<VmMirrorDeviceEntity> mirrorList) {
        if (mirrorList.size() == 1) {
            return true;
        }

        if (CollectionUtil.isCollectionEmpty(ipv4Intersection)) {
            // When the quintuple mirroring is not used, the quintuple information is not processed.
            return false;
        }

        return CollectionUtil.isCollectionEmpty(ipv4Subtract);
    }

    /**
     * Sends the whole IPv4 list to exactly one target: needDelRules when everything goes,
     * needOnlyDelRules otherwise. Neither target is cleared first.
     */
    public static void fillDelRules(boolean isDelAllIpv4, List<Quintuple> needOnlyDelRules,
            List<Quintuple> needDelRules, List<Quintuple> quintuplesV4) {
        LOGGER.info("isDelAllIpv4 is {}, quintuples is {}.", isDelAllIpv4, quintuplesV4);
        if (CollectionUtil.isCollectionEmpty(quintuplesV4)) {
            // Rules without quintuples also report no errors.
            return;
        }
        if (isDelAllIpv4) {
            needDelRules.addAll(quintuplesV4);
        } else {
            // Remove only one rule configuration.
            needOnlyDelRules.addAll(quintuplesV4);
        }
    }

    /**
     * Flattens the quintuple entities of every mirror whose integer IP type equals ipType's value
     * into QuintupleInfo via MirrorUtilQuintuple. Mirrors with a null or empty quintuple list are
     * skipped. Each mirror's VmMirrorEntity must be non-null.
     */
    public static List<QuintupleInfo> getQuintupleInfo(List<VmMirrorDeviceEntity> mirrorList, IpType ipType) {
        List<QuintupleInfo> quintupleInfos = new ArrayList<>();
        for (VmMirrorDeviceEntity mirror : mirrorList) {
            if (CollectionUtil.isCollectionEmpty(mirror.getVmMirrorEntity().getVmMirrorQuintupleEntity())) {
                continue;
            }
            mirror.getVmMirrorEntity().getVmMirrorQuintupleEntity().forEach(entity -> {
                if (entity.getIpType() == ipType.getIntValue()) {
                    quintupleInfos.add(MirrorUtilQuintuple.getQuintupleInfo(entity));
                }
            });
        }
        return quintupleInfos;
    }

    /**
     * Collectors.toList promises nothing about mutability, so the result is copied into a new
     * ArrayList that callers can modify freely.
     */
    public static List<QuintupleInfo> getQuintupleInfo(List<Quintuple> quintuples) {
        List<QuintupleInfo> needDelIpv4 = quintuples.stream()
                .map(DeleteUnderlayMirrorActionEx::convertToQuintupleInfo).collect(Collectors.toList());
        return new ArrayList<>(needDelIpv4);
    }

    /**
     * Trims needOnlyDelRules in place, dropping each rule whose QuintupleInfo form is in subtract
     * by equals. Example: rules [r1, r2] with subtract holding r2's info leaves [r1].
     */
    public static void filtMirrSameQuint(List<Quintuple> needOnlyDelRules, Collection<QuintupleInfo> subtract) {
        if (CollectionUtil.isCollectionEmpty(needOnlyDelRules) || CollectionUtil.isCollectionEmpty(subtract)) {
            return; // nothing to change
        }
        needOnlyDelRules.removeIf(quintuple -> subtract.contains(convertToQuintupleInfo(quintuple)));
    }

    /**
     * The lock key joins the fixed prefix, deviceId and the mirror's ifIndex. Both checks that
     * follow query the mirrors on that same device and index, so this serializes them with any
     * other work that locks the same key.
     */
    public static void setDeleteQosGroupAndObIndex(String gid, VmMirrorEntity info,
           String deviceId, DeleteMirrorInputBuilder rpcInput) throws DataAccessException {
        LockUtils.lockById(gid, "MIRROR_LOCK_DEVICE_INDEX"
                + deviceId + info.getIfIndex(), AdvisoryLockType.OVS_MIRROR);
        // Whether the QoS group needs to be deleted
        boolean isDeleteQosGroup = checkDeleteQosGroup(gid, info, deviceId);
        rpcInput.setDeleteQosGroup(isDeleteQosGroup);
        // Determine whether the remote observe index on the device needs to be deleted:
        // only when this is the last mirror using it and its tap service is REMOTE
        boolean isDeleteRemoteIndex = checkDeleteRemoteObIndexInDev(gid, info, deviceId);
        // The lock record is removed only together with the remote observe index, keyed by device
        // and ifIndex.
        if (isDeleteRemoteIndex) {
            // Delete the mirror lock record
            deleteVmMirrorLock(gid, info.getIfIndex(), deviceId);
        }
        rpcInput.setDeleteRemoteOberveIndex(isDeleteRemoteIndex);
    }

    /**
     * Deletes by an example entity carrying just the device id and the ifIndex as observe index.
     */
    private static void deleteVmMirrorLock(String gid, Long ifIndex, String deviceId) throws DataAccessException {
        LOGGER.info("deleteVmMirrorLock ifIndex is {}, deviceId is {}", ifIndex, deviceId);
        VmMirrorLockEntity lockEntity = new VmMirrorLockEntity();
        lockEntity.setDeviceId(deviceId);
        lockEntity.setObserveIndex(ifIndex);
        new VmMirrorLockDao(gid).delete(lockEntity);
    }


    private static boolean checkDeleteQosGroup(String gid, VmMirrorEntity info, String deviceId)
            throws DataAccessException {
        // If this mirror has quintuples and they are not empty or destination-any, the QoS group
        // is not in use and the answer is false without querying.
        if (!CreateUnderlayMirrorActionEx.checkQuintupleEmptyOrDstAny(info.getVmMirrorQuintupleEntity())) {
            // Only mirrors without quintuples or with destination ANY use the QoS group,
            // so there is nothing to delete
            return false;
        }

        // Counts mirrors on the same device and observe index whose quintuples are empty or
        // destination-any. Example: count 1 gives true; counts 0 or 2 give false.
        List<VmMirrorDeviceEntity> mirrors = new VmMirrorDeviceDao(gid)
                .queryDeviceByObserveIndex(deviceId, info.getIfIndex());
        int countIndexUsedForQosGroup = 0;
        for (VmMirrorDeviceEntity deviceEntity : mirrors) {
            List<VmMirrorQuintupleEntity> quintupleEntityList = deviceEntity.getVmMirrorEntity()
                    .getVmMirrorQuintupleEntity();
            if (CreateUnderlayMirrorActionEx.checkQuintupleEmptyOrDstAny(quintupleEntityList)) {
                countIndexUsedForQosGroup += 1;
            }
            // Stops scanning once the count passes 1, because the result can no longer be true.
            if (countIndexUsedForQosGroup > 1)  break;
        }
        // The QoS group is deleted only when exactly one mirror on this index uses it
        return countIndexUsedForQosGroup == 1;
    }

    private static boolean checkDeleteRemoteObIndexInDev(String gid, VmMirrorEntity info, String deviceId)
            throws DataAccessException {
        // Any mirror count other than exactly one gives false, including an empty result, without
        // querying tap services.
        List<VmMirrorDeviceEntity> mirrors = new VmMirrorDeviceDao(gid)
                .queryDeviceByObserveIndex(deviceId, info.getIfIndex());
        if (CollectionUtils.isEmpty(mirrors)) {
            return false;
        } else if (mirrors.size() > 1) {
            // The number of mirrors using the device is greater than 1.
            // The deletion is performed only for the last mirror.
            return false;
        }

        // The tap service name comes from the queried mirror, not from info. Only the first tap
        // service returned for that name is examined.
        VmMirrorEntity mirrorEntity = mirrors.get(0).getVmMirrorEntity();
        List<TapServiceEntity> tapServices =
                new TapServiceDao().queryTapServiceByName(mirrorEntity.getTapServiceName());
        if (CollectionUtils.isEmpty(tapServices)) {
            return false;
        }

        // The mirror port needs to be deleted only when the tap service type is remote.
        return mirrors.size() == 1
                && tapServices.get(0).getTapServiceType() == Type.Remote.getIntValue();
    }

}
