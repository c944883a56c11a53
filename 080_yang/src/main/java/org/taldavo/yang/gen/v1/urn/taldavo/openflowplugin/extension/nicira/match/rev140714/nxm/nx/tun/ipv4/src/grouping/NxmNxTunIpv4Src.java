/*
 * Describes a child node of NxmNxTunIpv4SrcGrouping holding one IPv4 address from
 * Ipv4AddressGrouping plus optional augmentations. The static helpers give implementations a
 * shared hash, equality and text rule built from those same two parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.tun.ipv4.src.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.Ipv4AddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxTunIpv4SrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxTunIpv4Src
        extends
        ChildOf<NxmNxTunIpv4SrcGrouping>,
        Augmentable<NxmNxTunIpv4Src>,
        Ipv4AddressGrouping {

    /**
     * Node name shared by all instances, formed by the module info from the local name given here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-tun-ipv4-src");

    static int bindingHashCode(final @NonNull NxmNxTunIpv4Src obj) {
        final int prime = 31;
        int result = 1;
        // A null address hashes to 0, so a node with no address and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        for (Augmentation<NxmNxTunIpv4Src> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, not mixed in with the prime, so the map's iteration
            // order does not change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmNxTunIpv4Src thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper counts as a different type and yields false below.
        final NxmNxTunIpv4Src other = CodeHelpers.checkCast(NxmNxTunIpv4Src.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())) {
            return false;
        }
        // Two nodes are equal only if their augmentation maps are also equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmNxTunIpv4Src obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmNxTunIpv4Src");
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<NxmNxTunIpv4Src> implementedInterface() {
        return NxmNxTunIpv4Src.class;
    }

}
