package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.prefix.sid._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.BindingSubTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.Ipv6PrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 Prefix-SID binding sub-TLV.
 */
public interface Ipv6PrefixSid
        extends
        ChildOf<BindingSubTlvs>,
        Augmentable<Ipv6PrefixSid>,
        Ipv6PrefixSidTlv
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-prefix-sid");

    @Override
    default Class<Ipv6PrefixSid> implementedInterface() {
        return Ipv6PrefixSid.class;
    }

    /**
     * Compute default hashCode implementation for Yang Data Containers or Augmentations.
     *
     * @param obj instance of default class
     * @return Default hash code
     * @throws NullPointerException if obj is null
     */
    static int bindingHashCode(final @NonNull Ipv6PrefixSid obj) {
        final int prime = 31;
        int result = 1;
        // Only algorithm is mixed with the prime; it is the single field of this container.
        result = prime * result + Objects.hashCode(obj.getAlgorithm());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<Ipv6PrefixSid> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default equals implementation for Yang Data Containers or Augmentations.
     *
     * @param thisObj instance to which equality is being compared
     * @param obj reference object to compare
     * @return {@code true} if reference is equal to this object
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull Ipv6PrefixSid thisObj, final Object obj) {
        // Same reference is equal without reading the algorithm.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an Ipv6PrefixSid, and the
        // check below turns that into false.
        final var other = CodeHelpers.checkCast(Ipv6PrefixSid.class, obj);
        // Equality uses algorithm and the augmentation map, the same inputs as bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getAlgorithm(), other.getAlgorithm())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return default toString output for Yang Data Containers or Augmentations.
     *
     * @param obj instance of default class
     * @return Default toString output
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull Ipv6PrefixSid obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6PrefixSid");
        CodeHelpers.appendValue(helper, "algorithm", obj.getAlgorithm());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
