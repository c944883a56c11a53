/*
 * Registers, once Spring has injected the RPC registry, a new AclMutexServiceImpl as the
 * implementation of the YANG-generated ACL mutex service, then logs the registration.
 */
package com.huawei.sdn.acdcn.oam.service.aclmutex;

import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.HuaweiAcIapiOamServiceAclMutexService;

/**
 * Registers the ACL mutex service at start-up.
 */
@Component("oam_service_AclMutexProvider")
public class AclMutexProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(AclMutexProvider.class);

    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;

    /**
     * Registers the service.
     */
    @PostConstruct
    public void register() {
        // A fresh implementation is built here, so its per-device record starts empty and lives
        // only in that instance.
        rpcProviderRegistry.registerRpcImplementation(HuaweiAcIapiOamServiceAclMutexService.class,
            new AclMutexServiceImpl());
        LOGGER.info("[AclMutexProvider] ACL mutex service registered.");
    }
}
