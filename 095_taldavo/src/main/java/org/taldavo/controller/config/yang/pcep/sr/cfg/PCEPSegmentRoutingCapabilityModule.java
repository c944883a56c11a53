/*
 * Builds the live object for the capability module. createInstance reads only srCapable and wraps
 * a new PCEPSegmentRoutingCapability in a private adapter. The adapter forwards capability
 * proposals to that capability and does nothing on close. The other nine attributes play no part
 * in the instance built here.
 */
package org.taldavo.controller.config.yang.pcep.sr.cfg;

import com.google.common.base.Preconditions;

import java.net.InetSocketAddress;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.ModuleIdentifier;
import org.taldavo.protocol.pcep.PCEPCapability;
import org.taldavo.protocol.pcep.segment.routing.PCEPSegmentRoutingCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.open.object.open.TlvsBuilder;

public class PCEPSegmentRoutingCapabilityModule extends
        AbstractPCEPSegmentRoutingCapabilityModule {

    public PCEPSegmentRoutingCapabilityModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver) {
        super(identifier, dependencyResolver);
    }

    public PCEPSegmentRoutingCapabilityModule(final ModuleIdentifier identifier, final DependencyResolver dependencyResolver,
            final PCEPSegmentRoutingCapabilityModule oldModule, final java.lang.AutoCloseable oldInstance) {
        super(identifier, dependencyResolver, oldModule, oldInstance);
    }

    @Override
    public java.lang.AutoCloseable createInstance() {
        // Only srCapable is read; changing any other attribute leaves the built capability the
        // same.
        final PCEPSegmentRoutingCapability inner = new PCEPSegmentRoutingCapability(getSrCapable());
        return new PCEPSegmentRoutingCapabilityCloseable(inner);
    }

    /**
     * Adapts the capability to AutoCloseable so createInstance can return it while it still serves
     * as a PCEPCapability.
     */
    private static final class PCEPSegmentRoutingCapabilityCloseable implements PCEPCapability, AutoCloseable {
        private final PCEPSegmentRoutingCapability inner;

        public PCEPSegmentRoutingCapabilityCloseable(final PCEPSegmentRoutingCapability inner) {
            // A null inner capability fails here with a NullPointerException rather than on first
            // use.
            this.inner = Preconditions.checkNotNull(inner);
        }

        @Override
        public void close() {
        }

        @Override
        public void setCapabilityProposal(final InetSocketAddress address, final TlvsBuilder builder) {
            // Delegates unchanged, so the proposal written into builder is exactly the inner
            // capability's.
            inner.setCapabilityProposal(address, builder);
        }
    }

}
