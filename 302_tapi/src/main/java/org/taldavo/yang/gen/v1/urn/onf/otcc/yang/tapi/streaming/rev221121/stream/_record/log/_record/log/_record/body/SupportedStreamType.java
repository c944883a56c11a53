/*
 * Defines the supported-stream-type node that can appear in a log record body, as a child of
 * LogRecordBody5 that can be augmented and that follows the shared SupportedStreamType field
 * contract. Its static helpers define hashing, equality and the text form over nine fields plus
 * augmentations, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedStreamType
        extends
        ChildOf<LogRecordBody5>,
        Augmentable<SupportedStreamType>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType
{

    /**
     * Qualified name "supported-stream-type" in this module's namespace, resolved through
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-stream-type");

    @Override
    default Class<SupportedStreamType> implementedInterface() {
        return SupportedStreamType.class;
    }

    /**
     * Combines nine fields alphabetically with multiplier 31, and a null field adds 0. With all
     * fields null and no augmentations the result is 31^9, which overflows int and wraps, but it
     * stays a fixed and repeatable value. Augmentation hashes are summed, so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull SupportedStreamType obj) {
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
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same nine fields as bindingHashCode, in a different order, plus the
     * augmentation maps. Objects equal here therefore also have equal hashes. Identity returns
     * true at once, and an object that fails CodeHelpers.checkCast yields null and compares
     * unequal.
     */
    static boolean bindingEquals(final @NonNull SupportedStreamType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportedStreamType other = CodeHelpers.checkCast(SupportedStreamType.class, obj);
        return other != null
                && Objects.equals(thisObj.getLogRecordStrategy(), other.getLogRecordStrategy())
                && Objects.equals(thisObj.getLogStorageStrategy(), other.getLogStorageStrategy())
                && Objects.equals(thisObj.getRecordTrigger(), other.getRecordTrigger())
                && Objects.equals(thisObj.getRecordRetention(), other.getRecordRetention())
                && Objects.equals(thisObj.getSegmentSize(), other.getSegmentSize())
                && Objects.equals(thisObj.getStreamTypeName(), other.getStreamTypeName())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getStreamTypeContent(), other.getStreamTypeContent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the nine fields in alphabetical order and then the augmentations, under the label
     * "SupportedStreamType".
     */
    static String bindingToString(final @NonNull SupportedStreamType obj) {
        final var helper = MoreObjects.toStringHelper("SupportedStreamType");
        CodeHelpers.appendValue(helper, "logRecordStrategy", obj.getLogRecordStrategy());
        CodeHelpers.appendValue(helper, "logStorageStrategy", obj.getLogStorageStrategy());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "recordRetention", obj.getRecordRetention());
        CodeHelpers.appendValue(helper, "recordTrigger", obj.getRecordTrigger());
        CodeHelpers.appendValue(helper, "segmentSize", obj.getSegmentSize());
        CodeHelpers.appendValue(helper, "streamTypeContent", obj.getStreamTypeContent());
        CodeHelpers.appendValue(helper, "streamTypeName", obj.getStreamTypeName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
