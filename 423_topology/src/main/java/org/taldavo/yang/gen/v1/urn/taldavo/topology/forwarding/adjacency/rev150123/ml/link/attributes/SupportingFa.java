/*
 * Declares the keyed supporting-fa list entry under multilayer link attributes. Each entry names a
 * forwarding-adjacency link through getFa, can be extended by augmentations, and is identified by
 * a SupportingFaKey so it can be addressed within its parent list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.ml.link.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.MlLinkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingFa
    extends
    ChildOf<MlLinkAttributes>,
    Augmentable<SupportingFa>,
    Identifiable<SupportingFaKey>
{


    QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency", "2015-01-23", "supporting-fa").intern();

    /**
     * Identifier of the forwarding-adjacency link
     *
     *
     */
    FaId getFa();

    /**
     * Narrows the Identifiable key type to SupportingFaKey for this list entry.
     */
    @Override
    SupportingFaKey getKey();

}
