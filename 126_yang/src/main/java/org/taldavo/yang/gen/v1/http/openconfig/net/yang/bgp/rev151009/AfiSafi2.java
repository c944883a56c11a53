/*
 * Defines an augmentation of AfiSafi carrying the BgpUseMultiplePathsNeighbor grouping. Its static
 * hash, equality and string methods look only at getUseMultiplePaths. Implementations such as the
 * builder's Impl delegate to these, so instances compare by their useMultiplePaths value alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AfiSafi2
extends
    Augmentation<AfiSafi>,
    BgpUseMultiplePathsNeighbor
{




    @Override
    default Class<AfiSafi2> implementedInterface() {
        return AfiSafi2.class;
    }

    /**
     * With one field, the result is 31 * 1 + hash, so a null useMultiplePaths hashes to 31 + 0 =
     * 31.
     */
    static int bindingHashCode(final @NonNull AfiSafi2 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUseMultiplePaths());
        return result;
    }

    static boolean bindingEquals(final @NonNull AfiSafi2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal before any getter is read on the
        // other object.
        final AfiSafi2 other = CodeHelpers.checkCast(AfiSafi2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull AfiSafi2 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AfiSafi2");
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        return helper.toString();
    }
}
