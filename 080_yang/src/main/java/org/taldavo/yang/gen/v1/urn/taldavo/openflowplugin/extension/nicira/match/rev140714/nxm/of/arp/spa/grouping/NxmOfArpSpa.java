/*
 * Describes a child node of NxmOfArpSpaGrouping carrying one IPv4 address inherited from
 * Ipv4AddressGrouping, plus optional augmentations. The static helpers give implementations one
 * rule for hashing, equality and text, each reading the address and then the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.spa.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.Ipv4AddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfArpSpaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmOfArpSpa
        extends
        ChildOf<NxmOfArpSpaGrouping>,
        Augmentable<NxmOfArpSpa>,
        Ipv4AddressGrouping {

    /**
     * Node name shared by all instances, built by the module info from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-arp-spa");

    static int bindingHashCode(final @NonNull NxmOfArpSpa obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts from 31 plus the address hash, which is 0 when the address is null.
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        for (Augmentation<NxmOfArpSpa> augmentation : obj.augmentations().values()) {
            // Addition makes the augmentation part independent of the order in which the map
            // yields its entries.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmOfArpSpa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything of another type comes back null here and is reported unequal.
        final NxmOfArpSpa other = CodeHelpers.checkCast(NxmOfArpSpa.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null addresses match, leaving the augmentations to decide.
        if (!Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfArpSpa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmOfArpSpa");
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<NxmOfArpSpa> implementedInterface() {
        return NxmOfArpSpa.class;
    }

}
