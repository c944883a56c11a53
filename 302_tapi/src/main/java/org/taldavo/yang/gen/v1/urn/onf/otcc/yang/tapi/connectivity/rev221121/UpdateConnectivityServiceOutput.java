package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code update-connectivity-service} RPC.
 */
public interface UpdateConnectivityServiceOutput
        extends
        RpcOutput,
        Augmentable<UpdateConnectivityServiceOutput>
{
    /**
     * Return the {@code service} child, or {@code null} if it is not present.
     */
    Service getService();

    /**
     * Qualified name of the RPC's "output" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the modeled interface rather than the implementation class, so every implementation
     * gives the same type.
     */
    @Override
    default Class<UpdateConnectivityServiceOutput> implementedInterface() {
        return UpdateConnectivityServiceOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode value
     * @return Hash code value of data modeled by this interface
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateConnectivityServiceOutput obj) {
        // Worked example with no augmentations: result = 31 * 1 + hash(service), so a null service
        // gives 31. Augmentation hashes are summed rather than mixed by the prime, so the total
        // does not depend on the map's iteration order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getService());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateConnectivityServiceOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or is not an UpdateConnectivityServiceOutput. Any
        // implementation of this interface can therefore compare equal, not only the builder's.
        final UpdateConnectivityServiceOutput other = CodeHelpers.checkCast(UpdateConnectivityServiceOutput.class, obj);
        if (other == null) {
            return false;
        }

        // Augmentation maps compare by content, whatever map class holds them.
        return Objects.equals(thisObj.getService(), other.getService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString value
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateConnectivityServiceOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateConnectivityServiceOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the {@code service} child, or an empty instance if it is not present.
     */
    @NonNull Service nonnullService();
}
