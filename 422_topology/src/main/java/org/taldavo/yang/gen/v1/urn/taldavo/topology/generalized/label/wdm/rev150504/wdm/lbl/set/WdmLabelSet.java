/*
 * Declares the keyed wdm-label-set list entry as an interface. It is a child of WdmLblSet and
 * carries the WdmLbl values. It can be augmented and is identified by a WdmLabelSetKey. Its QName
 * is built from namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.wdm.lbl.set;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.WdmLbl;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.WdmLblSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface WdmLabelSet
    extends
    ChildOf<WdmLblSet>,
    Augmentable<WdmLabelSet>,
    WdmLbl,
    Identifiable<WdmLabelSetKey>
{


    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","wdm-label-set").intern();

    @Override
    WdmLabelSetKey getKey();

}
