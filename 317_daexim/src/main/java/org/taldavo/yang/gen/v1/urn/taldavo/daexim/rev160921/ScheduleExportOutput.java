/*
 * Declares an augmentable RPC output combining the result and reason groupings. Its static helpers
 * compute the hash, equality and string form, and the implementation in
 * ScheduleExportOutputBuilder delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output carrying a result flag and an optional reason.
 *
 * @see ScheduleExportOutputBuilder
 *
 */
public interface ScheduleExportOutput extends
        RpcOutput,
        Augmentable<ScheduleExportOutput>,
        ArgResult,
        ArgReason {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ScheduleExportOutput> implementedInterface() {
        return ScheduleExportOutput.class;
    }

    /**
     * Folds reason, then result, with the 31 multiplier, then adds each augmentation's hash, so
     * augmentation order does not change the sum. Example: reason null and result TRUE (hash 1231)
     * give 31*1+0=31, then 31*31+1231=2192; with no augmentations the result is 2192.
     */
    static int bindingHashCode(final @NonNull ScheduleExportOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getResult());
        for (Augmentation<ScheduleExportOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. checkCast yields null for an object that is not a
     * ScheduleExportOutput, which gives false. Otherwise result, reason and the augmentation maps
     * must all match, and a null leaf equals only null.
     */
    static boolean bindingEquals(final @NonNull ScheduleExportOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ScheduleExportOutput other = CodeHelpers.checkCast(ScheduleExportOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ScheduleExportOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ScheduleExportOutput");
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
