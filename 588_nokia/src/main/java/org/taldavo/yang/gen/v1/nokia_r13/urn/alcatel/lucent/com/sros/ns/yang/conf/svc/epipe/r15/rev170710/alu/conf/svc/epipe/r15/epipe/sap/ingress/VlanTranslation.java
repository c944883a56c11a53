/*
 * Declares an augmentable node under the sap Ingress, tied to that parent in the type tree.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ingress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code vlan-translation}.
 */
public interface VlanTranslation
    extends
    ChildOf<Ingress>,
    Augmentable<VlanTranslation>
{

    /**
     * Narrowed override supplied as a default.
     */
    @Override
    default Class<VlanTranslation> getImplementedInterface() {
        // The interface literal, the same for every instance.
        return VlanTranslation.class;
    }
}
