/*
 * Describes the ipv6 case of the address choice, carrying one Ipv6Prefix and any augmentations.
 * Hash, equality and string form are all built from that prefix and the augmentation map, and
 * requireIpv6Address gives CodeHelpers.require the chance to reject an absent prefix rather than
 * returning null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address.address;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.address.Address;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6
        extends
        Address,
        DataObject,
        Augmentable<Ipv6> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    static int bindingHashCode(final @NonNull Ipv6 obj) {
        int result = 1;
        final int prime = 31;
        // Worked value: a prefix hashing to h with no augmentations yields 31+h; an unset prefix
        // yields 31.
        result = prime * result + Objects.hashCode(obj.getIpv6Address());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
         // When checkCast yields null, the objects are reported unequal.
         final Ipv6 other = CodeHelpers.checkCast(Ipv6.class, obj);
        if (other == null) {
            return false;
        }
        // Equality reads the same prefix and augmentations the hash uses, so equal cases hash
        // alike.
        return Objects.equals(thisObj.getIpv6Address(), other.getIpv6Address())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "ipv6Address", obj.getIpv6Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Not annotated non-null; where a prefix must exist, use requireIpv6Address.
     */
    Ipv6Prefix getIpv6Address();

    default @NonNull Ipv6Prefix requireIpv6Address() {
        // The name ipv6address is passed with the value so a missing prefix can be reported by
        // name.
        return CodeHelpers.require(getIpv6Address(), "ipv6address");
    }
}
