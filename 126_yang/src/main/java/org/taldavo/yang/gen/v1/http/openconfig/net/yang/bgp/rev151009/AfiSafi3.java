/*
 * Defines an augmentation of AfiSafi carrying the BgpUseMultiplePaths grouping, which uses the
 * non-neighbor UseMultiplePaths, unlike AfiSafi2. Its static hash, equality and string methods
 * read only getUseMultiplePaths, and the builder's Impl delegates to them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AfiSafi3
extends
    Augmentation<AfiSafi>,
    BgpUseMultiplePaths
{




    @Override
    default Class<AfiSafi3> implementedInterface() {
        return AfiSafi3.class;
    }

    /**
     * With a null useMultiplePaths, Objects.hashCode gives 0 and the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull AfiSafi3 obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getUseMultiplePaths());
        return result;
    }

    static boolean bindingEquals(final @NonNull AfiSafi3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not an AfiSafi3 yield null here and compare unequal; identical
        // references have already returned true above.
        final AfiSafi3 other = CodeHelpers.checkCast(AfiSafi3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull AfiSafi3 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AfiSafi3");
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        return helper.toString();
    }
}
