package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.RangeSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.range.sub.tlv.ipv6.prefix.sid.tlv._case.Ipv6PrefixSidTlv;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'ipv6-prefix-sid-tlv-case'.
 */
public interface Ipv6PrefixSidTlvCase extends RangeSubTlv, Augmentable<Ipv6PrefixSidTlvCase> {

    @Override
    default Class<Ipv6PrefixSidTlvCase> implementedInterface() {
        return Ipv6PrefixSidTlvCase.class;
    }

    /**
     * May return null when the child container is unset; the hash, equality and text helpers below
     * use this getter, not nonnullIpv6PrefixSidTlv.
     */
    Ipv6PrefixSidTlv getIpv6PrefixSidTlv();

    Ipv6PrefixSidTlv nonnullIpv6PrefixSidTlv();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Ipv6PrefixSidTlvCase obj) {
        final int prime = 31;
        int result = 1;
        // An unset child adds 0. With no child and no augmentations the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getIpv6PrefixSidTlv());
        // The augmentation sum does not depend on iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull Ipv6PrefixSidTlvCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface, so equality does not depend on the implementing class.
        final Ipv6PrefixSidTlvCase other = CodeHelpers.checkCast(Ipv6PrefixSidTlvCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset children as equal, and compares set children by their
        // own equals.
        if (!Objects.equals(thisObj.getIpv6PrefixSidTlv(), other.getIpv6PrefixSidTlv())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Ipv6PrefixSidTlvCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6PrefixSidTlvCase");
        // Uses the raw getter, so the text reflects whether the child was set.
        CodeHelpers.appendValue(helper, "ipv6PrefixSidTlv", obj.getIpv6PrefixSidTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
