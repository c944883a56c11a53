package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.routes.ipv6.routes.ipv6.route.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6BgpPrefixSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.BgpPrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to model the SRv6 SID TLV.
 */
public interface Ipv6SidTlv
        extends
        BgpPrefixSidTlv,
        DataObject,
        Augmentable<Ipv6SidTlv>,
        Ipv6BgpPrefixSidTlv
{

    /**
     * The qualified name comes from this module, so it is the same local name as the other
     * Ipv6SidTlv, but the two are kept apart by package.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-sid-tlv");

    @Override
    public default Class<Ipv6SidTlv> implementedInterface() {
        // This returns the interface and not the runtime class, so objects built by different
        // implementations share one type identity.
        return Ipv6SidTlv.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6SidTlv obj) {
        final int prime = 31;
        int result = 1;
        // A null leaf hashes to 0, so an object with no value and no augmentations hashes to 31 *
        // 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getProcessIpv6HeadAbility());
        for (Augmentation<Ipv6SidTlv> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than mixed with the prime, so the total does
            // not depend on map iteration order. This matches equality on the augmentations map,
            // where order also does not count.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6SidTlv thisObj, final Object obj) {
        // The identity shortcut also covers calls where both arguments are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Ipv6SidTlv, including when obj is null. That
        // case is handled as not equal on the next lines, not as an error.
        final Ipv6SidTlv other = CodeHelpers.checkCast(Ipv6SidTlv.class, obj);
        if (other == null) {
            return false;
        }
if (!Objects.equals(thisObj.getProcessIpv6HeadAbility(), other.getProcessIpv6HeadAbility())) {
            return false;
        }
        // Augmentations are compared as a whole map, so two objects with equal leaves but
        // different augmentation sets are unequal. This keeps equals consistent with
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6SidTlv obj) {
        // The label is a fixed string, so every implementation prints the same name whatever its
        // own class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6SidTlv");
        CodeHelpers.appendValue(helper, "processIpv6HeadAbility", obj.getProcessIpv6HeadAbility());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
