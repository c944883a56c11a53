package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Abstract container for a label.
 */
public interface Label
        extends Grouping {
    /**
     * Returns substitution value defining a MPLS label. Represents actually
     * a 24-bit field.
     *
     * <p>For backward compatibility
     * labelvalue value of 0xFFFFF is reserved to signify an implict null label.
     * This is not an MPLS reserved value (0-15), but has been used in existing
     * implementations to support the use of an implicit null label.
     *
     * <p>To signify a stack of labels use [rfc8277] augmentation.
     *
     */
    MplsLabel getLabelValue();

    /**
     * Returns {@link #getLabelValue()}, or throws {@link NullPointerException} if it is null.
     *
     * @return {@code labelValue} value.
     * @throws NullPointerException if {@code labelValue} is null
     */
    default @NonNull MplsLabel requireLabelValue() {
        // The name passed is the YANG leaf name, which appears in the NullPointerException
        // message, not the Java property name.
        return CodeHelpers.require(getLabelValue(), "labelvalue");
    }
}
