/*
 * Declares the Config node under EbgpMultihop, which carries the enabled flag and multihop TTL
 * from BgpNeighborMultihopConfig and can be augmented. Its static helpers define hashing, equality
 * and string form over those two leaves plus the augmentations, and implementation classes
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

public interface Config
    extends
    ChildOf<EbgpMultihop>,
    Augmentable<Config>,
    BgpNeighborMultihopConfig {






    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }


    static int bindingHashCode(final Config obj) {
        int result = 1;
        // With both leaves null, Objects.hashCode gives 0 for each, so result goes 1, then 31,
        // then 961 before the augmentation hash is added.
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getMultihopTtl());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final Config thisObj, final Object obj) {
        // The identity check returns true at once. A null from checkCast makes the result false.
        // Otherwise both leaves must match, with two nulls counting as equal, and the augmentation
        // maps must be equal.
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
                && Objects.equals(thisObj.getEnabled(), other.getEnabled())
                && Objects.equals(thisObj.getMultihopTtl(), other.getMultihopTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Config obj) {
        // Labels the output Config and passes both leaves, then the augmentations, to CodeHelpers
        // in that order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "multihopTtl", obj.getMultihopTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");
}
