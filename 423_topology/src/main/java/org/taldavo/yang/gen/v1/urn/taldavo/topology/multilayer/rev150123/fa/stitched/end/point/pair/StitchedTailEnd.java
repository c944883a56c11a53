/*
 * Declares the stitched-tail-end container as an augmentable child of FaStitchedEndPointPair; it
 * has no accessors, and its only member is the interned QName constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.stitched.end.point.pair;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaStitchedEndPointPair;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>stitched-tail-end</b> of the grouping <b>fa-stitched-end-point-pair</b>; no file states its leaves.
 */
public interface StitchedTailEnd
    extends
    ChildOf<FaStitchedEndPointPair>,
    Augmentable<StitchedTailEnd>
{

    /**
     * This differs from StitchedHeadEnd's QNAME only in its local name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "stitched-tail-end").intern();

}
