package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.choice.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.ChoiceList;
import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The choice-in-choice-list choice of a choice-list entry.
 */
public interface ChoiceInChoiceList extends ChoiceIn<ChoiceList> {
}
