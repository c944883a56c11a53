/*
 * Grouping holding one AssociationTypeList container; implementers must provide both the get and
 * the nonnull accessor, as no defaults are given.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.list.tlv.AssociationTypeList;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'association-type-list-tlv'.
 */
public interface AssociationTypeListTlv extends Grouping {

    AssociationTypeList getAssociationTypeList();

    AssociationTypeList nonnullAssociationTypeList();
}
