/*
 * Sends one create-ovs-erspan request per peer device of the VmMirror stored by the pre-data step
 * for this gid. Each request carries the same mirror name, direction, destination IPs, Neutron
 * port, filter quintuples and ifIndex, differing only in device id and type. An empty device list
 * fails the step before any request is sent, and SUCCESS is returned once the loop has called
 * every device.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;

import com.google.common.collect.Lists;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.QuintupleBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateOverlayMirrorAction extends OperOverlayMirrorAction {

    private static final long serialVersionUID = 8873750659753310313L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateOverlayMirrorAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        VmMirror info = (VmMirror) GtMapUtil.INSTANCE.get(gid, "vmMigrateCreateMirrorVmMirror");
        LOGGER.info("[CreateOverlayMirrorAction]input: {}", info);
        CheckUtil.checkNull(info, "VmMirror");

        // Returning FAIL here means no device receives a request when the peer list is null or
        // empty.
        if (CollectionUtil.isCollectionEmpty(info.getDeviceList())) {
            LOGGER.error("[CreateOverlayMirrorAction]PeerDeviceList is empty.");
            return new ActionRet<>(ReturnToken.FAIL);
        }

        for (PeerDevice device : info.getDeviceList()) {
            // A fresh builder per device keeps one device's id and type from leaking into the next
            // request.
            CreateOvsErspanInputBuilder rpcInput = new CreateOvsErspanInputBuilder();
            rpcInput.setNeId(device.getDeviceId());
            rpcInput.setNeType(NeType.forValue(device.getDeviceType()));
            // Every request in the loop uses the flow's gid as its transaction id, so all devices
            // share one transaction.
            rpcInput.setTransactionId(gid);
            rpcInput.setMirrorName(info.getMirrorName());
            rpcInput.setDirection(info.getMirrorDirection());
            rpcInput.setDstIps(info.getDstIps());
            rpcInput.setNeutronPortId(info.getPortId());
            // Filter rules
            rpcInputSetQuintuple(info, rpcInput);

            // An ifIndex given on the input wins; otherwise it is looked up from the Neutron port,
            // and Long.valueOf throws NumberFormatException if that lookup returns null or a
            // non-numeric string.
            rpcInput.setIfindex(info.getIfIndex() != null ? info.getIfIndex()
                    : Long.valueOf(MirrorPortActionUtil.getIfIndexByNeutronPortId(info.getPortId(), gid)));

            // The NE id is read back from the builder so the call is addressed to the device set
            // above.
            callAOCRequest(rpcInput.build(), rpcInput.getNeId());
        }

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Copies each filter quintuple field by field into the generated YANG type, mapping the IP
     * type through IpType.forValue. A null or empty quintuple list leaves the quintuple field
     * unset, so the request goes out without filter rules.
     */
    private void rpcInputSetQuintuple(VmMirror info, CreateOvsErspanInputBuilder rpcInput) {
        if (!CollectionUtil.isCollectionEmpty(info.getQuintuple())) {
            List<Quintuple> qList = Lists.newArrayList();
            info.getQuintuple().stream().forEach(quintupleInfo -> {
                QuintupleBuilder qb = new QuintupleBuilder();
                qb.setQuintupleSourceIp(quintupleInfo.getQuintupleSIP());
                qb.setQuintupleSourceMask(quintupleInfo.getQuintupleSMask());
                qb.setQuintupleSourcePortOrType(quintupleInfo.getQuintupleSPortOrType());
                qb.setQuintupleDestIp(quintupleInfo.getQuintupleDIP());
                qb.setQuintupleDestMask(quintupleInfo.getQuintupleDMask());
                qb.setQuintupleDestPortOrCode(quintupleInfo.getQuintupleDPortOrCode());
                qb.setQuintupleProtocol(quintupleInfo.getQuintupleProtocol());
                qb.setIpType(IpType.forValue(quintupleInfo.getIpType()));
                qList.add(qb.build());
            });
            rpcInput.setQuintuple(qList);
        }
    }

    /**
     * Names the RPC as a YANG qualified name made of the module namespace, its revision and the
     * operation create-ovs-erspan.
     */
    @Override
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-ovs-erspan-south?revision=2016-10-20)create-ovs-erspan";
    }
}
