/*
 * Starts and stops the OAM mirror component. When initial() runs, it stores the injected RPC
 * registry in a static field and registers the ERSPAN south RPC implementation, keeping the
 * registration. It then passes the injected DataBroker to EcsConfigServiceMgr and stores the
 * component actor in a thread-local. close() walks the stored registrations and closes each one,
 * so initial() must run first because the list is only created there. Other classes such as
 * DeployMirror use the static getOSGIService lookup to fetch OSGi services under this component's
 * name.
 */
package com.huawei.sdn.acdcn.oam.model.service.mirror;

import static com.huawei.sdn.acdcn.oam.model.service.mirror.constants.OamMirrorModelConstants.RPC_REGIST_SIZE;

import akka.actor.ActorContext;
import akka.actor.ActorRef;

import com.huawei.enterprise.component.manager.AbstractHWActivator;
import com.huawei.enterprise.component.manager.api.ComponentService;
import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.ncecommon.datastore.ext.api.ba.DataBroker;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.sdn.acdcn.oam.model.service.mirror.impl.HuaweiAcOamOvsErSouthServiceImpl;
import com.huawei.sdn.acdcn.oam.model.service.mirror.util.EcsConfigServiceMgr;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.HuaweiAcIapiOamOvsErspanSouthService;
import org.taldavo.yangtools.concepts.ObjectRegistration;
import org.taldavo.yangtools.yang.binding.RpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("oam_mirror_OamMirrorModelServiceProvider")
public class OamMirrorModelServiceProvider extends AbstractHWActivator {
    /**
     * Per-thread holder: only the thread that calls setActorRef (here the one running initial())
     * sees the value, and other threads get null from getActorRef.
     */
    private static ThreadLocal<ActorRef> threadLocal = new ThreadLocal<ActorRef>();
    private static final Logger LOGGER = LoggerFactory.getLogger(OamMirrorModelServiceProvider.class);

    /**
     * Static, so the registry set by setProviderContext is shared by all instances of the class.
     */
    private static RpcProviderRegistry providerContext;
    private static final String COMPONENT_NAME = "OamMirrorModel";
    private static final String COMPONENT_VERSION = "1.1.0";

    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;
    @Resource(name = "bindingDataBroker")
    private DataBroker dataBroker;

    private final HuaweiAcOamOvsErSouthServiceImpl oamOvsErspanActionImpl =
            new HuaweiAcOamOvsErSouthServiceImpl();
    /**
     * Created in initial() and filled by addRpcService; close() iterates it to unregister each
     * RPC.
     */
    private List<ObjectRegistration<?>> registrations;

    @Override
    public void process0(ActorContext contextIn, Object asyncMsg, ActorRef sender) {
    }

    @Override
    public void close() {
        LOGGER.info("[OamModelServiceProvider] stop.");
        for (ObjectRegistration<?> rpcRegistration : registrations) {
            // The name passed on is the registration class's generic superclass rendered as a
            // string, and it is used only for log lines.
            closeRpcService(rpcRegistration, rpcRegistration.getClass().getGenericSuperclass().toString());
        }
        LOGGER.info("[OamModelServiceProvider] stop end.");
    }

    @Override
    public void initial() {
        LOGGER.info("[OamModelServiceProvider]Begin to add oam modules rpc functions.");
        setProviderContext(rpcProviderRegistry);
        // Initial capacity comes from RPC_REGIST_SIZE (50); the list is rebuilt on every initial()
        // call.
        registrations = new ArrayList<ObjectRegistration<?>>(RPC_REGIST_SIZE);
        // Must follow the two lines above, because addRpcService uses providerContext and appends
        // to registrations.
        addRpcService(providerContext, HuaweiAcIapiOamOvsErspanSouthService.class, oamOvsErspanActionImpl);

        if (dataBroker == null) {
            LOGGER.error("[OamModelServiceProvider]fail to get DataBroker");
        } else {
            LOGGER.info("[OamModelServiceProvider]EcsConfigTestProvider set DataBroker");
            EcsConfigServiceMgr.getInstance().setDataBroker(dataBroker);
        }

        // When there is no component, the actor reference is not set and getActorRef returns null
        // on this thread.
        if (null != getComponent()) {
            setActorRef(getComponent().getActor());
            LOGGER.info("[OamModelServiceProvider]set actor");
        }

        LOGGER.info("[OamModelServiceProvider]EcsConfigTestProvider end");
    }

    public static final void setActorRef(ActorRef actorRef) {
        threadLocal.set(actorRef);
    }

    public static final ActorRef getActorRef() {
        return threadLocal.get();
    }

    /**
     * Looks up the component registered as OamMirrorModel and returns null when it is absent; the
     * cast to S is unchecked.
     */
    public static <S> S getOSGIService(Class<S> clazz) {
        ComponentService service = ComponentStorage.getInstance().getComponentByComponentName(COMPONENT_NAME);
        if (service != null) {
            return (S) service.getOsgiService(clazz);
        }
        return null;
    }

    private static void setProviderContext(RpcProviderRegistry session) {
        providerContext = session;
    }

    private <T extends RpcService> void addRpcService(RpcProviderRegistry session, Class<T> cls, T type) {
        String rpcName = cls.toString();
        LOGGER.info("[OamModelServiceProvider]register rpc service {}.", rpcName);
        // The registration handle is kept so that close() can release it later.
        registrations.add(session.registerRpcImplementation(cls, type));
        LOGGER.info("[OamModelServiceProvider]register rpc service {} end.", rpcName);
    }

    private void closeRpcService(ObjectRegistration<?> reg, String serviceName) {
        // Null entries are skipped, so close() tolerates a failed registration stored as null.
        if (null != reg) {
            LOGGER.info("[OamModelServiceProvider]unregister rpc service {}.", serviceName);
            reg.close();
            LOGGER.info("[OamModelServiceProvider]unregister rpc service {} end.", serviceName);
        }
    }

    @Override
    public String getComponentName() {
        return COMPONENT_NAME;
    }

    @Override
    public String version() {
        return COMPONENT_VERSION;
    }
}
