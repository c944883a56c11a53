/*
 * Binding interface for the install-nexthop data node, a child of a term's Then through ChildOf,
 * with augmentations allowed.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term.then;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term.Then;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code install-nexthop}.
 */
public interface InstallNexthop
    extends
    ChildOf<Then>,
    Augmentable<InstallNexthop>
{

    /**
     * Reports InstallNexthop, the interface, as the implemented type of every object that inherits
     * this default.
     */
    @Override
    default Class<InstallNexthop> getImplementedInterface() {
        return InstallNexthop.class;
    }
}
