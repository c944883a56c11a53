/*
 * Spring component that publishes its injected RPC registry through a static field and registers
 * the mirror module's annotated entity classes with the Hibernate utility. The @PostConstruct hook
 * onSessionInitiated runs both steps in order. First setContext stores the registry statically,
 * then startImpl logs and calls registerMirrorClass. Static getContext lets code without a
 * reference to the bean reach the registry, but it returns null until that hook has run.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.provider;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.HWHibernateUtil;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorFilterEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorPortBondingEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorTaskEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorLockEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightGlobalStatusEntity;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * OamMirrorDaoProvider
 */
@Component("oam_service_OamMirrorDaoProvider")
public class OamMirrorDaoProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(OamMirrorDaoProvider.class);
    /**
     * Shared by all instances and static callers; each call to setContext or setContextValue
     * overwrites it.
     */
    private static RpcProviderRegistry context;

    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;

    /**
     * setContext
     *
     * @param session provider
     */
    public void setContext(RpcProviderRegistry session) {
        setContextValue(session);
    }

    /**
     * setContextValue
     *
     * @param session provider
     */
    public static void setContextValue(RpcProviderRegistry session) {
        context = session;
    }

    /**
     * getContext
     *
     * @return RpcProviderRegistry
     */
    public static RpcProviderRegistry getContext() {
        return context;
    }

    /**
     * onSessionInitiated
     */
    @PostConstruct
    public void onSessionInitiated() {
        // The registry is published before registration starts, so it is already set even if
        // registration throws.
        setContext(rpcProviderRegistry);
        startImpl();
    }

    /**
     * startImpl
     */
    protected void startImpl() {
        LOGGER.info("[OamMirrorDaoProvider] OamMirrorDaoProvider start.");
        // A subclass that overrides startImpl skips this registration unless it calls it itself.
        registerMirrorClass();
    }

    private void registerMirrorClass() {
        LOGGER.info("[OamMirrorDaoProvider] register mirror class start.");

        // Thirteen entity classes from the mirror port, observe port, port mirror and fabric
        // status packages; an entity left out of this array is not added by this provider.
        Class<?>[] classes = {VmMirrorEntity.class, VmMirrorDeviceEntity.class, PortMirrorEntity.class,
            ObservePortEntity.class, MirrorTaskEntity.class, MirrorFilterEntity.class, MirrorPortBondingEntity.class,
            MirrorNeCfgEntity.class, VmMirrorQuintupleEntity.class, FabricInsightGlobalStatusEntity.class,
            FabricInsightDeviceStatusEntity.class, TapServiceEntity.class, VmMirrorLockEntity.class};

        // Every class in the array is passed in this single call.
        HWHibernateUtil.addAnnotatedClass(classes);
        LOGGER.info("[OamMirrorDaoProvider] register path class end.");
    }
}
