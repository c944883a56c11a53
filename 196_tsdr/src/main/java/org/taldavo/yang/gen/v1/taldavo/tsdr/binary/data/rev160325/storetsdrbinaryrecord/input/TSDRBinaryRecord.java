/*
 * Declares the data-tree node for a TSDR binary record that sits under the store-record input,
 * joining the binary record fields with support for augmentations.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.storetsdrbinaryrecord.input;

import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.StoreTSDRBinaryRecordInput;
import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.TSDRBinary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An auxiliary container to accommodate all data elements for a TSDR binary record.
 */
public interface TSDRBinaryRecord
    extends
    ChildOf<StoreTSDRBinaryRecordInput>,
    Augmentable<TSDRBinaryRecord>,
    TSDRBinary
{


    /**
     * Qualified name of this node, resolved from the module's info by the local name
     * TSDRBinaryRecord.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRBinaryRecord");

}
