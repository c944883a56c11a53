/*
 * Declares the SONET/SDH case of a generalized label as a data node placed under GeneralizedLbl
 * that accepts augmentations and inherits every member of SonetSdhLbl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.generalized.lbl.generalized.label.sonet.sdh._case;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.GeneralizedLbl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.sonet.sdh.rev150504.SonetSdhLbl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SONET/SDH label.
 */
public interface SonetSdhLabel
    extends
    ChildOf<GeneralizedLbl>,
    Augmentable<SonetSdhLabel>,
    SonetSdhLbl
{


    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name sonet-sdh-label.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label", "2015-05-04", "sonet-sdh-label").intern();

}
