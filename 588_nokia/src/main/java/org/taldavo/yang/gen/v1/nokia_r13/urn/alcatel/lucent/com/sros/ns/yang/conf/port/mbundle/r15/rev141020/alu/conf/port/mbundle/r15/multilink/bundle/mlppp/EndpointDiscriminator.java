/*
 * Types the endpoint-discriminator node as an augmentable child of Mlppp that reports
 * EndpointDiscriminator as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.mlppp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mlppp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code endpoint-discriminator}.
 */
public interface EndpointDiscriminator
    extends
    ChildOf<Mlppp>,
    Augmentable<EndpointDiscriminator>
{

    /**
     * Overrides the inherited getImplementedInterface with a default, so implementations report
     * this interface and not their runtime class.
     */
    @Override
    default Class<EndpointDiscriminator> getImplementedInterface() {
        // Each call returns this same class literal.
        return EndpointDiscriminator.class;
    }
}
