/*
 * Declares the WDM case of a generalized label as a data node nested under GeneralizedLbl that can
 * carry augmentations and exposes every member of WdmLbl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.generalized.lbl.generalized.label.wdm._case;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504.GeneralizedLbl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.WdmLbl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * WDM label.
 */
public interface WdmLabel
    extends
    ChildOf<GeneralizedLbl>,
    Augmentable<WdmLabel>,
    WdmLbl
{


    /**
     * Qualified name of this node, built from the module namespace, its revision and the local
     * name wdm-label.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label", "2015-05-04", "wdm-label").intern();

}
