/*
 * Describes a child node of NxmOfArpTpaGrouping with a single IPv4 address from
 * Ipv4AddressGrouping and optional augmentations. Its static helpers give implementations
 * consistent hashing, equality and string output built from the address and then the augmentation
 * map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.tpa.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.Ipv4AddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfArpTpaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmOfArpTpa
        extends
        ChildOf<NxmOfArpTpaGrouping>,
        Augmentable<NxmOfArpTpa>,
        Ipv4AddressGrouping {

    /**
     * Node name common to every instance, produced by the module info from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-arp-tpa");

    static int bindingHashCode(final @NonNull NxmOfArpTpa obj) {
        final int prime = 31;
        int result = 1;
        // With a null address this step leaves 31, since Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        for (Augmentation<NxmOfArpTpa> augmentation : obj.augmentations().values()) {
            // Each augmentation's hash is simply added, so the order of the map does not matter.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmOfArpTpa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the helper means obj is not this type, so the result is false.
        final NxmOfArpTpa other = CodeHelpers.checkCast(NxmOfArpTpa.class, obj);
        if (other == null) {
            return false;
        }
        // Two missing addresses compare equal here, and the augmentation maps are compared next.
        if (!Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfArpTpa obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmOfArpTpa");
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<NxmOfArpTpa> implementedInterface() {
        return NxmOfArpTpa.class;
    }

}
