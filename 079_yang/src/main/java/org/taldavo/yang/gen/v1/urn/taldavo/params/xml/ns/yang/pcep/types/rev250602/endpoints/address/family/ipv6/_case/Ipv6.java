package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv6._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsIpv6Source;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Endpoints with IPv6 addresses: a destination address plus the source address
 * from {@link EndpointsIpv6Source}.
 */
public interface Ipv6
        extends
        ChildOf<Endpoints>,
        Augmentable<Ipv6>,
        EndpointsIpv6Source {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    /**
     * Return {@code destination-ipv6-address} property.
     *
     * @return {@link Ipv6AddressNoZone} destinationIpv6Address, or {@code null} if it is not present.
     */
    Ipv6AddressNoZone getDestinationIpv6Address();

    /**
     * Return {@code destination-ipv6-address} property, failing if {@link #getDestinationIpv6Address()} returns
     * {@code null}.
     *
     * @return non-null {@link Ipv6AddressNoZone} destinationIpv6Address.
     */
    default @NonNull Ipv6AddressNoZone requireDestinationIpv6Address() {
        return CodeHelpers.require(getDestinationIpv6Address(), "destinationipv6address");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * The value is computed from the properties and the augmentations of the object.
     *
     * @param obj Object for which to compute the hash code
     * @return hashCode value
     */
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final int prime = 31;
        int result = 1;
        // With both addresses null and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6Address());
        result = prime * result + Objects.hashCode(obj.getSourceIpv6Address());
        // Summing keeps the hash independent of the iteration order of the augmentation map, which
        // is consistent with the map equality used in bindingEquals.
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type. Two objects are equal when
     * the other one is an {@link Ipv6} with equal properties and equal augmentations.
     *
     * @param thisObj Object on which the comparison is made
     * @param obj Object reference
     * @return True if the two objects are equal
     */
    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an Ipv6, and the null check below then reports inequality.
        final Ipv6 other = CodeHelpers.checkCast(Ipv6.class, obj);
        // The properties compared must stay the same as those hashed in bindingHashCode, so that
        // equal objects always produce equal hash codes.
        return other != null && Objects.equals(thisObj.getDestinationIpv6Address(), other.getDestinationIpv6Address())
                && Objects.equals(thisObj.getSourceIpv6Address(), other.getSourceIpv6Address())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate a {@link java.lang.String} representation
     * @return {@link java.lang.String} value of data modifier object.
     */
    static String bindingToString(final @NonNull Ipv6 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
        CodeHelpers.appendValue(helper, "destinationIpv6Address", obj.getDestinationIpv6Address());
        CodeHelpers.appendValue(helper, "sourceIpv6Address", obj.getSourceIpv6Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
