/*
 * Defines the read-only view of a next-hop entry under an IPv4 static route. It is tied to its
 * parent Route through ChildOf and can carry augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods hold the value semantics, so implementations such as
 * the builder's immutable class delegate to them and stay consistent. Hashing and equality both
 * cover the next-hop options and the whole augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv4.unicast.routing.rev180313.routing.control.plane.protocols.control.plane.protocol._static.routes.ipv4.Route;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopContent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop extends ChildOf<Route>, Augmentable<NextHop>, NextHopContent {
    /**
     * Qualified name resolved through the module info class from the local name "next-hop".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");

    default Class<NextHop> implementedInterface() {
        return NextHop.class;
    }

    static int bindingHashCode(final @NonNull NextHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNextHopOptions());
        // Augmentation hashes are added instead of being multiplied by 31, so the result does not
        // depend on map iteration order; with null options and no augmentations the result is
        // 31*1+0 = 31.
        for (Augmentation<NextHop> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is treated as not equal.
        final NextHop other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopOptions(), other.getNextHopOptions())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type, so both sides must
        // hold the same set.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NextHop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHop");
        CodeHelpers.appendValue(helper, "nextHopOptions", obj.getNextHopOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
