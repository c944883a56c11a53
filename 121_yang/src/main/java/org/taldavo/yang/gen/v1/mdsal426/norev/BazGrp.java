package org.taldavo.yang.gen.v1.mdsal426.norev;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Define a reusable grouping based on Grouping {@link ResolvedLeafGrp}.
 */
public interface BazGrp extends
        Grouping,
        ResolvedLeafGrp {
}
