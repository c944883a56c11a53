/*
 * Augments the neighbor-group Config container with the peer-group leaf. It also supplies the
 * static hash, equality and string helpers for that augmentation, all of which read only
 * getPeerGroup.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Config1
    extends
    Augmentation<Config>,
    BgpNeighborPeerGroupConfig
{



    @Override
    default Class<Config1> implementedInterface() {
        return Config1.class;
    }


    static int bindingHashCode(final @NonNull Config1 obj) {
        final int prime = 31;
        int result = 1;
        // With a null peer group, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPeerGroup());
        return result;
    }

    static boolean bindingEquals(final @NonNull Config1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is not handled as a Config1 and the objects count as
        // unequal.
        final Config1 other = CodeHelpers.checkCast(Config1.class, obj);
        if (other == null) {
            return false;
        }
        // Comparing only the peer group keeps equality consistent with bindingHashCode, which
        // hashes that same value.
        if (!Objects.equals(thisObj.getPeerGroup(), other.getPeerGroup())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Config1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config1");
        CodeHelpers.appendValue(helper, "peerGroup", obj.getPeerGroup());
        return helper.toString();
    }
}
