/*
 * Augmentable container interface for class-type in the types package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'class-type'.
 */
public interface ClassType extends Augmentable<ClassType> {

    /**
     * Reports ClassType.class for every implementation.
     */
    @Override
    default Class<ClassType> implementedInterface() {
        return ClassType.class;
    }
}
