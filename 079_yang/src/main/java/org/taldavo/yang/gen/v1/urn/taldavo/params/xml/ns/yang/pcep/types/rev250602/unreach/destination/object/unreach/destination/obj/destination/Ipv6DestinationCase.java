package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Ipv6Destinations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv6 destination addresses case.
 */
public interface Ipv6DestinationCase extends Destination, DataObject, Augmentable<Ipv6DestinationCase>, Ipv6Destinations {
    /**
     * Case node name; must match the schema node exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-destination-case");

    @Override
    default Class<Ipv6DestinationCase> implementedInterface() {
        return Ipv6DestinationCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6DestinationCase obj) {
        final int prime = 31;
        int result = 1;
        // Set hash is order-independent, so equal sets built in any order hash alike.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6Address());
        // Augmentation hashes are summed so map order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6DestinationCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or another case such as Ipv4DestinationCase yields null, making equals false.
        final Ipv6DestinationCase other = CodeHelpers.checkCast(Ipv6DestinationCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationIpv6Address(), other.getDestinationIpv6Address())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6DestinationCase obj) {
        final var helper = MoreObjects.toStringHelper("Ipv6DestinationCase");
        CodeHelpers.appendValue(helper, "destinationIpv6Address", obj.getDestinationIpv6Address());
        // Augmentations follow the address field in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
