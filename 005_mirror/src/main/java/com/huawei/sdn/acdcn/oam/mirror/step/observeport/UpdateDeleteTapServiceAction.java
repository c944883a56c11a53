/*
 * During a tap service update, this step works out which previously stored local ports the new
 * input no longer keeps and removes each one from its device. run ends at once for remote
 * services. Otherwise it loads the stored entity by id and compares its ports with the input's
 * local ports. For each port to delete it fills one reused anyrpc builder with the south-bound
 * request as XML, the extension attributes and routing fields, then sends it asynchronously. Each
 * request is also recorded under the gid in GtMapUtil as "rpcInput" for later steps.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseTapServiceAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtil;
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020.DeleteObservePortInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * update时删除设备上的观察端口任务
 */
public class UpdateDeleteTapServiceAction extends BaseTapServiceAsyncAction {
    private static final long serialVersionUID = 5561214058398307417L;
    /**
     * Per-request timeout in milliseconds: 30 * 1000 = 30000, so 30 seconds for each delete sent.
     */
    private static final long RPC_TIME_OUT = 30 * 1000L;
    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateDeleteTapServiceAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        UpdateTapServiceInput input = (UpdateTapServiceInput) getInput();
        LOGGER.info("[UpdateDeleteTapServiceAction]input: {}", input);
        // Remote-type services have no local device ports to remove, so the step ends with
        // SUCCESS_NO_CFG before querying storage.
        if (input.getType() == Type.Remote) {
            return new ActionRet<>(ReturnToken.SUCCESS_NO_CFG);
        }
        List<LocalPorts> localPortsForDelete = new ArrayList<LocalPorts>();
        // Fills the list in place; it stays empty when the stored entity has no ports.
        parseLocalPortsForDelete(input, localPortsForDelete);

        // One builder and one transformer serve every port; each field set inside the loop is
        // overwritten for the next port before it is sent.
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();

        // With an empty delete list no request is sent, yet run still reports SUCCESS.
        deleteObservePortInDevice(input, localPortsForDelete, ib, tran);
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void deleteObservePortInDevice(UpdateTapServiceInput input, List<LocalPorts> localPortsForDelete, AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran) {
        if (null == localPortsForDelete) {
            return;
        }
        for (LocalPorts localPort : localPortsForDelete) {
            DeleteObservePortInputBuilder rpcInput = new DeleteObservePortInputBuilder();
            //获取待删除端口的网元信息
            rpcInput.setNeId(localPort.getDeviceId());
            // The observe index comes from the update input, so every delete in this run targets
            // the same index.
            rpcInput.setObserveIndex((long) input.getObserveIndex().intValue());
            rpcInput.setObservePort(localPort.getPortName());
            // The workflow gid is the transaction id here, the gid of the anyrpc call and the
            // source of the request id, so all deletes of one update share it.
            rpcInput.setTransactionId(gid);
            ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
            ib.setGid(gid);
            ib.setServiceName(getServiceName());
            // The method name is derived from a freshly built request object, not from the XML
            // string.
            ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
            ib.setNodeId(rpcInput.getNeId());
            ib.setModuleClassName(getModuleClassName());
            // The extension attributes must be on the builder before ib.build() is called for the
            // send below.
            setDeleteObservePortAnyRpcInputBuilder(ib);
            // Each iteration replaces the stored neId and data object, so the map keeps the last
            // port's request, while addNeId appends every device id in turn.
            setAocInput(rpcInput);
            super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(), getRunTransform(), RPC_TIME_OUT);
        }
    }

    private void setAocInput(DeleteObservePortInputBuilder rpcInput) {
        // Reuses an AocInput stored earlier under this gid, whether by a previous port or by
        // another step, and starts a new one otherwise.
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        AocInput aocInput;
        if (object instanceof AocInput) {
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        aocInput.addNeId(rpcInput.getNeId());
        // Writing back is required when a new AocInput was created; for a reused one it stores the
        // same object again.
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    private void setDeleteObservePortAnyRpcInputBuilder(AnyrpcInputBuilder ib) {
        List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        // The single QName attribute names the south-bound delete-observePort operation and its
        // model revision; setReqId then adds the request id for this gid to the same list.
        eb.setAttrName("QName");
        eb.setAttrValue(getDeleteObservePortAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst, gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(getServiceId());
    }

    private void parseLocalPortsForDelete(UpdateTapServiceInput input, List<LocalPorts> localPortsForDelete) throws DataAccessException {
        // A lookup failure is thrown from run as DataAccessException.
        TapServiceEntity oldEntity = new TapServiceDao().queryTapServiceById(input.getId());
        // Stored ports are kept as a string and converted back to LocalPorts for comparison.
        List<LocalPorts> localPortsInOldEntity = TapServiceUtil.convertStringToLocalPorts(oldEntity.getPorts());
        if (CollectionUtil.isCollectionEmpty(localPortsInOldEntity)) {
            return;
        }
        // Device ids of the new ports; repeated ids do no harm because the list is only used for
        // contains checks.
        List<String> deviceIdInput = new ArrayList<String>();
        for (LocalPorts localPort : input.getLocalPorts()) {
            deviceIdInput.add(localPort.getDeviceId());
        }
        for (LocalPorts localPortInOldEntity : localPortsInOldEntity) {
            // Example: stored A:p1, A:p2, B:p3 and input A:p1. A:p2 is deleted because its device
            // remains but the name differs, B:p3 is deleted because device B is gone, and A:p1 is
            // kept.
            parseLocalPortsForDelete(input, localPortsForDelete, deviceIdInput, localPortInOldEntity);
        }
    }

    /**
     * An old port is dropped when its device is absent from the new input. When the device is
     * still present, it is dropped only if no new port on that device has the same name.
     */
    private void parseLocalPortsForDelete(UpdateTapServiceInput input, List<LocalPorts> localPortsForDelete, List<String> deviceIdInput, LocalPorts localPortInOldEntity) {
        String oldEntityDeviceId = localPortInOldEntity.getDeviceId();
        if (!deviceIdInput.contains(oldEntityDeviceId)) {
            localPortsForDelete.add(localPortInOldEntity);
            return;
        }
        //卸载规则：input中deviceId存在于old的ports中
        //  portName与old不同时，删除old的portName,分别处理，
        String oldEntityPortName = localPortInOldEntity.getPortName();
        for (LocalPorts localPortInput : input.getLocalPorts()) {
            if (oldEntityDeviceId.equals(localPortInput.getDeviceId())) {
                // The port is kept when any input port on the same device has its name, and is
                // otherwise added once.
                if (oldEntityPortName.equals(localPortInput.getPortName())) {
                    return;
                }
            }
        }
        // Reached only when the device is still present but no input port on it carries the old
        // port name.
        localPortsForDelete.add(localPortInOldEntity);
    }

    private String getDeleteObservePortAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-tap-service-south?revision=2016-10-20)delete-observePort";
    }

    /**
     * Transform applied to each anyrpc result; it is taken from MirrorUtil.
     */
    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.getRunTransform();
    }
}
