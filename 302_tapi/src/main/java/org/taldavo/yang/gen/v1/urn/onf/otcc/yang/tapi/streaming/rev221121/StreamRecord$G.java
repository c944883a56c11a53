package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping contract holds logRecord for any type that uses it; StreamRecord extends it and
 * fixes implementedInterface to itself.
 */
public interface StreamRecord$G extends DataObject
{

    /**
     * Defines YANG identity QName for {@code tapi-streaming.yang} module and {@code stream-record} statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-record");
    @Override
    Class<? extends StreamRecord$G> implementedInterface();

    /**
     * May return null when no log records are set; use nonnullLogRecord when an empty list is
     * easier to handle.
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.LogRecord> getLogRecord();

    /**
     * Return {@code logrecord}, or an empty list if it is not present.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.LogRecord> nonnullLogRecord() {
        // The null from getLogRecord is turned into an empty list here, so callers can iterate
        // without a null check.
        return CodeHelpers.nonnull(getLogRecord());
    }

}
