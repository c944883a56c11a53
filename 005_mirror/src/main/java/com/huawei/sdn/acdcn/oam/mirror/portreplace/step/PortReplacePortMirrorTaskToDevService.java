/*
 * Device-delivery step of the port-mirror port-replace flow. It reads the port-mirror records tied
 * to the old physical main interface and looks up the device. For each record it builds a replace
 * entry holding the observe index and port, the old and new mirror sub-interfaces, the direction
 * and the mirror type. The entries go into one device request keyed by the device id and the
 * transaction id gid. That request is stored in the per-transaction map under "rpcInput" and then
 * sent through the base class. On SUCCESS the rule moves on to the database step, which rewrites
 * the same records.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilChecker;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DevicePortReplacePortMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DevicePortReplacePortMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.device.port.replace.port.mirror.input.ReplacePortsPortMirror;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.device.port.replace.port.mirror.input.ReplacePortsPortMirrorBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortReplacePortMirrorTaskToDevService extends BaseErspanAsyncAction {

    private static final long serialVersionUID = -4658014794044620325L;
    private static final Logger LOGGER = LoggerFactory.getLogger(PortReplacePortMirrorTaskToDevService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        DevicePortReplaceDto input = (DevicePortReplaceDto) this.getInput();
        LOGGER.info("[PortReplacePortMirrorTaskToDevService]run start, input:{}.", input);
        PortMirrorDao dao = new PortMirrorDao(gid);
        List<PortMirrorEntity> entities =
                dao.queryByDeviceIdAndPhyMainIf(input.getDeviceId(), input.getOldPortName());
        LOGGER.info("[PortReplacePortMirrorTaskToDevService]replace entities is {}.", entities);
        DeviceInfo device = VmMirrorUtil.getDeviceInfoById(input.getDeviceId());
        // When no device is found, the step ends with FAIL before any request is built or sent.
        if (null == device) {
            LOGGER.error("[PortReplacePortMirrorTaskToDevService]device not exsit.");
            return new ActionRet<>(ReturnToken.FAIL);
        }
        List<ReplacePortsPortMirror> portList = Lists.newArrayList();
        for (PortMirrorEntity entity : entities) {
            List<String> newSubIfList = new ArrayList<>();
            // New sub-interface names are only derived here and the entity itself is left
            // unchanged; the stored records are rewritten later by the database step.
            for (String oldSubIf : MirrorUtilChecker.getMirrorPorts(entity.getMirrorPort())) {
                String newSubIf = OamCommonUtil.replaceMainPort(input, oldSubIf);
                newSubIfList.add(newSubIf);
            }
            ReplacePortsPortMirrorBuilder builder = new ReplacePortsPortMirrorBuilder();
            builder.setObserveIndex(entity.getObserveIndex());
            builder.setObservePort(entity.getObservePort());
            builder.setMirrorPortsNew(newSubIfList);
            // The old list is the same split of the stored field, and new names were appended in
            // that order, so old and new lists line up index by index.
            builder.setMirrorPortsOld(Arrays.asList(MirrorUtilChecker.getMirrorPorts(entity.getMirrorPort())));
            builder.setDirection(entity.getMirrorDirection());
            // The ERSPAN id is set, to 0, only when the hardware version string contains this
            // model marker; other devices leave it unset, and a null version counts as no match.
            if (device.getDeviceHwVerion() != null && device.getDeviceHwVerion().contains("CE6880")) {
                builder.setErspanId(Long.valueOf(0));
            }
            builder.setMirrorType(entity.getMirrorType());
            portList.add(builder.build());
        }
        DevicePortReplacePortMirrorInputBuilder devicePortReplacePortMirrorInputBuilder =
                new DevicePortReplacePortMirrorInputBuilder();
        devicePortReplacePortMirrorInputBuilder.setNeId(input.getDeviceId());
        devicePortReplacePortMirrorInputBuilder.setReplacePortsPortMirror(portList);
        devicePortReplacePortMirrorInputBuilder.setTransactionId(gid);
        // If no records matched, the request is still built and passed on with an empty replace
        // list.
        callAocRequest(devicePortReplacePortMirrorInputBuilder);
        LOGGER.info("[PortReplacePortMirrorTaskToDevService]run end.");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void callAocRequest(DevicePortReplacePortMirrorInputBuilder
            devicePortReplacePortMirrorInputBuilder) {
        AocInput aocInput;
        // Reuses the AocInput already stored for this transaction if there is one, keeping fields
        // set on it earlier; otherwise a new one is created. Either way the device id and data
        // object are overwritten and the input is stored back before the request is sent.
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        if (object instanceof AocInput) {
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        aocInput.setNeId(devicePortReplacePortMirrorInputBuilder.getNeId());
        DevicePortReplacePortMirrorInput dataObject = devicePortReplacePortMirrorInputBuilder.build();
        LOGGER.info("[PortReplacePortMirrorTaskToDevService]dataObject is {}.", dataObject);
        aocInput.setDataObject(dataObject);
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
        super.callAOCRequest(dataObject, devicePortReplacePortMirrorInputBuilder.getNeId());
    }

    /**
     * Qualified YANG name, made of the module namespace, revision and RPC name, for the same
     * device-port-replace-port-mirror RPC whose generated input type is built above.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-erspan-south?revision=2016-10-20)device-port-replace-port-mirror";
    }
}
