package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.node.vc.node.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.VcNetNode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>net-node-attributes</b> of the vc-node-attributes augmentation VcNetNode. No
 * file states its leaves, so it has none.
 */
public interface NetNodeAttributes
    extends
    ChildOf<VcNetNode>,
    Augmentable<NetNodeAttributes>
{

    /**
     * Same namespace and revision as logical-ne-attributes. Only the local name differs, and
     * intern() makes equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10", "net-node-attributes").intern();

}
