/*
 * Declares the minimum-links node as an augmentable child of MultilinkBundle, with no value
 * accessors in this interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.MultilinkBundle;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code minimum-links}.
 */
public interface MinimumLinks
    extends
    ChildOf<MultilinkBundle>,
    Augmentable<MinimumLinks>
{

    /**
     * Gives the binding interface itself, so code that holds only a DataObject can tell that this
     * node is MinimumLinks.
     */
    @Override
    default Class<MinimumLinks> getImplementedInterface() {
        return MinimumLinks.class;
    }
}
