/*
 * Grouping with a single accessor for a container of the same name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'association-type-tlvs'.
 */
public interface AssociationTypeTlvs extends Grouping {

    /**
     * The return type is written in full because, inside this interface, the simple name means the
     * grouping itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.AssociationTypeTlvs getAssociationTypeTlvs();
}
