package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.vc.net.node.link.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.VcNetNodeLinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>destination-choice</b> of the vc-net-node-link-attributes grouping. No file
 * states its leaves, so it has none.
 */
public interface DestinationChoice
    extends
    ChildOf<VcNetNodeLinkAttributes>,
    Augmentable<DestinationChoice>
{

    /**
     * destination-choice and source-choice are sibling containers under the same grouping. Their
     * QNames differ only in the local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10", "destination-choice").intern();

}
