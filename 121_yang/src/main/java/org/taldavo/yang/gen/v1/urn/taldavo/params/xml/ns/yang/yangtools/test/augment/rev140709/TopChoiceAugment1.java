/*
 * Augments Top with the choice AugmentChoice1, read through one getter; TopChoiceAugment1Builder
 * creates immutable instances, and TopChoiceAugment2 augments Case1 from the package nested under
 * this choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.AugmentChoice1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.Top;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Simple augment
 */
public interface TopChoiceAugment1
    extends
    DataObject,
    Augmentation<Top>
{




    AugmentChoice1 getAugmentChoice1();

}
