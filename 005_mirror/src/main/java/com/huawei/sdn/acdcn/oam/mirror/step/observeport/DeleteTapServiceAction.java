/*
 * Sends one delete-observe-port request to the device side for each port stored on a tap service
 * entity. run splits the entity's comma-separated port list into "neId+portName" pairs and wraps
 * each pair in a DeleteObservePort input. It serialises that input to XML inside an anyrpc
 * envelope, records it under the transaction gid in the shared GtMapUtil map, and sends it
 * asynchronously. Any BaseException raised on the way is logged and turned into a FAIL token.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseTapServiceAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020.DeleteObservePortInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteTapServiceAction extends BaseTapServiceAsyncAction {
    private static final long serialVersionUID = 5561214058398307417L;

    /**
     * A port entry must split into at least a device id and a port name; any segments after the
     * second are ignored.
     */
    private static final int MIN_PORT_INFO_LENGTH = 2;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteTapServiceFromDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        try {
            TapServiceEntity dbEntity = (TapServiceEntity) getInput();
            LOGGER.info("[DeleteTapServiceAction]input is {}", dbEntity);

            // An empty ports string splits into one empty element, so it gets past this check and
            // is rejected by the length check below instead.
            String[] localPorts = dbEntity.getPorts().split(",");
            if (CollectionUtil.isArrayEmpty(localPorts)) {
                LOGGER.info("[DeleteTapServiceAction]locaPorts are empty.");
                return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
            }

            for (String localPort : localPorts) {
                // For example "ne1+GE1/0/1" yields ["ne1", "GE1/0/1"]. An entry without '+' yields
                // one element and aborts the run with a validation error, even when requests for
                // earlier entries have already been sent.
                String[] portInfo = localPort.split("\\+"); // "neId + portName" format info
                if (portInfo.length < MIN_PORT_INFO_LENGTH) {
                    LOGGER.info("[DeleteTapServiceAction]localPort info is invalid.");
                    throw new ValidatorException("publicinfocode.para.invalid.0x00c8000c", new String[]{"localPorts"});
                }
                DeleteObservePortInputBuilder rpcInput = new DeleteObservePortInputBuilder();
                rpcInput.setNeId(portInfo[0]);
                // The stored index is narrowed to int and then widened back to long for the RPC
                // field.
                rpcInput.setObserveIndex((long) dbEntity.getObserveIndex().intValue());
                rpcInput.setObservePort(portInfo[1]);
                rpcInput.setTransactionId(gid);

                AnyrpcInputBuilder ib = new AnyrpcInputBuilder();

                ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();
                ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
                ib.setGid(gid);
                ib.setServiceName(getServiceName());
                // The method name is derived from the class of the built input by getMethodName
                // below.
                ib.setMethodName(getMethodName(rpcInput.build()));
                ib.setNodeId(rpcInput.getNeId());
                ib.setModuleClassName(getModuleClassName());
                List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
                ExtentAttrBuilder eb = new ExtentAttrBuilder();
                // The QName extent attribute carries the operation identity from getAttrValue, and
                // setReqId then adds the request id for this gid to the same list.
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
                // Every pass overwrites the "rpcInput" entry for this gid, so after the loop the
                // map holds only the last port's input.
                GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);

                // Each request waits up to 64 seconds, and its response is mapped through
                // getRunTransform.
                super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(), getRunTransform(), 64*1000L);
            }
            // SUCCESS here means every port's request was handed to sendRpcRequestOriginal without
            // an exception.
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        } catch (BaseException e) {
            LOGGER.error("[DeleteTapServiceAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-tap-service-south?revision=2016-10-20)delete-observePort";
    }

    /**
     * Strips the outer class prefix and the "InputImpl" suffix from the class name, then
     * lowercases the first letter. For example "Outer$DeleteObservePortInputImpl" becomes
     * "DeleteObservePort" and then "deleteObservePort"; a name without "InputImpl" makes substring
     * throw.
     */
    private String getMethodName(DataObject input) {
        Class<?> clz = input.getClass();
        String className = clz.getName();
        String tempStr = className.substring(className.lastIndexOf('$') + 1);
        tempStr = tempStr.substring(0, tempStr.lastIndexOf("InputImpl"));
        return tempStr.substring(0, 1).toLowerCase(Locale.ENGLISH) + tempStr.substring(1);
    }

    /**
     * Both tap service actions in this package use the same MirrorUtil transform.
     */
    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.getRunTransform();
    }

}
