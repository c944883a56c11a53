/*
 * Declares a node with E1 as its ChildOf parent and augmentations typed to itself, and no getters;
 * the ds3 package has its own BitErrorInsertion under Ds3.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.E1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code bit-error-insertion}.
 */
public interface BitErrorInsertion
    extends
    ChildOf<E1>,
    Augmentable<BitErrorInsertion>
{

    /**
     * Returns the interface literal rather than getClass(), so implementations answer
     * BitErrorInsertion.
     */
    @Override
    default Class<BitErrorInsertion> getImplementedInterface() {
        return BitErrorInsertion.class;
    }
}
