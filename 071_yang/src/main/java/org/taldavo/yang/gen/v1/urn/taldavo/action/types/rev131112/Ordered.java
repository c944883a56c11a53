package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 *
 * This grouping can be used to provide an ordering to nodes in a list
 *
 *
 */
public interface Ordered
    extends
    Grouping
{




    Integer getOrder();

    default @NonNull Integer requireOrder() {
        // The @NonNull return means an unset order cannot come back as null here; getOrder is the
        // nullable form.
        return CodeHelpers.require(getOrder(), "order");
    }

}
