/*
 * Registers an NcmountService RPC implementation, built on the injected mount point service, as
 * soon as the component is constructed under either OSGi or dependency injection, and withdraws it
 * through the stored registration handle when the component shuts down.
 */
package org.taldavo.test.endtoend;

import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.taldavo.mdsal.binding.api.MountPointService;
import org.taldavo.mdsal.binding.api.RpcProviderService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.NcmountService;
import org.taldavo.yangtools.concepts.Registration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Singleton
@Component(immediate = true)
public class EndtoendTestService implements AutoCloseable {
    /**
     * The handle returned at registration, kept so close() can withdraw that same implementation.
     */
    private final Registration registration;

    @Inject
    @Activate
    public EndtoendTestService(final @Reference RpcProviderService rpcProviderService,
                @Reference final MountPointService mountPointService) {
        registration = rpcProviderService.registerRpcImplementation(NcmountService.class,
            new NcmountServiceImpl(mountPointService));
    }

    @PreDestroy
    @Deactivate
    @Override
    public void close() {
        // Without this, the RPC implementation would stay registered after the component is
        // deactivated.
        registration.close();
    }
}
