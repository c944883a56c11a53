/*
 * Container that sits under any ComplexFromGrouping parent and inherits the leafFromGrouping
 * getter from LeafFromGrouping; implementedInterface returns ContainerWithUses so code working
 * through the shared grouping type can still find the concrete container type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.complex.from.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.LeafFromGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * A container using the leaf-from-grouping grouping.
 */
public interface ContainerWithUses extends ChildOf<ComplexFromGrouping>, Augmentable<ContainerWithUses>, LeafFromGrouping {
    @Override
    default Class<ContainerWithUses> implementedInterface() {
        return ContainerWithUses.class;
    }
}
