/*
 * Augments Case1, from the package nested under AugmentChoice1, with a further choice
 * AugmentChoice2, placing one augmented choice inside another; TopChoiceAugment2Builder creates
 * the instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.augment.choice1.Case1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.augment.choice1.case1.AugmentChoice2;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augment in choice
 */
public interface TopChoiceAugment2
    extends
    DataObject,
    Augmentation<Case1>
{




    AugmentChoice2 getAugmentChoice2();

}
