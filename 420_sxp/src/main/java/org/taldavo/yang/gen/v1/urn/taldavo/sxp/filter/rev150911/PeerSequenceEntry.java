/*
 * Binds one peer-sequence filter entry: a permit or deny type, a sequence number, and a
 * peer-sequence length paired with a MaskRangeOperator.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerSequenceEntry
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","peer-sequence-entry").intern();

    FilterEntryType getEntryType();
    
    Integer getEntrySeq();
    
    Integer getPeerSequenceLength();
    
    MaskRangeOperator getPeerSequenceRange();

}
