/*
 * Declares an augmentation of the BGP neighbor-group Config that carries a peer group name. It
 * also supplies static hashing, equality and string helpers that implementations call. Every
 * helper looks only at getPeerGroup, so two instances with equal names are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborPeerGroupConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Parameters related to BGP neighbor peer group configuration.
 */
public interface NeighborPeerGroupConfig
    extends
    Augmentation<Config>,
    BgpNeighborPeerGroupConfig {


    @Override
    default Class<NeighborPeerGroupConfig> implementedInterface() {
        return NeighborPeerGroupConfig.class;
    }
    static int bindingHashCode(@NonNull NeighborPeerGroupConfig obj) {
        // A null peer group contributes 0, giving a hash of 31; otherwise the result is 31 plus
        // the string's hash.
        return 31 + Objects.hashCode(obj.getPeerGroup());
    }

    static boolean bindingEquals(final @NonNull NeighborPeerGroupConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast may return null for an object of another type, and the following null test
        // turns that case into false.
        final NeighborPeerGroupConfig other = CodeHelpers.checkCast(NeighborPeerGroupConfig.class, obj);
        return other != null
                && Objects.equals(thisObj.getPeerGroup(), other.getPeerGroup());
    }

    static String bindingToString(final @NonNull NeighborPeerGroupConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborPeerGroupConfig");
        CodeHelpers.appendValue(helper, "peerGroup", obj.getPeerGroup());
        return helper.toString();
    }
}
