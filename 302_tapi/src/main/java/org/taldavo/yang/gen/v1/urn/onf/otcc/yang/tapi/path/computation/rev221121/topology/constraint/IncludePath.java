/*
 * Describes an include-path entry under a topology constraint: a list element keyed by the path
 * Uuid it gets from PathRef, which can also carry augmentations. The static binding helpers give
 * every implementation the same hashCode, equals and toString. That includes the object
 * IncludePathBuilder builds. All three helpers are defined over the path Uuid plus the map of
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface IncludePath
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<IncludePath>,
    PathRef,
    KeyAware<IncludePathKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include-path");

    @Override
    default Class<IncludePath> implementedInterface() {
        return IncludePath.class;
    }

    /**
     * Starts from 31 plus the path Uuid's hash and then adds each augmentation's hash. Because
     * addition does not depend on order, maps that hold the same entries hash alike whatever their
     * iteration order. For a Uuid hash of 5 and augmentations hashing to 10 and 20, the result is
     * 36 + 10 + 20 = 66.
     */
    static int bindingHashCode(final @NonNull IncludePath obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathUuid());
        for (Augmentation<IncludePath> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludePath thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal. Otherwise both the path Uuid and the
        // whole augmentation maps must match.
        final var other = CodeHelpers.checkCast(IncludePath.class, obj);
        return other != null
            && Objects.equals(thisObj.getPathUuid(), other.getPathUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IncludePath obj) {
        final var helper = MoreObjects.toStringHelper("IncludePath");
        CodeHelpers.appendValue(helper, "pathUuid", obj.getPathUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to IncludePathKey so callers get the concrete key type without a
     * cast.
     */
    @Override
    IncludePathKey key();

}
