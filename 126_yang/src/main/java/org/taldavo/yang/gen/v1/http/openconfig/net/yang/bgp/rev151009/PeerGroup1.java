/*
 * Declares the PeerGroup1 augmentation of a BGP PeerGroup, which adds a use-multiple-paths
 * container from the multiprotocol model. Its static helpers define equality, hash and text over
 * that single container, and implementations delegate to them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.peer.group.PeerGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PeerGroup1
    extends
    Augmentation<PeerGroup>,
    BgpUseMultiplePaths {

    @Override
    default Class<PeerGroup1> implementedInterface() {
        return PeerGroup1.class;
    }

    public static int bindingHashCode(final @NonNull PeerGroup1 obj) {
        final var result = 1;
        // Hashing starts from 1 and adds the container's hash with multiplier 31. A null container
        // contributes 0, so the result is 31.
        return 31 * result + Objects.hashCode(obj.getUseMultiplePaths());
    }

    public static boolean bindingEquals(final @NonNull PeerGroup1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as false. Otherwise Objects.equals
        // compares the containers, so two absent ones are equal.
        final var other = CodeHelpers.checkCast(PeerGroup1.class, obj);
        return other != null && Objects.equals(thisObj.getUseMultiplePaths(), other.getUseMultiplePaths());
    }

    public static String bindingToString(final @NonNull PeerGroup1 obj) {
        final var helper =
            MoreObjects.toStringHelper("PeerGroup1");
        CodeHelpers.appendValue(helper, "useMultiplePaths", obj.getUseMultiplePaths());
        return helper.toString();
    }
}
