/*
 * Binding interface for the top container, a child of TaldavoMdsalBindingTestData that accepts
 * augmentations such as TopChoiceAugment1 and TopChoiceAugment2. implementedInterface reports
 * Top.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The top container, which uses two-level-list.
 */
public interface Top
        extends
        ChildOf<TaldavoMdsalBindingTestData>,
        Augmentable<Top> {

    @Override
    default Class<Top> implementedInterface() {
        return Top.class;
    }
}
