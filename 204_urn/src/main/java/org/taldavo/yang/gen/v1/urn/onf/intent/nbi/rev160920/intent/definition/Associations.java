/*
 * Declares a keyed list entry under IntentDefinition that combines Association's data with an
 * association identifier and an AssociationsKey; Augmentable lets other modules attach extra data
 * to each entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Associations
    extends
    ChildOf<IntentDefinition>,
    Augmentable<Associations>,
    Association,
    Identifiable<AssociationsKey>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","associations").intern();

    Uuid getAssociationId();

    /**
     * Overridden to narrow the inherited key type to AssociationsKey.
     */
    @Override
    AssociationsKey getKey();

}
