/*
 * Describes path protection with two Boolean bits and an LspFlag protection type; each nullable
 * getter has a @NonNull require variant that passes the value and its label to
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspFlag;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PathProtectionTlv extends Grouping, Tlv {

    Boolean getProtecting();

    default @NonNull Boolean requireProtecting() {
        return CodeHelpers.require(getProtecting(), "protecting");
    }

    Boolean getSecondary();

    default @NonNull Boolean requireSecondary() {
        return CodeHelpers.require(getSecondary(), "secondary");
    }

    LspFlag getProtectionType();

    default @NonNull LspFlag requireProtectionType() {
        return CodeHelpers.require(getProtectionType(), "protectiontype");
    }
}
