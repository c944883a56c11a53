package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Contains ICMP match fields.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping icmpv6-match-fields {
 *     leaf icmpv6-type {
 *         type uint8;
 *     }
 *     leaf icmpv6-code {
 *         type uint8;
 *     }
 * }
 * </pre>
 */
public interface Icmpv6MatchFields
        extends
        Grouping {

    /**
     * Return {@code icmpv6Type} property.
     *
     * @return {@code Uint8} {@code icmpv6Type}, or {@code null} if it is not present.
     */
    Uint8 getIcmpv6Type();

    /**
     * Return {@code icmpv6Type} property.
     *
     * @return {@code Uint8} {@code icmpv6Type}
     * @throws NullPointerException if {@code Uint8} {@code icmpv6Type} is not present
     */
    default @NonNull Uint8 requireIcmpv6Type() {
        // Throws NullPointerException naming "icmpv6type" when the leaf is absent, unlike
        // getIcmpv6Type which returns null.
        return CodeHelpers.require(getIcmpv6Type(), "icmpv6type");
    }

    /**
     * Return {@code icmpv6Code} property.
     *
     * @return {@code Uint8} {@code icmpv6Code}, or {@code null} if it is not present.
     */
    Uint8 getIcmpv6Code();

    /**
     * Return {@code icmpv6Code} property.
     *
     * @return {@code Uint8} {@code icmpv6Code}
     * @throws NullPointerException if {@code Uint8} {@code icmpv6Code} is not present
     */
    default @NonNull Uint8 requireIcmpv6Code() {
        // Throws NullPointerException naming "icmpv6code" when the leaf is absent, unlike
        // getIcmpv6Code which returns null.
        return CodeHelpers.require(getIcmpv6Code(), "icmpv6code");
    }
}
