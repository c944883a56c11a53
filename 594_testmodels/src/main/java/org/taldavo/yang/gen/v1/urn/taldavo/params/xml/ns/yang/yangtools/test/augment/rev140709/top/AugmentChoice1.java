package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.TopChoiceAugment1;
import org.taldavo.yangtools.yang.binding.ChoiceIn;

/**
 * The augment-choice1 choice that TopChoiceAugment1 adds to top.
 */
public interface AugmentChoice1 extends ChoiceIn<TopChoiceAugment1> {
}
