/*
 * Declares supporting-fa under multilayer termination-point attributes. It exposes the referenced
 * forwarding-adjacency identifier through getFa and accepts augmentations. Unlike the
 * link-attributes type of the same name, it has no key and is not Identifiable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.ml.tp.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.forwarding.adjacency.rev150123.MlTpAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingFa
    extends
    ChildOf<MlTpAttributes>,
    Augmentable<SupportingFa>
{


    QName QNAME = QName.create("urn:taldavo:topology:forwarding-adjacency", "2015-01-23", "supporting-fa").intern();

    /**
     * Identifier of the forwarding-adjacency link
     *
     *
     */
    FaId getFa();

}
