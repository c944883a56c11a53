package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222.grp._for.list.ListFromGroup;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping GrpForList of the data demo module.
 */
public interface GrpForList extends Grouping {

    /**
     * A List keeps entry order, and that order counts in List equality.
     */
    List<ListFromGroup> getListFromGroup();
}
