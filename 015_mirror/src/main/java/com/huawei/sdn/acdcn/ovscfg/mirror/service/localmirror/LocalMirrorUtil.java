/*
 * Static converters that turn mirror DAO entities into the bean types LocalMirrorConsistency
 * compares with rows parsed from OVSDB. Every bean gets an out-port list with exactly one element,
 * built by the matching out-port method. The ingress and egress builders copy the same fields and
 * differ only in the subtype they return.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.service.localmirror;

import com.google.common.collect.Lists;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorMirroringPortEntity;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorObservePortEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.MirroringPort;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.MirroringPortOutPort;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.ObservePort;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.ObservePortOutPort;

public final class LocalMirrorUtil {

    private LocalMirrorUtil() {

    }

    /**
     * The observe group id is copied unchanged, and the single out port carries the entity's out
     * interface type and identity.
     */
    public static ObservePort getObservePort(OvsMirrorObservePortEntity entity) {
        ObservePort observePort = new ObservePort();
        observePort.setObserveGroupId(entity.getObserveGroupId());
        observePort.setOutPorts(Lists.newArrayList(getObservePortOutPort(entity)));
        return observePort;
    }

    /**
     * The observeGroupId comes from the caller, which looks it up from the observe port the entity
     * refers to.
     */
    public static MirroringPort.IngressMirroringPort getIngressMirrorPort(OvsMirrorMirroringPortEntity entity, Integer observeGroupId) {
        MirroringPort.IngressMirroringPort ingressMirroringPort = new MirroringPort.IngressMirroringPort();
        ingressMirroringPort.setIfaceType(entity.getIfaceType());
        ingressMirroringPort.setIfaceIdentity(entity.getIfaceIdentity());
        ingressMirroringPort.setVlan(entity.getVlan());
        ingressMirroringPort.setOutPorts(Lists.newArrayList(getMirroringPortOutPort(entity, observeGroupId)));
        return ingressMirroringPort;
    }

    /**
     * Identical to the ingress builder except for the subtype, which places the entry in the
     * egress list.
     */
    public static MirroringPort.EgressMirroringPort getEgressMirrorPort(OvsMirrorMirroringPortEntity entity, Integer observeGroupId) {
        MirroringPort.EgressMirroringPort egressMirroringPort = new MirroringPort.EgressMirroringPort();
        egressMirroringPort.setIfaceType(entity.getIfaceType());
        egressMirroringPort.setIfaceIdentity(entity.getIfaceIdentity());
        egressMirroringPort.setVlan(entity.getVlan());
        egressMirroringPort.setOutPorts(Lists.newArrayList(getMirroringPortOutPort(entity, observeGroupId)));
        return egressMirroringPort;
    }

    public static ObservePortOutPort getObservePortOutPort(OvsMirrorObservePortEntity entity) {
        ObservePortOutPort observePortOutPort = new ObservePortOutPort();
        observePortOutPort.setOutIfaceType(entity.getOutIfaceType());
        observePortOutPort.setOutIfaceIdentity(entity.getOutIfaceIdentity());

        return observePortOutPort;
    }

    public static MirroringPortOutPort getMirroringPortOutPort(OvsMirrorMirroringPortEntity entity, Integer observeGroupId) {
        MirroringPortOutPort mirroringPortOutPort = new MirroringPortOutPort();
        // String.valueOf makes 5 become "5" and a null group id become the text "null", not a null
        // value.
        mirroringPortOutPort.setObserveGroupId(String.valueOf(observeGroupId));
        mirroringPortOutPort.setDstTunnelIp(entity.getDstTunnelIp());
        mirroringPortOutPort.setVni(entity.getVni());

        return mirroringPortOutPort;
    }
}
