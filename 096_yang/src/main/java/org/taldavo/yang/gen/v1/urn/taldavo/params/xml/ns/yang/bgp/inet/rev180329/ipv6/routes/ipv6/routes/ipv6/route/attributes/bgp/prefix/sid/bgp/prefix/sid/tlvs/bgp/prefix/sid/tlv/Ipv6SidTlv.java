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
 * Data object for the ipv6-sid-tlv node. Two objects are equal when they have the same
 * processIpv6HeadAbility value (null counts as a value) and the same augmentation map.
 */
public interface Ipv6SidTlv extends BgpPrefixSidTlv, DataObject, Augmentable<Ipv6SidTlv>, Ipv6BgpPrefixSidTlv
{
    @Override
    default Class<Ipv6SidTlv> implementedInterface()
    {
        return Ipv6SidTlv.class;
    }

    /**
     * Qualified name of the ipv6-sid-tlv node, taken from this module's namespace.
     */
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
        // Objects.hashCode turns null into 0, so an unset flag hashes without an exception. With
        // no augmentations, TRUE gives 31*1 + 1231 = 1262, FALSE gives 31 + 1237 = 1268, and null
        // gives 31.
        result = prime * result + Objects.hashCode(obj.getProcessIpv6HeadAbility());
        // Augmentation hashes are added, not mixed with the prime, so the result does not depend
        // on map iteration order. This stays consistent with the map-based equality below.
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
        // Identity short-circuit; it also makes an object equal to itself even when its fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an Ipv6SidTlv, and the null check below then
        // yields false instead of throwing.
        Ipv6SidTlv other = (Ipv6SidTlv) CodeHelpers.checkCast(Ipv6SidTlv.class, obj);
        // The field is compared before the augmentation maps because it is the cheaper check. Both
        // must match, or the hash contract above is broken.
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
        // Augmentations are appended after the field, so the field always appears first in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
