/*
 * Declares the Neighbor1 augmentation of a BGP Neighbor, which adds a use-multiple-paths container
 * from the multiprotocol model. Its static helpers give the equality, hash and text that
 * implementations delegate to, all based on that one container.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.Neighbor;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Neighbor1
    extends
    Augmentation<Neighbor>,
    BgpUseMultiplePathsNeighbor {

    @Override
    default Class<Neighbor1> implementedInterface() {
        return Neighbor1.class;
    }

    public static int bindingHashCode(final @NonNull Neighbor1 obj) {
        final var result = 1;
        // Hashing starts from 1 and adds the container's hash with multiplier 31. An absent
        // container hashes to 0, so the result is 31.
        return 31 * result + Objects.hashCode(obj.getUseMultiplePaths());
    }

    public static boolean bindingEquals(final @NonNull Neighbor1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false when checkCast gives null. Otherwise the containers are compared with
        // Objects.equals, so two absent containers are equal.
        final var other = CodeHelpers.checkCast(Neighbor1.class, obj);
        return other != null && Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths());
    }

    public static String bindingToString(final @NonNull Neighbor1 obj) {
        final var helper =
            MoreObjects.toStringHelper("Neighbor1");
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        return helper.toString();
    }
}
