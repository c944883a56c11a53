/*
 * Describes the reset-stats request, which has no leaves and holds only augmentations. Its static
 * helpers define equality, hashing and a text form for implementations to delegate to. All three
 * are computed from the augmentation map alone, so two inputs with equal augmentation maps are
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ResetStatsInput
    extends
    RpcInput,
    Augmentable<ResetStatsInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    @Override
    default Class<ResetStatsInput> implementedInterface() {
        return ResetStatsInput.class;
    }

    /**
     * Addition is commutative, so the same augmentations give the same hash in any order. With two
     * augmentations hashing to 5 and 7, the result is 1+5+7 = 13.
     */
    static int bindingHashCode(final @NonNull ResetStatsInput obj) {
        int result = 1;
        for (Augmentation<ResetStatsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ResetStatsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not accepted as a ResetStatsInput, which counts
        // as unequal.
        final ResetStatsInput other = (ResetStatsInput) CodeHelpers.checkCast(ResetStatsInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ResetStatsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResetStatsInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
