/*
 * Describes the reset-stats reply, which has no fields and carries only augmentations keyed by
 * interface. The static helpers provide hashing, equality and a string form based solely on that
 * map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResetStatsOutput
    extends
    RpcOutput,
    Augmentable<ResetStatsOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    @Override
    default Class<ResetStatsOutput> implementedInterface() {
        return ResetStatsOutput.class;
    }

    /**
     * Adds each augmentation hash to a seed of 1, so an output with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull ResetStatsOutput obj) {
        int result = 1;
        for (Augmentation<ResetStatsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResetStatsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything the cast helper does not accept as a ResetStatsOutput compares unequal instead
        // of failing.
        final ResetStatsOutput other = (ResetStatsOutput) CodeHelpers.checkCast(ResetStatsOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ResetStatsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResetStatsOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
