/*
 * Sends a delete-ovs-erspan request for a stored VM mirror to each of its devices. run takes the
 * entity that VmOfflineDeleteOverlayMirrorPrepareData put into GtMapUtil under the same gid. It
 * skips devices that VmMirrorUtil reports as absent. For each remaining device it builds a
 * DeleteOvsErspan input, serializes it to XML inside an anyrpc envelope, and sends it through the
 * base class. getMethodName, getAttrValue, getServiceName and getModuleClassName fill the envelope
 * fields, while getComponentName reads the flow input separately.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.offline;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.google.common.collect.Lists;
import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseOvsErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Delete erspan overlay mirror to device.
 *
 *
 */
public class VmOfflineDeleteOverlayMirrorToDev extends BaseOvsErspanAsyncAction {
    /**
     * For Serializable
     */
    private static final long serialVersionUID = -6594695270478459621L;
    private static final Logger LOGGER = LoggerFactory.getLogger(VmOfflineDeleteOverlayMirrorToDev.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The entity comes from the shared map, not from getInput(). If no entity was stored for
        // this gid, info is null and the loop below throws NullPointerException.
        VmMirrorEntity info = (VmMirrorEntity) GtMapUtil.INSTANCE.get(gid, "vmMigrateDeleteMirrorVmMirrorEntity");
        LOGGER.info("[VmOfflineDeleteOverlayMirrorToDev]gid:{}, input:{}",gid, info);
        // One envelope builder and one transformer serve every device. Each pass sets the same
        // envelope fields again, so no value from the previous device stays in the request.
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ModelTransformer<DataObject> tran = new ModelTransformer<>();
        for (VmMirrorDeviceEntity device : info.getVmMirrorDeviceEntity()) {
            if (VmMirrorUtil.isDeviceNotExist(device.getDeviceId())) {
                LOGGER.info("[VmOfflineDeleteOverlayMirrorToDev]device->{} not exist", device.getDeviceId());
                continue;
            }
            DeleteOvsErspanInputBuilder rpcInput = new DeleteOvsErspanInputBuilder();
            rpcInput.setNeId(device.getDeviceId());
            // NeType.forValue maps the stored integer device type. Mirror name, direction,
            // destination IPs, port id, quintuple and ifindex all come from the single mirror
            // entity, so every device receives the same mirror data.
            rpcInput.setNeType(NeType.forValue(device.getDeviceType()));
            rpcInput.setTransactionId(gid);
            rpcInput.setMirrorName(info.getMirrorName());
            rpcInput.setDirection(info.getMirrorDirection());
            rpcInput.setDstIps(Lists.newArrayList(info.getRemoteIps()));
            rpcInput.setNeutronPortId(info.getNeutronPortId());
            rpcInput.setQuintuple(VmMirrorUtil.getQuintupleFromDbEntity(info));
            rpcInput.setIfindex(info.getIfIndex());

            // The XML payload and the method name are both taken from inputs built from the same
            // builder state, so they describe the same request.
            ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
            //设置gid
            ib.setGid(gid);
            ib.setServiceName(getServiceName());
            ib.setMethodName(getMethodName(rpcInput.build()));
            ib.setNodeId(rpcInput.getNeId());
            ib.setModuleClassName(getModuleClassName());

            // The list starts with the QName attribute from getAttrValue. It is then handed to
            // MirrorUtilExPlus.setReqId with the gid before it is attached to the envelope.
            List<ExtentAttr> lst = new ArrayList<>();
            ExtentAttrBuilder eb = new ExtentAttrBuilder();
            eb.setAttrName("QName");
            eb.setAttrValue(getAttrValue());

            ExtentAttr ea = eb.build();
            lst.add(ea);

            MirrorUtilExPlus.setReqId(lst, gid);
            ib.setExtentAttr(lst);

            ib.setServiceid(getServiceId());

            AocInput aocInput = new AocInput();
            aocInput.setNeId(rpcInput.getNeId());
            aocInput.setDataObject(rpcInput.build());
            // 以rpcInput作为key，把一个AocInput的对象存入gtmap里面
            GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
            // Uses the ignore-fail transform from MirrorUtil; run itself returns SUCCESS once the
            // loop finishes without an exception.
            super.sendRpcRequestOriginal(
                    HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                    MirrorUtil.getIgnoreFailTransform(), 64000L);
        }
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * 主要用来返回 rpc的方法
     */
    private String getMethodName(DataObject input) {
        // Derives the RPC method from the built class name: it keeps the part after the last '$',
        // removes the trailing "InputImpl" and lower-cases the first letter. For example,
        // "p.DeleteOvsErspanInputBuilder$DeleteOvsErspanInputImpl" becomes
        // "DeleteOvsErspanInputImpl", then "DeleteOvsErspan", then "deleteOvsErspan". Without a
        // '$' the whole qualified name is used; without "InputImpl" the substring call throws
        // StringIndexOutOfBoundsException.
        String className = input.getClass().getName();
        String tempStr = className.substring(className.lastIndexOf('$') + 1);
        tempStr = tempStr.substring(0, tempStr.lastIndexOf("InputImpl"));
        return tempStr.substring(0, 1).toLowerCase(Locale.ENGLISH) + tempStr.substring(1);
    }

    @Override
    protected Class<?> getAsyncRpcClass() {
        return null;
    }

    /**
     * Get component name
     *
     * @return String
     */
    @Override
    protected String getComponentName() {
        LOGGER.info("[VmOfflineDeleteOverlayMirrorToDev]getComponentName, getInput():{}.", (Object) getInput());
        // Unlike run, this reads the flow input directly, and falls back to "oamplugin" when no
        // parent component name is set.
        VmMirrorEntity input = (VmMirrorEntity) getInput();
        if (null != input.getParentComponentName()) {
            LOGGER.debug("[VmOfflineDeleteOverlayMirrorToDev]getComponentName is {}.", input.getParentComponentName());
            return input.getParentComponentName();
        }
        return "oamplugin";
    }
    /**
     *  Dev层DeleteOvsErspan入参前缀
     *  @return  string
     */
    @Override
    public String getAttrValue() {
        // QName placed in the extent attribute: the module namespace and revision in parentheses,
        // followed by the hyphenated RPC name that corresponds to getMethodName's result.
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)delete-ovs-erspan";
    }
}
