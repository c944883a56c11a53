/*
 * Turns one southbound observe-port request into a LocalMirrorPortProcess. getProcess validates
 * the request, builds the observe-port row from it, and inserts or deletes that row in the
 * request's transaction according to the handle type. It then wraps the row's observe-port data in
 * a process for the row's switch. Mirroring-port rows refer to these rows by observe port id,
 * which is why deletion is guarded.
 */
package com.huawei.sdn.acdcn.ovs.mi.model.localmirror;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.mi.model.vsw.OvsMirrorImplBase;
import com.huawei.sdn.acdcn.ovs.mirror.dao.OvsMirrorMirroringPortDao;
import com.huawei.sdn.acdcn.ovs.mirror.dao.OvsMirrorObservePortDao;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorObservePortEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.service.localmirror.LocalMirrorUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.localmirror.LocalMirrorPortProcess;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsObservePort;

/**
 * Mirror ObservePort handle.
 */
public class ObservePortHandle {
    private final OvsObservePort observePort;
    private final HandleType handleType;

    public ObservePortHandle(OvsObservePort observePort, HandleType handleType) {
        this.observePort = observePort;
        this.handleType = handleType;
    }

    /**
     * 获取handle后的对象.
     *
     * @return 返回handle后的对象.
     * @throws BaseException 异常.
     */
    public LocalMirrorPortProcess getProcess() throws BaseException {
        OvsMirrorImplBase.validateObservePort(observePort);
        OvsMirrorObservePortDao dao = OvsMirrorObservePortDao.getInstance();
        String gtId = observePort.getTransactionId();
        OvsMirrorObservePortEntity entity = getEntity();
        if (HandleType.CREATE.equals(handleType)) {
            dao.insert(gtId, entity);
        } else if (HandleType.DELETE.equals(handleType)) {
            // Deletion is refused while any mirroring port in the same transaction still refers to
            // this observe port id. The check runs before the delete, so the row stays in place
            // when the exception is thrown.
            if (OvsMirrorMirroringPortDao.getInstance().existMirroringPortByObservePortId(gtId, observePort.getId())) {
                throw new BusinessException("core.validator.cannot.delete.ref.exist.01010006",
                        new String[]{"ObservePort"});
            }
            dao.delete(gtId, entity);
        }
        return new LocalMirrorPortProcess(gtId, entity.getNeId(), handleType, LocalMirrorUtil.getObservePort(entity));
    }

    /**
     * Builds the row with the output interface named by the request's neutron port id. A handle
     * type other than CREATE or DELETE still returns a process built from this row without
     * touching storage.
     */
    private OvsMirrorObservePortEntity getEntity() {
        OvsMirrorObservePortEntity entity = new OvsMirrorObservePortEntity();
        entity.setId(observePort.getId());
        entity.setNeId(observePort.getNeId());
        entity.setOutIfaceType("iface_id");
        entity.setOutIfaceIdentity(observePort.getNeutronPortId());
        entity.setObserveGroupId(observePort.getObserveGroupId());
        return entity;
    }
}
