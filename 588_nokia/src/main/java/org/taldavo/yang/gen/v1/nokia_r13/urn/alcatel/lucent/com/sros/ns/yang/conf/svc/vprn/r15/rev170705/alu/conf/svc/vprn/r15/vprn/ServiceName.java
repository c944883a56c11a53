/*
 * Represents service-name as a child of Vprn that may hold augmentations, exposing no values of
 * its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.Vprn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code service-name}.
 */
public interface ServiceName
    extends
    ChildOf<Vprn>,
    Augmentable<ServiceName>
{

    /**
     * Identifies the node as ServiceName for any implementation using this default.
     */
    @Override
    default Class<ServiceName> getImplementedInterface() {
        return ServiceName.class;
    }
}
