/*
 * Builds an asynchronous delete-ERSPAN request for the port mirror entity passed in as step input
 * and sends it to the device. run stops with success if the device no longer exists. Otherwise it
 * fills a DeleteErspanInputBuilder with device, transaction id, observe index, remote IP,
 * direction and mirror type, and lets setMirrorAndObservePort choose which ports to include. It
 * then wraps the serialized input in an anyrpc envelope. The unserialized input is stored under
 * the transaction id in GtMapUtil before the envelope is sent with sendRpcRequestOriginal. The
 * port helpers check device port lists only when ObservePortUtil.checkEthPort flags a port, and
 * leave out ports the device does not report.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortObject;
import com.huawei.sdn.acdcn.oam.mirror.service.ObservePortUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DeleteErspanInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteErspanAction extends BaseErspanAsyncAction {

    private static final long serialVersionUID = -7056134989408460043L;

    /**
     * Passed as the timeout argument of sendRpcRequestOriginal in run.
     */
    private static final long RPC_TIME_OUT = 200000;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteErspanAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        PortMirrorEntity info = (PortMirrorEntity) getInput();
        LOGGER.info("[DeleteErspanAction]input: {}", info);

        // A missing device ends the step with SUCCESS and sends no request, so deleting a mirror
        // on a removed device does not fail the workflow.
        if (VmMirrorUtil.isDeviceNotExist(info.getDeviceId())) {
            LOGGER.info("[DeleteErspanAction]device->{} not exist", info.getDeviceId());
            return new ActionRet<>(ReturnToken.SUCCESS);
        }

        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        DeleteErspanInputBuilder rpcInput = new DeleteErspanInputBuilder();
        rpcInput.setNeId(info.getDeviceId());
        rpcInput.setTransactionId(gid);
        rpcInput.setObserveIndex(info.getObserveIndex());
        rpcInput.setDstIp(info.getRemoteIp());
        // All fields must be set before the builder is serialized below, because rpcInput.build()
        // is called again at each later use and every copy must carry the same content.
        setMirrorAndObservePort(info, rpcInput);

        ModelTransformer<DataObject> tran = new ModelTransformer<>();
        rpcInput.setDirection((info.getMirrorDirection()));
        rpcInput.setMirrorType(info.getMirrorType());
        // The anyrpc envelope carries the request as an XML string, produced here by
        // ModelTransformer from the built input.
        ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
        ib.setGid(gid);
        ib.setServiceName(this.getServiceName());
        // The method name comes from the generated class of the built input, not from a constant;
        // see getMethodName.
        ib.setMethodName(this.getMethodName(rpcInput.build()));
        ib.setNodeId(rpcInput.getNeId());
        ib.setModuleClassName(getModuleClassName());
        List<ExtentAttr> lst = new ArrayList<>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        // The QName extent attribute tells the receiver which YANG operation the XML payload
        // belongs to.
        eb.setAttrName("QName");
        eb.setAttrValue(this.getAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        // The same list also gets a request id entry derived from gid before it is attached to the
        // envelope.
        MirrorUtilExPlus.setReqId(lst, gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(this.getServiceId());

        AocInput aocInput = new AocInput();
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        // The AocInput keeps the built input object, not the XML, keyed by gid and "rpcInput", and
        // is stored before the send starts.
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);

        super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(), this.getRunTransform(),
                RPC_TIME_OUT);
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * There are three outcomes. A flagged observe port that is missing on the device leaves mirror
     * ports, observe port and the delete flag unset. A flagged observe port that exists, or an
     * observe port that is empty or not flagged, runs both helpers.
     */
    private void setMirrorAndObservePort(PortMirrorEntity info, DeleteErspanInputBuilder rpcInput) {
        String observePort = info.getObservePort();
        // The stored mirror port value is split into names by MirrorUtilChecker. Arrays.asList
        // gives a fixed-size list, so callers must not add to it.
        List<String> mirrorPort = Arrays.asList(MirrorUtilChecker.getMirrorPorts(info.getMirrorPort()));
        Long observeIndex = info.getObserveIndex();
        if (!StringUtils.isEmpty(observePort) && ObservePortUtil.checkEthPort(observePort)) {
            LOGGER.debug("[DeleteErspanAction]observer port is eth-trunk");
            if (portExists(observePort, info.getDeviceId())) {
                LOGGER.debug("[DeleteErspanAction]observer port exists");
                setMirrorPort(info, rpcInput, mirrorPort);
                setObservePort(info, rpcInput, observePort, observeIndex);
            } else {
                LOGGER.debug("[DeleteErspanAction]observe port not exist,no need to undo "
                        + "observe/mirror port configration");
            }
        } else {
            LOGGER.debug("[DeleteErspanAction]observer port not eth-trunk");
            setMirrorPort(info, rpcInput, mirrorPort);
            setObservePort(info, rpcInput, observePort, observeIndex);
        }
    }

    /**
     * For flagged ports, the list is set only if every name is on the device, so one missing port
     * drops all of them. Unflagged lists are set as they are.
     */
    private void setMirrorPort(PortMirrorEntity info, DeleteErspanInputBuilder rpcInput, List<String> mirrorPorts) {
        if (ObservePortUtil.checkEthPort(mirrorPorts)) {
            if (portExists(mirrorPorts, info.getDeviceId())) {
                rpcInput.setMirrorPorts(mirrorPorts);
            }
        } else {
            rpcInput.setMirrorPorts(mirrorPorts);
        }
    }

    /**
     * When MirrorUtil.needDeleteObservePort is false, only the flag is set to false and the
     * observe port is left out of the request.
     */
    private void setObservePort(PortMirrorEntity info, DeleteErspanInputBuilder rpcInput, String observePort,
            Long observeIndex) {
        if (MirrorUtil.needDeleteObservePort(info.getDeviceId(), observePort, observeIndex)) {
            LOGGER.info("[DeleteErspanAction]needDeleteObservePort: {}", info);
            rpcInput.setObservePort(observePort);
            rpcInput.setDeleteObserveIndex(true);
        } else {
            rpcInput.setDeleteObserveIndex(false);
        }
    }

    /**
     * Matches by exact, case-sensitive name among the ports returned for that name. A null device
     * or a BusinessException counts as absent, which leads setMirrorAndObservePort to skip all
     * port settings.
     */
    private boolean portExists(String portName, String deviceId) {
        if (null == deviceId) {
            LOGGER.error("[PortMirrorService->getObservePort]device is null.");
            return false;
        }
        try {
            List<PortObject> portObject = VmMirrorUtil.getPortListByName(deviceId, portName);
            LOGGER.info("[DeleteErspanAction]portName is {}, portObject is {}", portName, portObject);
            return portObject.stream().anyMatch(object -> object.getPortName().equals(portName));
        } catch (BusinessException e) {
            LOGGER.info("[DeleteErspanAction]getPortListByName failed.", e);
            return false;
        }
    }

    /**
     * Compares against the device's full port list, so an empty name list always counts as
     * present. A null device yields false, so no mirror ports are set.
     */
    private boolean portExists(List<String> portNames, String deviceId) {
        if (null == deviceId) {
            LOGGER.error("[PortMirrorService->getDevicePort]device is null.");
            return false;
        }
        List<PortObject> portObject = VmMirrorUtil.getPortList(deviceId);
        LOGGER.info("[DeleteErspanAction]portName is {}, portObject is {}", portNames, portObject);

        List<String> portObjectPortName = portObject.stream().map(PortObject::getPortName).collect(Collectors.toList());
        return portObjectPortName.containsAll(portNames);
    }

    /**
     * Derives the rpc method name from the generated input class name.
     * <br>
     *
     * @param input yang Input object
     * @return method name string instance
     */
    private String getMethodName(DataObject input) {
        // For example, a class name ending in "$DeleteErspanInputImpl" becomes
        // "DeleteErspanInputImpl", then "DeleteErspan", then "deleteErspan". The name must contain
        // "InputImpl", or substring throws.
        String className = input.getClass().getName();
        String tempStr = className.substring(className.lastIndexOf('$') + 1);
        tempStr = tempStr.substring(0, tempStr.lastIndexOf("InputImpl"));
        return tempStr.substring(0, 1).toLowerCase(Locale.ENGLISH) + tempStr.substring(1);
    }

    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.getRunTransform();
    }

    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        inputStream.defaultReadObject();
    }

    /**
     * Qualified YANG name of the delete-erspan operation in the erspan south module, sent as the
     * QName extent attribute in run.
     */
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-erspan-south?revision=2016-10-20)delete-erspan";
    }
}
