/*
 * Defines the read-only view of one IPv4 route entry in a list keyed by Ipv4RouteKey, placed under
 * Ipv4Routes and taking path id, route key and attributes from Route. The static bindingHashCode,
 * bindingEquals and bindingToString helpers hold the value semantics over those four fields plus
 * augmentations, so an implementation can simply delegate to them. requirePrefix adds a checked
 * form of the nullable prefix getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.ipv4.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv4.routes.Ipv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4Route
        extends
        ChildOf<Ipv4Routes>,
        Route,
        EntryObject<Ipv4Route, Ipv4RouteKey>
{

    /**
     * Qualified name of the list node, resolved once through the module info from its local name.
     */
    @NonNull QName QNAME
            = YangModuleInfoImpl.qnameOf("ipv4-route");

    default Class<Ipv4Route> implementedInterface() {
        return Ipv4Route.class;
    }

    static int bindingHashCode(final @NonNull Ipv4Route obj) {
        // Folds the four field values with the usual 31 multiplier in a fixed order; a null field
        // adds 0 through Objects.hashCode.
        int result = 1;
        result = 31 * result + Objects.hashCode(
                obj.getAttributes());
        result = 31 * result
                + Objects.hashCode(obj.getPathId());
        result = 31 * result
                + Objects.hashCode(obj.getPrefix());
        result = 31 * result + Objects.hashCode(
                obj.getRouteKey());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order; hashes 5 and 7 add 12 in either order.
        for (Augmentation<Ipv4Route> augmentation
                : obj.augmentations().values()
        ) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv4Route thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false before any getter is read.
        final Ipv4Route other = CodeHelpers.checkCast(Ipv4Route.class, obj);
        // Compares the same four fields that bindingHashCode folds, plus the augmentation maps, so
        // equal objects also get equal hashes.
        return other != null && Objects.equals(thisObj.getPathId(),
                other.getPathId()) && Objects.equals(thisObj.getPrefix(),
                other.getPrefix()) && Objects.equals(thisObj.getRouteKey(),
                other.getRouteKey()) && Objects.equals(thisObj.getAttributes(),
                other.getAttributes()) && thisObj.augmentations().equals(
                other.augmentations());
    }

    /**
     * Emits the class name, then each field and the augmentations in the same order the hash uses.
     */
    static String bindingToString(final @NonNull Ipv4Route obj) {
        final var helper = MoreObjects.toStringHelper("Ipv4Route");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the entry key type to Ipv4RouteKey.
     */
    @Override
    Ipv4RouteKey key();

    /* Nullable-related API */

    Ipv4Prefix
    getPrefix();

    /**
     * Gives the same value as getPrefix, but CodeHelpers.require rejects a null prefix and names
     * the missing field "prefix".
     */
    default @NonNull Ipv4Prefix
    requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }
}
