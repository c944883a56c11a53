/*
 * Describes a YANG container holding one IPv4 address leaf, which it gets from
 * Ipv4AddressGrouping, plus any augmentations attached to it. Its static helpers let
 * implementations share hashCode, equals and toString logic. Each helper is driven by the same two
 * inputs, the IPv4 address and the augmentation map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.ip.dst.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.Ipv4AddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfIpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data container of nxm-of-ip-dst fields.
 */
public interface NxmOfIpDst
        extends
        ChildOf<NxmOfIpDstGrouping>,
        Augmentable<NxmOfIpDst>,
        Ipv4AddressGrouping {


    /* YANG qualified name of this container. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-ip-dst");

    /**
     * Implementations identify as NxmOfIpDst through this default rather than through their own
     * class.
     */
    @Override
    default Class<NxmOfIpDst> implementedInterface() {
        return NxmOfIpDst.class;
    }

    /* Utility methods representing this container - to be used by utility classes. */

    static int bindingHashCode(final @NonNull NxmOfIpDst obj) {
        final int prime = 31;
        int result = 1;
        // A missing address contributes 0 here, so an empty container with no augmentations hashes
        // to 31.
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        // Each augmentation's hash is summed into the result, so two equal maps give the same
        // total in any iteration order.
        for (Augmentation<NxmOfIpDst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmOfIpDst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast check comes after the identity test, and a null result ends the comparison as
        // unequal.
        final NxmOfIpDst other = CodeHelpers.checkCast(NxmOfIpDst.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two absent addresses as equal, but one absent and one present
        // address as unequal.
        if (!Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfIpDst obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmOfIpDst");
        // Writes the address first and then the augmentations, under the type name given to the
        // helper.
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
