/*
 * Binding interface for the link-info node: ChildOf places it under LinkComputation, Augmentable
 * lets augmentations attach, and QNAME repeats the namespace and revision of the link-computation
 * module info as literals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.link.computation;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.LinkComputation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A link of a link computation.
 */
public interface LinkInfo
    extends
    ChildOf<LinkComputation>,
    Augmentable<LinkInfo>
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:link:computation","2015-08-24","link-info").intern();

}
