/*
 * Binding interface for a case of the AugmentChoice1 choice: as a subtype of the choice interface
 * a Case1 can stand where the choice is expected, while DataObject and Augmentable make it a data
 * node that can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.augment.choice1;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709.top.AugmentChoice1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The case1 case of augment-choice1.
 */
public interface Case1
        extends
        AugmentChoice1,
        DataObject,
        Augmentable<Case1> {

    /**
     * Returns Case1 rather than the runtime class, which identifies the selected case.
     */
    @Override
    default Class<Case1> implementedInterface() {
        return Case1.class;
    }
}
