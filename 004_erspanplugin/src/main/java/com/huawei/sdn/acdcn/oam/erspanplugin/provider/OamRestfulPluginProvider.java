/*
 * Spring component that publishes its injected RPC registry through a static field, so static
 * callers such as the REST handlers can look up RPC service implementations. onSessionInitiated
 * copies the registry into that field after injection. getRpcService reads it and needs that step
 * to have run first, since the field is null until then.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.provider;

import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("oam_plugin_OamRestfulPluginProvider")
public class OamRestfulPluginProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(OamRestfulPluginProvider.class);
    /**
     * Static and shared by all instances; each call to setContext replaces it.
     */
    private static RpcProviderRegistry context;
    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;

    public static void setContext(RpcProviderRegistry session) {
        OamRestfulPluginProvider.context = session;
    }

    /**
     * Runs after injection of bindingRpcRegistry, publishing it before startImpl.
     */
    @PostConstruct
    public void onSessionInitiated() {
        LOGGER.info("[OamRestfulPluginProvider] OamRestfulPluginProvider on session init.");
        setContext(rpcProviderRegistry);
        startImpl();
    }

    /**
     * Only logs here; subclasses may override it as a start hook.
     */
    protected void startImpl() {
        LOGGER.info("PortMirrorUiProvider begin startImpl.");
        LOGGER.info("PortMirrorUiProvider end startImpl.");
    }

    /**
     * Delegates to the registry and returns whatever it yields, which callers treat as absent when
     * null.
     */
    public static <T extends RpcService> T getRpcService(Class<T> serviceInterface) {
        return context.getRpcService(serviceInterface);
    }
}
