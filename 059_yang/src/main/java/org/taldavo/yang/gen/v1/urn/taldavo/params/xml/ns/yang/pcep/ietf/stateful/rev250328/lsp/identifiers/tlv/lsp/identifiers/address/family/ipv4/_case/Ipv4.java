package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv4._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.lsp.identifiers.tlv.LspIdentifiers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Ipv4ExtendedTunnelId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ipv4 specific LSP identifiers: tunnel sender address, extended tunnel id and tunnel endpoint address.
 */
public interface Ipv4 extends ChildOf<LspIdentifiers>, Augmentable<Ipv4> {
    /**
     * The QName is resolved against this module's namespace and revision, so it identifies the
     * ipv4 container only within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4");

    /**
     * Return {@code ipv4-tunnel-sender-address} from {@code ipv4} container.
     *
     * @return {@code Ipv4AddressNoZone} ipv4-tunnel-sender-address, or {@code null} if not present.
     */
    Ipv4AddressNoZone getIpv4TunnelSenderAddress();

    /**
     * Return {@code ipv4-tunnel-sender-address} from {@code ipv4} container provided with a guarantee of presence.
     *
     * @return {@code Ipv4AddressNoZone} ipv4-tunnel-sender-address
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv4AddressNoZone requireIpv4TunnelSenderAddress() {
        // The lowercase name without dashes is only used in the exception message when the sender
        // address is absent.
        return CodeHelpers.require(getIpv4TunnelSenderAddress(), "ipv4tunnelsenderaddress");
    }

    /**
     * Return {@code ipv4-extended-tunnel-id} from {@code ipv4} container.
     *
     * @return {@code Ipv4ExtendedTunnelId} ipv4-extended-tunnel-id, or {@code null} if not present.
     */
    Ipv4ExtendedTunnelId getIpv4ExtendedTunnelId();

    /**
     * Return {@code ipv4-extended-tunnel-id} from {@code ipv4} container provided with a guarantee of presence.
     *
     * @return {@code Ipv4ExtendedTunnelId} ipv4-extended-tunnel-id
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv4ExtendedTunnelId requireIpv4ExtendedTunnelId() {
        // Fails with NoSuchElementException rather than returning null, so callers need no
        // separate null check.
        return CodeHelpers.require(getIpv4ExtendedTunnelId(), "ipv4extendedtunnelid");
    }

    /**
     * Return {@code ipv4-tunnel-endpoint-address} from {@code ipv4} container.
     *
     * @return {@code Ipv4AddressNoZone} ipv4-tunnel-endpoint-address, or {@code null} if not present.
     */
    Ipv4AddressNoZone getIpv4TunnelEndpointAddress();

    /**
     * Return {@code ipv4-tunnel-endpoint-address} from {@code ipv4} container provided with a guarantee of presence.
     *
     * @return {@code Ipv4AddressNoZone} ipv4-tunnel-endpoint-address
     * @throws NoSuchElementException if the value is not present
     */
    default @NonNull Ipv4AddressNoZone requireIpv4TunnelEndpointAddress() {
        // Same contract as the other require methods: present value returned as is, absent value
        // throws.
        return CodeHelpers.require(getIpv4TunnelEndpointAddress(), "ipv4tunnelendpointaddress");
    }

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code Ipv4.class}
     */
    @Override
    default Class<Ipv4> implementedInterface() {
        // Returning the interface rather than getClass() lets codecs and equality treat every
        // implementation of Ipv4 as the same binding type.
        return Ipv4.class;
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
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        // Fields are folded in a fixed order, so moving these lines changes every hash value;
        // equals must keep comparing the same three fields.
        final int prime = 31;
        int result = 1;
        // Each step is result = 31 * result + field hash; with all fields null the three steps
        // give 31, 961 and 29791.
        result = prime * result + Objects.hashCode(obj.getIpv4ExtendedTunnelId());
        result = prime * result + Objects.hashCode(obj.getIpv4TunnelEndpointAddress());
        result = prime * result + Objects.hashCode(obj.getIpv4TunnelSenderAddress());
        // augmentations are summed so that their order does not matter
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        // Identity short-circuits before any getter runs, so comparing an object with itself never
        // touches the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null input or a foreign type, which the null test below turns
        // into false instead of an exception.
        final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        // Two objects with all three fields null and no augmentations are equal; any field added
        // to hashing must also be added here.
        return other != null
                && Objects.equals(thisObj.getIpv4ExtendedTunnelId(), other.getIpv4ExtendedTunnelId())
                && Objects.equals(thisObj.getIpv4TunnelEndpointAddress(), other.getIpv4TunnelEndpointAddress())
                && Objects.equals(thisObj.getIpv4TunnelSenderAddress(), other.getIpv4TunnelSenderAddress())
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
    static @NonNull String bindingToString(final @NonNull Ipv4 obj) {
        // The fixed name keeps output identical for every implementation class, matching the
        // interface-based equality above.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        // Null values are passed in as they come; field order here follows the hash order, not the
        // getter declaration order.
        CodeHelpers.appendValue(helper, "ipv4ExtendedTunnelId", obj.getIpv4ExtendedTunnelId());
        CodeHelpers.appendValue(helper, "ipv4TunnelEndpointAddress", obj.getIpv4TunnelEndpointAddress());
        CodeHelpers.appendValue(helper, "ipv4TunnelSenderAddress", obj.getIpv4TunnelSenderAddress());
        // Augmentations come last so field values read first; an empty augmentation map adds
        // nothing to the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
