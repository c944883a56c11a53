package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed {@code supported-stream-type} entry of module {@code tapi-streaming}.
 *
 * The schema path to identify an instance is
 * [[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamContext]]/[[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.context.SupportedStreamType]]
 */
public interface SupportedStreamType
         extends
         ChildOf<StreamContext>,
         Augmentable<SupportedStreamType>,
         org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType,
         KeyAware<SupportedStreamTypeKey>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-stream-type");

    /**
     * Pins the binding class to this interface so codecs and augmentation lookups resolve to
     * SupportedStreamType.
     */
    @Override
    default Class<SupportedStreamType> implementedInterface() {
        return SupportedStreamType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedStreamType obj) {
        // Nine fields are folded alphabetically with multiplier 31; null fields add 0 via
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogRecordStrategy());
        result = prime * result + Objects.hashCode(obj.getLogStorageStrategy());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRecordRetention());
        result = prime * result + Objects.hashCode(obj.getRecordTrigger());
        result = prime * result + Objects.hashCode(obj.getSegmentSize());
        result = prime * result + Objects.hashCode(obj.getStreamTypeContent());
        result = prime * result + Objects.hashCode(obj.getStreamTypeName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, not folded, so the map's iteration order does not affect
        // the result.
        for (Augmentation<SupportedStreamType> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportedStreamType thisObj, final Object obj) {
        // Identity short-circuit before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or foreign types, giving false instead of
        // ClassCastException.
        final SupportedStreamType other = CodeHelpers.checkCast(SupportedStreamType.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match bindingHashCode.
        if (!Objects.equals(thisObj.getLogRecordStrategy(), other.getLogRecordStrategy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogStorageStrategy(), other.getLogStorageStrategy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecordTrigger(), other.getRecordTrigger())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecordRetention(), other.getRecordRetention())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSegmentSize(), other.getSegmentSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamTypeName(), other.getStreamTypeName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamTypeContent(), other.getStreamTypeContent())) {
            return false;
        }
        // Augmentation maps are compared by content, independent of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedStreamType obj) {
        // A fixed label, so every implementation prints as SupportedStreamType.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedStreamType");
        CodeHelpers.appendValue(helper, "logRecordStrategy", obj.getLogRecordStrategy());
        CodeHelpers.appendValue(helper, "logStorageStrategy", obj.getLogStorageStrategy());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "recordRetention", obj.getRecordRetention());
        CodeHelpers.appendValue(helper, "recordTrigger", obj.getRecordTrigger());
        CodeHelpers.appendValue(helper, "segmentSize", obj.getSegmentSize());
        CodeHelpers.appendValue(helper, "streamTypeContent", obj.getStreamTypeContent());
        CodeHelpers.appendValue(helper, "streamTypeName", obj.getStreamTypeName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last, after the nine plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the key of this instance.
     *
     * @return the key of this instance
     */
    @Override
    SupportedStreamTypeKey key();
}
