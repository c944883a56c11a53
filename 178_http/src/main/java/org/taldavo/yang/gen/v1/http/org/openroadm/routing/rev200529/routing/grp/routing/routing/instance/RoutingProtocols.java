package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.RoutingProtocol;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.RoutingProtocolKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the supported routing protocols.
 */
public interface RoutingProtocols
        extends
        ChildOf<RoutingInstance>,
        Augmentable<RoutingProtocols> {



    /**
     * Qualified name of this container in the routing module; it must match the YANG node
     * "routing-protocols" for data to bind here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-protocols");

    default Class<RoutingProtocols> implementedInterface() {
        return RoutingProtocols.class;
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
    static int bindingHashCode(final @NonNull RoutingProtocols obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoutingProtocol());
        // Adding the augmentation hashes makes the result independent of map iteration order, as
        // equal maps may iterate differently.
        for (var augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RoutingProtocols thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-RoutingProtocols argument becomes null here and is reported unequal
        // instead of raising an exception.
        final RoutingProtocols other = CodeHelpers.checkCast(RoutingProtocols.class, obj);
        if (other == null) {
            return false;
        }
        // Null and empty protocol maps differ under Objects.equals. The builder implementation
        // stores empty as null so that its instances agree.
        if (!Objects.equals(thisObj.getRoutingProtocol(), other.getRoutingProtocol())) {
            return false;
        }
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
    static String bindingToString(final @NonNull RoutingProtocols obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingProtocols");
        CodeHelpers.appendValue(helper, "routingProtocol", obj.getRoutingProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




    /**
     * List of supported and currently deployed routing protocols.
     */
    @Nullable Map<RoutingProtocolKey, RoutingProtocol> getRoutingProtocol();

    /**
     * Gives an empty map in place of an absent list, so callers can iterate directly.
     */
    default @NonNull Map<RoutingProtocolKey, RoutingProtocol> nonnullRoutingProtocol() {
        return CodeHelpers.nonnull(getRoutingProtocol());
    }

}
