package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import java.util.Set;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping GrpForLeafList of the data demo module.
 */
public interface GrpForLeafList extends Grouping {

    /**
     * This is a Set, so repeated values collapse and order is not kept.
     */
    Set<Uint32> getLeafListFromGroup();
}
