/*
 * Augmentation interface that attaches to Top. Its default implementedInterface returns
 * TopChoiceAugment1.class, so every implementation reports this interface rather than its own
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.Top;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * The augmentation of top with choice augment-choice1.
 */
public interface TopChoiceAugment1
        extends
        Augmentation<Top> {

    @Override
    default Class<TopChoiceAugment1> implementedInterface() {
        return TopChoiceAugment1.class;
    }
}
