package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the dynamic-stream-data child of StreamMonitor; it reuses the grouping of
 * the same name from the parent package.
 */
@SuppressWarnings({"checkstyle:methodCount", "checkstyle:methodName"})
public interface DynamicStreamData extends ChildOf<StreamMonitor>, Augmentable<DynamicStreamData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.DynamicStreamData {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dynamic-stream-data");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData.class;
    }

    /**
     * Return {@code hashCode} for the specified {@code obj}.
     *
     * @param obj {@code DynamicStreamData} instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull DynamicStreamData obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order with prime 31; for example, with all three fields
        // null and no augmentations, ((1*31+0)*31+0)*31+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getIdOfLastRecordReadFromLog());
        result = prime * result + Objects.hashCode(obj.getIdOfLastRecordWrittenToLog());
        result = prime * result + Objects.hashCode(obj.getLastUpdated());
        // Augmentation hashes are added rather than folded with the prime, so map iteration order
        // does not change the result.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for the specified {@code thisObj} and {@code obj}.
     *
     * @param thisObj {@code DynamicStreamData} instance defining the method, that is, {@code this}
     * @param obj Object to be compared with {@code thisObj}
     * @return {@code true} if {@code obj} is an {@code DynamicStreamData} instance, and all data model
     *     properties are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull DynamicStreamData thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a DynamicStreamData of this type, and the method then
        // returns false.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.DynamicStreamData.class, obj);
        // Compares the same three fields as bindingHashCode, plus the augmentations; both must
        // change together.
        return other != null && Objects.equals(thisObj.getIdOfLastRecordReadFromLog(),
            other.getIdOfLastRecordReadFromLog())
            && Objects.equals(thisObj.getIdOfLastRecordWrittenToLog(), other.getIdOfLastRecordWrittenToLog())
            && Objects.equals(thisObj.getLastUpdated(), other.getLastUpdated())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation for the specified {@code obj}.
     *
     * @param obj {@code DynamicStreamData} instance defining the method, that is, {@code this}
     * @return {@code String} with names and values of data model properties
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull DynamicStreamData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicStreamData");
        CodeHelpers.appendValue(helper, "idOfLastRecordReadFromLog", obj.getIdOfLastRecordReadFromLog());
        CodeHelpers.appendValue(helper, "idOfLastRecordWrittenToLog", obj.getIdOfLastRecordWrittenToLog());
        CodeHelpers.appendValue(helper, "lastUpdated", obj.getLastUpdated());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
