/*
 * Sends create-observe-port requests for ports that an update adds to a tap service. run loads the
 * stored entity by id and converts its port string to LocalPorts. It keeps each input port whose
 * device and port-name pair is not yet stored, then serialises each kept port into a shared anyrpc
 * builder and sends it asynchronously. Along the way setAocInput builds up one AocInput, stored
 * under the gid key "rpcInput" in GtMapUtil, with the NE ids of the sent ports.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020.CreateObservePortInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateCreateTapServiceAction extends BaseTapServiceAsyncAction {
    private static final long serialVersionUID = 5561214058398307417L;

    /**
     * Each create request waits up to 30 seconds.
     */
    private static final long RPC_TIME_OUT = 30 * 1000L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateCreateTapServiceAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        UpdateTapServiceInput input = (UpdateTapServiceInput) getInput();
        LOGGER.info("[UpdateCreateTapServiceAction]input: {}", input);

        List<LocalPorts> localPortsForCreate = new ArrayList<LocalPorts>();
        // The list is filled in place with the ports that still need creating.
        parseLocalPortsForCreate(input, localPortsForCreate);

        // One builder and one transformer are reused for all ports; every pass resets each field
        // it set before calling build, so no value carries over from one port to the next.
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();
        createObservePortInDevice(input, localPortsForCreate, ib, tran);

        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    private void createObservePortInDevice(UpdateTapServiceInput input, List<LocalPorts> localPortsForCreate,
        AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran) {
        // run always passes a non-null list, so this guard only matters for other callers.
        if (null == localPortsForCreate) {
            return;
        }

        for (LocalPorts localPort : localPortsForCreate) {
            CreateObservePortInputBuilder rpcInput = new CreateObservePortInputBuilder();
            rpcInput.setNeId(localPort.getDeviceId());
            // The index is narrowed to int and then widened back to long for the RPC field.
            rpcInput.setObserveIndex((long) input.getObserveIndex().intValue());
            rpcInput.setObservePort(localPort.getPortName());
            rpcInput.setTransactionId(gid);

            ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
            ib.setGid(gid);
            ib.setServiceName(getServiceName());
            // The method name comes from OamCommonUtil rather than from a private helper like the
            // one in DeleteTapServiceAction.
            ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
            ib.setNodeId(rpcInput.getNeId());
            ib.setModuleClassName(getModuleClassName());

            setCreateObservePortAnyRpcInputBuilder(ib);
            // The port is recorded in the shared AocInput before its request is sent.
            setAocInput(rpcInput);

            super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(), getRunTransform(),
                RPC_TIME_OUT);
        }
    }

    /**
     * Reuses any AocInput already stored for this gid, whether from an earlier step or an earlier
     * pass, and otherwise starts a new one. The single NE id and data object are replaced by this
     * port's, while addNeId is called with each port in turn. For example, with ports on ne1 and
     * then ne2, the entry ends with NE id ne2, ne2's input, and addNeId called for both ids.
     */
    private void setAocInput(CreateObservePortInputBuilder rpcInput) {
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
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    /**
     * Attaches the create-observePort QName and this gid's request id as extent attributes, then
     * sets the service id.
     */
    private void setCreateObservePortAnyRpcInputBuilder(AnyrpcInputBuilder ib) {
        List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        eb.setAttrName("QName");
        eb.setAttrValue(getCreateObservePortAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst, gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(this.getServiceId());
    }

    /**
     * Compares the requested ports with what is stored, using a DAO built without a gid. The
     * device ids from the stored ports are collected first so that ports on unknown devices can be
     * accepted without a name scan.
     */
    private void parseLocalPortsForCreate(UpdateTapServiceInput input, List<LocalPorts> localPortsForCreate)
        throws DataAccessException {
        TapServiceDao tapServiceDao = new TapServiceDao();
        TapServiceEntity oldEntity = tapServiceDao.queryTapServiceById(input.getId());

        List<LocalPorts> localPortsInOldEntity = TapServiceUtil.convertStringToLocalPorts(oldEntity.getPorts());
        // An empty stored list is only logged; the loops then treat every input port as new.
        if (CollectionUtil.isCollectionEmpty(localPortsInOldEntity)) {
            LOGGER.error("UpdateCreateTapServiceAction->");
        }
        List<String> deviceIdInOldEntity = new ArrayList<String>();
        for (LocalPorts localPort : localPortsInOldEntity) {
            deviceIdInOldEntity.add(localPort.getDeviceId());
        }

        // Each input port is checked on its own, so a port repeated in the input and absent from
        // storage is added once per repetition.
        for (LocalPorts localPortInput : input.getLocalPorts()) {
            parseLocalPortsForCreate(localPortsForCreate, localPortsInOldEntity, deviceIdInOldEntity, localPortInput);
        }
    }

    /**
     * Decides whether one input port needs creating. The input port is added once when no stored
     * port on the same device has the same name. For example, if the device stores "p1" and
     * "p2" and the input is "p3", the input is added once; if the input is "p1", it is not
     * added.
     */
    private void parseLocalPortsForCreate(List<LocalPorts> localPortsForCreate, List<LocalPorts> localPortsInOldEntity,
        List<String> deviceIdInOldEntity, LocalPorts localPortInput) {
        String inputDeviceId = localPortInput.getDeviceId();

        // Compare by deviceId first
        // 1. If deviceId is not in db
        if (!(deviceIdInOldEntity.contains(inputDeviceId))) {
            localPortsForCreate.add(localPortInput);
        } else {
            // 2. If deviceId is in db, continue to compare portName
            String inputPortName = localPortInput.getPortName();

            // The scan does not stop early. Only a match on both device and name counts, so "p1"
            // stored on ne1 does not block "p1" on ne2; that case is already caught by the
            // device-id check above.
            boolean stored = false;
            for (LocalPorts localPortOld : localPortsInOldEntity) {
                if (inputDeviceId.equals(localPortOld.getDeviceId())) {
                    if (inputPortName.equals(localPortOld.getPortName())) {
                        stored = true;
                    }
                }
            }
            if (!stored) {
                localPortsForCreate.add(localPortInput);
            }
        }
    }

    /**
     * This is the operation identity sent in the QName attribute of every create request.
     */
    private String getCreateObservePortAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-tap-service-south?revision=2016-10-20)create-observePort";
    }

    /**
     * Uses the same MirrorUtil transform as DeleteTapServiceAction.
     */
    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.getRunTransform();
    }
}
