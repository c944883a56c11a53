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
     * This QNAME uses the same local name as the Ipv6SidTlv in the routes package. Only the Java
     * package tells the two apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-sid-tlv");

    @Override
    public default Class<Ipv6SidTlv> implementedInterface() {
        // Type identity is the interface, so equality works across implementation classes.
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
        // With a null leaf and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getProcessIpv6HeadAbility());
        for (Augmentation<Ipv6SidTlv> augmentation : obj.augmentations().values()) {
            // The sum over augmentation hashes does not depend on iteration order, which keeps it
            // consistent with map equality in bindingEquals.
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
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj comes back as null from checkCast and is reported as unequal
        // just below.
        final Ipv6SidTlv other = CodeHelpers.checkCast(Ipv6SidTlv.class, obj);
        if (other == null) {
            return false;
        }
if (!Objects.equals(thisObj.getProcessIpv6HeadAbility(), other.getProcessIpv6HeadAbility())) {
            return false;
        }
        // The whole augmentation map must match. Differing augmentations alone make the objects
        // unequal.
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
        // The name is fixed rather than taken from getClass, so output is the same across
        // implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6SidTlv");
        CodeHelpers.appendValue(helper, "processIpv6HeadAbility", obj.getProcessIpv6HeadAbility());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
