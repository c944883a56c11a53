package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.neighbor.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.NeighborType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF specific neighboring node information.
 */
public interface OspfNeighborCase
        extends
        NeighborType,
        DataObject,
        Augmentable<OspfNeighborCase>
{

    /**
     * Schema identifier of this case; it must match the case name in the YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-neighbor-case");

    @Override
    default Class<OspfNeighborCase> implementedInterface() {
        return OspfNeighborCase.class;
    }

    /**
     * The OSPF neighbor ID of a neighboring node.
     *
     * @return {@link Ipv4AddressNoZone} neighbor-id
     */
    Ipv4AddressNoZone getNeighborId();

    /**
     * Return {@link #getNeighborId() neighbor-id}, or throw {@code NullPointerException} if it is not present.
     *
     * @return {@code Ipv4AddressNoZone neighbor-id}
     * @throws NullPointerException if {@code neighbor-id} is not present
     */
    default @NonNull Ipv4AddressNoZone requireNeighborId() {
        // Throws NullPointerException when neighbor-id is absent instead of returning null.
        return CodeHelpers.require(getNeighborId(), "neighborid");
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
    static int bindingHashCode(final @NonNull OspfNeighborCase obj) {
        int result = 1;
        final var prime = 31;
        // An absent neighbor ID contributes 0, giving 31 for an empty instance with no
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getNeighborId());
        // Summing keeps the hash independent of augmentation iteration order, consistent with map
        // equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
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
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfNeighborCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-OspfNeighborCase argument, null included, becomes null here and makes equals
        // return false.
        final var other = CodeHelpers.checkCast(OspfNeighborCase.class, obj);
        // Compares by value across all implementations, so instances from different classes are
        // equal when neighbor ID and augmentations match.
        return other != null
            && Objects.equals(thisObj.getNeighborId(), other.getNeighborId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfNeighborCase obj) {
        final var helper = MoreObjects.toStringHelper("OspfNeighborCase");
        CodeHelpers.appendValue(helper, "neighborId", obj.getNeighborId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
