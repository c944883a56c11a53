/*
 * Data view of fa-stitched-end-point-pair, pairing a stitched head end with a stitched tail end.
 * Each end is its own child type in the fa.stitched.end.point.pair package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.stitched.end.point.pair.StitchedHeadEnd;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.stitched.end.point.pair.StitchedTailEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FaStitchedEndPointPair extends DataObject {

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "fa-stitched-end-point-pair").intern();


    StitchedHeadEnd getStitchedHeadEnd();

    StitchedTailEnd getStitchedTailEnd();

}
