/*
 * Binding interface for the multipoint-destination data node, a child of the inet family's Address
 * through ChildOf, with augmentations permitted.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.address;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces_type.unit.family.inet.Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code multipoint-destination}.
 */
public interface MultipointDestination
    extends
    ChildOf<Address>,
    Augmentable<MultipointDestination>
{

    /**
     * Any implementing object inherits this and reports MultipointDestination, the interface,
     * rather than its own class.
     */
    @Override
    default Class<MultipointDestination> getImplementedInterface() {
        return MultipointDestination.class;
    }
}
