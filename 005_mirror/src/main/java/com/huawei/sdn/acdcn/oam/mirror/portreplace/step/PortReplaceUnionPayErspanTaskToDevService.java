/*
 * Sends a device request that moves the UnionPay ERSPAN mirror configurations of one device from
 * an old main port to a new one. It reads the stored configs for that device and old port, and
 * builds one replacement entry per config, holding the old and the new sub-interface names. It
 * wraps the entries in a single input tagged with the device id and the transaction id gid. It
 * stores that input in the shared GtMapUtil map under gid before passing it to callAOCRequest.
 */
package com.huawei.sdn.acdcn.oam.mirror.portreplace.step;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseMirrPortAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.DevicePortReplaceUnionpayErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input.ReplacePortsUnionpayErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.device.port.replace.unionpay.erspan.input.ReplacePortsUnionpayErspanBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * a class of a task that call the method of the device to update info.
 */
public class PortReplaceUnionPayErspanTaskToDevService extends BaseMirrPortAsyncAction {

    private static final long serialVersionUID = -2848552009612539917L;
    private static final Logger LOGGER =
            LoggerFactory.getLogger(PortReplaceUnionPayErspanTaskToDevService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The step input must be a DevicePortReplaceDto; any other type fails this cast with a
        // ClassCastException before any query runs.
        DevicePortReplaceDto input = (DevicePortReplaceDto) getInput();
        LOGGER.info("[PortReplaceUnionPayErspanTaskToDevService]run start, input:{}.", input);

        // The DAO is bound to gid, the same value later sent as the transaction id, so the query
        // and the device request share one transaction.
        MirrorNeCfgDao deviceDao = new MirrorNeCfgDao(gid);
        // Only configs on this device whose physical main interface is the old port are selected;
        // when none match, the loop adds nothing and a request with an empty replacement list is
        // still sent.
        List<MirrorNeCfgEntity> entities = deviceDao.queryByDeviceIdAndPhyMainIf(
                input.getDeviceId(), input.getOldPortName());
        LOGGER.info("[PortReplaceUnionPayErspanTaskToDevService]replace entities is {}.", entities);
        List<ReplacePortsUnionpayErspan> portList = Lists.newArrayList();
        for (MirrorNeCfgEntity cfgEntity : entities) {
            String oldSubIf = cfgEntity.getMirrorPortName();
            // The new sub-interface name is derived from the old one and the port pair in input,
            // so each config keeps its own sub-interface while its main port changes.
            String newSubIf = OamCommonUtil.replaceMainPort(input, oldSubIf);

            ReplacePortsUnionpayErspanBuilder builder = new ReplacePortsUnionpayErspanBuilder();
            builder.setObserveIndex(cfgEntity.getObserveIndex());
            builder.setErspanId(cfgEntity.getErspanId());
            builder.setMatchVlan(cfgEntity.getMatchVlan());
            builder.setMatchVni(cfgEntity.getMatchVni());
            // The direction is stored as a raw value and is converted here to the enum type the
            // south model expects.
            builder.setMirrorDirection(MirrorDirectionType.forValue(cfgEntity.getMirrorDirection()));
            builder.setMirrorPortCfgId(cfgEntity.getNeCfgId());
            builder.setObserveIndex(cfgEntity.getObserveIndex());
            // Each entry carries both the old and the new port name along with the config's index,
            // ERSPAN id and match fields, one entry per stored config, so three matched configs
            // give three entries.
            builder.setMirrorPortNew(newSubIf);
            builder.setMirrorPortOld(oldSubIf);
            portList.add(builder.build());
        }
        DevicePortReplaceUnionpayErspanInputBuilder devicePortReplaceUnionpayErspanInputBuilder =
                new DevicePortReplaceUnionpayErspanInputBuilder();
        devicePortReplaceUnionpayErspanInputBuilder.setNeId(input.getDeviceId());
        devicePortReplaceUnionpayErspanInputBuilder.setReplacePortsUnionpayErspan(portList);
        devicePortReplaceUnionpayErspanInputBuilder.setTransactionId(gid);

        // An AocInput already stored under this gid is reused, and only its NeId and data object
        // are overwritten, so any other fields set on it earlier are kept; otherwise a fresh one
        // is created.
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        AocInput aocInput;
        if (object instanceof AocInput) {
             aocInput = (AocInput) object;
        } else {
             aocInput = new AocInput();
        }
        aocInput.setNeId(devicePortReplaceUnionpayErspanInputBuilder.getNeId());
        DevicePortReplaceUnionpayErspanInput dataObject = devicePortReplaceUnionpayErspanInputBuilder.build();
        LOGGER.info("[PortReplaceUnionPayErspanTaskToDevService]dataObject is {}.", dataObject);
        aocInput.setDataObject(dataObject);
        // The updated request is written back under gid and the rpcInput key before the call
        // below, so the map holds this step's request even if the call throws.
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);

        // A BaseException from the call propagates out of run; otherwise run returns SUCCESS as
        // soon as the call returns.
        super.callAOCRequest(dataObject, devicePortReplaceUnionpayErspanInputBuilder.getNeId());
        LOGGER.info("[PortReplaceUnionPayErspanTaskToDevService]run end.");

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Returns the revision-qualified YANG name of the RPC this step targets, in the
     * (namespace?revision=...)local-name form.
     */
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-port-south?revision"
                + "=2017-04-17)device-port-replace-unionpay-erspan";
    }
}
