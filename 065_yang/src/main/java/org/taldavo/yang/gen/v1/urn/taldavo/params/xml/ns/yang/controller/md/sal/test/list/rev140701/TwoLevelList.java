package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import java.util.Map;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701.two.level.list.TopLevelListKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A grouping with a list of lists.
 */
public interface TwoLevelList extends Grouping {
    /**
     * Return {@code topLevelList}, or {@code null} if it is not present.
     *
     * @return {@code topLevelList}
     */
    Map<TopLevelListKey, TopLevelList> getTopLevelList();
}
