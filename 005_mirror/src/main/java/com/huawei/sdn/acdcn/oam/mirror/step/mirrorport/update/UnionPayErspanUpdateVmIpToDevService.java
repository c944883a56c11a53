/*
 * Pushes a VM's IP change to the switches that mirror its traffic and prepares the changed
 * configuration for the later database step. run looks up the peer devices of the VM's host and
 * loads each device's mirror configurations on the listed physical ports. For each configuration
 * whose source or destination IP equals an old VM IP, it builds an update item and rewrites the
 * entity in memory. Each device gets one request through callAOCRequest, and the changed entities
 * are left in GtMapUtil under this class name for the database step.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.mirrorport.update;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseMirrPortAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.mirrorport.MirrorNeCfgDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.DeviceInfo;
import com.huawei.sdn.acdcn.oam.mirror.service.VmInfoManager;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.vm.ip.update.unionpay.erspan.input.UpdateVmIpUnionpayErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.vm.ip.update.unionpay.erspan.input.UpdateVmIpUnionpayErspanBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnionPayErspanUpdateVmIpToDevService extends BaseMirrPortAsyncAction {
    private static final long serialVersionUID = -2848552009612539917L;

    private static final Logger LOGGER = LoggerFactory.getLogger(UnionPayErspanUpdateVmIpToDevService.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmNotifyDmqModel input = (VmNotifyDmqModel) getInput();
        LOGGER.info("[UnionPayErspanUpdateVmIpToDevService]run start, input:{}.", input);
        MirrorNeCfgDao cfgDao = new MirrorNeCfgDao(gid);
        // Each DeviceInfo pairs a device id with the port names whose mirror configurations are
        // loaded next.
        List<DeviceInfo> deviceList = VmInfoManager.getPeerDeviceByHost(input.getHostName());
        List<MirrorNeCfgEntity> cfgEntitiesUpdated = Lists.newArrayList();
        for (DeviceInfo deviceInfo : deviceList) {
            String deviceId = deviceInfo.getDeviceId();
            List<MirrorNeCfgEntity> cfgEntities =
                    cfgDao.queryByDeviceIdAndPhyMainIfs(deviceId, deviceInfo.getPortNameList());
            LOGGER.info("[UnionPayErspanUpdateVmIpToDevService]run start, cfgEntities:{}.", cfgEntities);
            // With no old IPs nothing can match, so no request is sent for any device and an empty
            // list is stored.
            if (CollectionUtils.isNotEmpty(input.getOldVmIps())) {
                VmIpUpdateUnionpayErspanInputBuilder inputBuilder = new VmIpUpdateUnionpayErspanInputBuilder();
                inputBuilder.setNeId(deviceId);
                inputBuilder.setTransactionId(gid);
                List<UpdateVmIpUnionpayErspan> list = Lists.newArrayList();
                // builderUpdateVmIpErspan fills list with update items and appends changed
                // entities to cfgEntitiesUpdated; a request is still built and sent for this
                // device when no entity matched and list stays empty.
                cfgEntities.forEach(cfgEntity -> builderUpdateVmIpErspan(input, list, cfgEntity, cfgEntitiesUpdated));
                inputBuilder.setUpdateVmIpUnionpayErspan(list);
                VmIpUpdateUnionpayErspanInput dataObject = inputBuilder.build();
                LOGGER.info("[UnionPayErspanUpdateVmIpToDevService]run start, cll aoc with dataObject {}.", dataObject);
                // An AocInput already stored for this gid is reused with its device and data
                // object replaced, so after the loop it holds the last device's request.
                Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
                AocInput aocInput;
                if (object instanceof AocInput) {
                    aocInput = (AocInput) object;
                } else {
                    aocInput = new AocInput();
                }
                aocInput.setNeId(deviceId);
                LOGGER.info("[UnionPayErspanUpdateVmIpToDevService]dataObject is {}.", dataObject);
                aocInput.setDataObject(dataObject);
                GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
                super.callAOCRequest(dataObject, deviceId);
            }
        }
        // This class name is the key the database step reads; entities that matched no old IP are
        // not in the list.
        GtMapUtil.INSTANCE.put(gid, UnionPayErspanUpdateVmIpToDevService.class.getName(), cfgEntitiesUpdated);
        LOGGER.info("[UnionPayErspanUpdateVmIpToDevService]run end.");
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void builderUpdateVmIpErspan(VmNotifyDmqModel input, List<UpdateVmIpUnionpayErspan> list,
                                         MirrorNeCfgEntity cfgEntity, List<MirrorNeCfgEntity> cfgEntitiesUpdated) {
        String ipNew = input.getVmIps().get(0);
        // Matching ignores case; a config that filters on the other side only holds no IP on this one.
        if (input.getOldVmIps().stream().anyMatch(
                oldVmIp -> oldVmIp.equalsIgnoreCase(cfgEntity.getMatchSrcIp()))) {
            UpdateVmIpUnionpayErspanBuilder builder = new UpdateVmIpUnionpayErspanBuilder();
            builder.setErspanId(cfgEntity.getErspanId());
            builder.setMirrorPortCfgId(cfgEntity.getNeCfgId());
            builder.setMatchSrcIpNew(ipNew);
            builder.setMatchSrcIpOld(cfgEntity.getMatchSrcIp());
            builder.setMirrorDirection(MirrorDirectionType.forValue(cfgEntity.getMirrorDirection()));
            // The entity is changed in place after its old IP was copied into the builder, so the
            // item keeps the old value while the stored list carries the new one.
            cfgEntity.setMatchSrcIp(ipNew);
            cfgEntitiesUpdated.add(cfgEntity);
            list.add(builder.build());
        }
        // Checked separately from the source IP: when both match, two items are built and the same
        // entity is added to cfgEntitiesUpdated twice, ending with both IPs set to the new one.
        if (input.getOldVmIps().stream().anyMatch(
                oldVmIp -> oldVmIp.equalsIgnoreCase(cfgEntity.getMatchDestIp()))) {
            UpdateVmIpUnionpayErspanBuilder builder = new UpdateVmIpUnionpayErspanBuilder();
            builder.setErspanId(cfgEntity.getErspanId());
            builder.setMirrorPortCfgId(cfgEntity.getNeCfgId());
            builder.setMatchDestIpNew(ipNew);
            builder.setMatchDestIpOld(cfgEntity.getMatchDestIp());
            builder.setMirrorDirection(MirrorDirectionType.forValue(cfgEntity.getMirrorDirection()));
            cfgEntity.setMatchDestIp(ipNew);
            cfgEntitiesUpdated.add(cfgEntity);
            list.add(builder.build());
        }
    }

    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-port-south?revision=2017-04-17)"
                + "device-port-replace-unionpay-erspan";
    }
}
