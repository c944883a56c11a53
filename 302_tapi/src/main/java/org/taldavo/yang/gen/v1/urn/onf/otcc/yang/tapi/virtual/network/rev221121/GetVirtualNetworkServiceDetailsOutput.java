package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.get.virtual.network.service.details.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVirtualNetworkServiceDetailsOutput
        extends
        RpcOutput,
        Augmentable<GetVirtualNetworkServiceDetailsOutput> {

    /**
     * The name is "output", qualified by this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetVirtualNetworkServiceDetailsOutput> implementedInterface() {
        return GetVirtualNetworkServiceDetailsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetVirtualNetworkServiceDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null service contributes 0, so an output with no service and no augmentations hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getService());
        // The augmentation hashes are added rather than mixed by position, which keeps the result
        // independent of map order and consistent with Map.equals.
        for (Augmentation<GetVirtualNetworkServiceDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} object
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetVirtualNetworkServiceDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetVirtualNetworkServiceDetailsOutput other =
                CodeHelpers.checkCast(GetVirtualNetworkServiceDetailsOutput.class, obj);
        // Equality needs the same service, where null equals null, and equal augmentation maps. A
        // non-matching type fails checkCast and yields false.
        return other != null && Objects.equals(thisObj.getService(), other.getService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GetVirtualNetworkServiceDetailsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVirtualNetworkServiceDetailsOutput");
        // The service is appended under its property name, followed by any augmentations.
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This may be null when no service was set. nonnullService() gives an empty instance in that
     * case.
     */
    Service getService();

    /**
     * Return {@link #getService()}, or a default empty instance.
     *
     * @return {@link #getService()}, or a default empty instance.
     */
    @NonNull Service nonnullService();
}
