/*
 * Declares the data type for one key name and value pair that sits under a TSDR record and can
 * carry augmentations; its qualified name comes from the module info.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrrecord;

import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.RecordKey;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordKeys
    extends
    ChildOf<TSDRRecord>,
    Augmentable<RecordKeys>,
    RecordKey
{


    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("RecordKeys");

}
