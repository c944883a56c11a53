/*
 * Declares the State node under EbgpMultihop, which holds the enabled flag and multihop TTL from
 * BgpNeighborMultihopConfig and accepts augmentations. Its static helpers fix hashing, equality
 * and string form over the two leaves and the augmentation map, and implementation classes
 * delegate to them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborMultihopConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.EbgpMultihop;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State
    extends
    ChildOf<EbgpMultihop>,
    Augmentable<State>,
    BgpNeighborMultihopConfig {






    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }


    static int bindingHashCode(final State obj) {
        int result = 1;
        // If enabled and multihopTtl are both null, each hashes to 0 and result moves 1, 31, 961.
        // The augmentation hash is then added.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getMultihopTtl());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final State thisObj, final Object obj) {
        // Same object returns true. A null from checkCast returns false. Otherwise both leaves
        // must be equal under Objects.equals, where two nulls match, and so must the augmentation
        // maps.
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getEnabled(), other.getEnabled())
                && Objects.equals(thisObj.getMultihopTtl(), other.getMultihopTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final State obj) {
        // Names the output State and hands enabled, multihopTtl and then the augmentations to
        // CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "multihopTtl", obj.getMultihopTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");
}
