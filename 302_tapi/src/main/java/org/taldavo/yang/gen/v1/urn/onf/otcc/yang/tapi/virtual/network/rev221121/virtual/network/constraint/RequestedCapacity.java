package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RequestedCapacity
    extends
    ChildOf<VirtualNetworkConstraint>,
    Augmentable<RequestedCapacity>,
    Capacity
{

    /**
     * Qualified name of the requested-capacity node, resolved through the module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requested-capacity");

    @Override
    default Class<RequestedCapacity> implementedInterface() {
        return RequestedCapacity.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link java.lang.Object#hashCode()} implementations.
     *
     * @param obj instance of {@code RequestedCapacity} for which hash code is being computed
     * @return Hash code value of data model data represented by {@code RequestedCapacity.getTotalSize()}.
     */
    static int bindingHashCode(final @NonNull RequestedCapacity obj) {
        // Standard 31-multiplier hash over the total size; for a null total size the result is 31
        // * 1 + 0 = 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTotalSize());
        // Augmentation hashes are summed, not multiplied in, so iteration order of the map does
        // not change the result, keeping equal objects with differently ordered maps at the same
        // hash.
        for (Augmentation<RequestedCapacity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link java.lang.Object#equals(java.lang.Object)} implementations.
     *
     * @param thisObj instance of {@code RequestedCapacity} for which equality is being determined with 'obj' parameter
     * @param obj object with which equality is being determined with {@code thisObj} parameter
     * @return {@code true} if given {@code RequestedCapacity} is equal to {@code thisObj} instance.
     */
    static boolean bindingEquals(final @NonNull RequestedCapacity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects that are not RequestedCapacity, so any other type, or
        // null, yields false instead of throwing.
        final RequestedCapacity other = CodeHelpers.checkCast(RequestedCapacity.class, obj);
        if (other != null) {
            // Equality covers the total size and the full augmentation map, the same inputs used
            // by bindingHashCode.
            return Objects.equals(thisObj.getTotalSize(), other.getTotalSize())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link java.lang.Object#toString()} implementations.
     *
     * @param obj instance of {@code RequestedCapacity} for which string representation is being computed
     * @return String representation of data model data.
     */
    static String bindingToString(final @NonNull RequestedCapacity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RequestedCapacity");
        CodeHelpers.appendValue(helper, "totalSize", obj.getTotalSize());
        // Augmentations are printed too, so two values differing only in augmentations show
        // different strings.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
