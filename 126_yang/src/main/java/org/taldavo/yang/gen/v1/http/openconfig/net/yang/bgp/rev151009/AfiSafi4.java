/*
 * Defines an augmentation of AfiSafi carrying the BgpGroupAfiSafi grouping, whose value semantics
 * rest on getRouteSelectionOptions alone. The static hash, equality and string methods read only
 * that getter, and the builder's Impl delegates all three to them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpGroupAfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AfiSafi4
extends
    Augmentation<AfiSafi>,
    BgpGroupAfiSafi
{




    @Override
    default Class<AfiSafi4> implementedInterface() {
        return AfiSafi4.class;
    }

    /**
     * A single-value hash: 31 * 1 + Objects.hashCode(routeSelectionOptions), so a null value
     * yields 31.
     */
    static int bindingHashCode(final @NonNull AfiSafi4 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRouteSelectionOptions());
        return result;
    }

    static boolean bindingEquals(final @NonNull AfiSafi4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, obj is not an AfiSafi4, and the result is false without
        // reading its getter.
        final AfiSafi4 other = CodeHelpers.checkCast(AfiSafi4.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteSelectionOptions(), other.getRouteSelectionOptions())) {
            return false;
        }
        return true;
    }

    /**
     * Prints under the name AfiSafi4 with its one routeSelectionOptions entry, added through
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull AfiSafi4 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AfiSafi4");
        CodeHelpers.appendValue(helper, "routeSelectionOptions", obj.getRouteSelectionOptions());
        return helper.toString();
    }
}
