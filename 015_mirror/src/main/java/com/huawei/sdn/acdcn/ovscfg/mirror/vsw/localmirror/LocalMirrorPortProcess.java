/*
 * Asynchronous handle that turns either one observe port or a list of mirroring ports into an
 * OVSDB driver request for the device. It saves that request as offline config and then pushes it.
 * Add inserts and delete deletes, and a rollback runs the opposite operation.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw.localmirror;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ne.vsw.service.ovs.handle.AbstractAsyncHandle;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.impl.OvsdbRequestDispatcher;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.OvsdbUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.MirroringPort;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.ObservePort;
import com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.localmirror.MirroringPortMsgUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.localmirror.ObservePortMsgUtil;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class LocalMirrorPortProcess extends AbstractAsyncHandle {
    private static final long serialVersionUID = 5936045448127789262L;
    private ObservePort observePort;
    private List<MirroringPort> mirroringPorts;

    /**
     * Sets only the observe port and leaves mirroringPorts null, so deployment builds an
     * observe-port message.
     */
    public LocalMirrorPortProcess(String gtId, String neId, HandleType handleType,
                                         ObservePort observePort) throws ValidatorException {
        super(gtId, handleType, neId);
        this.observePort = observePort;
    }

    /**
     * Sets only the mirroring ports and leaves observePort null, so deployment falls through to
     * the mirroring-port message.
     */
    public LocalMirrorPortProcess(String gtId, String neId, HandleType handleType,
                                  List<MirroringPort> mirroringPorts) throws ValidatorException {
        super(gtId, handleType, neId);
        this.mirroringPorts = mirroringPorts;
    }

    @Override
    protected void processAdd(boolean isRollback) {
        log.info("[ovs][mirror] Local mirror port add process: observePort : {}, "
                        + "mirroringPorts : {},isRollback: {}",
                observePort, mirroringPorts, isRollback);
        // Rolling back an add deletes the same rows, so the input data must match what was
        // inserted.
        deployLocalMirrorPort(isRollback ? OprType.DELETE : OprType.INSERT);
    }

    /**
     * Update sends no request, whether or not it is a rollback.
     */
    @Override
    protected void processUpdate(boolean isRollback) {

    }

    @Override
    protected void processDelete(boolean isRollback) {
        log.info("[ovs][mirror] Local mirror port delete process: observePort : {}, "
                        + "mirroringPorts : {},isRollback: {}",
                observePort, mirroringPorts,
                isRollback);
        // Rolling back a delete re-inserts the rows built from the same port data.
        deployLocalMirrorPort(isRollback ? OprType.INSERT : OprType.DELETE);
    }

    private void deployLocalMirrorPort(OprType oprType) {
        // 下发本地镜像端口
        OvsdbDriverInput ovsdbDriverInput;
        // A non-null observe port takes precedence, so with both fields set the mirroring ports
        // are ignored.
        if (observePort != null) {
            ovsdbDriverInput = ObservePortMsgUtil.getObservePortOvsdbDriverInput(observePort,
                    getNeId(), oprType);
        } else {
            ovsdbDriverInput = MirroringPortMsgUtil.getMirroringPortOvsdbDriverInput(mirroringPorts,
                    getNeId(), oprType);
        }
        // Wraps the driver input with the handle's gtId under the "mirror" tag.
        OvsdbInput ovsdbInput = OvsdbUtil.convert2OvsdbInput(getGtId(), "mirror",
                ovsdbDriverInput);

        // 持久化镜像指令
        OvsdbRequestDispatcher.INSTANCE.saveOvsdbOfflineConfig(ovsdbInput);
        // Runs after the config is saved, so the request is persisted before it is queued.
        super.pushOvsdbRequest(ovsdbDriverInput);
    }
}
