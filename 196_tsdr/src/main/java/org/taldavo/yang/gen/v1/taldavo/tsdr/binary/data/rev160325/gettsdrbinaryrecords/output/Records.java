/*
 * Declares one entry of a GetTSDRBinaryRecordsOutput as a binding type: a child of that output
 * that can carry augmentations and exposes the TSDRBinary getters.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.gettsdrbinaryrecords.output;

import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.GetTSDRBinaryRecordsOutput;
import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.TSDRBinary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Records
    extends
    ChildOf<GetTSDRBinaryRecordsOutput>,
    Augmentable<Records>,
    TSDRBinary
{



    /**
     * QName of the records node, looked up by local name through $YangModuleInfoImpl.
     */
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("records");


}
