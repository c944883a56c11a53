/*
 * Defines the get-stats request body, which has no fields of its own and carries only
 * augmentations keyed by their interface. The static helpers give it value semantics for
 * implementations to delegate to. Equality and hashing depend only on the augmentation map, and
 * the string form lists only the augmentations.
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

public interface GetStatsInput
    extends
    RpcInput,
    Augmentable<GetStatsInput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    @Override
    default Class<GetStatsInput> implementedInterface() {
        return GetStatsInput.class;
    }

    /**
     * Adds each augmentation hash to a seed of 1, so the result does not depend on map iteration
     * order. An input with no augmentations hashes to 1.
     */
    static int bindingHashCode(final @NonNull GetStatsInput obj) {
        int result = 1;
        for (Augmentation<GetStatsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetStatsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When the cast helper yields null, obj is treated as unequal rather than causing an
        // exception.
        final GetStatsInput other = (GetStatsInput) CodeHelpers.checkCast(GetStatsInput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetStatsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetStatsInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
