/*
 * Spring component that registers an implementation of the tap flow RPC interface with the
 * injected RPC registry once its dependencies are set.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service;

import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.sdn.acdcn.neutron.mirror.service.impl.HuaweiAcIapiNeutronTapflowServiceImpl;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.neutron.tapflow.rev190919.HuaweiAcIapiNeutronTapflowService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("neutron-mirror-service")
public class NeutronMirrorProvider {
    private static final Logger LOG = LoggerFactory.getLogger(NeutronMirrorProvider.class);

    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;

    /**
     * This runs after injection, so rpcProviderRegistry is already set. Each call registers a new
     * instance of the tap flow service implementation as the handler for the tap flow RPC
     * interface.
     */
    @PostConstruct
    public void initial() {
        LOG.info("[Neutron] NeutronMirrorProvider initial");
        rpcProviderRegistry.registerRpcImplementation(
            HuaweiAcIapiNeutronTapflowService.class, new HuaweiAcIapiNeutronTapflowServiceImpl());
    }
}
