package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the nodes that carry an address type.
 */
public interface HasAddressType
    extends
    DataObject
{

    /**
     * Returns a Class object for an AddressType subclass, never an instance.
     */
    Class<? extends AddressType> getAddressType();

}
