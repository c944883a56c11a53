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
 * An interface that holds body portion of streaming log record.
 */
public interface LogRecordBody
        extends
        ChildOf<LogRecord>,
        Augmentable<LogRecordBody>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("log-record-body");

    @Override
    default Class<LogRecordBody> implementedInterface() {
        return LogRecordBody.class;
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
    static int bindingHashCode(final @NonNull LogRecordBody obj) {
        // This is a 31-multiplier fold over five fields, in a fixed order that must not change.
        // Null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdditionalEventInfo());
        result = prime * result + Objects.hashCode(obj.getEventSource());
        result = prime * result + Objects.hashCode(obj.getEventTimeStamp());
        result = prime * result + Objects.hashCode(obj.getParentAddress());
        result = prime * result + Objects.hashCode(obj.getRecordContent());
        // Augmentation hashes are summed, which makes the result independent of map iteration
        // order and consistent with map equality.
        for (Augmentation<LogRecordBody> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull LogRecordBody thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object that is not a LogRecordBody, including null, so
        // equals then returns false rather than throwing.
        final LogRecordBody other = CodeHelpers.checkCast(LogRecordBody.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. The order only affects
        // how soon a mismatch returns, not the result.
        if (!Objects.equals(thisObj.getRecordContent(), other.getRecordContent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdditionalEventInfo(), other.getAdditionalEventInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventSource(), other.getEventSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEventTimeStamp(), other.getEventTimeStamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentAddress(), other.getParentAddress())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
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
    static String bindingToString(final @NonNull LogRecordBody obj) {
        // The output is labelled with the simple name "LogRecordBody", not the class name, so all
        // implementations print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogRecordBody");
        CodeHelpers.appendValue(helper, "additionalEventInfo", obj.getAdditionalEventInfo());
        CodeHelpers.appendValue(helper, "eventSource", obj.getEventSource());
        CodeHelpers.appendValue(helper, "eventTimeStamp", obj.getEventTimeStamp());
        CodeHelpers.appendValue(helper, "parentAddress", obj.getParentAddress());
        CodeHelpers.appendValue(helper, "recordContent", obj.getRecordContent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
