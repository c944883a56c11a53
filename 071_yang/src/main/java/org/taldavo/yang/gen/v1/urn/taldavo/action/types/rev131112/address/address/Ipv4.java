/*
 * Describes the ipv4 case of the address choice, holding one Ipv4Prefix plus any augmentations.
 * The static helpers hash, compare and print from that prefix and the augmentation map, and
 * requireIpv4Address passes an absent prefix to CodeHelpers.require instead of returning null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address.address;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address.Address;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4
        extends
        Address,
        DataObject,
        Augmentable<Ipv4> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    static int bindingHashCode(final @NonNull Ipv4 obj) {
        int result = 1;
        final int prime = 31;
        // With no augmentations and a prefix hash h the result is 31+h, and a null prefix gives
        // exactly 31.
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        // Adding each augmentation's hash keeps the total independent of iteration order.
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
         // A null result from checkCast makes this method return false below.
         final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        if (other == null) {
            return false;
        }
        // Only the prefix and augmentations count, matching what the hash reads.
        return Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv4 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Not annotated non-null, unlike requireIpv4Address, which callers use where a prefix must be
     * present.
     */
    Ipv4Prefix getIpv4Address();

    default @NonNull Ipv4Prefix requireIpv4Address() {
        // The lowercase name is what CodeHelpers.require receives for its report when the prefix
        // is missing.
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }
}
