package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.router.id.generated._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.LocalDiscriminator;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This refeers to EVPN Generated Router LACP ESI Type 1:
 * Auto Generated ESI Type 1 PER AC, operator configure on ToR
 * switch side, LACP Transmit Router ID is CE loopback interface
 *  IP address and Transmit key is local discriminator so ESI
 * Type 1- LACP combination come up as EVPN Multi home as LACP
 * is EVPN convergence mechanism, So router ID to state:-
 * 1. BGP EVPN instance distributes ESI to ToR switches
 * 2. ToR switch instantiates a multi-home LACP bond for
 * every desired EVPN LACP route(Type -1 ESI)
 * 3. LACP bond interface is configured as Active/Passive
 * and Aggregated
 * 4. ToR switch advertises Type-1 ESI DF(Designated
 * forwarder) and type 4 NDF/DF election included NDF
 * (non designated forwarder). Type-1 and Type-4 decides
 * Active/Standby path.
 *
 * <p>To create instances of this class use {@link RouterIdGeneratedBuilder}.
 * @see RouterIdGeneratedBuilder
 *
 */
public interface RouterIdGenerated
        extends
        ChildOf<Esi>,
        Augmentable<RouterIdGenerated>,
        LocalDiscriminator
{

    /**
     * Bound to the router-id-generated case of this module, distinct from other ESI cases under
     * the same choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("router-id-generated");

    /**
     * Keyed on the interface so builder objects and proxies of this case compare and hash alike.
     */
    @Override
    default Class<RouterIdGenerated> implementedInterface() {
        return RouterIdGenerated.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * This means that it computes a hash value that is consistent with its equals()
     * method.
     *
     * @param obj Object for whicg to generate the hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Hash value of the object.
     */
    static int bindingHashCode(final @NonNull RouterIdGenerated obj) {
        final int prime = 31;
        int result = 1;
        // getLocalDiscriminator comes from the inherited LocalDiscriminator grouping, yet it is
        // hashed here alongside routerId in a fixed order; reordering these lines changes every
        // hash value.
        result = prime * result + Objects.hashCode(obj.getLocalDiscriminator());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        // Summing augmentation hashes keeps the result independent of map order, matching the
        // whole-map comparison in bindingEquals.
        for (Augmentation<RouterIdGenerated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this
     * type. This means that it returns true if and only if the runtime type of both
     * objects is the same and all fields are equal.
     *
     * @param thisObj this object
     * @param obj Object with which to compare
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if the objects are considered equal, {@code false} if they are considered not equal.
     */
    static boolean bindingEquals(final @NonNull RouterIdGenerated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching or null obj turns into null here, and the conjunction below then returns
        // false.
        final RouterIdGenerated other = CodeHelpers.checkCast(RouterIdGenerated.class, obj);
        // Both leaves may be null on partially built instances, so null-tolerant comparison is
        // used even though routerId is mandatory.
        return other != null
                && Objects.equals(thisObj.getLocalDiscriminator(), other.getLocalDiscriminator())
                && Objects.equals(thisObj.getRouterId(), other.getRouterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implemented by delegating to {@link com.google.common.base.MoreObjects.ToStringHelper} constructed
     * by code generator.
     *
     * @param obj Object for which to generate a {@link String}
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link String} with fields represented by this interface.
     */
    static String bindingToString(final @NonNull RouterIdGenerated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterIdGenerated");
        CodeHelpers.appendValue(helper, "localDiscriminator", obj.getLocalDiscriminator());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return routerId, a mandatory leaf, represents
     * MP-BGP Loopback IP of ToR Switch and same value is configured as
     * EVPN LACP Transmit and system ID on ToR switches.
     *
     * @return the {@code Ipv4AddressNoZone},
     *      {@code null} if it is not present.
     *
     */
    Ipv4AddressNoZone getRouterId();

    /**
     * Return mandatory routerId, a mandatory leaf, represents
     * MP-BGP Loopback IP of ToR Switch and same value is configured as
     * EVPN LACP Transmit and system ID on ToR switches.
     *
     * @return the {@code Ipv4AddressNoZone}, guaranteed to be non-null
     * @throws IllegalStateException if invoked on an instance with a null mandatory routerId value.
     */
    default @NonNull Ipv4AddressNoZone requireRouterId() {
        // Throws IllegalStateException instead of returning null when routerId was never set.
        return CodeHelpers.require(getRouterId(), "routerid");
    }


}
