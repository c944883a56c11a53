/*
 * Sends a device request that moves the VM port mirror sessions of one device from an old main
 * port to a new one. It reads the stored VM mirror records for that device and old port, and
 * builds one replacement entry per record. Each entry holds the observe data, the old and new
 * mirror port names and the VM MAC. The entries are wrapped in a single input carrying the device
 * id and gid as transaction id. That input is saved in the shared GtMapUtil map under gid before
 * callAOCRequest sends it.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BasePortMirrAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DevicePortReplaceVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DevicePortReplaceVmMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.device.port.replace.vm.mirror.input.ReplacePortsVmMirror;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.device.port.replace.vm.mirror.input.ReplacePortsVmMirrorBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * a class of a task that call the method of the device to update info.
 */
public class PortReplaceVmMirrorTaskToDevService extends BasePortMirrAsyncAction {

    private static final long serialVersionUID = -2848552009612539917L;
    private static final Logger LOGGER = LoggerFactory.getLogger(PortReplaceVmMirrorTaskToDevService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The step input must be a DevicePortReplaceDto; any other type fails this cast with a
        // ClassCastException.
        DevicePortReplaceDto input = (DevicePortReplaceDto) getInput();
        LOGGER.info("[PortReplaceVmMirrorTaskToDevService]run start, input:{}.", input);

        VmMirrorDeviceDao deviceDao = new VmMirrorDeviceDao(gid);
        // Only records on this device whose physical main interface is the old port are selected;
        // with no match, an empty replacement list is still sent to the device.
        List<VmMirrorDeviceEntity> entities = deviceDao.queryByDeviceIdAndPhyMainIf(
                input.getDeviceId(), input.getOldPortName());
        LOGGER.info("[PortReplaceVmMirrorTaskToDevService]replace entities is {}.", entities);
        List<ReplacePortsVmMirror> portList = Lists.newArrayList();
        for (VmMirrorDeviceEntity deviceEntity : entities) {
            String oldSubIf = deviceEntity.getMirrorPort();
            // The new mirror port keeps the old sub-interface part while the main port is replaced
            // according to input.
            String newSubIf = OamCommonUtil.replaceMainPort(input, oldSubIf);

            ReplacePortsVmMirrorBuilder builder = new ReplacePortsVmMirrorBuilder();
            builder.setObserveIndex(deviceEntity.getObserveIndex());
            builder.setObservePort(deviceEntity.getObservePort());
            builder.setMirrorPortNew(newSubIf);
            builder.setMirrorPortOld(oldSubIf);
            // Each record must carry its VM mirror entity, because its MAC is read here; the MAC
            // is converted with convertMacToHyphen before it is placed in the request.
            builder.setVmMac(VmMirrorUtil.convertMacToHyphen(deviceEntity.getVmMirrorEntity().getVmMac()));
            portList.add(builder.build());
        }
        DevicePortReplaceVmMirrorInputBuilder devicePortReplaceVmMirrorInputBuilder =
                new DevicePortReplaceVmMirrorInputBuilder();
        devicePortReplaceVmMirrorInputBuilder.setNeId(input.getDeviceId());
        devicePortReplaceVmMirrorInputBuilder.setReplacePortsVmMirror(portList);
        devicePortReplaceVmMirrorInputBuilder.setTransactionId(gid);

        // An AocInput already stored under gid is reused and only its NeId and data object are
        // overwritten, keeping any other fields set earlier; otherwise a new one is created.
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        AocInput aocInput;
        if (object instanceof AocInput) {
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        aocInput.setNeId(devicePortReplaceVmMirrorInputBuilder.getNeId());
        DevicePortReplaceVmMirrorInput dataObject = devicePortReplaceVmMirrorInputBuilder.build();
        LOGGER.info("[PortReplaceVmMirrorTaskToDevService]dataObject is {}.", dataObject);
        aocInput.setDataObject(dataObject);
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);

        // The map is updated before this call, so the stored request reflects this step even when
        // the call throws a BaseException, which then propagates out of run.
        super.callAOCRequest(dataObject, devicePortReplaceVmMirrorInputBuilder.getNeId());
        LOGGER.info("[PortReplaceVmMirrorTaskToDevService]run end.");

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Returns the revision-qualified YANG name of the action RPC this step invokes, in the
     * (namespace?revision=...)local-name form.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-action?revision=2016-10-20)"
                + "device-port-replace-vm-mirror";
    }
}
