package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.srv6.nai;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.Srv6Nai;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of {@link Srv6Nai} identifying an adjacency by its local and remote IPv6 addresses.
 *
 * <pre>
 *   ipv6-local-address    inet:ipv6-address-no-zone
 *   ipv6-remote-address   inet:ipv6-address-no-zone
 * </pre>
 */
public interface Ipv6Adjacency
        extends
        Srv6Nai,
        DataObject,
        Augmentable<Ipv6Adjacency>
{

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-adjacency");


    /**
     * The binding runtime maps instances of this case to Ipv6Adjacency whatever the implementation
     * class is.
     */
    @Override
    default Class<Ipv6Adjacency> implementedInterface() {
        return Ipv6Adjacency.class;
    }

    /**
     * Return {@code hash} of given instance.
     * @param obj instance from which hash is generated
     * @return A hash code value for the given instance
     */
    static int bindingHashCode(final @NonNull Ipv6Adjacency obj) {
        // The local address is folded in first, then the remote. Swapping local and remote usually
        // changes the hash but never makes two objects equal.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6LocalAddress());
        result = prime * result + Objects.hashCode(obj.getIpv6RemoteAddress());
        // Augmentation hashes are added without the prime, so the order in which the map yields
        // them does not matter.
        for (Augmentation<Ipv6Adjacency> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if binding object is considered equivalent to the reference supplied as {@code obj}.
     * @param thisObj instance which is to be tested for equivalence
     * @param obj instance to which this object is to be compared
     * @return {@code true} if this object is considered equivalent to {@code obj}
     */
    static boolean bindingEquals(final @NonNull Ipv6Adjacency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Ipv6Adjacency obj becomes null here, so the comparison returns false
        // instead of failing.
        final Ipv6Adjacency other = CodeHelpers.checkCast(Ipv6Adjacency.class, obj);
        if (other != null) {
            // Local and remote are compared position by position, so an adjacency is not equal to
            // its reversed form.
            return Objects.equals(thisObj.getIpv6LocalAddress(), other.getIpv6LocalAddress())
                && Objects.equals(thisObj.getIpv6RemoteAddress(), other.getIpv6RemoteAddress())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Ipv6Adjacency obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Adjacency");
        CodeHelpers.appendValue(helper, "ipv6LocalAddress", obj.getIpv6LocalAddress());
        CodeHelpers.appendValue(helper, "ipv6RemoteAddress", obj.getIpv6RemoteAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ipv6-local-address} property.
     *
     * @return {@code ipv6-local-address} property
     */
    Ipv6AddressNoZone getIpv6LocalAddress();
    /**
     * This throws when the leaf is unset, unlike the getter, which returns null.
     */
    default @NonNull Ipv6AddressNoZone requireIpv6LocalAddress() {
        return CodeHelpers.require(getIpv6LocalAddress(), "ipv6localaddress");
    }

    /**
     * Return {@code ipv6-remote-address} property.
     *
     * @return {@code ipv6-remote-address} property
     */
    Ipv6AddressNoZone getIpv6RemoteAddress();
    default @NonNull Ipv6AddressNoZone requireIpv6RemoteAddress() {
        return CodeHelpers.require(getIpv6RemoteAddress(), "ipv6remoteaddress");
    }
}
