package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv6._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Ipv6ExtendedTunnelId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ipv6 specific LSP identifiers: tunnel sender address, extended tunnel id and tunnel endpoint address.
 */
public interface Ipv6 extends ChildOf<LspIdentifiers>, Augmentable<Ipv6> {
    /**
     * The QName is resolved against this module's namespace and revision, so it identifies the
     * ipv6 container only within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    /**
     * Return {@code ipv6-tunnel-sender-address} from {@code ipv6} container.
     *
     * @return {@code Ipv6AddressNoZone} ipv6-tunnel-sender-address, or {@code null} if not present.
     */
    Ipv6AddressNoZone getIpv6TunnelSenderAddress();

    /**
     * Return {@code ipv6-tunnel-sender-address} from {@code ipv6} container provided with a guarantee of presence.
     *
     * @return {@code Ipv6AddressNoZone} ipv6-tunnel-sender-address
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv6AddressNoZone requireIpv6TunnelSenderAddress() {
        // The lowercase name without dashes is only used in the exception message when the sender
        // address is absent.
        return CodeHelpers.require(getIpv6TunnelSenderAddress(), "ipv6tunnelsenderaddress");
    }

    /**
     * Return {@code ipv6-extended-tunnel-id} from {@code ipv6} container.
     *
     * @return {@code Ipv6ExtendedTunnelId} ipv6-extended-tunnel-id, or {@code null} if not present.
     */
    Ipv6ExtendedTunnelId getIpv6ExtendedTunnelId();

    /**
     * Return {@code ipv6-extended-tunnel-id} from {@code ipv6} container provided with a guarantee of presence.
     *
     * @return {@code Ipv6ExtendedTunnelId} ipv6-extended-tunnel-id
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv6ExtendedTunnelId requireIpv6ExtendedTunnelId() {
        // Fails with NoSuchElementException rather than returning null, so callers need no
        // separate null check.
        return CodeHelpers.require(getIpv6ExtendedTunnelId(), "ipv6extendedtunnelid");
    }

    /**
     * Return {@code ipv6-tunnel-endpoint-address} from {@code ipv6} container.
     *
     * @return {@code Ipv6AddressNoZone} ipv6-tunnel-endpoint-address, or {@code null} if not present.
     */
    Ipv6AddressNoZone getIpv6TunnelEndpointAddress();

    /**
     * Return {@code ipv6-tunnel-endpoint-address} from {@code ipv6} container provided with a guarantee of presence.
     *
     * @return {@code Ipv6AddressNoZone} ipv6-tunnel-endpoint-address
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv6AddressNoZone requireIpv6TunnelEndpointAddress() {
        // Same contract as the other require methods: present value returned as is, absent value
        // throws.
        return CodeHelpers.require(getIpv6TunnelEndpointAddress(), "ipv6tunnelendpointaddress");
    }

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code Ipv6.class}
     */
    @Override
    default Class<Ipv6> implementedInterface() {
        // Returning the interface rather than getClass() lets codecs and equality treat every
        // implementation of Ipv6 as the same binding type.
        return Ipv6.class;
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
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        // Fields are folded in a fixed order, so moving these lines changes every hash value;
        // equals must keep comparing the same three fields.
        final int prime = 31;
        int result = 1;
        // Each step is result = 31 * result + field hash; with all fields null the three steps
        // give 31, 961 and 29791.
        result = prime * result + Objects.hashCode(obj.getIpv6ExtendedTunnelId());
        result = prime * result + Objects.hashCode(obj.getIpv6TunnelEndpointAddress());
        result = prime * result + Objects.hashCode(obj.getIpv6TunnelSenderAddress());
        // augmentations are summed so that their order does not matter
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            // Integer overflow wraps silently here; sums still agree across implementations
            // because addition stays commutative under wrapping.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param obj Object for which to generate equals() result.
     * @param thisObj Object acting as the receiver of equals() invocation
     * @return True if and only if input object is of a type implementing this interface and all of its
     *         values and augmentations are equal to those of this object. Returns false if {@code obj} is null.
     */
    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        // Identity short-circuits before any getter runs, so comparing an object with itself never
        // touches the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null input or a foreign type, which the null test below turns
        // into false instead of an exception.
        final Ipv6 other = CodeHelpers.checkCast(Ipv6.class, obj);
        // Two objects with all three fields null and no augmentations are equal; any field added
        // to hashing must also be added here.
        return other != null
                && Objects.equals(thisObj.getIpv6ExtendedTunnelId(), other.getIpv6ExtendedTunnelId())
                && Objects.equals(thisObj.getIpv6TunnelEndpointAddress(), other.getIpv6TunnelEndpointAddress())
                && Objects.equals(thisObj.getIpv6TunnelSenderAddress(), other.getIpv6TunnelSenderAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Ipv6 obj) {
        // The fixed name keeps output identical for every implementation class, matching the
        // interface-based equality above.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
        // Null values are passed in as they come; field order here follows the hash order, not the
        // getter declaration order.
        CodeHelpers.appendValue(helper, "ipv6ExtendedTunnelId", obj.getIpv6ExtendedTunnelId());
        CodeHelpers.appendValue(helper, "ipv6TunnelEndpointAddress", obj.getIpv6TunnelEndpointAddress());
        CodeHelpers.appendValue(helper, "ipv6TunnelSenderAddress", obj.getIpv6TunnelSenderAddress());
        // Augmentations come last so field values read first; an empty augmentation map adds
        // nothing to the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
