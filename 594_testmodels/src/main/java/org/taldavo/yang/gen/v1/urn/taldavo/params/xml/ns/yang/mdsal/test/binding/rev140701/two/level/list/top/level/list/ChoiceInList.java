package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The choice-in-list choice of a top-level-list entry.
 */
public interface ChoiceInList extends ChoiceIn<TopLevelList> {
}
