package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping that exposes one address value, which may be null when absent.
 */
public interface Address extends Grouping {

    /**
     * Return address, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address.Address} address, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address.Address getAddress();

}
