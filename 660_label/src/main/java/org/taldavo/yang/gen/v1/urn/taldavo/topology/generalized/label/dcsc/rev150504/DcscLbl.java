package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.dcsc.rev150504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>dcsc-lbl</b> of the generalized-label dcsc module. No file states its namespace or its leaves, so it has neither QNAME nor leaves.
 */
public interface DcscLbl
    extends
    DataObject
{


}
