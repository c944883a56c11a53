/*
 * Declares an augmentation of AfiSafi that reuses the receive and sendMax properties of
 * BgpNeighborAddPathsConfig. It supplies static equality, hashing and string helpers built from
 * those two getters. Implementations delegate to the helpers, so equality depends only on the
 * values, not on the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface GlobalAddPathsConfig extends Augmentation<AfiSafi>, BgpNeighborAddPathsConfig {


    default Class<GlobalAddPathsConfig> implementedInterface() {
        return GlobalAddPathsConfig.class;
    }
    

    /**
     * Same 31-based fold over receive, then sendMax. For receive Boolean.TRUE (hash 1231) and
     * sendMax null, the result is 31*(31+1231)+0 = 39122.
     */
    static int bindingHashCode(final @NonNull GlobalAddPathsConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    /**
     * Returns false as soon as checkCast gives null, then compares receive and sendMax; null on
     * both sides counts as equal.
     */
    static boolean bindingEquals(final @NonNull GlobalAddPathsConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GlobalAddPathsConfig other = CodeHelpers.checkCast(GlobalAddPathsConfig.class, obj);           
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getReceive(), other.getReceive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSendMax(), other.getSendMax())) {
            return false;
        }
        return true;
    }

    /**
     * The output is labelled GlobalAddPathsConfig and has receive and sendMax entries.
     */
    static String bindingToString(final @NonNull GlobalAddPathsConfig obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GlobalAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }

}
