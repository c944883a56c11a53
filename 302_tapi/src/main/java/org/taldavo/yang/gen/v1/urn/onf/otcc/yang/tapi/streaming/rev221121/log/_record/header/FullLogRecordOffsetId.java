/*
 * Defines the full-log-record-offset-id list entry of a log record header: a NameAndValue pair,
 * keyed by FullLogRecordOffsetIdKey, that can carry augmentations. Its static helpers give
 * implementations one shared definition of hashing, equality and text, all built from value,
 * valueName and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.header;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface FullLogRecordOffsetId
        extends
        ChildOf<LogRecordHeader>,
        Augmentable<FullLogRecordOffsetId>,
        NameAndValue,
        KeyAware<FullLogRecordOffsetIdKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("full-log-record-offset-id");

    @Override
    default Class<FullLogRecordOffsetId> implementedInterface() {
        return FullLogRecordOffsetId.class;
    }

    /**
     * Folds value and then valueName with prime 31, then adds each augmentation's hash, so
     * augmentation order does not matter. With both fields null and no augmentations the result is
     * 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull FullLogRecordOffsetId obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        for (Augmentation<FullLogRecordOffsetId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise a null result from CodeHelpers.checkCast gives
     * false, and both fields plus the whole augmentation maps must be equal. The key is not
     * compared separately.
     */
    static boolean bindingEquals(final @NonNull FullLogRecordOffsetId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FullLogRecordOffsetId other =
                CodeHelpers.checkCast(FullLogRecordOffsetId.class, obj);
        return other != null
               && Objects.equals(thisObj.getValue(), other.getValue())
               && Objects.equals(thisObj.getValueName(), other.getValueName()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed name FullLogRecordOffsetId rather than the runtime class name, and
     * appends value, valueName and augmentations through CodeHelpers.
     */
    static String bindingToString(final @NonNull FullLogRecordOffsetId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FullLogRecordOffsetId");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    FullLogRecordOffsetIdKey key();
}
