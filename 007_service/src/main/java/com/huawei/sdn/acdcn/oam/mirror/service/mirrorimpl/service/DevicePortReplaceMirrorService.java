/*
 * Singleton async service that turns each mirror-related event into a DT instance. Every public
 * method logs its payload, then passes a rule class and the payload to the inherited
 * createAndStartDtInstance, and returns the resulting future. The seven entry points differ only
 * in the rule class they pick: port replacement, VM migration, VM offline for underlay and
 * overlay, and ERSPAN VM IP update. The only instance is built eagerly, and the constructor is
 * private, so callers reach it through getInstance.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service;

import com.alibaba.fastjson.JSON;
import com.google.common.util.concurrent.SettableFuture;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.rule.PortMirrorReplaceRule;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.rule.UnionPayErspanPortReplaceRule;
import com.huawei.sdn.acdcn.oam.mirror.portreplace.rule.VmMirrorPortReplaceRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.mirrorport.update.UnionPayErspanUpdateVmIpRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.vmmirror.migrate.VMMirrorMigrateDmqRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.vmmirror.offline.VmOfflineOverlayDeleteMirrorRule;
import com.huawei.sdn.acdcn.oam.mirror.rule.vmmirror.offline.VmOfflineUnderlayDeleteMirrorRule;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DevicePortReplaceMirrorService extends AbstractCommonRpcServiceWithDTPAction {
    private static final long serialVersionUID = 6939936843062923883L;

    /**
     * Static fields initialise in textual order, so INSTANCE is built while LOG is still null; the
     * constructor must not log.
     */
    private static final DevicePortReplaceMirrorService INSTANCE = new DevicePortReplaceMirrorService();

    private static final Logger LOG = LoggerFactory.getLogger(DevicePortReplaceMirrorService.class);

    private DevicePortReplaceMirrorService() {
        // The name handed to the superclass is the service name, separate from the component name
        // returned below.
        super("DevicePortReplaceMirrorService");
    }

    public static DevicePortReplaceMirrorService getInstance() {
        return INSTANCE;
    }

    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    public SettableFuture<Object> portMirrorReplaceRule(Serializable object) {
        LOG.info("[DevicePortReplaceMirrorService->portMirrorReplaceRule]object is {}", object);

        // The superclass's future is returned as is; this method neither waits on it nor alters
        // it, so results and failures reach the caller only through it.
        return super.createAndStartDtInstance(PortMirrorReplaceRule.class, object);
    }

    public SettableFuture<Object> vmMirrorPortReplaceRule(Serializable object) {
        LOG.info("[DevicePortReplaceMirrorService->vmMirrorPortReplaceRule]object is {}", object);

        return super.createAndStartDtInstance(VmMirrorPortReplaceRule.class, object);
    }

    public SettableFuture<Object> unionPayErspanPortReplaceRule(Serializable object) {
        LOG.info("[DevicePortReplaceMirrorService->unionPayErspanPortReplaceRule]object is {}", object);

        return super.createAndStartDtInstance(UnionPayErspanPortReplaceRule.class, object);
    }

    public SettableFuture<Object> vmMirrorVmMigrate(Serializable object) {
        // This method and the two offline methods log the payload as fastjson output instead of
        // its toString text.
        LOG.info("[DevicePortReplaceMirrorService->vmMirrorVmMigrate]object is {}", JSON.toJSONString(object));

        return super.createAndStartDtInstance(VMMirrorMigrateDmqRule.class, object);
    }

    public SettableFuture<Object> vmMirrorUnderlayVmOffline(Serializable object) {
        LOG.info("[DevicePortReplaceMirrorService->vmMirrorUnderlayVmOffline]object is {}", JSON.toJSONString(object));

        return super.createAndStartDtInstance(VmOfflineUnderlayDeleteMirrorRule.class, object);
    }

    public SettableFuture<Object> vmMirrorOverlayVmOffline(Serializable object) {
        LOG.info("[DevicePortReplaceMirrorService->vmMirrorOverlayVmOffline]object is {}", JSON.toJSONString(object));

        return super.createAndStartDtInstance(VmOfflineOverlayDeleteMirrorRule.class, object);
    }

    public SettableFuture<Object> unionPayErspanUpdateVmIpRule(Serializable object) {
        LOG.info("[DevicePortReplaceMirrorService->unionPayErspanUpdateVmIpRule]object is {}", object);

        return super.createAndStartDtInstance(UnionPayErspanUpdateVmIpRule.class, object);
    }
}
