/*
 * Defines the static-routes node as a data interface with no leaves of its own, so its identity
 * rests on its augmentations alone. The static bindingHashCode, bindingEquals and bindingToString
 * methods hold the value semantics. Implementing classes, such as the one StaticRoutesBuilder
 * builds, delegate hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.routing.protocol;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.RoutingProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticRoutes
        extends ChildOf<RoutingProtocol>, Augmentable<StaticRoutes> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static-routes");

    @Override
    default Class<StaticRoutes> implementedInterface() {
        return StaticRoutes.class;
    }

    /**
     * Starts at 1 and adds each augmentation's hash, so the order of the map's values does not
     * matter. Augmentations hashing to 5 and 7 give 13, and an object with no augmentations gives
     * 1.
     */
    static int bindingHashCode(final @NonNull StaticRoutes obj) {
        final int prime = 31;
        int result = 1;
        for (Augmentation<StaticRoutes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StaticRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a StaticRoutes, so the two objects cannot
        // be equal.
        final StaticRoutes other = CodeHelpers.checkCast(StaticRoutes.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StaticRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticRoutes");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
