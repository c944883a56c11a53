/*
 * Binding interface for node-info, a sibling of LinkInfo under LinkComputation that also takes
 * augmentations; its QNAME spells out the link-computation namespace and revision as literals, so
 * they must match the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.link.computation;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.LinkComputation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node a link computation runs for.
 */
public interface NodeInfo
    extends
    ChildOf<LinkComputation>,
    Augmentable<NodeInfo>
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:link:computation","2015-08-24","node-info").intern();

}
