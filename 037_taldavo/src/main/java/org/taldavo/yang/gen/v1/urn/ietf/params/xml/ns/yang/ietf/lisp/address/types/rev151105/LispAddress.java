package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping for an address. It carries its family identity, a virtual network id and the address
 * itself, and any of these may be null.
 */
public interface LispAddress extends Grouping {

    /**
     * Address family of this address.
     *
     * @return {@code LispAddressFamily} addresstype
     */
    LispAddressFamily getAddressType();

    /**
     * Default implementation of {@link #getAddressType()}, which fails if the value is not present.
     *
     * @return Non-null value of {@link #getAddressType()}
     */
    default @NonNull LispAddressFamily requireAddressType() {
        // This fails instead of returning null, using "addresstype" as the reported field name.
        return CodeHelpers.require(getAddressType(), "addresstype");
    }

    /**
     * This may be null when no virtual network id is set.
     */
    InstanceIdType getVirtualNetworkId();

    /**
     * Default implementation of {@link #getVirtualNetworkId()}, which fails if the value is not present.
     *
     * @return Non-null value of {@link #getVirtualNetworkId()}
     */
    default @NonNull InstanceIdType requireVirtualNetworkId() {
        // This fails instead of returning null, using "virtualnetworkid" as the reported field
        // name.
        return CodeHelpers.require(getVirtualNetworkId(), "virtualnetworkid");
    }

    /**
     * This is nullable, and no require variant is declared for it.
     */
    Address getAddress();

}
