/*
 * Grouping that exposes one AssociationGroup container. Both accessors are abstract, so every
 * implementation must define what each returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.AssociationGroup;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'association-object'.
 */
public interface AssociationObject extends Grouping {

    AssociationGroup getAssociationGroup();

    AssociationGroup nonnullAssociationGroup();
}
