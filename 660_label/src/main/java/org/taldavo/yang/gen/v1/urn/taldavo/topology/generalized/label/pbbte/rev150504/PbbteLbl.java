package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.pbbte.rev150504;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>pbbte-lbl</b> of the generalized-label pbbte module. No file states its namespace or its leaves, so it has neither QNAME nor leaves.
 */
public interface PbbteLbl
    extends
    DataObject
{


}
