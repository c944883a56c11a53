package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.network.topology.topology.node.vc.node.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.VcNodeAttributes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>logical-ne-attributes</b> of the vc-node-attributes augmentation
 * VcNodeAttributes1. No file states its leaves, so it has none.
 */
public interface LogicalNeAttributes
    extends
    ChildOf<VcNodeAttributes1>,
    Augmentable<LogicalNeAttributes>
{

    /**
     * Interned so every use of this name shares one instance. Namespace, revision and local name
     * together identify the node, so changing any of them names a different node.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:netnode", "2015-10-10", "logical-ne-attributes").intern();

}
