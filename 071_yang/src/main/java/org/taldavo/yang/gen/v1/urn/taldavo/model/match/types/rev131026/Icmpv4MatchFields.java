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
 * grouping icmpv4-match-fields {
 *     leaf icmpv4-type {
 *         type uint8;
 *     }
 *     leaf icmpv4-code {
 *         type uint8;
 *     }
 * }
 * </pre>
 */
public interface Icmpv4MatchFields
        extends
        Grouping {

    /**
     * Return {@code icmpv4Type} property.
     *
     * @return {@code Uint8} {@code icmpv4Type}, or {@code null} if it is not present.
     */
    Uint8 getIcmpv4Type();

    /**
     * Return {@code icmpv4Type} property.
     *
     * @return {@code Uint8} {@code icmpv4Type}
     * @throws NullPointerException if {@code Uint8} {@code icmpv4Type} is not present
     */
    default @NonNull Uint8 requireIcmpv4Type() {
        // Throws NullPointerException naming "icmpv4type" when the leaf is absent, unlike
        // getIcmpv4Type which returns null.
        return CodeHelpers.require(getIcmpv4Type(), "icmpv4type");
    }

    /**
     * Return {@code icmpv4Code} property.
     *
     * @return {@code Uint8} {@code icmpv4Code}, or {@code null} if it is not present.
     */
    Uint8 getIcmpv4Code();

    /**
     * Return {@code icmpv4Code} property.
     *
     * @return {@code Uint8} {@code icmpv4Code}
     * @throws NullPointerException if {@code Uint8} {@code icmpv4Code} is not present
     */
    default @NonNull Uint8 requireIcmpv4Code() {
        // Throws NullPointerException naming "icmpv4code" when the leaf is absent, unlike
        // getIcmpv4Code which returns null.
        return CodeHelpers.require(getIcmpv4Code(), "icmpv4code");
    }
}
