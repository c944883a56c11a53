package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspFlag;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Group of PCEP PATH-PROTECTION TLV.
 */
public interface PathProtectionTlv
        extends
        Grouping,
        Tlv {
    /**
     * {@code protecting} bit.
     *
     * @return value of {@code protecting} bit
     */
    Boolean getProtecting();

    /**
     * The bit is a nullable Boolean; this throws when it is unset rather than defaulting to false.
     */
    default @NonNull Boolean requireProtecting() {
        return CodeHelpers.require(getProtecting(), "protecting");
    }

    /**
     * {@code secondary} bit.
     *
     * @return value of {@code secondary} bit
     */
    Boolean getSecondary();

    /**
     * Throws when the secondary bit is unset; it does not default to false.
     */
    default @NonNull Boolean requireSecondary() {
        return CodeHelpers.require(getSecondary(), "secondary");
    }

    /**
     * The LSP protection type.
     *
     * @return value of {@code protection-type}
     */
    LspFlag getProtectionType();

    /**
     * Throws when no protection type is set; use getProtectionType() where absence is allowed.
     */
    default @NonNull LspFlag requireProtectionType() {
        return CodeHelpers.require(getProtectionType(), "protectiontype");
    }

}
