/*
 * Declares the cem data node under a Sap, open to augmentation. getImplementedInterface reports
 * Cem.class so generic code can tell which node type an instance is.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.Sap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code cem}.
 */
public interface Cem
    extends
    ChildOf<Sap>,
    Augmentable<Cem>
{

    @Override
    default Class<Cem> getImplementedInterface() {
        return Cem.class;
    }
}
