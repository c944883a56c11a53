/*
 * Asks a device, through the generic anyrpc service, to create a traffic mirror for one device
 * status record. run() reads the record from the action input and fills a create-traffic-mirror
 * RPC input with the record's direction, device id and observe index. It serializes that input to
 * XML and wraps it in an anyrpc envelope carrying the gid, service name, method name, module class
 * and a QName attribute. Before sending, it stores an AocInput holding the device id and the built
 * request in GtMapUtil under the gid. It reports SUCCESS as soon as the send call returns.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.fi;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.CreateTrafficMirrorInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateFabricInsightAction extends BaseErspanAsyncAction {
    private static final long serialVersionUID = 8873710459753310313L;
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateFabricInsightAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        FabricInsightDeviceStatusEntity entity = this.<FabricInsightDeviceStatusEntity>getInput();
        LOGGER.info("[CreateFabricInsightAction]input: {}", entity);
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        CreateTrafficMirrorInputBuilder rpcInput = new CreateTrafficMirrorInputBuilder();
        rpcInput.setDirection(entity.getMirrorDirection());
        rpcInput.setNeId(entity.getDeviceId());
        // getObserveIndex() is unboxed with longValue(), so the input record must already carry an
        // observe index; a null value throws NullPointerException here, before anything is built
        // or sent.
        rpcInput.setObserveIndex(entity.getObserveIndex().longValue());
        // The same gid is used again below as the envelope gid, in setReqId and as the GtMapUtil
        // key, so all of them share one value for this run.
        rpcInput.setTransactionId(this.gid);
        LOGGER.info("[CreateFabricInsightAction]rpcInput is {}", rpcInput.build());

        ModelTransformer<DataObject> tran = new ModelTransformer();
        // The builder is built again for each use; its fields are not changed afterwards, so the
        // XML, method name, log output and AocInput all describe the same request.
        ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
        ib.setGid(this.gid);
        ib.setServiceName(this.getServiceName());
        // The method name comes from the built input object via OamCommonUtil, while
        // DeleteFabricInsightAction derives it with its own getMethodName.
        ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
        ib.setNodeId(rpcInput.getNeId());
        ib.setModuleClassName(this.getModuleClassName());
        List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        // The only extent attribute set here names the qualified RPC from getAttrValue; the list
        // is then given to setReqId together with the gid before being attached to the envelope.
        eb.setAttrName("QName");
        eb.setAttrValue(this.getAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst, this.gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(this.getServiceId());
        LOGGER.info("[CreateFabricInsightAction]AnyrpcInputBuilder is {}", ib.build());

        AocInput aocInput = new AocInput();
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        // The put happens before sending, so the entry for this gid already exists when
        // sendRpcRequestOriginal is called.
        GtMapUtil.INSTANCE.put(this.gid, "rpcInput", aocInput);
        // The envelope is sent as the "anyrpc" operation of the service interface, with the
        // transform from getRunTransform and the fixed 64000L value as the last argument.
        super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                this.getRunTransform(), 64000L);
        // SUCCESS is returned once the send call returns, without looking at any reply; a
        // BaseException from the steps above propagates instead of reaching this line.
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * Delegates to MirrorUtil's shared run transform, the same one DeleteFabricInsightAction uses;
     * overriding this changes only the transform this action passes to sendRpcRequestOriginal.
     */
    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.<ReturnToken>getRunTransform();
    }

    protected Class<?> getAsyncRpcClass() {
        return null;
    }

    /**
     * The qualified name of the create-traffic-mirror RPC: module namespace and revision in
     * parentheses, followed by the RPC name. It becomes the value of the QName extent attribute.
     */
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-erspan-south?revision=2016-10-20)create-traffic-mirror";
    }

    /**
     * Both serialization hooks apply only default serialization; the class adds no instance
     * fields, so they change nothing beyond the default behaviour.
     */
    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        inputStream.defaultReadObject();
    }
}
