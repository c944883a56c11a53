/*
 * Common record shape of the TSDR module: a node ID, a list of record keys and a data category.
 * All three may be null, and TSDRBinary builds on this type.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219;

import java.util.List;
import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.tsdrrecord.RecordKeys;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TSDRRecord
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRRecord");

    @Nullable
    String getNodeID();

    @Nullable
    List<RecordKeys> getRecordKeys();

    /**
     * Category value; null when it is not set.
     */
    @Nullable
    DataCategory getTSDRDataCategory();

}
