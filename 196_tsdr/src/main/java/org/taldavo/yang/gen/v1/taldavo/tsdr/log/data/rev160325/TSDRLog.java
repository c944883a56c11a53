/*
 * Declares the data of one stored log record: its attributes, full text, sample time stamp and
 * index, on top of the fields it inherits from TSDRRecord. Each getter declared here is @Nullable,
 * so callers must handle absent values.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.tsdrlog.RecordAttributes;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.TSDRRecord;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TSDRLog
    extends
    DataObject,
    TSDRRecord
{



    QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRLog");

    @Nullable
    List<RecordAttributes> getRecordAttributes();

    @Nullable
    String getRecordFullText();

    /**
     * The time the data sample was taken
     * 
     */
    @Nullable
    Long getTimeStamp();

    @Nullable
    Integer getIndex();

}
