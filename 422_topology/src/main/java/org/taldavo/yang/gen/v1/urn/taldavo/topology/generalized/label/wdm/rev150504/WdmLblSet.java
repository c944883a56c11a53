/*
 * Data type for the wdm-lbl-set node, whose only content is a list of WdmLabelSet entries read
 * through getWdmLabelSet.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.wdm.lbl.set.WdmLabelSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface WdmLblSet
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:topology:generalized-label:wdm","2015-05-04","wdm-lbl-set").intern();

    /**
     * The element type comes from the nested wdm.lbl.set package rather than this one.
     */
    List<WdmLabelSet> getWdmLabelSet();
    
}
