package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.Context1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Concrete context node placed under Context1. It adds augmentation support on top of the grouping
 * it extends.
 */
public interface VirtualNetworkContext
        extends
        ChildOf<Context1>,
        Augmentable<VirtualNetworkContext>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.VirtualNetworkContext
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-network-context");

    @Override
    default Class<VirtualNetworkContext> implementedInterface() {
        return VirtualNetworkContext.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull VirtualNetworkContext obj) {
        // Standard 31-multiplier scheme. Augmentation hashes are added rather than multiplied in,
        // so their iteration order does not affect the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVirtualNwService());
        for (Augmentation<VirtualNetworkContext> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull VirtualNetworkContext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a VirtualNetworkContext, which makes the result false
        // instead of throwing.
        final VirtualNetworkContext other = CodeHelpers.checkCast(VirtualNetworkContext.class, obj);
        // Augmentations take part in equality, so two contexts with the same services but
        // different augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getVirtualNwService(), other.getVirtualNwService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface. Implementations of this interface are encouraged to defer to
     * this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull VirtualNetworkContext obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualNetworkContext");
        CodeHelpers.appendValue(helper, "virtualNwService", obj.getVirtualNwService());
        // Augmentations are printed too, keeping toString consistent with what equals compares.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
