/*
 * Runs the update step of a VM port mirror: it loads the stored mirror by the input's mirror id,
 * splits the requested quintuples into those that need a new mirror and those to append as rules
 * to an existing ACL, then sends up to two "anyrpc" requests for each stored device. For each
 * device, a create-mirror request carries the ACL name, MQC name, VLAN, quintuples and a flag that
 * says whether to create a QoS group. An add-rule request instead extends the ACL named from the
 * device's mirror port and observe index. Both request builders go through inherited helpers that
 * fill one shared AnyrpcInputBuilder, which is built and sent right away. The step fails with a
 * business exception when no stored mirror matches the id.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.common.MirrorConstants;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.AddRuleInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.CreateMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.QuintupleBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateCreateUnderlayMirrorAction extends AbstractCreateUnderlayMirrorAction implements MirrorConstants {
    private static final long serialVersionUID = 8873750659753310313L;

    /**
     * Timeout value passed with every anyrpc request sent by run().
     */
    private static final long RPC_TIME_OUT = 30000L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateCreateUnderlayMirrorAction.class);

    /**
     * 构建底层端口镜像
     *
     * @throws BaseException 异常
     */
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        UpdateVmMirrorInput info = (UpdateVmMirrorInput) getInput();
        LOGGER.info("[UpdateCreateUnderlayMirrorAction] input:{}", info);
        String mirrorId = info.getMirrorId();

        VmMirrorDao dao = new VmMirrorDao(gid);
        VmMirrorEntity oldEntity = dao.queryVmMirrorById(mirrorId);
        // A missing stored mirror stops the step before any device is touched or any request is
        // sent.
        if (null == oldEntity) {
            LOGGER.error("[UpdateCreateUnderlayMirrorAction]query fail, mirror id is {}.", mirrorId);

            // 抛出实例不存在异常
            throw new BusinessException("publicinfocode.specified.instance.not.exist.0x00c80040");
        }

        LOGGER.info("[UpdateCreateUnderlayMirrorAction] old entity:{}", oldEntity);
        // buildQuintuples fills both lists. A new quintuple goes to the mirror-add list when its
        // IP family has no stored quintuples yet, and to the rule-add list when that family
        // already has some.
        List<VmMirrorQuintuple> quintuplesMirrorAdd = new ArrayList<>();
        List<VmMirrorQuintuple> quintuplesRuleAdd = new ArrayList<>();
        UpdateCreateUnderlayMirrorActionEx.buildQuintuples(info, oldEntity, quintuplesRuleAdd, quintuplesMirrorAdd);

        // 构造报文参数
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ModelTransformer<DataObject> tran = new ModelTransformer<>();

        // With no stored devices, nothing is sent and the step still returns success.
        for (VmMirrorDeviceEntity device : oldEntity.getVmMirrorDeviceEntity()) {
            // The mirror-level ifIndex is written to each device as its observe index before the
            // builders run, so getAddRuleInputBuilder names the ACL from this same value.
            long index = oldEntity.getIfIndex();
            device.setObserveIndex(index);

            String deviceId = device.getDeviceId();
            Boolean aclModel = MirrorUtilExPlus.getAclModelByDeviceId(deviceId, gid);

            // For one device the create-mirror request is sent before the add-rule request. Either
            // one is skipped when its list is empty.
            if (CollectionUtils.isNotEmpty(quintuplesMirrorAdd)) {
                CreateMirrorInputBuilder rpcInput = getCreateMirrorInputBuilder(info, oldEntity, device, index,
                    quintuplesMirrorAdd);
                builderRpcInput(ib, tran, aclModel, rpcInput);
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(), getRunTransform(),
                    RPC_TIME_OUT);
            }

            if (CollectionUtils.isNotEmpty(quintuplesRuleAdd)) {
                AddRuleInputBuilder rpcInput = getAddRuleInputBuilder(info, device, index, quintuplesRuleAdd);
                builderRuleRpcInput(ib, tran, aclModel, rpcInput);
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(), getRunTransform(),
                    RPC_TIME_OUT);
            }
        }

        // Reached only after every request has been sent; any exception from a send propagates and
        // ends the step.
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    // 扩展已有acl规则
    private void builderRuleRpcInput(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran, Boolean aclModel,
        AddRuleInputBuilder rpcInput) {
        // The device's fabric ACL model flag is set on the add-rule builder before the builder is
        // handed to the inherited helpers together with the shared ib.
        rpcInput.setFabricAclModel(aclModel);
        updateInputBuilder(ib, tran, rpcInput);
        updateAocInput(rpcInput);
    }

    // 构建报文参数
    private void builderRpcInput(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran, Boolean aclModel,
        CreateMirrorInputBuilder rpcInput) {
        // Same order as builderRuleRpcInput, but uses the create-mirror variants of the inherited
        // helpers.
        rpcInput.setFabricAclModel(aclModel);
        setAnyrpcInputBuilder(ib, tran, rpcInput);
        setAocInput(rpcInput);
    }

    /**
     * NE id comes from the device id, transaction id from gid, ports from the device and VLAN from
     * the stored mirror. The caller's index is used both as the observe index and inside the ACL
     * and MQC names.
     */
    private CreateMirrorInputBuilder getCreateMirrorInputBuilder(UpdateVmMirrorInput info, VmMirrorEntity oldEntity,
        VmMirrorDeviceEntity device, long index, List<VmMirrorQuintuple> vmMirrorsNotNeedAddRule)
        throws DataAccessException {
        LOGGER.info("[CreateUnderlayMirrorAction]mirrorList.isEmpty");
        CreateMirrorInputBuilder rpcInput = new CreateMirrorInputBuilder();
        rpcInput.setNeId(device.getDeviceId()).setTransactionId(gid).setMirrorPort(device.getMirrorPort());
        rpcInput.setObservePort(device.getObservePort()).setObserveIndex(index).setVlan(oldEntity.getVlan());

        // 根据不同入参构造报文入参
        setRpcInput(info, device, rpcInput, index, vmMirrorsNotNeedAddRule);
        // Looks up existing mirrors on this device at this index to decide the QoS group flag, so
        // it can throw DataAccessException.
        configCreateQosGroupFir(device.getDeviceId(), index, rpcInput);
        device.setObserveIndex(index);

        return rpcInput;
    }

    /**
     * Unlike the create path, this sets neither VLAN nor MQC name. The ACL name comes from the
     * device's stored observe index, which run() has already set to index.
     */
    private AddRuleInputBuilder getAddRuleInputBuilder(UpdateVmMirrorInput info, VmMirrorDeviceEntity device, long index,
        List<VmMirrorQuintuple> vmMirrorsNeedAddRule) {
        LOGGER.info("[CreateUnderlayMirrorAction]mirrorList.notEmpty");
        AddRuleInputBuilder rpcInput = new AddRuleInputBuilder();
        rpcInput.setNeId(device.getDeviceId()).setTransactionId(gid).setMirrorPort(device.getMirrorPort());
        rpcInput.setObservePort(device.getObservePort());
        rpcInput.setAclName(VmMirrorUtil.buildAclName(device.getMirrorPort(), device.getObserveIndex()));
        rpcInput.setVmMac(VmMirrorUtil.convertMacToHyphen(info.getVmMac()));

        // 根据不同入参构造报文入参
        device.setObserveIndex(index);
        // The check is on the raw input list; run() calls this method only when
        // vmMirrorsNeedAddRule is non-empty, so the quintuples from that list are what get sent.
        if (CollectionUtils.isNotEmpty(info.getVmMirrorQuintuple())) {
            rpcInput.setQuintuple(toQuintupleList(vmMirrorsNeedAddRule));
        }

        return rpcInput;
    }

    // 转换为报文五元组列表
    private static List<Quintuple> toQuintupleList(List<VmMirrorQuintuple> v4Quintuples) {
        List<Quintuple> quintupleList = new ArrayList<>();
        for (VmMirrorQuintuple tuple : v4Quintuples) {
            QuintupleBuilder quintuple = new QuintupleBuilder();
            quintuple.setIpType(IpType.forValue(tuple.getIpType().getIntValue()));
            quintuple.setQuintupleDestIp(tuple.getQuintupleDestIp());
            quintuple.setQuintupleDestMask(tuple.getQuintupleDestMask());
            quintuple.setQuintupleDestPortOrCode(tuple.getQuintupleDestPortOrCode());
            quintuple.setQuintupleProtocol(tuple.getQuintupleProtocol());
            quintuple.setQuintupleSourceIp(tuple.getQuintupleSourceIp());
            quintuple.setQuintupleSourceMask(tuple.getQuintupleSourceMask());
            quintuple.setQuintupleSourcePortOrType(tuple.getQuintupleSourcePortOrType());
            quintuple.setRuleId(tuple.getRuleId());
            quintupleList.add(quintuple.build());
        }
        return quintupleList;
    }

    /**
     * The flag is true exactly when checkCreateQosGroup finds no conflicting mirror on this device
     * and index.
     */
    private void configCreateQosGroupFir(String deviceId, long index, CreateMirrorInputBuilder rpcInput)
        throws DataAccessException {
        LOGGER.debug("[CreateUnderlayMirrorAction->configCreateQosGroupFir]deviceId is{}", deviceId);
        if (checkCreateQosGroup(deviceId, index)) {
            rpcInput.setCreateQosGroupFir(true);
        } else {
            rpcInput.setCreateQosGroupFir(false);
        }
    }

    // 判断是否需要创建 qos-group：该设备该观察索引下没有五元组为空或目的为任意的镜像时才创建
    private boolean checkCreateQosGroup(String deviceId, long index) throws DataAccessException {
        LOGGER.debug("[CreateUnderlayMirrorAction->checkCreateQosGroup]deviceId is{}", deviceId);
        // An empty query result leaves the count at 0, so the QoS group is created.
        List<VmMirrorDeviceEntity> mirrors = new VmMirrorDeviceDao(gid).queryDeviceByObserveIndex(deviceId, index);

        int countIndexUsedForQosGroup = 0;

        // 统计五元组为空或目的为任意的镜像数量
        for (VmMirrorDeviceEntity deviceEntity : mirrors) {
            List<VmMirrorQuintupleEntity> quintupleEntityList = deviceEntity.getVmMirrorEntity()
                .getVmMirrorQuintupleEntity();
            if (CreateUnderlayMirrorActionEx.checkQuintupleEmptyOrDstAny(quintupleEntityList)) {
                countIndexUsedForQosGroup++;
            }
        }

        // Only zero or non-zero matters; the count itself is not used anywhere else.
        return countIndexUsedForQosGroup == 0;
    }

    // 根据不同入参构造报文入参
    private void setRpcInput(UpdateVmMirrorInput info, VmMirrorDeviceEntity device, CreateMirrorInputBuilder rpcInput,
        long index, List<VmMirrorQuintuple> vmMirrorsNotNeedAddRule) {
        LOGGER.debug("[CreateUnderlayMirrorAction->setIndexWhenInputContains]info is{}", info);
        // Both the ACL name and the MQC name include the index, so each observe index gets its own
        // pair of names on the device.
        rpcInput.setAclName(VmMirrorUtil.buildAclName(device.getMirrorPort(), index));
        rpcInput.setVmMac(VmMirrorUtil.convertMacToHyphen(info.getVmMac()));
        rpcInput.setMqcName(VmMirrorUtil.buildMqcName(device.getMirrorPort(), device.getObservePort(), index));

        // Quintuples are attached only when the update request carried some; otherwise the create
        // request is sent with no quintuple list.
        if (CollectionUtils.isNotEmpty(info.getVmMirrorQuintuple())) {
            rpcInput.setQuintuple(toQuintupleList(vmMirrorsNotNeedAddRule));
        }
    }
}
