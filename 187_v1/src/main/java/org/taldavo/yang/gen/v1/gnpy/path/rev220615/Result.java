/*
 * Defines the "result" container as a child of GnpyPathComputationSimplifiedData that can carry
 * augmentations, and gets its response map from Result$G. The three static helpers give
 * implementations a shared hashCode, equals and toString over the response map and the
 * augmentation map, and ResultBuilder's private implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Result
  extends
  ChildOf<GnpyPathComputationSimplifiedData>,
  Augmentable<Result>,
  Result$G
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("result");

    @Override
    default Class<Result> implementedInterface() {
        return Result.class;
    }

    static int bindingHashCode(final @NonNull Result obj) {
        // Starts at 1 and folds in the response map with prime 31; with no responses,
        // Objects.hashCode(null) is 0, so the value is 31 before augmentations.
        final var prime = 31;
        var result = 1;

        result = prime * result + Objects.hashCode(obj.getResponse());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<Result> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Result thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast check ends the comparison as unequal.
        final var other = CodeHelpers.checkCast(Result.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponse(), other.getResponse())) {
            return false;
        }
        // Responses already match here, so equality rests on both augmentation maps holding equal
        // entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Result obj) {
        final var helper = MoreObjects.toStringHelper("Result");
        CodeHelpers.appendValue(helper, "response", obj.getResponse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
