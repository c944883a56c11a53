/*
 * Augmentation interface that attaches to Top. Its default implementedInterface returns
 * TopChoiceAugment2.class, so implementations report this interface rather than their own class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.Top;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * The augmentation of top with choice augment-choice2.
 */
public interface TopChoiceAugment2
        extends
        Augmentation<Top> {

    @Override
    default Class<TopChoiceAugment2> implementedInterface() {
        return TopChoiceAugment2.class;
    }
}
