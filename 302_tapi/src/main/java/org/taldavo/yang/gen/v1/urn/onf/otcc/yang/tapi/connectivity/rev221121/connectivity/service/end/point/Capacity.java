package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Capacity of a connectivity service end point, reusing the common Capacity grouping that carries
 * the total size.
 */
public interface Capacity
      extends
      ChildOf<ConnectivityServiceEndPoint>,
      Augmentable<Capacity>,
      org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity
{
    /**
     * Qualified name of this container, resolved against the module info of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capacity");

    @Override
    default Class<Capacity> implementedInterface() {
        return Capacity.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * hashing results across all  implementations.
     *
     * @param obj Object for which to  generate hash value
     * @throws  NullPointerException if {@code obj} is null
     * @return Hash value of the object
     */
    @SuppressWarnings("null")
    static int bindingHashCode(final @NonNull Capacity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Augmentation hashes are summed so the result is independent of the order of the map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj  Object acting as the receiver of equals invocation
     * @param obj       Object acting as argument of equals invocation
     * @throws  NullPointerException if {@code thisObj} is null
     * @return boolean result
     */
    @SuppressWarnings("null")
    static boolean bindingEquals(final @NonNull Capacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null unless obj is a Capacity, which makes the comparison false without throwing.
        final Capacity other = CodeHelpers.checkCast(Capacity.class, obj);
        // Two instances with no total size and no augmentations compare equal.
        return other != null
                && Objects.equals(thisObj.getTotalSize(), other.getTotalSize())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations  across all  implementations.
     *
     * @param obj Object for which to generate string representation
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of this object
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull Capacity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Capacity");
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        // Prints the augmentations after the total size.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
