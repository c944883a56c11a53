/*
 * Removes the OVS ERSPAN mirror configuration from devices for VM mirrors deleted during
 * migration. run walks the VmMirrorEntity list held in GtMapUtil under this gid. For each stored
 * device record of each entity, it builds a delete-ovs-erspan RPC input and serializes it to XML
 * inside a generic anyrpc request. That request goes out through the base action's
 * sendRpcRequestOriginal with MirrorUtil.getIgnoreFailTransform(). Devices no longer present are
 * skipped, and run returns SUCCESS once the loop ends.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseOvsErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 删除虚拟机镜像
 */
public class VmMigrateDeleteOverlayMirrorToDev extends BaseOvsErspanAsyncAction {

    private static final long serialVersionUID = -6594695270478459621L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateDeleteOverlayMirrorToDev.class);

    /**
     * execute下发
     */
    @SuppressWarnings("unchecked")
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        List<VmMirrorEntity> infos = VmMirrorServiceCheckUtil
                .castList(GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorVmMirrorEntities"),
                        VmMirrorEntity.class);
        LOGGER.info("[VmMigrateDeleteOverlayMirrorToDev]info: {}", infos);
        for (VmMirrorEntity info : infos) {
            // One anyrpc builder and transformer serve all devices of an entity. Every field is
            // set again before each build, so each request carries its own device.
            AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
            ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();
            for (VmMirrorDeviceEntity device : info.getVmMirrorDeviceEntity()) {
                // Devices that VmMirrorUtil.isDeviceNotExist reports get no request.
                if (VmMirrorUtil.isDeviceNotExist(device.getDeviceId())) {
                    LOGGER.info("[DeleteOverlayMirrorAction]device->{} not exist", device.getDeviceId());
                    continue;
                }
                // The RPC input copies these values from the entity: mirror name, direction,
                // remote IPs as the destination list, neutron port id, quintuples and ifindex.
                // Only the NE id changes per device, and the gid is also the transaction id.
                DeleteOvsErspanInputBuilder rpcInput = new DeleteOvsErspanInputBuilder();
                rpcInput.setNeId(device.getDeviceId());
                rpcInput.setTransactionId(gid);
                rpcInput.setMirrorName(info.getMirrorName());
                rpcInput.setDirection(info.getMirrorDirection());
                rpcInput.setDstIps(Lists.newArrayList(info.getRemoteIps()));
                rpcInput.setNeutronPortId(info.getNeutronPortId());
                List<Quintuple> qList = VmMirrorUtil.getQuintupleFromDbEntity(info);
                rpcInput.setQuintuple(qList);
                rpcInput.setIfindex(info.getIfIndex());
                ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
                ib.setGid(gid);
                ib.setServiceName(this.getServiceName());
                ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
                ib.setNodeId(rpcInput.getNeId());
                ib.setModuleClassName(this.getModuleClassName());
                // The extent attributes hold the QName from getAttrValue, and
                // MirrorUtilExPlus.setReqId adds the request id for this gid to the same list.
                List<ExtentAttr> lst = new ArrayList();
                ExtentAttrBuilder eb = new ExtentAttrBuilder();
                eb.setAttrName("QName");
                eb.setAttrValue(this.getAttrValue());
                ExtentAttr ea = eb.build();
                lst.add(ea);
                MirrorUtilExPlus.setReqId(lst, gid);
                ib.setExtentAttr(lst);
                ib.setServiceid(this.getServiceId());
                AocInput aocInput = new AocInput();
                aocInput.setNeId(rpcInput.getNeId());
                aocInput.setDataObject(rpcInput.build());
                // Each device overwrites the shared "rpcInput" entry, so once the loop ends it
                // holds the last device's input.
                GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class,
                        "anyrpc", ib.build(), MirrorUtil.getIgnoreFailTransform(), 64000L);
            }
        }
        return new ActionRet(ReturnToken.SUCCESS);
    }

    protected Class<?> getAsyncRpcClass() {
        return null;
    }

    /**
     * Returns the qualified name of the delete-ovs-erspan RPC, which run writes as the QName
     * extent attribute.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)delete-ovs-erspan";

    }
}
