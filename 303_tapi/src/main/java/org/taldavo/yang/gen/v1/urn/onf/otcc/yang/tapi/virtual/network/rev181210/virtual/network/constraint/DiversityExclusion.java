package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNwServiceRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the diversity-exclusion list, keyed by the referenced virtual network service UUID.
 */
public interface DiversityExclusion
        extends
        ChildOf<VirtualNetworkConstraint>,
        Augmentable<DiversityExclusion>,
        VirtualNwServiceRef,
        Identifiable<DiversityExclusionKey> {
    /**
     * Qualified name of this list node within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diversity-exclusion");

    @Override
    default Class<DiversityExclusion> implementedInterface() {
        return DiversityExclusion.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DiversityExclusion obj) {
        final int prime = 31;
        int result = 1;
        // Only the service UUID and augmentations take part in the hash.
        result = prime * result + Objects.hashCode(obj.getVirtualNwServiceUuid());
        for (var augmentation : obj.augmentations().values()) {
            // Summed so the hash does not depend on augmentation map order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DiversityExclusion thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null become null here and compare unequal.
        final DiversityExclusion other = CodeHelpers.checkCast(DiversityExclusion.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualNwServiceUuid(), other.getVirtualNwServiceUuid())) {
            return false;
        }
        // Same UUID with different augmentations is unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DiversityExclusion obj) {
        // Fixed label keeps the text identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DiversityExclusion");
        CodeHelpers.appendValue(helper, "virtualNwServiceUuid", obj.getVirtualNwServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key to DiversityExclusionKey.
     */
    @Override
    DiversityExclusionKey key();

}
