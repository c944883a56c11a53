/*
 * Defines the read-only view of a bidir-pim-tree node under a PmsiTunnel. The node carries the two
 * addresses from PAddressPMulticastGroup and can hold augmentations. Its static helpers build
 * hashing, equality and the text form from getPAddress, getPMulticastGroup and the augmentation
 * map, so every implementation shares one definition and only forwards to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.bidir.pim.tree;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PAddressPMulticastGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Corresponds to the container {@code bidir-pim-tree}.
 */
public interface BidirPimTree
        extends
        ChildOf<PmsiTunnel>,
        Augmentable<BidirPimTree>,
        PAddressPMulticastGroup {
    /**
     * QName of the bidir-pim-tree container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bidir-pim-tree");

    /**
     * Returns the interface rather than getClass(), so every implementation reports the same type.
     */
    @Override
    default Class<BidirPimTree> implementedInterface() {
        return BidirPimTree.class;
    }

    /**
     * Starts at 1 and folds each address in with multiplier 31, where Objects.hashCode counts a
     * null as 0. With both addresses null and no augmentations the result is 31 * (31 * 1 + 0) + 0
     * = 961.
     */
    static int bindingHashCode(final @NonNull BidirPimTree obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPAddress());
        result = prime * result + Objects.hashCode(obj.getPMulticastGroup());
        // Augmentation hashes are added rather than folded, so the order of the map's values does
        // not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same values as bindingHashCode (both addresses, compared null-tolerantly, and the
     * augmentation map), so equal objects hash alike.
     */
    static boolean bindingEquals(final @NonNull BidirPimTree thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final var other = CodeHelpers.checkCast(BidirPimTree.class, obj);
        // A null from checkCast makes the objects unequal.
        return other != null
                && Objects.equals(thisObj.getPAddress(), other.getPAddress())
                && Objects.equals(thisObj.getPMulticastGroup(), other.getPMulticastGroup())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BidirPimTree obj) {
        final var helper = MoreObjects.toStringHelper("BidirPimTree");
        CodeHelpers.appendValue(helper, "pAddress", obj.getPAddress());
        CodeHelpers.appendValue(helper, "pMulticastGroup", obj.getPMulticastGroup());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
