/*
 * Turns one southbound mirroring-port request into a LocalMirrorPortProcess for the switch it
 * targets. getProcess validates the request, looks up the observe port it refers to within the
 * same transaction, and inserts or removes the mirroring-port row according to the handle type. It
 * then builds one mirroring-port entry per traffic direction. getEntity supplies the row that is
 * both persisted and used to derive those entries, so the stored record and the pushed
 * configuration come from the same values.
 */
package com.huawei.sdn.acdcn.ovs.mi.model.localmirror;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.common.utils.OvsValidateBase;
import com.huawei.sdn.acdcn.ovs.mi.model.vsw.OvsMirrorImplBase;
import com.huawei.sdn.acdcn.ovs.mirror.dao.OvsMirrorMirroringPortDao;
import com.huawei.sdn.acdcn.ovs.mirror.dao.OvsMirrorObservePortDao;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorMirroringPortEntity;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorObservePortEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.MirroringPort;
import com.huawei.sdn.acdcn.ovscfg.mirror.common.MirrorContants;
import com.huawei.sdn.acdcn.ovscfg.mirror.service.localmirror.LocalMirrorUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.localmirror.LocalMirrorPortProcess;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsMirroringPort;

/**
 * Handle mirrorPort.
 */
public class MirrorPortHandle {
    private final OvsMirroringPort mirrorPort;
    private final HandleType handleType;

    /**
     * The handle type decides in getProcess whether the row is inserted, deleted or left
     * untouched; any value other than CREATE or DELETE only builds the process.
     */
    public MirrorPortHandle(OvsMirroringPort mirrorPort, HandleType handleType) {
        this.mirrorPort = mirrorPort;
        this.handleType = handleType;
    }

    /**
     * 获取handle后的对象.
     *
     * @return 返回handle后的对象.
     * @throws BaseException 异常.
     */
    public LocalMirrorPortProcess getProcess() throws BaseException {
        OvsMirrorImplBase.validateMirrorPort(mirrorPort, handleType);
        String gtId = mirrorPort.getTransactionId();
        // The lookup uses the request's transaction id, so an observe port written earlier in the
        // same transaction can be found; its observe group id is needed for every entry built
        // below.
        OvsMirrorObservePortEntity observePort = OvsMirrorObservePortDao.getInstance().queryObservePortById(gtId,
                mirrorPort.getObservePortId());
        OvsValidateBase.checkNull(observePort, "ObservePort");
        OvsMirrorMirroringPortDao dao = OvsMirrorMirroringPortDao.getInstance();
        OvsMirrorMirroringPortEntity entity = getEntity();
        if (HandleType.CREATE.equals(handleType)) {
            dao.insert(gtId, entity);
        } else if (HandleType.DELETE.equals(handleType)) {
            dao.delete(gtId, entity);
        }
        List<MirroringPort> mirroringPorts = Lists.newArrayList();
        // Direction picks the entries: BOTH yields two, ingress first and then egress; INBOUND
        // yields only ingress; every other value falls through to a single egress entry.
        if (entity.getDirection() == MirrorContants.BOTH) {
            mirroringPorts.add(LocalMirrorUtil.getIngressMirrorPort(entity, observePort.getObserveGroupId()));
            mirroringPorts.add(LocalMirrorUtil.getEgressMirrorPort(entity, observePort.getObserveGroupId()));
        } else if (entity.getDirection() == MirrorContants.INBOUND) {
            mirroringPorts.add(LocalMirrorUtil.getIngressMirrorPort(entity, observePort.getObserveGroupId()));
        } else {
            mirroringPorts.add(LocalMirrorUtil.getEgressMirrorPort(entity, observePort.getObserveGroupId()));
        }
        return new LocalMirrorPortProcess(gtId, entity.getNeId(), handleType, mirroringPorts);
    }

    /**
     * Copies the request fields into a new row, identifying the interface by its neutron port id
     * under the fixed type string.
     */
    private OvsMirrorMirroringPortEntity getEntity() {
        OvsMirrorMirroringPortEntity entity = new OvsMirrorMirroringPortEntity();
        entity.setId(mirrorPort.getId());
        entity.setNeId(mirrorPort.getNeId());
        entity.setIfaceType("iface_id");
        entity.setIfaceIdentity(mirrorPort.getNeutronPortId());
        entity.setVlan(mirrorPort.getVlan());
        entity.setDirection(mirrorPort.getDirection());
        entity.setObservePortId(mirrorPort.getObservePortId());
        entity.setDstTunnelIp(mirrorPort.getDstTunnelIp());
        entity.setVni(mirrorPort.getVni());
        return entity;
    }
}
