/*
 * Sends a create-ovs-erspan request to each peer device of a migrated VM's mirror, using the
 * VmMirror that earlier steps cached in GtMapUtil under the transaction gid. For each PeerDevice,
 * run builds the ERSPAN input and adds quintuples and the interface index. It then wraps the input
 * as XML in an anyrpc request tagged with a QName extent attribute, caches the raw input under
 * rpcInput and dispatches the request asynchronously. An empty device list fails before anything
 * is sent.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseOvsErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 虚机迁移下发创建overlay镜像
 *
 */
public class VmMigrateCreateOverlayMirrorToDev extends BaseOvsErspanAsyncAction {

    private static final long serialVersionUID = 8873750659753310313L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateCreateOverlayMirrorToDev.class);

    @SuppressWarnings("unchecked")
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirrorVmMigrateWrapper vmMirrorVmMigrateWrapper = (VmMirrorVmMigrateWrapper) this.getInput();
        LOGGER.info("[VmMigrateCreateOverlayMirrorToDev]gid:{}, input:{}", gid, vmMirrorVmMigrateWrapper);
        VmNotifyDmqModel input = vmMirrorVmMigrateWrapper.getDto();
        LOGGER.info("[VmMigrateCreateOverlayMirrorToDev]gid:{}, input:{}", gid, input);
        VmMirror info =
                (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
        LOGGER.info("[VmMigrateCreateOverlayMirrorToDev]mirror: {}", info);
        // Checked first, so no request goes out for a mirror without peers; this is the only FAIL
        // token run returns.
        if (CollectionUtil.isCollectionEmpty(info.getDeviceList())) {
            LOGGER.error("[CreateOverlayMirrorAction]PeerDeviceList is empty.");
            return new ActionRet(ReturnToken.FAIL);
        }
        // One anyrpc builder is reused across iterations, and each field set in the loop is
        // overwritten per device, so each request reflects only the current device.
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ModelTransformer<DataObject> tran = new ModelTransformer<>();
        for (PeerDevice device : info.getDeviceList()) {
            CreateOvsErspanInputBuilder rpcInput = getCreateOvsErspanInputBuilder(info, device);
            // 组装五元组
            List<Quintuple> qList = VmMirrorUtil.getQuintupleFromVmMirror(info);
            rpcInput.setQuintuple(qList);
            rpcInput.setIfindex(info.getIfIndex());
            //输入参数
            ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
            ib.setGid(gid);
            ib.setServiceName(getServiceName());
            ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
            ib.setNodeId(rpcInput.getNeId());
            ib.setModuleClassName(this.getModuleClassName());
            //QNAME头
            List<ExtentAttr> lst = new ArrayList<>();
            ExtentAttrBuilder eb = new ExtentAttrBuilder();
            eb.setAttrName("QName");
            eb.setAttrValue(this.getAttrValue());
            ExtentAttr ea = eb.build();
            MirrorUtilExPlus.setReqId(lst, gid);
            lst.add(ea);
            ib.setExtentAttr(lst);
            ib.setServiceid(this.getServiceId());
            //缓存下发参数
            AocInput aocInput = new AocInput();
            aocInput.setNeId(rpcInput.getNeId());
            aocInput.setDataObject(rpcInput.build());
            // The same gid and key are written on every iteration, so after the loop the map holds
            // the last device's input.
            GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
            //异步下发
            super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                    MirrorUtil.getIgnoreFailTransform(), 64000L);
        }
        return new ActionRet(ReturnToken.SUCCESS);
    }

    /**
     * Starts a new builder with the device id as NE id and gid as transaction id, plus the
     * mirror's name, direction, destination IPs and port; the caller adds quintuples and ifindex.
     */
    private CreateOvsErspanInputBuilder getCreateOvsErspanInputBuilder(VmMirror info, PeerDevice device) {
        CreateOvsErspanInputBuilder rpcInput = new CreateOvsErspanInputBuilder();
        rpcInput.setNeId(device.getDeviceId());
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorName(info.getMirrorName());
        rpcInput.setDirection(info.getMirrorDirection());
        rpcInput.setDstIps(info.getDstIps());
        rpcInput.setNeutronPortId(info.getPortId());
        return rpcInput;
    }

    /**
     * The qualified name of the create-ovs-erspan operation, with namespace and revision, sent as
     * each request's QName extent attribute.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)create-ovs-erspan";
    }

}
