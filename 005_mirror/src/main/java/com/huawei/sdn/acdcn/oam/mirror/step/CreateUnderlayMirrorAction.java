/*
 * Creates underlay traffic mirrors on the peer devices of a VM mirror task that an earlier step
 * stored in the shared task map under this gid. For each device it takes an advisory lock on the
 * device and mirror port, settles an observe index, and loads the mirrors already bound to that
 * interface and index. It then sends up to two anyrpc requests per device: a create-mirror request
 * when the interface has no mirror or some quintuples need a fresh mirror, and an add-rule request
 * for the remaining quintuples not yet configured. The chosen index is written into both the
 * device and the shared VmMirror. It returns FAIL when there are no devices and SUCCESS after the
 * loop; validation and data-access errors propagate as exceptions.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;
import com.huawei.sdn.acdcn.oam.mirror.common.MirrorConstants;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorCheckQuintupleUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceUtilLogicPort;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.dao.common.LockUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.AddRuleInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.CreateMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintupleBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateUnderlayMirrorAction extends AbstractCreateUnderlayMirrorAction implements MirrorConstants {
    private static final long serialVersionUID = 8873750659753310313L;
    /**
     * Used as the timeout of both the create-mirror and the add-rule requests.
     */
    private static final long RPC_TIME_OUT = 30 * 1000;
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateUnderlayMirrorAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The cast assumes the value stored under this key for gid is a VmMirror.
        VmMirror info = (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
        LOGGER.info("[CreateUnderlayMirrorAction]input: {}", info);
        List<PeerDevice> deviceList = info.getDeviceList();
        if (CollectionUtil.isCollectionEmpty(deviceList)) {
            return new ActionRet<>(ReturnToken.FAIL);
        }

        // The input quintuples are split by IP family; both views stay null when the input carries
        // no quintuples.
        VmMirror vmMirrorV4 = CollectionUtil.isCollectionEmpty(info.getQuintuple()) ? null
            : CreateUnderlayMirrorActionEx.getVmMirrorQuintupleV4(info);
        VmMirror vmMirrorV6 = CollectionUtil.isCollectionEmpty(info.getQuintuple()) ? null
            : CreateUnderlayMirrorActionEx.getVmMirrorQuintupleV6(info);

        // The DAO, the anyrpc builder and the transformer are shared by every device and both
        // request kinds; each request overwrites the builder's input before calling build().
        VmMirrorDeviceDao vmMirrorDevDao = new VmMirrorDeviceDao(gid);
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ModelTransformer<DataObject> tran = new ModelTransformer();

        // Devices are ordered by descending hash of their id, so they are always locked in the
        // same sequence; for hashes 5 and 3 the device hashing to 5 goes first. Integer.compare
        // avoids the overflow a subtraction could cause, and ties keep their list order because
        // the sort is stable.
        Collections.sort(deviceList,
            (PeerDevice peerDevice1, PeerDevice peerDevice2) -> Integer.compare(
                peerDevice2.getDeviceId().hashCode(), peerDevice1.getDeviceId().hashCode()));

        for (PeerDevice device : deviceList) {
            String deviceId = device.getDeviceId();
            String mirrorPort = device.getMirrorPort();
            LockUtils.lockById(gid, "OAM_MIRROR" + deviceId + mirrorPort, AdvisoryLockType.OAM_ACLMUTEX);
            // getIndex also stores the index in info, so from the second device onward
            // info.getIfIndex() is non-zero and setIndex validates that index instead of looking
            // up or allocating one.
            long index = getIndex(info, vmMirrorDevDao, device, deviceId);
            device.setObserveIndex(index);
            List<VmMirrorDeviceEntity> mirrorList = vmMirrorDevDao
                .queryDeviceByInterface(deviceId, mirrorPort, index);
            // The device is skipped entirely when both an existing mirror on this interface and
            // index and the input carry QoS-group quintuples.
            if (isContainQosGroup(mirrorList, info.getQuintuple())) {
                continue;
            }
            List<VmMirror> vmMirrorsNeedAddRule = CreateUnderlayMirrorActionEx
                .getVmMirrorNeedAddRule(vmMirrorV4, vmMirrorV6, mirrorList);
            List<VmMirror> vmMirrorsNotNeedAddRule =
                CreateUnderlayMirrorActionEx.getVmMirrorNotNeedAddRule(vmMirrorV4, vmMirrorV6, mirrorList);
            // A mirror is created when nothing is bound to this interface and index, or when some
            // quintuples cannot be added as rules to the existing mirror. The order matters: the
            // input fields and the QoS-group flag must be set before builderRpcInput converts the
            // input into ib.
            if (mirrorList.isEmpty() || !CollectionUtil.isCollectionEmpty(vmMirrorsNotNeedAddRule)) {
                LOGGER.info("[CreateUnderlayMirrorAction]mirrorList.isEmpty");
                CreateMirrorInputBuilder rpcInput = getCreateMirrorInputBuilder(device, index, info);
                setRpcInput(info, device, rpcInput, index, vmMirrorsNotNeedAddRule);
                configCreateQosGroupFir(deviceId, index, rpcInput);
                builderRpcInput(ib, tran, device, index, rpcInput);
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc",
                    ib.build(), getRunTransform(), RPC_TIME_OUT);
            }
            // Quintuples already present with identical values on an existing mirror are dropped,
            // so the add-rule request carries only new rules.
            vmMirrorsNeedAddRule =
                CreateUnderlayMirrorActionEx.filtMirrWithSameQuint(vmMirrorsNeedAddRule, mirrorList);
            if (!CollectionUtil.isCollectionEmpty(vmMirrorsNeedAddRule)) {
                LOGGER.info("[CreateUnderlayMirrorAction]mirrorList.notEmpty");
                // The same builder ib is reused; buildAddRuleInput replaces the create-mirror
                // input with the add-rule input before the second build.
                buildAddRuleInput(info, ib, tran, device, vmMirrorsNeedAddRule);
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                    getRunTransform(), RPC_TIME_OUT);
            }
        }

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Builds the add-rule input for the device's mirror port, fills in the quintuples of the given
     * mirrors, and loads it into ib and the AOC input.
     */
    private void buildAddRuleInput(VmMirror info,
                                   AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran, PeerDevice device,
                                   List<VmMirror> vmMirrorsNeedAddRule) throws BaseException {
        AddRuleInputBuilder rpcInput = updateRpcInput(info, device,
            device.getDeviceId(), device.getMirrorPort());
        CreateUnderlayMirrorActionEx.rpcInputSetQuintuple(vmMirrorsNeedAddRule, rpcInput);
        updateInputBuilder(ib, tran, rpcInput);
        updateAocInput(rpcInput);
    }

    /**
     * Sets the observe index again before converting the create-mirror input into the anyrpc
     * builder and the AOC input.
     */
    private void builderRpcInput(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran,
                                 PeerDevice device, long index, CreateMirrorInputBuilder rpcInput) {
        device.setObserveIndex(index);
        setAnyrpcInputBuilder(ib, tran, rpcInput);
        setAocInput(rpcInput);
    }

    /**
     * Without input quintuples the quintuples come from info through the inherited helper;
     * otherwise only the mirrors that need a new mirror rather than an added rule supply them.
     */
    private void setRpcInQuintupleNotAddRule(VmMirror info, List<VmMirror> vmMirrorsNotNeedAddRule,
                                             CreateMirrorInputBuilder rpcInput) {
        if (CollectionUtil.isCollectionEmpty(info.getQuintuple())) {
            rpcInputSetQuintuple(info, rpcInput);
        } else {
            CreateUnderlayMirrorActionEx.rpcInputSetQuintuple(vmMirrorsNotNeedAddRule, rpcInput);
        }
    }

    /**
     * Resolves the index from every mirror recorded for the device, not just this port, and
     * records it on info for the rest of the loop.
     */
    private long getIndex(VmMirror info,
                          VmMirrorDeviceDao vmMirrorDeviceDao, PeerDevice device, String deviceId)
            throws BaseException {
        List<VmMirrorDeviceEntity> deviceVmList = vmMirrorDeviceDao.queryDeviceByDeviceId(deviceId);
        long index = setIndex(info, device, deviceVmList);
        info.setIfIndex(index);
        return index;
    }

    private void configCreateQosGroupFir(String deviceId, long index, CreateMirrorInputBuilder rpcInput)
        throws DataAccessException {
        LOGGER.debug("[CreateUnderlayMirrorAction->configCreateQosGroupFir]deviceId is{}", deviceId);
        // The flag is true only when no existing mirror at this device and index has an empty or
        // destination-any quintuple list.
        if (checkCreateQosGroup(deviceId, index)) {
            rpcInput.setCreateQosGroupFir(true);
        } else {
            rpcInput.setCreateQosGroupFir(false);
        }
    }

    /**
     * Returns true for an empty query result; a single matching entity makes it false regardless
     * of the others.
     */
    private boolean checkCreateQosGroup(String deviceId, long index) throws DataAccessException {
        LOGGER.debug("[CreateUnderlayMirrorAction->checkCreateQosGroup]deviceId is{}", deviceId);
        List<VmMirrorDeviceEntity> mirrors =
            new VmMirrorDeviceDao(gid).queryDeviceByObserveIndex(deviceId, index);
        for (VmMirrorDeviceEntity deviceEntity : mirrors) {
            List<VmMirrorQuintupleEntity> quintupleEntityList =
                deviceEntity.getVmMirrorEntity().getVmMirrorQuintupleEntity();
            if (CreateUnderlayMirrorActionEx.checkQuintupleEmptyOrDstAny(quintupleEntityList)) {
                return false;
            }
        }
        return true;
    }

    private long setIndex(VmMirror info, PeerDevice device, List<VmMirrorDeviceEntity> deviceVmList)
        throws BaseException {
        LOGGER.debug("[CreateUnderlayMirrorAction->setIndex]info is{}", info);
        long index;
        // A null or zero ifIndex means no index was requested. In that case the first destination
        // IP is matched against existing mirrors to reuse their observe port index, so getDstIps()
        // must be non-empty here. A result of -1 means no match, so a new index is allocated.
        if (null == info.getIfIndex() || info.getIfIndex() == 0) {
            index = VmMirrorServiceUtilLogicPort
                .getSameVmMirrorObPortIndex(deviceVmList, device, info.getDstIps().get(0));
            if (-1 == index) {
                index = getNewIndex(info);
            }
        } else {
            // A requested index is kept only after it passes checkIndexUnUsed.
            index = setIndexWhenInputContains(info, device, deviceVmList);
        }
        return index;
    }

    private long setIndexWhenInputContains(VmMirror info, PeerDevice device,
                                           List<VmMirrorDeviceEntity> deviceVmList)
        throws DataAccessException, ValidatorException {
        LOGGER.debug("[CreateUnderlayMirrorAction->setIndexWhenInputContains]info is{}", info);
        // The request is rejected with the device name when the index is neither unused on the
        // device nor already held by the same observe port for this tap service.
        if (!(checkIndexUnUsed(info.getTapServiceName(), info.getIfIndex(), device, deviceVmList))) {
            String deviceName = MirrorUtilChecker.getDeviceNameByDeviceId(device.getDeviceId());
            throw new ValidatorException("oam.mirror.error.validator.create.failed.0x0095007a",
                new String[] {deviceName});
        }
        return info.getIfIndex();
    }

    private void setRpcInput(VmMirror info, PeerDevice device, CreateMirrorInputBuilder rpcInput,
                             long index, List<VmMirror> vmMirrorsNotNeedAddRule) {
        LOGGER.debug("[CreateUnderlayMirrorAction->setIndexWhenInputContains]info is{}", info);
        // Only the first destination IP is sent; the field is left unset when the list is empty.
        rpcInput.setSrcIp(device.getSrcIp());
        if (CollectionUtils.isNotEmpty(info.getDstIps())) {
            rpcInput.setDstIp(info.getDstIps().get(0));
        }
        // The ACL and MQC names are derived from the mirror port (and observe port for MQC) plus
        // the index, so different indexes on one port yield distinct names.
        rpcInput.setAclName(VmMirrorUtil.buildAclName(device.getMirrorPort(), index));
        rpcInput.setVmMac(VmMirrorUtil.convertMacToHyphen(info.getVmMac()));
        rpcInput.setVlan(info.getVlan());
        rpcInput.setMqcName(VmMirrorUtil
            .buildMqcName(device.getMirrorPort(), device.getObservePort(), index));
        setRpcInQuintupleNotAddRule(info, vmMirrorsNotNeedAddRule, rpcInput);
    }


    private boolean checkIndexUnUsed(String tapSerNameIn, Long indexInput, PeerDevice device,
                                     List<VmMirrorDeviceEntity> deviceVmList)
        throws DataAccessException {
        LOGGER.debug("[CreateUnderlayMirrorAction->checkIndexUnUsed]deviceVmList is{}", deviceVmList);
        // The unused index set is computed per device id. An index in that set is accepted at
        // once; otherwise it is accepted only if the existing mirrors show the same observe port
        // for this tap service and index.
        Set<Long> resourceSet = MirrorServiceProvider.getUnusedObserverIndexSet(device.getDeviceId(), gid);
        return resourceSet.contains(indexInput) || CreateUnderlayMirrorActionEx
            .isObservePortSame(tapSerNameIn, indexInput, deviceVmList, gid);
    }

    /**
     * contain QosGroup
     *
     * @param mirrorList mirrorList
     * @param quintuple  quintuple
     * @return boolean
     */
    private boolean isContainQosGroup(List<VmMirrorDeviceEntity> mirrorList, List<QuintupleInfo> quintuple) {
        // Becomes true at the first existing mirror whose quintuples configure a QoS group; an
        // empty mirror list leaves it false.
        boolean isDbContainQosGroup = false;
        for (VmMirrorDeviceEntity vmMirrorDeviceEntity : mirrorList) {
            if (VmMirrorCheckQuintupleUtil.configQosGroupEntity(vmMirrorDeviceEntity.getVmMirrorEntity()
                .getVmMirrorQuintupleEntity())) {
                isDbContainQosGroup = true;
                break;
            }
        }
        // The input quintuples are converted into YANG form so the same QoS-group check can run on
        // them; a null or empty input gives an empty list.
        boolean isInputQosGroup = VmMirrorCheckQuintupleUtil.configQosGroup(convertQuintule(quintuple));
        // Skipping requires both sides, so a QoS-group request on an interface without QoS-group
        // mirrors still proceeds.
        return isDbContainQosGroup && isInputQosGroup;
    }

    /**
     * Copies each QuintupleInfo field one-to-one into a generated VmMirrorQuintuple, keeping the
     * input order, and returns an empty list for null or empty input.
     */
    private List<VmMirrorQuintuple> convertQuintule(List<QuintupleInfo> quintuple) {
        List<VmMirrorQuintuple> vmMirrorQuintupleList = new ArrayList<>();
        if (CollectionUtils.isEmpty(quintuple)) {
            return vmMirrorQuintupleList;
        }
        for (QuintupleInfo quintupleInfo : quintuple) {
            VmMirrorQuintupleBuilder builder = new VmMirrorQuintupleBuilder();
            // The numeric IP type is mapped through IpType.forValue onto the generated
            // enumeration.
            builder.setIpType(IpType.forValue(quintupleInfo.getIpType()));
            builder.setQuintupleDestIp(quintupleInfo.getQuintupleDIP());
            builder.setQuintupleDestMask(quintupleInfo.getQuintupleDMask());
            builder.setQuintupleDestPortOrCode(quintupleInfo.getQuintupleDPortOrCode());
            builder.setQuintupleProtocol(quintupleInfo.getQuintupleProtocol());
            builder.setQuintupleSourceIp(quintupleInfo.getQuintupleSIP());
            builder.setQuintupleSourceMask(quintupleInfo.getQuintupleSMask());
            builder.setQuintupleSourcePortOrType(quintupleInfo.getQuintupleSPortOrType());
            builder.setRuleId(quintupleInfo.getRuleId());
            vmMirrorQuintupleList.add(builder.build());
        }
        return vmMirrorQuintupleList;
    }
}
