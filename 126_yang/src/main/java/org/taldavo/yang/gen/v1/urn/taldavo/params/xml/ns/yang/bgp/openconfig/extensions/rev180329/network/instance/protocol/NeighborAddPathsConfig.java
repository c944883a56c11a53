/*
 * Declares add-paths configuration that augments a neighbor AfiSafi entry, with the two leaves
 * receive and sendMax coming from the BgpNeighborAddPathsConfig grouping. It has the same shape as
 * the peer group variant but is a separate type. A GroupAddPathsConfig holding the same values is
 * therefore not equal to one of these unless it also implements this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.AfiSafi;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborAddPathsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of a neighbor {@link AfiSafi} with add-paths configuration.
 *
 * <p>To create instances of this interface use {@link NeighborAddPathsConfigBuilder}.
 */
public interface NeighborAddPathsConfig
        extends
        Augmentation<AfiSafi>,
        BgpNeighborAddPathsConfig
{


    /**
     * Reports this interface as the type, which keeps it apart from GroupAddPathsConfig even
     * though the leaves are identical.
     */
    @Override
    default Class<NeighborAddPathsConfig> implementedInterface()
    {
        return NeighborAddPathsConfig.class;
    }

    static int bindingHashCode(@NonNull NeighborAddPathsConfig obj)
    {
        // Hashes receive and then sendMax with multiplier 31, starting from 1. For example,
        // receive TRUE with sendMax null gives 31*(31+1231)+0 = 39122.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    static boolean bindingEquals(@NonNull NeighborAddPathsConfig thisObj, Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for other types, which makes the result false. Otherwise both
        // leaves must match under Objects.equals.
        final NeighborAddPathsConfig other = CodeHelpers.checkCast(NeighborAddPathsConfig.class, obj);
        return other != null &&
                Objects.equals(thisObj.getReceive(), other.getReceive()) &&
                Objects.equals(thisObj.getSendMax(), other.getSendMax());
    }

    static String bindingToString(@NonNull NeighborAddPathsConfig obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NeighborAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }

}
