/*
 * Declares the DCSC case of a generalized label as a data node nested under GeneralizedLbl that
 * can carry augmentations and exposes every member of DcscLbl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.generalized.lbl.generalized.label.dcsc._case;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.dcsc.rev150504.DcscLbl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.GeneralizedLbl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DCSC label.
 */
public interface DcscLabel
    extends
    ChildOf<GeneralizedLbl>,
    Augmentable<DcscLabel>,
    DcscLbl
{


    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name dcsc-label.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label", "2015-05-04", "dcsc-label").intern();

}
