/*
 * Models a stitching-point child of FaEndPoint that other code can extend through augmentations.
 * It exposes its own TpId and a list of supporting TpIds. The QNAME constant identifies the node
 * within the multilayer topology module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.end.point;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StitchingPoint
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.FaEndPoint>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.end.point.StitchingPoint>
{




    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:topology:multilayer", "2015-01-23", "stitching-point").intern();
    
    List<TpId> getSupportingTp();
    
    TpId getTpId();

}
