/*
 * Abstract asynchronous action that sends a data object to a device through the generic "anyrpc"
 * call and turns the reply into success or a BusinessException. callAOCRequest serializes the
 * input to XML and fills service, method, node and module names, plus one QName attribute, from
 * getters. It stores the raw input under "rpcInput" for the gid, then sends the request with
 * transForm as the reply handler. transForm checks the first successful reply's AnyrpcOutput error
 * code through buildTransData; RPC errors and unexpected exceptions become BusinessException.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.component.manager.api.service.TransformEntry;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseOvsErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.RpcError;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class OperOverlayMirrorAction extends BaseOvsErspanAsyncAction {
    private static final long serialVersionUID = -6594695298478457321L;
    private static final Logger LOGGER = LoggerFactory.getLogger(OperOverlayMirrorAction.class);

    /**
     * Transient, so it is left out of the serialized form by the default hooks at the end of the
     * class.
     */
    private final transient Transform<ReturnToken> transForm = new Transform<ReturnToken>() {
        @Override
        public ActionRet<ReturnToken> transform(Collection<TransformEntry> collection) throws BusinessException {
            LOGGER.info(" transform ack, collection:{}", collection);

            try {
                // The first successful entry ends the loop with SUCCESS. An unsuccessful entry
                // that lists errors throws. An unsuccessful entry without errors is skipped, so
                // later entries are still examined.
                for (TransformEntry transform : collection) {
                    RpcResult<?> result = transform.getResult();
                    LOGGER.info("result is {}.", result);

                    if (result.isSuccessful()) {
                        //Process the result when the operation is success
                        buildTransData(result);
                        return new ActionRet<>(ReturnToken.SUCCESS);
                    } else //The process error is performed.
                    {
                        this.handleUnsucessful(result);
                    }

                }
            } catch (BusinessException e) {
                // Rethrown unchanged so the error codes from handleUnsucessful and buildTransData
                // reach the caller. Any other exception, such as a failed cast in buildTransData,
                // is wrapped under one fixed code.
                throw e;
            } catch (Exception e) {
                LOGGER.error("Exception", e);
                BusinessException ex =
                        new BusinessException(
                                "oam.mirror.error.validator.config.error.0x0095008e", e);
                ex.setParams(new String[] {
                        "DeleteOverlayMirrorAction fail, RpcService exception."});
                throw ex;
            }

            // Reached when the collection is empty or every entry failed without listing errors.
            return new ActionRet<>(ReturnToken.FAIL);
        }

        // Only the first RpcError's code and parameters are used. A result with no error list, or
        // an empty one, returns normally.
        private void handleUnsucessful(RpcResult<?> result) throws BusinessException {
            if (null != result.getErrors() && null != result.getErrors().iterator()) {
                if (result.getErrors().iterator().hasNext()) {
                    RpcError rpcError = result.getErrors().iterator().next();
                    LOGGER.error("transform error:{}", rpcError);

                    throw new BusinessException(rpcError.getErrorCode(), rpcError.getParas());
                }
            }
        }
    };

    private void buildTransData(RpcResult<?> result) throws BusinessException {
        // A successful RpcResult can still carry a nonzero error code in AnyrpcOutput. Such a
        // reply is turned into a BusinessException whose single parameter is the device error
        // message.
        AnyrpcOutput anyRpcOutput = (AnyrpcOutput) result.getResult();
        if (0 != anyRpcOutput.getErrorCode()) {
            LOGGER.info("[{}]buildTransData anyRpc failed.", this.getClass().getSimpleName());
            String[] errMsg = {anyRpcOutput.getErrorMsg()};
            LOGGER.error("transform error:{}", anyRpcOutput.getErrorMsg());
            // When MirrorUtil judges the message array empty, fixed fallback text is used as the
            // parameter instead.
            if (MirrorUtil.isStringArrayEmpty(errMsg)) {
                errMsg = new String[]{"Unknown error, please check the netconf connection."};

            }
            throw new BusinessException("oam.mirror.error.validator.config.error.0x0095008e", errMsg);
        }
    }

    @Override
    protected Transform<ReturnToken> getRunTransform() {
        return transForm;
    }

    /**
     * Builds the anyrpc envelope: the input as an XML string, plus the gid, node id, and method
     * name derived from the input by OamCommonUtil.
     */
    @Override
    protected void callAOCRequest(DataObject input, String neId) {
        //Invoke the opensource API. Send the AC provisioned RPC Call
        ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ib.setDataObject(tran.ba2XmlString(input));
        ib.setGid(gid);
        ib.setServiceName(getServiceName());
        ib.setMethodName(OamCommonUtil.getMethodName(input));
        ib.setNodeId(neId);
        ib.setModuleClassName(getModuleClassName());

        // Exactly one extent attribute, named "QName", whose value comes from getAttrValue.
        List<ExtentAttr> lst = new ArrayList<>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        eb.setAttrName("QName");
        eb.setAttrValue(getAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        ib.setExtentAttr(lst);
        ib.setServiceid(getServiceId());

        AocInput aocInput = new AocInput();
        aocInput.setNeId(neId);
        aocInput.setDataObject(input);
        // The untransformed input and target node are stored under gid and "rpcInput" before
        // sending, so they can be read back from GtMapUtil.
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
        // The reply goes to transForm through getRunTransform, with 64000L passed as the timeout
        // argument.
        super.sendRpcRequestOriginal(
                HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(), this.getRunTransform(), 64000L);
    }

    /**
     * Default serialization of the non-transient state; transForm is skipped.
     */
    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        inputStream.defaultReadObject();
    }
}
