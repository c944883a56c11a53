/*
 * Deletes, on each device of a stored VM mirror, the flow rules that an update no longer keeps.
 * run loads the stored mirror by the input's mirror id. It then lets
 * UpdateDeleteUnderlayMirrorActionEx split the old-versus-new quintuple difference into
 * whole-mirror deletions and single-rule deletions. For each device that still exists, it sends up
 * to two "anyrpc" requests with a 60-second timeout: a delete-mirror request and a delete-rule
 * request. Before each send, the request is also written under the key "rpcInput" for this gid in
 * GtMapUtil. One AnyrpcInputBuilder and one transformer are reused for every device and for both
 * request kinds.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.common.BasePortMirrAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.common.MirrorConstants;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteRuleInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteRuleInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* <br>
* 功能简述 vif级镜像删除<br>
* 功能详述<br>
*/

public class UpdateDeleteUnderlayMirrorAction extends BasePortMirrAsyncAction implements MirrorConstants
{
    private static final long serialVersionUID = -6594695270478459621L;

    /**
     * 设备下发，删除 60 秒超时时间
     */
    private static final long RPC_TIME_OUT = 60000L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteUnderlayMirrorAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException
    {
        // The cast assumes the workflow input is an UpdateVmMirrorInput; any other input type
        // fails here with a ClassCastException.
        UpdateVmMirrorInput info = (UpdateVmMirrorInput)getInput();
        LOGGER.info("[DeleteUnderlayMirrorAction] input:{}", info);

        // 查询租户镜像是否存在,存在则拿出来
        String mirrorId = info.getMirrorId();
        // getVmMirrorEntity throws when no row matches, so oldEntity is never null below.
        VmMirrorEntity oldEntity = getVmMirrorEntity(mirrorId);

        // 输入六元组为空而原有六元组非空时不支持修改
        if (CollectionUtil.isCollectionEmpty(info.getVmMirrorQuintuple())
            && !CollectionUtil.isCollectionEmpty(oldEntity.getVmMirrorQuintupleEntity()))
        {
            // Clearing every quintuple of a mirror that has some is rejected before any device is
            // touched; an empty input passes when the stored list is empty too.
            LOGGER.error("[DeleteUnderlayMirrorAction]update mirror fail");
            throw new BusinessException("publicinfocode.not.supported.modify.0x00c80020");
        }

        // quintuplesMirrorDel receives an IP family's removed quintuples when all of that family's
        // old entries go and none are added; quintuplesRuleDel receives them otherwise.
        List<Quintuple> quintuplesMirrorDel = new ArrayList<>();
        List<Quintuple> quintuplesRuleDel = new ArrayList<>();
        UpdateDeleteUnderlayMirrorActionEx.buildQuintuples(info, quintuplesMirrorDel, quintuplesRuleDel, oldEntity);

        // 根据设备信息下发删除
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        // ib is shared by every send in the loop; each request passes it through both
        // setAnyRpcInputBuilder calls before ib.build() is taken.
        ModelTransformer<DataObject> tran = new ModelTransformer<>();

        // The same two quintuple lists apply to every device; only the device fields (NE id,
        // ports, observe index, ACL and MQC names) differ per request.
        for (VmMirrorDeviceEntity device : oldEntity.getVmMirrorDeviceEntity())
        {
            String deviceId = device.getDeviceId();
            // Devices that VmMirrorUtil reports as missing get no request at all, and the loop
            // moves on.
            if (VmMirrorUtil.isDeviceNotExist(deviceId))
            {
                LOGGER.info("[DeleteUnderlayMirrorAction]device->{} not exist", deviceId);
                continue;
            }

            String mirrorPort = device.getMirrorPort();
            String observePort = device.getObservePort();

            // 端口镜像删除
            if (CollectionUtils.isNotEmpty(quintuplesMirrorDel))
            {
                // The delete-mirror request carries the whole-mirror quintuples; its QoS-group
                // flag is decided per device in setDeleteQosGroupAndObIndex.
                DeleteMirrorInputBuilder rpcInput = getRpcInput(oldEntity, device, quintuplesMirrorDel);
                setDeleteQosGroupAndObIndex(oldEntity, deviceId, rpcInput);

                setIbWhenDeleteMirror(ib, tran, rpcInput);

                // 设置gat参数
                setAnyRpcInputBuilder(ib, getDeleteMirrorAttrValue());
                // setAocInput writes this device's request into GtMapUtil before the send, so the
                // stored entry reflects the request just sent.
                setAocInput(rpcInput);
                LOGGER.info("[DeleteUnderlayMirrorAction]need to delete mirror:{}", rpcInput.build());

                // 下发rpc
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                    getRunTransform(), RPC_TIME_OUT);
            }

            // 规则删除
            if (CollectionUtils.isNotEmpty(quintuplesRuleDel))
            {
                // Unlike the delete-mirror request, this one always carries the observe port and
                // sets no MQC name, VLAN or QoS-group flag.
                DeleteRuleInputBuilder rpcInput = updateRpcInput(oldEntity, device, deviceId, mirrorPort, observePort);
                rpcInput.setQuintuple(quintuplesRuleDel);
                setIbWhenDeleteRule(ib, tran, rpcInput);

                // 设置gat参数
                setAnyRpcInputBuilder(ib, getDeleteRuleAttrValue());
                updateAocInput(rpcInput);
                LOGGER.info("[DeleteUnderlayMirrorAction]need to delete rule:{}", rpcInput.build());

                // 下发rpc
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                    getRunTransform(), RPC_TIME_OUT);
            }
        }

        // Reached only if no step above threw; every device has been handled or skipped by then.
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * 查询租户镜像是否存在
     */
    private VmMirrorEntity getVmMirrorEntity(String mirrorId) throws DataAccessException, BusinessException
    {
        // The DAO is bound to this action's gid.
        VmMirrorDao dao = new VmMirrorDao(gid);
        VmMirrorEntity oldEntity = dao.queryVmMirrorById(mirrorId);

        // DB无数据报错
        if (null == oldEntity)
        {
            LOGGER.error("[DeleteUnderlayMirrorAction]query fail, mirror id is {}.", mirrorId);
            throw new BusinessException("publicinfocode.specified.instance.not.exist.0x00c80040");
        }
        LOGGER.info("[DeleteUnderlayMirrorAction] old entity:{}", oldEntity);

        return oldEntity;
    }

    /**
     * Builds the delete-rule request and hands it, with its NE id, to the inherited
     * setAnyRpcInputBuilder that fills ib.
     */
    private void setIbWhenDeleteRule(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran,
        DeleteRuleInputBuilder rpcInput)
    {
        DeleteRuleInput deleteRuleInput = rpcInput.build();
        setAnyRpcInputBuilder(ib, tran, deleteRuleInput, deleteRuleInput.getNeId());
    }

    /**
     * Same as setIbWhenDeleteRule but for the delete-mirror request.
     */
    private void setIbWhenDeleteMirror(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran,
        DeleteMirrorInputBuilder rpcInput)
    {
        DeleteMirrorInput deleteMirrorInput = rpcInput.build();
        setAnyRpcInputBuilder(ib, tran, deleteMirrorInput, deleteMirrorInput.getNeId());
    }

    /**
     * The QoS-group flag comes from checkDeleteQosGroup; the remote observe index is never deleted
     * by this action.
     */
    private void setDeleteQosGroupAndObIndex(VmMirrorEntity info, String deviceId, DeleteMirrorInputBuilder rpcInput)
        throws DataAccessException
    {
        rpcInput.setDeleteQosGroup(checkDeleteQosGroup(info, deviceId));
        rpcInput.setDeleteRemoteOberveIndex(false);
    }

    /**
     * Returns true only when this mirror's quintuples are empty or all have an any destination,
     * and exactly one mirror on the device with the same observe index (info.getIfIndex()) meets
     * that same test. Example: two mirrors share the index and both have empty quintuples, so the
     * count is 2 and the group is kept; if only this mirror qualifies, the count is 1 and the
     * group is deleted.
     */
    private boolean checkDeleteQosGroup(VmMirrorEntity info, String deviceId) throws DataAccessException
    {
        // 不管整表删除还是局部删除只要所有规则里没有目的只要有一条非全0，就不下发删除流粒度Qos-Group
        if (!CreateUnderlayMirrorActionEx.checkQuintupleEmptyOrDstAny(info.getVmMirrorQuintupleEntity()))
        {
            return false;
        }

        // 查询使用同一观察索引的设备镜像，统计六元组为空或目的全0的数量
        List<VmMirrorDeviceEntity> mirrors = new VmMirrorDeviceDao(gid).queryDeviceByObserveIndex(deviceId,
            info.getIfIndex());
        // Counts mirrors on this index whose quintuples are empty or any-destination, this mirror
        // included.
        int countIndexUsedForQosGroup = 0;
        for (VmMirrorDeviceEntity deviceEntity : mirrors)
        {
            List<VmMirrorQuintupleEntity> quintupleEntityList =
                deviceEntity.getVmMirrorEntity().getVmMirrorQuintupleEntity();
            if (CreateUnderlayMirrorActionEx.checkQuintupleEmptyOrDstAny(quintupleEntityList))
            {
                countIndexUsedForQosGroup++;
            }
        }

        // 现在下发删除的是端口间接口使用最后一条规则时，需要删除
        return countIndexUsedForQosGroup == 1;
    }

    /**
     * 设置gat入参
     */
    private void updateAocInput(DeleteRuleInputBuilder rpcInput)
    {
        // Reuses the AocInput stored under "rpcInput" for this gid, or starts a new one when
        // nothing or another type is stored. It then sets the NE id and data object to this
        // request, adds the NE id through addNeId, and writes the object back.
        AocInput aocInput;
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        if (object instanceof AocInput)
        {
            aocInput = (AocInput)object;
        }
        else
        {
            aocInput = new AocInput();
        }

        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        aocInput.addNeId(rpcInput.getNeId());
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    /**
     * Same bookkeeping as updateAocInput, for the delete-mirror request.
     */
    private void setAocInput(DeleteMirrorInputBuilder rpcInput)
    {
        AocInput aocInput;
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        if (object instanceof AocInput)
        {
            aocInput = (AocInput)object;
        }
        else
        {
            aocInput = new AocInput();
        }

        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        aocInput.addNeId(rpcInput.getNeId());
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    /**
     * Builds the delete-rule request: the transaction id is the gid, and the VM MAC is converted
     * by VmMirrorUtil.convertMacToHyphen; quintuples are set by the caller.
     */
    private DeleteRuleInputBuilder updateRpcInput(VmMirrorEntity info, VmMirrorDeviceEntity device, String deviceId,
        String mirrorPort, String observePort)
    {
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

    /**
     * Builds the delete-mirror request from the device row and the mirror row; the observe port is
     * set only when MirrorUtil.needDeleteObservePort says so, and is otherwise left unset.
     */
    private DeleteMirrorInputBuilder getRpcInput(VmMirrorEntity info, VmMirrorDeviceEntity device,
        List<Quintuple> needDeleteMirror)
    {
        DeleteMirrorInputBuilder rpcInput = new DeleteMirrorInputBuilder();
        rpcInput.setNeId(device.getDeviceId());
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorPort(device.getMirrorPort());
        // 仅在需要删除观察端口时才下发观察端口
        if (MirrorUtil.needDeleteObservePort(device.getDeviceId(), device.getObservePort(), device.getObserveIndex()))
        {
            rpcInput.setObservePort(device.getObservePort());
        }
        rpcInput.setObserveIndex(device.getObserveIndex());
        rpcInput.setAclName(device.getAclName());
        rpcInput.setMqcName(device.getMqcName());
        rpcInput.setVmMac(VmMirrorUtil.convertMacToHyphen(info.getVmMac()));
        rpcInput.setVlan(info.getVlan());
        rpcInput.setQuintuple(needDeleteMirror);
        return rpcInput;
    }

    /**
     * Returns the fixed qualified operation name that goes with the delete-mirror request when
     * filling ib.
     */
    private String getDeleteMirrorAttrValue()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("(urn:huawei:yang:huawei-ac-iapi-oam-mirror-action?revision=2016-10-20)delete-mirror");
        return sb.toString();
    }

    /**
     * Returns the fixed qualified operation name that goes with the delete-rule request when
     * filling ib.
     */
    private String getDeleteRuleAttrValue()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("(urn:huawei:yang:huawei-ac-iapi-oam-mirror-action?revision=2016-10-20)delete-rule");
        return sb.toString();
    }

    /**
     * Transform applied to the result of every send in run, taken from MirrorUtil; subclasses may
     * override it.
     */
    protected Transform<ReturnToken> getRunTransform()
    {
        return MirrorUtil.getRunTransform();
    }
}
