package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecord;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface that holds the header portion of streaming log record.
 *
 */
public interface LogRecordHeader
        extends
        ChildOf<LogRecord>,
        Augmentable<LogRecordHeader>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-record-header");

    @Override
    default Class<LogRecordHeader> implementedInterface() {
        return LogRecordHeader.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations present on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LogRecordHeader obj) {
        // This is a 31-multiplier fold over seven fields in a fixed order. A null field adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEntityKey());
        result = prime * result + Objects.hashCode(obj.getFullLogRecordOffsetId());
        result = prime * result + Objects.hashCode(obj.getLogAppendTimeStamp());
        result = prime * result + Objects.hashCode(obj.getRecordAuthenticityToken());
        result = prime * result + Objects.hashCode(obj.getRecordType());
        result = prime * result + Objects.hashCode(obj.getTapiContext());
        result = prime * result + Objects.hashCode(obj.getToken());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<LogRecordHeader> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LogRecordHeader thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type, or null, yields null here, so equals returns false instead of
        // throwing.
        final LogRecordHeader other = CodeHelpers.checkCast(LogRecordHeader.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. That only changes how early a mismatch
        // exits.
        if (!Objects.equals(thisObj.getRecordType(), other.getRecordType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEntityKey(), other.getEntityKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogAppendTimeStamp(), other.getLogAppendTimeStamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecordAuthenticityToken(), other.getRecordAuthenticityToken())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTapiContext(), other.getTapiContext())) {
            return false;
        }
        if (!Objects.equals(thisObj.getToken(), other.getToken())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFullLogRecordOffsetId(), other.getFullLogRecordOffsetId())) {
            return false;
        }
        // Augmentation maps must be equal as whole maps for the headers to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LogRecordHeader obj) {
        // The fixed label "LogRecordHeader" keeps output identical across implementations.
        // Augmentations are appended after the plain fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordHeader");
        CodeHelpers.appendValue(helper, "entityKey", obj.getEntityKey());
        CodeHelpers.appendValue(helper, "fullLogRecordOffsetId", obj.getFullLogRecordOffsetId());
        CodeHelpers.appendValue(helper, "logAppendTimeStamp", obj.getLogAppendTimeStamp());
        CodeHelpers.appendValue(helper, "recordAuthenticityToken", obj.getRecordAuthenticityToken());
        CodeHelpers.appendValue(helper, "recordType", obj.getRecordType());
        CodeHelpers.appendValue(helper, "tapiContext", obj.getTapiContext());
        CodeHelpers.appendValue(helper, "token", obj.getToken());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
