/*
 * Describes a YANG container holding one MAC address leaf, which it gets from MacAddressGrouping,
 * plus any augmentations attached to it. Its static helpers give implementations a shared
 * hashCode, equals and toString, all built from the same two inputs: the MAC address and the
 * augmentation map. Because all three use the same fields, objects that are equal under
 * bindingEquals also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.eth.src.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.MacAddressGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfEthSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data container of nxm-of-eth-src fields.
 */
public interface NxmOfEthSrc
        extends
        ChildOf<NxmOfEthSrcGrouping>,
        Augmentable<NxmOfEthSrc>,
        MacAddressGrouping {


    /* YANG qualified name of this container. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-eth-src");

    /**
     * Every implementation reports NxmOfEthSrc as its type through this default, whatever its
     * runtime class is.
     */
    @Override
    default Class<NxmOfEthSrc> implementedInterface() {
        return NxmOfEthSrc.class;
    }

    /* Utility methods representing this container - to be used by utility classes. */

    static int bindingHashCode(final @NonNull NxmOfEthSrc obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null address, so a container with no address and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<NxmOfEthSrc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmOfEthSrc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an NxmOfEthSrc, and such an object is never equal to this
        // one.
        final NxmOfEthSrc other = CodeHelpers.checkCast(NxmOfEthSrc.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMacAddress(), other.getMacAddress())) {
            return false;
        }
        // Compares the augmentation maps as a whole, matching the sum taken in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfEthSrc obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmOfEthSrc");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
