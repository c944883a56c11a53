/*
 * Declares the OTN case of a generalized label as a data node nested under GeneralizedLbl that can
 * carry augmentations and exposes every member of OtnLbl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.generalized.lbl.generalized.label.otn._case;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.otn.rev150504.OtnLbl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.GeneralizedLbl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTN label.
 */
public interface OtnLabel
    extends
    ChildOf<GeneralizedLbl>,
    Augmentable<OtnLabel>,
    OtnLbl
{


    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name otn-label.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label", "2015-05-04", "otn-label").intern();

}
