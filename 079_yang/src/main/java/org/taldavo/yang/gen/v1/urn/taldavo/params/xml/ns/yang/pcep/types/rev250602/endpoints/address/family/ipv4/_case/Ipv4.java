package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv4._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsIpv4Source;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Endpoints with IPv4 addresses: a destination address plus the source address
 * from {@link EndpointsIpv4Source}.
 */
public interface Ipv4
        extends
        ChildOf<Endpoints>,
        Augmentable<Ipv4>,
        EndpointsIpv4Source {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Return {@code destination-ipv4-address} property.
     *
     * @return {@link Ipv4AddressNoZone} destinationIpv4Address, or {@code null} if it is not present.
     */
    Ipv4AddressNoZone getDestinationIpv4Address();

    /**
     * Return {@code destination-ipv4-address} property, failing if {@link #getDestinationIpv4Address()} returns
     * {@code null}.
     *
     * @return non-null {@link Ipv4AddressNoZone} destinationIpv4Address.
     */
    default @NonNull Ipv4AddressNoZone requireDestinationIpv4Address() {
        // Fails instead of returning null when the destination is absent. The string names the
        // missing property in that failure.
        return CodeHelpers.require(getDestinationIpv4Address(), "destinationipv4address");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * The value is computed from the properties and the augmentations of the object.
     *
     * @param obj Object for which to compute the hash code
     * @return hashCode value
     */
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        final int prime = 31;
        int result = 1;
        // With both addresses null and no augmentations: 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv4Address());
        result = prime * result + Objects.hashCode(obj.getSourceIpv4Address());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the iteration order of the map. This matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type. Two objects are equal when
     * the other one is an {@link Ipv4} with equal properties and equal augmentations.
     *
     * @param thisObj Object on which the comparison is made
     * @param obj Object reference
     * @return True if the two objects are equal
     */
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, for an object that is not an Ipv4, makes the comparison unequal.
        final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        // This compares the same properties that bindingHashCode hashes. Adding a property means
        // updating equals, hashCode and toString together, or equal objects may hash differently.
        return other != null && Objects.equals(thisObj.getDestinationIpv4Address(), other.getDestinationIpv4Address())
                && Objects.equals(thisObj.getSourceIpv4Address(), other.getSourceIpv4Address())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which to generate a {@link java.lang.String} representation
     * @return {@link java.lang.String} value of data modifier object.
     */
    static String bindingToString(final @NonNull Ipv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        CodeHelpers.appendValue(helper, "destinationIpv4Address", obj.getDestinationIpv4Address());
        CodeHelpers.appendValue(helper, "sourceIpv4Address", obj.getSourceIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
