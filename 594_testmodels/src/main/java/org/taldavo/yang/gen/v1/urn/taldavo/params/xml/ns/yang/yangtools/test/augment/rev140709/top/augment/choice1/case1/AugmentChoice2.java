package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.augment.choice1.case1;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.TopChoiceAugment2;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * The augment-choice2 choice that TopChoiceAugment2 adds to case1.
 */
public interface AugmentChoice2 extends ChoiceIn<TopChoiceAugment2> {
}
