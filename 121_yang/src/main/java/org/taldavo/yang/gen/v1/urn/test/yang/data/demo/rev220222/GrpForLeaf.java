package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping GrpForLeaf of the data demo module.
 */
public interface GrpForLeaf extends Grouping {

    /**
     * Uint32 holds 0 to 4294967295, which goes beyond the range of int.
     */
    Uint32 getLeafFromGroup();
}
