/*
 * Declares the peer-groups container, a child of Bgp that carries the BgpPeerGroup fields and
 * accepts augmentations, together with its QName. Its static binding methods give every
 * implementation one shared hash, equality and string form. All three are built from
 * getPeerGroup() and the augmentations alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.bgp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpPeerGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.top.Bgp;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the BGP peer groups, keyed by peer group.
 *
 */
public interface PeerGroups extends ChildOf<Bgp>, Augmentable<PeerGroups>, BgpPeerGroup {
    /**
     * Returns {@link PeerGroups} qualified name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("peer-groups");

    @Override
    default Class<PeerGroups> implementedInterface() {
        return PeerGroups.class;
    }


    static int bindingHashCode(@NonNull final PeerGroups obj) {
        int result = 1;
        // Starting from 1, a null peer-group map hashes to 0, so the value before augmentations is
        // 31; the augmentation hash is then added, not multiplied.
        result = 31 * result + Objects.hashCode(obj.getPeerGroup());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * The same reference is equal at once. Otherwise checkCast gives null for a non-PeerGroups
     * argument, which makes the result false. A match needs equal peer-group maps and equal
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull PeerGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PeerGroups other = CodeHelpers.checkCast(PeerGroups.class, obj);
        return other != null
                && Objects.equals(thisObj.getPeerGroup(), other.getPeerGroup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PeerGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerGroups");
        CodeHelpers.appendValue(helper, "peerGroup", obj.getPeerGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
