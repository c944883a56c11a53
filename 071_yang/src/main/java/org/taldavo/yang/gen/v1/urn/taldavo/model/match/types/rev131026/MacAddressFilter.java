package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping to define a MAC address filter. A given mask can be used to match only a set of bits of a given field.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping mac-address-filter {
 *     leaf address {
 *         type yang:mac-address;
 *     }
 *     leaf mask {
 *         type yang:mac-address;
 *     }
 * }
 * </pre>
 */
public interface MacAddressFilter
        extends
        Grouping {

    /**
     * Return {@code address} property.
     *
     * @return {@code MacAddress} {@code address}, or {@code null} if it is not present.
     */
    MacAddress getAddress();

    /**
     * Return {@code address} property.
     *
     * @return {@code MacAddress} {@code address}
     * @throws NullPointerException if {@code MacAddress} {@code address} is not present
     */
    default @NonNull MacAddress requireAddress() {
        // Throws NullPointerException naming "address" when the leaf is absent; the mask is
        // checked separately by requireMask.
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Return {@code mask} property.
     *
     * @return {@code MacAddress} {@code mask}, or {@code null} if it is not present.
     */
    MacAddress getMask();

    /**
     * Return {@code mask} property.
     *
     * @return {@code MacAddress} {@code mask}
     * @throws NullPointerException if {@code MacAddress} {@code mask} is not present
     */
    default @NonNull MacAddress requireMask() {
        // Throws NullPointerException naming "mask" when the leaf is absent, so an address without
        // a mask fails here.
        return CodeHelpers.require(getMask(), "mask");
    }
}
