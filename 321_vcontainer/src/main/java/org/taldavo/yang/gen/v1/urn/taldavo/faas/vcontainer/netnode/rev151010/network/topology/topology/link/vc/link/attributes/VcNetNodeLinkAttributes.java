package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.link.vc.link.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.VcLinkAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>vc-net-node-link-attributes</b> of the vc-link-attributes augmentation
 * VcLinkAttributes1. No file states its leaves, so it has none.
 */
public interface VcNetNodeLinkAttributes
    extends
    ChildOf<VcLinkAttributes1>,
    Augmentable<VcNetNodeLinkAttributes>
{

    /**
     * This node belongs to the netnode namespace, even though it hangs under the VcLinkAttributes1
     * augmentation.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10", "vc-net-node-link-attributes").intern();

}
