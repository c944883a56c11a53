/*
 * Declares add-paths configuration that augments a peer group AfiSafi entry, taking its receive
 * and sendMax leaves from the BgpNeighborAddPathsConfig grouping. Static helpers define value
 * equality, hashing and string form over those two leaves. The objects built by
 * GroupAddPathsConfigBuilder delegate to these helpers.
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
 * Augmentation of a peer group {@link AfiSafi} with add-paths configuration.
 *
 * <p>To create instances of this interface use {@link GroupAddPathsConfigBuilder}.
 */
public interface GroupAddPathsConfig
        extends
        Augmentation<AfiSafi>,
        BgpNeighborAddPathsConfig
{


    @Override
    default Class<GroupAddPathsConfig> implementedInterface()
    {
        return GroupAddPathsConfig.class;
    }

    /**
     * Mixes in receive and then sendMax with multiplier 31, starting from 1, so the order matters.
     * With both leaves null the result is 31*(31*1+0)+0 = 961.
     */
    static int bindingHashCode(@NonNull GroupAddPathsConfig obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReceive());
        result = prime * result + Objects.hashCode(obj.getSendMax());
        return result;
    }

    static boolean bindingEquals(@NonNull GroupAddPathsConfig thisObj, Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type yields null from checkCast and so gives false. An object of
        // this type must agree on both leaves, and two nulls count as equal.
        final GroupAddPathsConfig other = CodeHelpers.checkCast(GroupAddPathsConfig.class, obj);
        return other != null &&
                Objects.equals(thisObj.getReceive(), other.getReceive()) &&
                Objects.equals(thisObj.getSendMax(), other.getSendMax());
    }

    static String bindingToString(@NonNull GroupAddPathsConfig obj)
    {
        // Labels the output with the interface name, then lists each leaf in the same order as the
        // hash.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GroupAddPathsConfig");
        CodeHelpers.appendValue(helper, "receive", obj.getReceive());
        CodeHelpers.appendValue(helper, "sendMax", obj.getSendMax());
        return helper.toString();
    }

}
