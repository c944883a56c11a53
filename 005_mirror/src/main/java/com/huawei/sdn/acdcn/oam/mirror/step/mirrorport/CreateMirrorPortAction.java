/*
 * Delivers mirror port configuration to devices in a transactional flow. run loads the per-device
 * inbound and outbound config maps saved earlier for this transaction. It sends one
 * create-mirror-ports request per device and direction through callAOCRequest and stores the
 * request list under rpcInput. precommit, commit and rollback later read that list from the
 * transaction's root context and send the matching AOC ECS RPC for each recorded device. When no
 * list is found, those phases send nothing and report SUCCESS.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseMirrPortAsyncAction;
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.CreateMirrorPortsInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfg;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 镜像接口下发。
 */
//GTM:attr_getter=getAttrValue,
public class CreateMirrorPortAction extends BaseMirrPortAsyncAction {
    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateMirrorPortAction.class);

    /**
     * 设备下发配置。
     *
     * @return 执行结果
     * @throws BaseException 执行异常
     */
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[CreateMirrorPortAction] start!");
        // Both maps are keyed by device id. Either may be missing or empty, and then that
        // direction is skipped.
        Map<String, List<MirrorPortCfg>> mirrorPortCfgMapIn = (Map<String, List<MirrorPortCfg>>) MirrorNeCfgUtil.get(
                gid, "keyMirrorNeCfgToDeviceInbound", getTaskServiceId());

        Map<String, List<MirrorPortCfg>> mirrorPortCfgMapOut = (Map<String, List<MirrorPortCfg>>) MirrorNeCfgUtil.get(
                gid, "keyMirrorNeCfgToDeviceOutbound", getTaskServiceId());

        // Inbound entries are added before outbound ones. A device present in both maps appears
        // twice in the list and later gets two precommit, commit or rollback calls.
        List<AocInput> aocInputList = new ArrayList<>();
        // 入方向
        if (mirrorPortCfgMapIn != null && !mirrorPortCfgMapIn.isEmpty()) {
            deployMirrorPorts(mirrorPortCfgMapIn, MirrorDirectionType.Inbound, aocInputList);
        }

        // 出方向
        if (mirrorPortCfgMapOut != null && !mirrorPortCfgMapOut.isEmpty()) {
            deployMirrorPorts(mirrorPortCfgMapOut, MirrorDirectionType.Outbound, aocInputList);
        }

        // 记录到AOC实体里面去
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInputList);
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * Appends one AocInput per map entry, in the map's iteration order, and sends each request as
     * the loop goes.
     */
    private void deployMirrorPorts(Map<String, List<MirrorPortCfg>> mirrorPort, MirrorDirectionType dir,
            List<AocInput> aocInputs) {
        for (Map.Entry<String, List<MirrorPortCfg>> entry : mirrorPort.entrySet()) {
            AocInput aocInput = deployMirrorPortsByNe(entry.getKey(), entry.getValue(), dir);
            aocInputs.add(aocInput);
        }
    }

    /**
     * neId and transaction id come from the device id and gid, and the direction is rebuilt from
     * dir's int value. The same input is recorded in the returned AocInput for the later phases
     * and is also sent right away through callAOCRequest.
     */
    private AocInput deployMirrorPortsByNe(String deviceId, List<MirrorPortCfg> list, MirrorDirectionType dir) {
        LOGGER.info("[CreateMirrorPortAction]deviceId:{},MirrorPortCfgLsit{}", deviceId, list);
        CreateMirrorPortsInputBuilder rpcInput = new CreateMirrorPortsInputBuilder();
        rpcInput.setNeId(deviceId);
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorPortCfg(list);
        rpcInput.setMirrorDirection(MirrorDirectionType.forValue(dir.getIntValue()));
        AocInput aocInput = new AocInput();
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        super.callAOCRequest(rpcInput.build(), deviceId);
        return aocInput;
    }

    /**
     * 回退。
     *
     * @return 回退结果
     * @throws BaseException 回退异常
     */
    @Override
    public ActionRet<ReturnToken> rollback() throws BaseException {
        LOGGER.info("rollback.");

        // The request list is looked up in the global transaction's root context for gid. A
        // missing context and a missing key both leave aocInputList null.
        Context<?> context = GlobalTransMgr.getContext(gid, "root");
        List<AocInput> aocInputList = null;
        if (context != null) {
            aocInputList = (List<AocInput>) context.getCtxMap().get("rpcInput");
        }

        if (aocInputList == null) {
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }

        // Null entries are skipped. Each remaining device gets its own rollback RPC with the same
        // gid, service name and module class name, and a timeout value of 600000. The SUCCESS
        // returned does not depend on the replies, which are handled by CommonAocTransForm.
        for (AocInput aocInput : aocInputList) {
            if (null != aocInput) {
                LOGGER.info("rollback, neId:{}.", aocInput.getNeId());
                RollbackInputBuilder ib = new RollbackInputBuilder();
                ib.setGid(gid);
                ib.setNodeId(aocInput.getNeId());
                ib.setServiceName(getServiceName());
                ib.setModuleClassName(getModuleClassName());
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "rollback",
                        ib.build(), CommonAocTransForm.getInstance(), 600000L);
            }
        }
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    @Override
    public ActionRet<ReturnToken> commit() throws BaseException {

        LOGGER.info("[CreateMirrorPortAction]commit.");

        // Same lookup and per-device loop as rollback, sending commit for each recorded neId.
        Context<?> context = GlobalTransMgr.getContext(gid, "root");
        List<AocInput> aocInputList = null;
        if (context != null) {
            aocInputList = (List<AocInput>) context.getCtxMap().get("rpcInput");
        }

        if (aocInputList == null) {
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }

        for (AocInput aocInput : aocInputList) {
            if (null != aocInput) {
                LOGGER.info("[CreateMirrorPortAction]commit, neId:{}.", aocInput.getNeId());
                CommitInputBuilder ib = new CommitInputBuilder();
                ib.setGid(gid);
                ib.setNodeId(aocInput.getNeId());
                ib.setServiceName(getServiceName());
                ib.setModuleClassName(getModuleClassName());
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "commit",
                        ib.build(), CommonAocTransForm.getInstance(), 600000L);
            }
        }
        return new ActionRet().setToken(ReturnToken.SUCCESS);
    }

    @Override
    public ActionRet<ReturnToken> precommit() throws BaseException {
        LOGGER.info("[CreateMirrorPortAction]precommit.");

        // Same lookup and per-device loop as rollback, sending precommit for each recorded neId.
        Context<?> context = GlobalTransMgr.getContext(gid, "root");
        List<AocInput> aocInputList = null;
        if (context != null) {
            aocInputList = (List<AocInput>) context.getCtxMap().get("rpcInput");
        }

        if (aocInputList == null) {
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }

        for (AocInput aocInput : aocInputList) {
            if (null != aocInput) {
                LOGGER.info("[CreateMirrorPortAction]precommit, neId:{}.", aocInput.getNeId());
                PrecommitInputBuilder ib = new PrecommitInputBuilder();
                ib.setGid(gid);
                ib.setNodeId(aocInput.getNeId());
                ib.setModuleClassName(getModuleClassName());
                ib.setServiceName(getServiceName());
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "precommit",
                        ib.build(), CommonAocTransForm.getInstance(), 600000L);
            }
        }

        return new ActionRet().setToken(ReturnToken.SUCCESS);
    }

    /**
     * Supplies the qualified name of the create-mirror-ports RPC in (namespace?revision)local-name
     * form. The GTM marker comment on the class names this method as its attribute getter.
     */
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-port-south?revision=2017-04-17)create-mirror-ports";
    }

}
