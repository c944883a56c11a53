/*
 * Defines the binding contract for the afi-safis node under a BGP neighbor group. Its only data
 * child is the AFI-SAFI list inherited through BgpCommonAfiSafiList and read with getAfiSafi,
 * alongside augmentations. The static helpers give the hash, equality and string forms from that
 * one value plus the augmentation map, so they stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpCommonAfiSafiList;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AfiSafis
        extends
        ChildOf<BgpNeighborGroup>,
        Augmentable<AfiSafis>,
        BgpCommonAfiSafiList
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("afi-safis");


    @Override
    public default Class<AfiSafis> implementedInterface() {
        return AfiSafis.class;
    }


    /**
     * With no list set, Objects.hashCode yields 0 and the base is 31 * 1 + 0 = 31. Each
     * augmentation's hash is then summed on top, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull AfiSafis obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAfiSafi());
        for (final Augmentation<AfiSafis> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AfiSafis thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AfiSafis other = CodeHelpers.checkCast(AfiSafis.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two unset lists as equal and an unset list as unequal to a set
        // one.
        if (!Objects.equals(thisObj.getAfiSafi(), other.getAfiSafi())) {
            return false;
        }
        // The maps must hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AfiSafis obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AfiSafis");
        CodeHelpers.appendValue(helper, "afiSafi", obj.getAfiSafi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
