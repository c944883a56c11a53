/*
 * Describes a container that holds a keyed map of IPv4 routes plus augmentations, with static
 * hashing, equality and text helpers used by the builder's implementation. It is a child of the
 * like-named Ipv4Routes in the parent package, which therefore has to be written fully qualified.
 * The route map may be null, and nonnullIpv4Route gives callers a view that is never null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.ipv4.routes.Ipv4Route;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.ipv4.routes.Ipv4RouteKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link Ipv4RoutesBuilder}.
 *
 * @see Ipv4RoutesBuilder
 *
 */
public interface Ipv4Routes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv4Routes>,
        Augmentable<Ipv4Routes> {

    /** YANG identifier used to qualify {@link Ipv4Routes}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-routes");

    @Override
    default Class<Ipv4Routes> implementedInterface() {
        return Ipv4Routes.class;
    }

    /**
     * Folds only the route map with multiplier 31, starting from 1, so a null map with no
     * augmentations gives 31*1+0=31. Augmentation hashes are then added, so their order does not
     * matter.
     */
    static int bindingHashCode(final @NonNull Ipv4Routes obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv4Route());
        for (Augmentation<Ipv4Routes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A non-identical argument goes through CodeHelpers.checkCast, and a null result means not
     * equal. Objects.equals lets two null route maps match.
     */
    static boolean bindingEquals(final @NonNull Ipv4Routes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Ipv4Routes other = CodeHelpers.checkCast(Ipv4Routes.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4Route(), other.getIpv4Route())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the route map and then the augmentations under the name Ipv4Routes.
     */
    static String bindingToString(final @NonNull Ipv4Routes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Routes");
        CodeHelpers.appendValue(helper, "ipv4Route", obj.getIpv4Route());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The builder's implementation stores whatever CodeHelpers.emptyToNull returns for its map, so
     * callers must be ready for null here.
     */
    @Nullable Map<Ipv4RouteKey, Ipv4Route> getIpv4Route();

    /**
     * Similar to {@link #getIpv4Route()}, but never returns null.
     */
    default @NonNull Map<Ipv4RouteKey, Ipv4Route> nonnullIpv4Route() {
        // Lets callers iterate the routes without their own null check.
        return CodeHelpers.nonnull(getIpv4Route());
    }

}
