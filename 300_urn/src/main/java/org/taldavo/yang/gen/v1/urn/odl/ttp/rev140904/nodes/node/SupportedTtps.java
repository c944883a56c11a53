/*
 * Declares a data node type that carries the table type pattern properties, can hold
 * augmentations, and sits as a child of a TTP-capable node.
 */
package org.taldavo.yang.gen.v1.urn.odl.ttp.rev140904.nodes.node;

import org.taldavo.yang.gen.v1.urn.odl.ttp.rev140904.TtpCapableNode;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TableTypePatternProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedTtps extends
    ChildOf<TtpCapableNode>,
    Augmentable<SupportedTtps>,
    TableTypePatternProperties 
{
    /**
     * Identifies this node type by namespace, revision and local name.
     */
    QName QNAME = QName.create("urn:odl:ttp", "2014-09-04", "supported_ttps").intern();
}
