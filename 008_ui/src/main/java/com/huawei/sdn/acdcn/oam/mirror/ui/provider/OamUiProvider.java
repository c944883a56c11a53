/*
 * Exposes the injected RPC provider registry through a static accessor. After construction,
 * onSessionInitiated stores the registry in a static field and getRpcService looks up services
 * from it, so lookups must happen after that.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.provider;

import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.taldavo.yangtools.yang.binding.RpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Rpc Provider.
 */
@Component("oam_mirror_OamUiProvider")
public class OamUiProvider {

    private static final Logger LOGGER = LoggerFactory.getLogger(OamUiProvider.class);

    /**
     * rpc service mount.
     */
    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;

    /**
     * Shared by all callers; it stays null until onSessionInitiated runs, so an earlier
     * getRpcService call throws NullPointerException.
     */
    private static RpcProviderRegistry context;

    public static void setContext(RpcProviderRegistry session) {
        OamUiProvider.context = session;
    }

    /**
     * on session init.
     */
    @PostConstruct
    public void onSessionInitiated() {
        LOGGER.info("[OamUiProvider] OamUiProvider on session init.");
        setContext(rpcProviderRegistry);
        // Runs after the context is set, so startImpl may already use getRpcService.
        startImpl();
    }

    /**
     * start impl class instance.
     */
    protected void startImpl() {
        LOGGER.info("OamUiProvider begin startImpl.");
        LOGGER.info("OamUiProvider end startImpl.");
    }

    /**
     * get rpc service instance.
     */
    public static <T extends RpcService> T getRpcService(Class<T> clazz) {
        return OamUiProvider.context.getRpcService(clazz);
    }
}
