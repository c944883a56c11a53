package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes.Ipv6Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes.Ipv6RouteKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface representing the {@code ipv6-routes} YANG statement
 * defined in module <b>bgp-inet</b>.
 */
public interface Ipv6Routes
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Routes>,
                Augmentable<Ipv6Routes> {
    /**
     * Identifier of {@code ipv6-routes} YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-routes");

    /**
     * Reports the binding interface itself, which is shared by every implementation.
     */
    @Override
    default Class<Ipv6Routes> implementedInterface() {
        return Ipv6Routes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6Routes obj) {
        final int prime = 31;
        int result = 1;
        // The whole route map is hashed at once. Map.hashCode is independent of entry order, and
        // an absent (null) map contributes 0.
        result = prime * result + Objects.hashCode(obj.getIpv6Route());
        // The sum keeps the hash independent of augmentation iteration order and consistent with
        // augmentations().equals in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6Routes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, as for a null obj, yields false.
        final var other = CodeHelpers.checkCast(Ipv6Routes.class, obj);
        // Route maps are compared with Map.equals, so two maps with the same entries in a
        // different order are equal.
        return other != null
                && Objects.equals(thisObj.getIpv6Route(), other.getIpv6Route())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6Routes obj) {
        final var helper = MoreObjects.toStringHelper("Ipv6Routes");
        // A null route map is passed to appendValue as it is.
        CodeHelpers.appendValue(helper, "ipv6Route", obj.getIpv6Route());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv6Route} child of this object.
     *
     * @return a {@code Map} representing the {@code ipv6Route} child axis, or
     *         {@code null} if there is no such child.
     */
    @Nullable
    Map<Ipv6RouteKey, Ipv6Route> getIpv6Route();

    /**
     * Return {@code ipv6Route} child of this object.
     *
     * @return a non-null {@code Map} representing the {@code ipv6Route} child axis, empty
     *         if there is no such child.
     */
    default @NonNull Map<Ipv6RouteKey, Ipv6Route> nonnullIpv6Route() {
        // Falls back to an empty map when getIpv6Route() is null, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getIpv6Route());
    }
}
