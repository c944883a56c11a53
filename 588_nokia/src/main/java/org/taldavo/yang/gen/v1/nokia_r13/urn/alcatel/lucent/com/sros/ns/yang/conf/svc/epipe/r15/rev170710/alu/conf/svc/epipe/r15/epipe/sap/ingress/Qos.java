/*
 * Types this node as a child of the sap Ingress that is open to augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.ingress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ingress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code qos}.
 */
public interface Qos
    extends
    ChildOf<Ingress>,
    Augmentable<Qos>
{

    /**
     * Narrowed default typed to Class of Qos.
     */
    @Override
    default Class<Qos> getImplementedInterface() {
        // The same literal for every instance and every implementation.
        return Qos.class;
    }
}
