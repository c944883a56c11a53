/*
 * Defines the capacity child of a path service end point as an augmentable data interface whose
 * only value, the total size, comes from the common capacity grouping it extends. Its static
 * helpers give a shared hashCode, equals and toString built from the total size plus the
 * augmentation map, so implementations that delegate to them compare and hash by value, not by
 * identity or concrete class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Capacity container of a 'path-service-end-point'.
 */
public interface Capacity extends ChildOf<PathServiceEndPoint>,
        Augmentable<Capacity>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity {
    /**
     * Qualified name of the capacity node, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capacity");

    /**
     * Reports this interface rather than the concrete class, so callers identify any
     * implementation by the Capacity type.
     */
    @Override
    default Class<Capacity> implementedInterface() {
        return Capacity.class;
    }

    /**
     * Return {@code hashCode} of this object.
     */
    static int bindingHashCode(@NonNull final Capacity obj) {
        final int prime = 31;
        int result = 1;

        // A null total size contributes 0 through Objects.hashCode, so an instance with no total
        // size and no augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Augmentation hashes are added without the prime multiplier, so the result does not
        // depend on the map's iteration order.
        for (var augHolder : obj.augmentations().values()) {
            result += augHolder.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given {@code obj} is semantically equal to this object.
     */
    static boolean bindingEquals(@NonNull final Capacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When obj is not a Capacity the null test below makes the result false.
        final var other = CodeHelpers.checkCast(Capacity.class, obj);
        // True only when both total sizes are equal (two nulls count as equal) and the
        // augmentation maps are equal as maps.
        return !(other == null || !Objects.equals(thisObj.getTotalSize(), other.getTotalSize()))
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of this object.
     */
    static String bindingToString(@NonNull final Capacity obj) {
        final var helper = MoreObjects.toStringHelper("Capacity");

        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        // Augmentations follow the total size in the output under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
