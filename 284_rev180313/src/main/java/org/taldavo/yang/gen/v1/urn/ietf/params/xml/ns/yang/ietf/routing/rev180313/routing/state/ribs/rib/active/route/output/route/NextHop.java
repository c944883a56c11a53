/*
 * Defines the next-hop data node beneath a Route, identified by the YANG QName "next-hop", which
 * carries the NextHopStateContent options value and can hold augmentations. Its static helpers
 * compute hash, equality and text from that single value plus the augmentation map, and
 * implementations delegate to them so that equal values give equal results.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.NextHopStateContent;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.active.route.output.Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Deprecated(forRemoval = true)
public interface NextHop
    extends
    ChildOf<Route>,
    Augmentable<NextHop>,
    NextHopStateContent
{

    /**
     * Resolved once through the module info to the local name "next-hop".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop");

    @Override
    default Class<NextHop> implementedInterface() {
        return NextHop.class;
    }

    /**
     * With null options and no augmentations the result is 31 * 1 + 0 = 31; each augmentation's
     * hash is then added, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull NextHop obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNextHopOptions());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null means obj is not a NextHop, which includes null itself.
        final var other = CodeHelpers.checkCast(NextHop.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopOptions(), other.getNextHopOptions())) {
            return false;
        }
        // Augmentation maps compare by content, whatever their implementation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NextHop obj) {
        final var helper = MoreObjects.toStringHelper("NextHop");
        CodeHelpers.appendValue(helper, "nextHopOptions", obj.getNextHopOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
