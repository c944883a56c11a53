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
 * Specify how the ESI has been generated from RouterId
 *
 */
public interface RouterIdGenerated
    extends
    ChildOf<Esi>,
    Augmentable<RouterIdGenerated>,
    LocalDiscriminator
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("router-id-generated");

    @Override
    default Class<RouterIdGenerated> implementedInterface() {
        return RouterIdGenerated.class;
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
    static int bindingHashCode(final @NonNull RouterIdGenerated obj) {
        final int prime = 31;
        int result = 1;
        // The field order fixes the hash value and must match across implementations;
        // localDiscriminator here is the Uint32 from the LocalDiscriminator grouping.
        result = prime * result + Objects.hashCode(obj.getLocalDiscriminator());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        // Augmentation hashes are added, not chained, so the order of the map does not affect the
        // result.
        for (Augmentation<RouterIdGenerated> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouterIdGenerated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a non-matching type or null, which turns into false.
        final RouterIdGenerated other = CodeHelpers.checkCast(RouterIdGenerated.class, obj);
        // Keep this field list in step with bindingHashCode so equal objects hash the same.
        return other != null
                && Objects.equals(thisObj.getLocalDiscriminator(), other.getLocalDiscriminator())
                && Objects.equals(thisObj.getRouterId(), other.getRouterId())
                && thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull RouterIdGenerated obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouterIdGenerated");
        CodeHelpers.appendValue(helper, "localDiscriminator", obj.getLocalDiscriminator());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Specifies the routerId to be used to generate the ESI
     *
     *
     * @return {@code Ipv4AddressNoZone} {@code getRouterId} {@code null} if {@code routerId} is not present
     *
     */
    Ipv4AddressNoZone getRouterId();

    /**
     * Return {@code routerId}, guaranteed to be non-null.
     *
     * @return {@code Ipv4AddressNoZone} {@code routerId}, guaranteed to be non-null.
     * @throws NoSuchElementException if {@code routerId} is not present
     *
     */
    default @NonNull Ipv4AddressNoZone requireRouterId() {
        // Throws NoSuchElementException when routerId is absent instead of returning null.
        return CodeHelpers.require(getRouterId(), "routerid");
    }

}
