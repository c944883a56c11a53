/*
 * Attribute entry nested under TSDRBinary that takes its shape from the TSDR module's Attribute
 * type and can carry augmentations. Its QName is in the binary-data module, not the TSDR one.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.tsdrbinary;

import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.TSDRBinary;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.Attribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordAttributes
    extends
    ChildOf<TSDRBinary>,
    Augmentable<RecordAttributes>,
    Attribute
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("RecordAttributes");

}
