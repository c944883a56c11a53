/*
 * Binary TSDR record. It adds an attribute list, raw data bytes, a time stamp and an index to the
 * node ID, record keys and data category that it inherits from TSDRRecord. Every getter may return
 * null.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325;

import java.util.List;
import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.taldavo.tsdr.binary.data.rev160325.tsdrbinary.RecordAttributes;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TSDRBinary
    extends
    DataObject,
    TSDRRecord
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRBinary");

    @Nullable
    List<RecordAttributes> getRecordAttributes();

    /**
     * Raw payload bytes; null when the record carries no data.
     */
    @Nullable
    byte[] getData();

    @Nullable
    Long getTimeStamp();

    @Nullable
    Integer getIndex();

}
