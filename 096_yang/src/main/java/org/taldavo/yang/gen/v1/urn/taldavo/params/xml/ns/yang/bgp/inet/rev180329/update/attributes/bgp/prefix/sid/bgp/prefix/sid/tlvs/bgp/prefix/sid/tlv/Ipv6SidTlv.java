package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.update.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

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
 * Data object for the ipv6-sid-tlv node under update attributes. It uses the same equality rule as
 * the route variant: the processIpv6HeadAbility value plus the augmentation map.
 */
public interface Ipv6SidTlv extends BgpPrefixSidTlv, DataObject, Augmentable<Ipv6SidTlv>, Ipv6BgpPrefixSidTlv
{
    @Override
    default Class<Ipv6SidTlv> implementedInterface()
    {
        return Ipv6SidTlv.class;
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-sid-tlv");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     */
    static int bindingHashCode(final @NonNull Ipv6SidTlv obj)
    {
        int result = 1;
        int prime = 31;
        // A null flag hashes to 0. With no augmentations, TRUE gives 1262, FALSE gives 1268, and
        // null gives 31.
        result = prime * result + Objects.hashCode(obj.getProcessIpv6HeadAbility());
        // Augmentation hashes are summed, so iteration order of the map does not affect the hash.
        for (Augmentation<Ipv6SidTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Ipv6SidTlv thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects of other types, which the next line turns into false.
        Ipv6SidTlv other = (Ipv6SidTlv) CodeHelpers.checkCast(Ipv6SidTlv.class, obj);
        // Both the field and the augmentation map must match, consistent with bindingHashCode.
        return other != null && Objects.equals(thisObj.getProcessIpv6HeadAbility(), other.getProcessIpv6HeadAbility())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6SidTlv obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6SidTlv");
        CodeHelpers.appendValue(helper, "processIpv6HeadAbility", obj.getProcessIpv6HeadAbility());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
