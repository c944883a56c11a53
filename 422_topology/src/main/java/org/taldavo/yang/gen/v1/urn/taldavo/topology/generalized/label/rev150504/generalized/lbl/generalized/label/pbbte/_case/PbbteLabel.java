/*
 * Declares the PBBTE case of a generalized label as a data node placed under GeneralizedLbl that
 * accepts augmentations and inherits every member of PbbteLbl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.generalized.lbl.generalized.label.pbbte._case;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.pbbte.rev150504.PbbteLbl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.GeneralizedLbl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PBBTE label.
 */
public interface PbbteLabel
    extends
    ChildOf<GeneralizedLbl>,
    Augmentable<PbbteLabel>,
    PbbteLbl
{


    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name pbbte-label.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label", "2015-05-04", "pbbte-label").intern();

}
