package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.rev150504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>generalized-lbl</b>, parent of the generalized-label cases. No file states its leaves, so it has none.
 */
public interface GeneralizedLbl
    extends
    DataObject
{

    /**
     * Unlike the dcsc, otn and pbbte label groupings, this one declares a QNAME.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:generalized-label","2015-05-04","generalized-lbl").intern();

}
