/*
 * Removes mirror ports from the devices and drives the device-side transaction for that removal.
 * run takes the per-device mirror configurations cached under keyMirrorNeCfgToDB, splits them by
 * direction, groups each direction by device id, sends one delete-mirror-ports request per device
 * and direction, and saves the resulting AocInput list under rpcInput. precommit, commit and
 * rollback then read rpcInput from the root context of the transaction gid and send the matching
 * AOC ECS RPC to each listed device. When that list is absent those three phases send nothing and
 * report SUCCESS.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseMirrPortAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.MirrorNeCfgUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.CommonAocTransForm;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DeleteMirrorPortsInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfg;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述:<br/>
 * 删除镜像(删除底层镜像)
 */
public class DeleteMirrorPortAction extends BaseMirrPortAsyncAction
{
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteMirrorPortAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException
    {
        // 获取之前获取的需删除的镜像配置
        List<MirrorNeCfgEntity> neCfgList = (List<MirrorNeCfgEntity>) MirrorNeCfgUtil.get(gid, "keyMirrorNeCfgToDB",
                getTaskServiceId());
        LOGGER.info("[DeleteMirrorPortAction]neCfgList: {}", neCfgList);

        // The cached list is filtered once per direction, using the integer values of
        // MirrorDirectionType, because each delete request carries a single mirror direction.
        List<MirrorNeCfgEntity> neCfgListInbound = MirrorNeCfgUtil.filterListWithDirection(neCfgList,
                MirrorDirectionType.Inbound.getIntValue());
        List<MirrorNeCfgEntity> neCfgListOutbound = MirrorNeCfgUtil.filterListWithDirection(neCfgList,
                MirrorDirectionType.Outbound.getIntValue());

        // 按neId分组操作rpc
        Map<String, List<MirrorPortCfg>> mirrorPortInbound = MirrorNeCfgUtil
                .convertMirrorNeCfgToRpcInput(neCfgListInbound);
        Map<String, List<MirrorPortCfg>> mirrorPortOutbound = MirrorNeCfgUtil
                .convertMirrorNeCfgToRpcInput(neCfgListOutbound);

        // 下发底层
        List<AocInput> aocInputList = new ArrayList<>();
        // Inbound requests are built before outbound ones, so a device with configurations in both
        // directions appears twice in aocInputList, and each later phase sends it two RPCs, for
        // example two precommit calls for the same neId.
        deployMirrorPorts(mirrorPortInbound, MirrorDirectionType.Inbound, aocInputList);
        deployMirrorPorts(mirrorPortOutbound, MirrorDirectionType.Outbound, aocInputList);
        // 将rpc写入上下文
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInputList);

        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * Appends one AocInput per map entry to aocInputs, which the caller owns; an empty map adds
     * nothing.
     */
    private void deployMirrorPorts(Map<String, List<MirrorPortCfg>> mirrorPort, MirrorDirectionType dir,
            List<AocInput> aocInputs)
    {
        for (Map.Entry<String, List<MirrorPortCfg>> entry : mirrorPort.entrySet())
        {
            AocInput aocInput = deployMirrorPortsByNe(entry.getKey(), entry.getValue(), dir);
            aocInputs.add(aocInput);
        }
    }

    /**
     * Builds the delete-mirror-ports input for one device with gid as its transaction id, the same
     * gid that precommit, commit and rollback later send. It passes the input to callAOCRequest
     * for deviceId and returns a record of the device id and the built input.
     */
    private AocInput deployMirrorPortsByNe(String deviceId, List<MirrorPortCfg> list, MirrorDirectionType dir)
    {
        LOGGER.info("[DeleteMirrorPortAction]deployMirrorPortsByNe: {}", deviceId);
        // 输入
        DeleteMirrorPortsInputBuilder rpcInput = new DeleteMirrorPortsInputBuilder();
        rpcInput.setNeId(deviceId);
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorPortCfg(list);
        rpcInput.setMirrorDirection(dir);
        AocInput aocInput = new AocInput();
        // The later phases read only the neId of this record.
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        
        super.callAOCRequest(rpcInput.build(), deviceId);
        return aocInput;
    }
    
    /**
     * Sends a rollback for each recorded device with a timeout of 600*1000 ms, that is 600
     * seconds; null entries are skipped and the result is SUCCESS whatever the RPCs return, unless
     * sendRpcRequestOriginal throws.
     */
    @Override
    public ActionRet<ReturnToken> rollback() throws BaseException
    {
        LOGGER.info("[DeleteMirrorPortAction]rollback.");
        // The list is read from the root context of gid under rpcInput, the key run writes through
        // GtMapUtil; a missing context or key leaves the list null.
        Context<?> context = GlobalTransMgr.getContext(gid, "root");
        List<AocInput> aocInputList = null;
        if (context != null) {
            aocInputList = (List<AocInput>) context.getCtxMap().get("rpcInput");
        }
        
        if (aocInputList == null)
        {
            return new ActionRet<>(ReturnToken.SUCCESS);
        }

        for (AocInput aocInput : aocInputList)
        {
            if (null != aocInput) {
                LOGGER.info("[DeleteMirrorPortAction]rollback, neId:{}.", aocInput.getNeId());
                RollbackInputBuilder ib = new RollbackInputBuilder();
                ib.setGid(gid);
                ib.setNodeId(aocInput.getNeId());
                ib.setServiceName(getServiceName());
                ib.setModuleClassName(getModuleClassName());
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "rollback", ib.build(), CommonAocTransForm.getInstance(), 600*1000L);
            }
        }

        return new ActionRet<>(ReturnToken.SUCCESS);
    }
    
    /**
     * Same walk as rollback over the recorded devices, sending commit with the gid, node id,
     * service name and module class name and the same 600-second timeout.
     */
    @Override
    public ActionRet<ReturnToken> commit() throws BaseException
    {
        LOGGER.info("[DeleteMirrorPortAction]commit.");
        Context<?> context = GlobalTransMgr.getContext(gid, "root");
        List<AocInput> aocInputList = null;
        if (context != null) {
            aocInputList = (List<AocInput>) context.getCtxMap().get("rpcInput");
        }
        
        if (aocInputList == null)
        {
            return new ActionRet<>(ReturnToken.SUCCESS);
        }

        for (AocInput aocInput : aocInputList)
        {
            if (null != aocInput) {
                LOGGER.info("[DeleteMirrorPortAction]commit, neId:{}.", aocInput.getNeId());
                CommitInputBuilder ib = new CommitInputBuilder();
                ib.setGid(gid);
                ib.setNodeId(aocInput.getNeId());
                ib.setServiceName(getServiceName());
                ib.setModuleClassName(getModuleClassName());
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "commit", ib.build(), CommonAocTransForm.getInstance(), 600*1000L);
            }
        }

        return new ActionRet<ReturnToken>().setToken(ReturnToken.SUCCESS);
    }
    
    /**
     * Same walk again with precommit, filling the same four fields as commit; the order of the
     * setter calls does not change the built input.
     */
    @Override
    public ActionRet<ReturnToken> precommit() throws BaseException
    {
        LOGGER.info("[DeleteMirrorPortAction]precommit.");
        Context<?> context = GlobalTransMgr.getContext(gid, "root");
        List<AocInput> aocInputList = null;
        if (context != null) {
            aocInputList = (List<AocInput>) context.getCtxMap().get("rpcInput");
        }
        
        if (aocInputList == null)
        {
            return new ActionRet<>(ReturnToken.SUCCESS);
        }

        for (AocInput aocInput : aocInputList)
        {
            if (null != aocInput) {
                LOGGER.info("[DeleteMirrorPortAction]precommit, neId:{}.", aocInput.getNeId());
                PrecommitInputBuilder ib = new PrecommitInputBuilder();
                ib.setGid(gid);
                ib.setNodeId(aocInput.getNeId());
                ib.setModuleClassName(getModuleClassName());
                ib.setServiceName(getServiceName());
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "precommit", ib.build(), CommonAocTransForm.getInstance(), 600*1000L);
            }
        }

        return new ActionRet<ReturnToken>().setToken(ReturnToken.SUCCESS);
    }
    
    /**
     * Returns the qualified name of the delete-mirror-ports RPC, namespace and revision included,
     * matching the south-bound module of DeleteMirrorPortsInputBuilder.
     */
    public String getAttrValue()
    {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-port-south?revision=2017-04-17)delete-mirror-ports";
    }
}
