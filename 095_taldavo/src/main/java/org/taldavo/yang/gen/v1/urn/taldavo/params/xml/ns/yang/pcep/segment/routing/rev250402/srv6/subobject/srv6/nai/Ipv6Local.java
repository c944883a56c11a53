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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Case of {@link Srv6Nai} identifying an adjacency by local and remote IPv6 addresses and identifiers.
 *
 * <pre>
 *   local-ipv6           inet:ipv6-address-no-zone
 *   local-identifier     uint32
 *   remote-ipv6          inet:ipv6-address-no-zone
 *   remote-identifier    uint32
 * </pre>
 */
public interface Ipv6Local
        extends
        Srv6Nai,
        DataObject,
        Augmentable<Ipv6Local>
{

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-local");


    @Override
    default Class<Ipv6Local> implementedInterface() {
        return Ipv6Local.class;
    }

    /**
     * Return {@code hash} of given instance.
     * @param obj instance from which hash is generated
     * @return A hash code value for the given instance
     */
    static int bindingHashCode(final @NonNull Ipv6Local obj) {
        // The identifiers are folded in before the addresses, in alphabetical order. For example,
        // with only localIdentifier set to 5 and every other leaf null, the result is (31 + 5) *
        // 31^3 = 1072476.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalIdentifier());
        result = prime * result + Objects.hashCode(obj.getLocalIpv6());
        result = prime * result + Objects.hashCode(obj.getRemoteIdentifier());
        result = prime * result + Objects.hashCode(obj.getRemoteIpv6());
        // Augmentations are summed, so the hash does not depend on the order the map returns them.
        for (Augmentation<Ipv6Local> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv6Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an Ipv6Local, null included, becomes null here and leads to false.
        final Ipv6Local other = CodeHelpers.checkCast(Ipv6Local.class, obj);
        if (other != null) {
            // The uint32 identifiers are compared first and the IPv6 addresses after them. All
            // four leaves must match pairwise, with null equal only to null.
            return Objects.equals(thisObj.getLocalIdentifier(), other.getLocalIdentifier())
                && Objects.equals(thisObj.getRemoteIdentifier(), other.getRemoteIdentifier())
                && Objects.equals(thisObj.getLocalIpv6(), other.getLocalIpv6())
                && Objects.equals(thisObj.getRemoteIpv6(), other.getRemoteIpv6())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull Ipv6Local obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Local");
        CodeHelpers.appendValue(helper, "localIdentifier", obj.getLocalIdentifier());
        CodeHelpers.appendValue(helper, "localIpv6", obj.getLocalIpv6());
        CodeHelpers.appendValue(helper, "remoteIdentifier", obj.getRemoteIdentifier());
        CodeHelpers.appendValue(helper, "remoteIpv6", obj.getRemoteIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code local-ipv6} property.
     *
     * @return {@code local-ipv6} property
     */
    Ipv6AddressNoZone getLocalIpv6();
    default @NonNull Ipv6AddressNoZone requireLocalIpv6() {
        return CodeHelpers.require(getLocalIpv6(), "localipv6");
    }

    /**
     * Return {@code local-identifier} property.
     *
     * @return {@code local-identifier} property
     */
    Uint32 getLocalIdentifier();
    /**
     * This throws when the identifier is unset instead of returning null the way
     * getLocalIdentifier does.
     */
    default @NonNull Uint32 requireLocalIdentifier() {
        return CodeHelpers.require(getLocalIdentifier(), "localidentifier");
    }

    /**
     * Return {@code remote-ipv6} property.
     *
     * @return {@code remote-ipv6} property
     */
    Ipv6AddressNoZone getRemoteIpv6();
    default @NonNull Ipv6AddressNoZone requireRemoteIpv6() {
        return CodeHelpers.require(getRemoteIpv6(), "remoteipv6");
    }

    /**
     * Return {@code remote-identifier} property.
     *
     * @return {@code remote-identifier} property
     */
    Uint32 getRemoteIdentifier();
    /**
     * The same rule as the other require methods applies: an unset leaf throws rather than
     * yielding null.
     */
    default @NonNull Uint32 requireRemoteIdentifier() {
        return CodeHelpers.require(getRemoteIdentifier(), "remoteidentifier");
    }
}
