/*
 * Removes underlay mirror configuration from devices by sending AOC anyrpc requests, up to two per
 * device. run picks entities from the gid-scoped store the same way as the OVS action: the single
 * entity first, otherwise the list. For each entity, sendRpc splits the quintuples by IP version,
 * loads the stored mirror rows that share each existing device's ports, and compares stored rules
 * with the input rules for each version. If either version calls for a full delete, a
 * delete-mirror request is sent, and any leftover rules go in a delete-rule request. Each sent
 * input is also recorded under the "rpcInput" key.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.common.BasePortMirrAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.common.MirrorConstants;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteRuleInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteRuleInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deletes underlay mirror configuration on devices through AOC.
 *
 */
public class DeleteUnderlayMirrorAction extends BasePortMirrAsyncAction implements MirrorConstants {
    private static final long serialVersionUID = -6594695270478459621L;

    /**
     * 60 * 1000L = 60000, passed as the timeout to each anyrpc call.
     */
    private static final long RPC_TIME_OUT = 60 * 1000L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteUnderlayMirrorAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorEntity info = (VmMirrorEntity) GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorVmMirrorEntity");
        LOGGER.info("input: {}", info);
        List<VmMirrorEntity> infos =
            VmMirrorServiceCheckUtil.castList(GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorVmMirrorEntities"),
                VmMirrorEntity.class);
        LOGGER.info("info: {}", infos);
        // Only the single entity goes through checkParam; list entries are sent without it.
        if (info != null) {
            // 参数校验
            checkParam(info);
            sendRpc(info);
        } else if (CollectionUtils.isNotEmpty(infos)) {
            for (VmMirrorEntity entity : infos) {
                sendRpc(entity);
            }
        } else {
            LOGGER.info("Delete Underlay Mirror info is empty.");
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void sendRpc(VmMirrorEntity info) throws DataAccessException {
        // One anyrpc builder and one transformer serve every request of this entity; before each
        // send the builder is filled again with that request's input and attribute value.
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ModelTransformer<DataObject> tran = new ModelTransformer<>();
        List<Quintuple> quintuplesV4 = new ArrayList<>();
        List<Quintuple> quintuplesV6 = new ArrayList<>();
        // 将准五元组按ip版本(IPV6,IPV4)分类
        DeleteUnderlayMirrorActionEx.splitQuintuples(info.getVmMirrorQuintupleEntity(), quintuplesV4, quintuplesV6);

        // 遍历设备信息下发aoc
        List<VmMirrorDeviceEntity> deviceEntityList = info.getVmMirrorDeviceEntity();
        // Sorts in place by descending hash of the device id: Integer.compare(h2, h1) puts a
        // device hashing to 9 before one hashing to 5. Using Integer.compare avoids the overflow a
        // subtraction could hit.
        Collections.sort(deviceEntityList,
            (deviceEntity1, deviceEntity2) -> Integer.compare(deviceEntity2.getDeviceId().hashCode(),
                deviceEntity1.getDeviceId().hashCode()));
        for (VmMirrorDeviceEntity device : deviceEntityList) {
            String deviceId = device.getDeviceId();
            // Missing devices are skipped silently, with no request and no log.
            if (VmMirrorUtil.isDeviceNotExist(deviceId)) {
                continue;
            }
            String mirrorPort = device.getMirrorPort();
            String observePort = device.getObservePort();
            // Stored rows for this device sharing its mirror port; they are the baseline that the
            // input rules are compared against.
            List<VmMirrorDeviceEntity> mirrorList = getVmMirrorDeviceEntities(info, deviceId, mirrorPort, observePort);

            // 按IP版本将准五元组保存进 输入规则，删除规则
            List<Quintuple> needOnlyDelRules = new ArrayList<>();
            List<Quintuple> needDelRules = new ArrayList<>();
            // Both calls append into the same two lists, so IPv4 and IPv6 rules end up in one
            // request. Both calls always run, so the IPv6 lists are filled even when IPv4 alone
            // already decides a full delete.
            boolean isDelAllIpv4 = isDelAll(mirrorList, needOnlyDelRules, quintuplesV4, needDelRules, IpType.Ipv4);
            boolean isDelAllIpv6 = isDelAll(mirrorList, needOnlyDelRules, quintuplesV6, needDelRules, IpType.Ipv6);
            // A full delete for either IP version sends one delete-mirror request carrying the
            // combined needDelRules of both versions.
            if (isDelAllIpv4 || isDelAllIpv6) {
                DeleteMirrorInputBuilder rpcInput = getRpcInput(info, device, deviceId, mirrorPort, observePort);
                // 输入规则+删除规则 = DB中老规则，则全删
                rpcInput.setQuintuple(needDelRules);
                DeleteUnderlayMirrorActionEx.setDeleteQosGroupAndObIndex(gid, info, deviceId, rpcInput);
                // Order matters: the input is packed into ib, the RPC name is set, the input is
                // recorded in the store, and only then is ib built and sent.
                setIbWhenDeleteMirror(ib, tran, rpcInput);
                setAnyRpcInputBuilder(ib, getDeleteMirrorAttrValue());
                setAocInput(rpcInput);
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                    getRunTransform(), RPC_TIME_OUT);
            }
            // Runs independently of the delete-mirror branch, so one device can receive both a
            // delete-mirror and a delete-rule request.
            if (!CollectionUtils.isEmpty(needOnlyDelRules)) {
                // 输入规则+删除规则 <> DB中老规则，则反向删除一部分规则 （只删规则 不删组成员）
                DeleteRuleInputBuilder rpcInput = updateRpcInput(info, device, deviceId, mirrorPort, observePort);
                rpcInput.setQuintuple(needOnlyDelRules);
                setIbWhenDeleteRule(ib, tran, rpcInput);
                setAnyRpcInputBuilder(ib, getDeleteRuleAttrValue());
                updateAocInput(rpcInput);
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                    getRunTransform(), RPC_TIME_OUT);
            }
        }
    }

    /**
     * Fills the two rule lists for one IP version and returns the full-delete decision. For
     * example, stored {A,B,C} and input {B,C,D} give intersection {B,C} and subtract {A}. The
     * commons-collections intersection and subtract compare elements with equals and keep
     * duplicates by count. The decision and list filling are delegated to
     * DeleteUnderlayMirrorActionEx using these sets. Because needOnlyDelRules is shared across
     * both versions, the IPv6 filter pass also sees entries added by the IPv4 call.
     */
    private boolean isDelAll(List<VmMirrorDeviceEntity> mirrorList, List<Quintuple> needOnlyDelRules,
        List<Quintuple> quintuples, List<Quintuple> needDelRules, IpType ipType) {
        // 封装数据库中相同镜像口镜像规则准五元组
        List<QuintupleInfo> inDbs = DeleteUnderlayMirrorActionEx.getQuintupleInfo(mirrorList, ipType);
        // 封装vm接口输入 准五元组
        List<QuintupleInfo> inputInfo = DeleteUnderlayMirrorActionEx.getQuintupleInfo(quintuples);
        // 输入交集 （删除时走组成员，因此交集是要删除的规则）
        Collection<QuintupleInfo> intersection = CollectionUtils.intersection(inDbs, inputInfo);
        // 输入差集 (如果差集非空,那么反向删除规则) <-这部分需要过滤 相同key insert和delete互删
        Collection<QuintupleInfo> subtract = CollectionUtils.subtract(inDbs, intersection);
        boolean isDelAll = DeleteUnderlayMirrorActionEx.isDelAll(intersection, subtract, mirrorList);
        DeleteUnderlayMirrorActionEx.fillDelRules(isDelAll, needOnlyDelRules, needDelRules, quintuples);
        LOGGER.info("[DeleteUnderlayMirrorAction]isDelAll:{}, needOnlyDelRules:{}, needDelRules:{}",
            isDelAll, needOnlyDelRules, needDelRules);
        // The filter runs after filling, on needOnlyDelRules together with the stored-only rules;
        // the two log lines show the list before and after it.
        DeleteUnderlayMirrorActionEx.filtMirrSameQuint(needOnlyDelRules, subtract);
        LOGGER.info("[DeleteUnderlayMirrorAction]after filter. needOnlyDelRules:{},subtract:{}",
            needOnlyDelRules, subtract);
        return isDelAll;
    }

    /**
     * Passes the entity and its device list to CheckUtil.checkNull before sendRpc iterates that
     * list; ValidatorException is the only checked exception declared.
     */
    private void checkParam(VmMirrorEntity info) throws ValidatorException {
        CheckUtil.checkNull(info, "VmMirrorEntity");
        CheckUtil.checkNull(info.getVmMirrorDeviceEntity(), "VmMirrorDeviceEntity");
    }

    private void setIbWhenDeleteRule(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran,
        DeleteRuleInputBuilder rpcInput) {
        DeleteRuleInput deleteRuleInput = rpcInput.build();
        // The NE id is taken from the built input, so the anyrpc target matches the request body.
        setAnyRpcInputBuilder(ib, tran, deleteRuleInput, deleteRuleInput.getNeId());
    }

    private void setIbWhenDeleteMirror(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran,
        DeleteMirrorInputBuilder rpcInput) {
        DeleteMirrorInput deleteMirrorInput = rpcInput.build();
        setAnyRpcInputBuilder(ib, tran, deleteMirrorInput, deleteMirrorInput.getNeId());
    }

    private List<VmMirrorDeviceEntity> getVmMirrorDeviceEntities(VmMirrorEntity info, String deviceId,
        String mirrorPort, String observePort) throws DataAccessException {
        List<VmMirrorDeviceEntity> mirrorList;
        // A mirror port without '.' is matched as a plain interface together with the observe
        // port; a dotted name such as "10GE1/0/1.100" is treated as a QoS sub-interface and
        // matched by the entity's ifIndex instead.
        if (!mirrorPort.contains(".")) {
            // 镜像口接口
            mirrorList = new VmMirrorDeviceDao(gid).queryDeviceByInterface(deviceId, mirrorPort, observePort);
        } else {
            // 镜像口Qos子接口
            mirrorList = new VmMirrorDeviceDao(gid).queryDeviceByMirrorPort(deviceId, mirrorPort,
                info.getIfIndex());
        }
        return mirrorList;
    }

    /**
     * Reuses the AocInput already stored for this gid or creates one. NeId and the data object are
     * overwritten by the latest request, while addNeId is called with every NE id. With devices d1
     * and then d2, the stored NeId and data refer to d2, and both ids go through addNeId.
     */
    private void updateAocInput(DeleteRuleInputBuilder rpcInput) {
        // 只删规则
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        AocInput aocInput;
        if (object instanceof AocInput) {
            // 如果已经插入了数据,把需要刷新的设备加进去
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        aocInput.addNeId(rpcInput.getNeId());
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    /**
     * Writes the same "rpcInput" key as updateAocInput, so the last request sent of either kind
     * supplies the stored data object.
     */
    private void setAocInput(DeleteMirrorInputBuilder rpcInput) {
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        AocInput aocInput;
        if (object instanceof AocInput) {
            // 如果已经插入了数据,把需要刷新的设备加进去
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        aocInput.addNeId(rpcInput.getNeId());
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    /**
     * The delete-rule input always carries the observe port but has no MQC name or VLAN, unlike
     * the delete-mirror input.
     */
    private DeleteRuleInputBuilder updateRpcInput(VmMirrorEntity info, VmMirrorDeviceEntity device, String deviceId,
        String mirrorPort, String observePort) {
        // 只删除规则
        DeleteRuleInputBuilder rpcInput = new DeleteRuleInputBuilder();
        rpcInput.setNeId(deviceId);
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorPort(mirrorPort);
        rpcInput.setObservePort(observePort);
        rpcInput.setObserveIndex(device.getObserveIndex());
        rpcInput.setAclName(device.getAclName());
        rpcInput.setVmMac(VmMirrorUtil.convertMacToHyphen(info.getVmMac()));
        return rpcInput;
    }

    private DeleteMirrorInputBuilder getRpcInput(VmMirrorEntity info, VmMirrorDeviceEntity device, String deviceId,
        String mirrorPort, String observePort) {
        DeleteMirrorInputBuilder rpcInput = new DeleteMirrorInputBuilder();
        rpcInput.setNeId(deviceId);
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorPort(mirrorPort);
        // The observe port is set only when MirrorUtil.needDeleteObservePort allows it; otherwise
        // the field stays unset in the request.
        if (MirrorUtil.needDeleteObservePort(deviceId, observePort, device.getObserveIndex())) {
            rpcInput.setObservePort(observePort);
        }
        rpcInput.setObserveIndex(device.getObserveIndex());
        rpcInput.setAclName(device.getAclName());
        rpcInput.setMqcName(device.getMqcName());
        rpcInput.setVmMac(VmMirrorUtil.convertMacToHyphen(info.getVmMac()));
        rpcInput.setVlan(info.getVlan());
        return rpcInput;
    }

    private String getDeleteMirrorAttrValue() {
        // Qualified name of the delete-mirror RPC, used as the anyrpc attribute value.
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-action?revision=2016-10-20)delete-mirror";
    }

    private String getDeleteRuleAttrValue() {
        // Qualified name of the delete-rule RPC, used as the anyrpc attribute value.
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-action?revision=2016-10-20)delete-rule";
    }

    /**
     * Being protected, it can be overridden to change how both request kinds transform their
     * result; by default it delegates to MirrorUtil.
     */
    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.getRunTransform();
    }
}
