/*
 * Exposes a possibly null list of flag containers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.attribute.flags.FlagContainer;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AttributeFlags
    extends Grouping
{



    @Nullable List<FlagContainer> getFlagContainer();
    
    default @NonNull List<FlagContainer> nonnullFlagContainer() {
        // Lets callers iterate without their own null check: the getter's result goes through
        // CodeHelpers.nonnull, and the @NonNull return type declares the result non-null.
        return CodeHelpers.nonnull(getFlagContainer());
    }

}
