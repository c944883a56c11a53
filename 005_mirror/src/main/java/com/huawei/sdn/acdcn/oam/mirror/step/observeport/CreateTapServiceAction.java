/*
 * Sends the mirror-output configuration to devices. For each local port in the tap-service input,
 * it builds a create-observe-port request, serializes it to XML with ModelTransformer and wraps it
 * in a generic anyrpc call. The step's gid is used as the transaction id, the anyrpc gid and the
 * request-id attribute. Before each call is sent, an AocInput copy of the request is stored in
 * GtMapUtil under that gid. The call's method name is derived from the request's class, and its
 * QName attribute comes from getAttrValue; together they identify the south-bound operation.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseTapServiceAsyncAction;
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020.CreateObservePortInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <br>
 * <p>描述:镜像输出下发</p>
 *
 */
public class CreateTapServiceAction extends BaseTapServiceAsyncAction {

	/**
		 * 序列化ID
		 */
	private static final long serialVersionUID = 5561214058398307417L;

	private static final Logger LOGGER = LoggerFactory.getLogger(CreateTapServiceAction.class);

	@Override
	public ActionRet<ReturnToken> run() throws BaseException {
        CreateTapServiceInput input = (CreateTapServiceInput) getInput();
		LOGGER.info("[CreateTapServiceAction]input: {}",input);
        List<LocalPorts> localPorts = input.getLocalPorts();
        // A null port list throws a NullPointerException here. An empty list sends no request and
        // still returns SUCCESS.
        for (LocalPorts localPort : localPorts) {
            CreateObservePortInputBuilder rpcInput = new CreateObservePortInputBuilder();

            rpcInput.setNeId(localPort.getDeviceId());
            // The observe index passes through int before it is widened to long for the builder.
            rpcInput.setObserveIndex((long) input.getObserveIndex().intValue());
            rpcInput.setObservePort(localPort.getPortName());
            rpcInput.setTransactionId(gid);

            AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
            ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();
            ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
            ib.setGid(gid);
            ib.setServiceName(getServiceName());
            ib.setMethodName(getMethodName(rpcInput.build()));
            ib.setNodeId(rpcInput.getNeId());
            ib.setModuleClassName(getModuleClassName());

            List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
            ExtentAttrBuilder eb = new ExtentAttrBuilder();
            eb.setAttrName("QName");
            eb.setAttrValue(getAttrValue());
            ExtentAttr ea = eb.build();
            lst.add(ea);

            // The list is passed to setReqId with the gid before it is attached to the request, so
            // any attribute added there travels with the QName entry.
            MirrorUtilExPlus.setReqId(lst, gid);
            ib.setExtentAttr(lst);
            ib.setServiceid(getServiceId());

            AocInput aocInput = new AocInput();
            aocInput.setNeId(rpcInput.getNeId());
            aocInput.setDataObject(rpcInput.build());
            // Stored before the request is sent, keyed by the gid and "rpcInput".
            GtMapUtil.INSTANCE.put(gid, "rpcInput",aocInput);

            // Each port gets its own request with a timeout of 64 * 1000 = 64000 ms. The response
            // transform comes from getRunTransform.
            super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                                         getRunTransform(), 64 * 1000L);
        }

		// SUCCESS is returned once every request has been sent, without looking at any device
		// response.
		return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
	}

    /**
     * Derives the RPC method name from the request's implementation class: it takes the text after
     * the last '$', cuts it at the last "InputImpl" and lower-cases the first letter. For example,
     * a class ending in "$CreateObservePortInputImpl" gives "createObservePort". A class name
     * without "InputImpl" makes substring throw StringIndexOutOfBoundsException.
     */
    private String getMethodName(DataObject input) {
        String ClassName = input.getClass().getName();
        String tempStr = ClassName.substring(ClassName.lastIndexOf('$') + 1);
        tempStr = tempStr.substring(0, tempStr.lastIndexOf("InputImpl"));
        return tempStr.substring(0, 1).toLowerCase(Locale.ENGLISH) + tempStr.substring(1);
    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-tap-service-south?revision=2016-10-20)create-observePort";
    }

    /**
     * Protected, so a subclass may return another transform for the run request; this one
     * delegates to MirrorUtil.
     */
    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.getRunTransform();
    }

}
