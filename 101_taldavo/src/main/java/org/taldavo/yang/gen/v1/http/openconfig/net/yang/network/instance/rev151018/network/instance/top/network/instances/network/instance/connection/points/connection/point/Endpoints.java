package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.Endpoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.EndpointKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code endpoints} of a connection point.
 */
public interface Endpoints
        extends
        ChildOf<ConnectionPoint>,
        Augmentable<Endpoints> {
    /**
     * QNAME is "endpoints" in this module's namespace and revision; the Endpoint list entries each
     * have their own key type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoints");

    @Override
    default Class<Endpoints> implementedInterface() {
        return Endpoints.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Endpoints obj) {
        int result = 1;
        int prime = 31;
        // The whole endpoint map is hashed as one value, so the result depends on Map.hashCode,
        // which sums its entries and ignores their order.
        result = prime * result + Objects.hashCode(obj.getEndpoint());
        // Augmentations are added on top without the multiplier; with no endpoints and no
        // augmentations the result is 31 * 1 + 0 = 31.
        for (Augmentation<Endpoints> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on which to operate
     * @param obj Object which is being tested for equality
     *
     * @return {@code True} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Endpoints thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here, and the method returns false.
        final Endpoints other = CodeHelpers.checkCast(Endpoints.class, obj);
        // A null endpoint map is not equal to an empty one; callers that want the two treated
        // alike should compare nonnullEndpoint().
        return other != null && Objects.equals(thisObj.getEndpoint(), other.getEndpoint())
               // .. and all augmentations need to match
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Endpoints obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Endpoints");
        CodeHelpers.appendValue(helper, "endpoint", obj.getEndpoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return endpoint, as per YANG model.
     *
     * @return {@code java.util.Map} endpoint, or {@code null} if it is not present.
     *
     */
    @Nullable Map<EndpointKey, Endpoint> getEndpoint();

    /**
     * Return {@link #getEndpoint()}, or an empty map if it is not present.
     *
     * @return A {@code Map}, never {@code null}.
     *
     */
    default @NonNull Map<EndpointKey, Endpoint> nonnullEndpoint() {
        // The empty map substitutes only at read time; getEndpoint() still reports null, and
        // equality still tells the two cases apart.
        return CodeHelpers.nonnull(getEndpoint());
    }
}
