/*
 * Key name and key value pair of the TSDR module. Both getters may return null when the value is
 * not set.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordKey
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("RecordKey");

    @Nullable
    String getKeyName();

    @Nullable
    String getKeyValue();

}
