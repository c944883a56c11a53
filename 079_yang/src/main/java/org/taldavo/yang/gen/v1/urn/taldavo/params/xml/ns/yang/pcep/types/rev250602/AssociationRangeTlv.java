/*
 * Grouping with an AssociationRange container, read through getAssociationRange or
 * nonnullAssociationRange; neither has a body here, so implementers define both.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.AssociationRange;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'association-range-tlv'.
 */
public interface AssociationRangeTlv extends Grouping {

    AssociationRange getAssociationRange();

    AssociationRange nonnullAssociationRange();
}
