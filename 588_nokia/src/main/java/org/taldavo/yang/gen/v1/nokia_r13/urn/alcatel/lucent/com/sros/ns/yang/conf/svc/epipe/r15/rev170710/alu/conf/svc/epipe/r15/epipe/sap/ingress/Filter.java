/*
 * Types this node as an augmentable child of the sap Ingress, which is not the Ingress type under
 * spoke-sdp.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ingress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code filter}.
 */
public interface Filter
    extends
    ChildOf<Ingress>,
    Augmentable<Filter>
{

    /**
     * The default fixes the reported type to this interface.
     */
    @Override
    default Class<Filter> getImplementedInterface() {
        // Reports Filter regardless of the implementing class.
        return Filter.class;
    }
}
