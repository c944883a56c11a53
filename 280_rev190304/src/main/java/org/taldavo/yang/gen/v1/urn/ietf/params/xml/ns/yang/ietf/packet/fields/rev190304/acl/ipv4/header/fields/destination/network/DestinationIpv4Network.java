package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.destination.network;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.DestinationNetwork;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code destination-ipv4-network} of choice {@link DestinationNetwork}.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>ietf-packet-fields</b>
 * <pre>
 * case destination-ipv4-network {
 *   leaf destination-ipv4-network {
 *     type inet:ipv4-prefix;
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>ietf-packet-fields/acl-ipv4-header-fields/destination-network/destination-ipv4-network</i>
 *
 * <p>To create instances of this class use {@link DestinationIpv4NetworkBuilder}.
 * @see DestinationIpv4NetworkBuilder
 */
public interface DestinationIpv4Network
        extends DestinationNetwork,
        DataObject,
        Augmentable<DestinationIpv4Network> {
    /**
     * Qualified name of this case; the leaf inside it carries the same local name, so both resolve
     * to the same value.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-ipv4-network");

    /**
     * Reports the binding interface rather than the concrete class, so equality checks and
     * augmentation lookups work across every implementation.
     */
    @Override
    default Class<DestinationIpv4Network> implementedInterface() {
        return DestinationIpv4Network.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationIpv4Network obj) {
        final int prime = 31;
        int result = 1;
        // A null prefix contributes zero here, so an unset value and an empty augmentation map
        // still yield a stable hash of 31.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv4Network());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<DestinationIpv4Network> augmentation: obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationIpv4Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for anything that is not a DestinationIpv4Network, including null, which
        // makes the method answer false instead of throwing.
        final DestinationIpv4Network other = CodeHelpers.checkCast(DestinationIpv4Network.class, obj);
        if (other == null) {
            return false;
        }
        // Two unset prefixes compare as equal here.
        if (!Objects.equals(thisObj.getDestinationIpv4Network(), other.getDestinationIpv4Network())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so both sides must carry the
        // same set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationIpv4Network obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv4Network");
        CodeHelpers.appendValue(helper, "destinationIpv4Network", obj.getDestinationIpv4Network());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code destination-ipv4-network} property value. If the property was not set in the underlying data,
     * the schema-defined default value is returned.
     * @return {@code Ipv4Prefix} property value
     */
    Ipv4Prefix getDestinationIpv4Network();

    /**
     * Return {@code destination-ipv4-network} property value. This method does exactly the same as
     * {@link #getDestinationIpv4Network()}, but it indicates by method name that the property has no default value
     * specified. This method is most useful in cases when a property has default value, but the code wants to know
     * whether its actual value has been set explicitly.
     * @return {@code Ipv4Prefix} property value
     */
    default @NonNull Ipv4Prefix requireDestinationIpv4Network() {
        // Throws if the prefix is unset instead of returning null; the name string only labels the
        // failure.
        return CodeHelpers.require(getDestinationIpv4Network(), "destinationipv4network");
    }
}
