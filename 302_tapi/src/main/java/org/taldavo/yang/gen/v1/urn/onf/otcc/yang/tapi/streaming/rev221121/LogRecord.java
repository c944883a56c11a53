package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogRecord extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-record");

    Class<? extends LogRecord> implementedInterface();


    /**
     * This may return null when no header is present. nonnullLogRecordHeader gives a non-null
     * value for callers that do not want a null check.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordHeader getLogRecordHeader();


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.@NonNull LogRecordHeader nonnullLogRecordHeader();


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody getLogRecordBody();


    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.@NonNull LogRecordBody nonnullLogRecordBody();
}
