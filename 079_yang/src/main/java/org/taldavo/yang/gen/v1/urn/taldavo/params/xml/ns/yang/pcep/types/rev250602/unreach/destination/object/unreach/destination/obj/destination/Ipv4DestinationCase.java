package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Ipv4Destinations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 destination addresses case.
 */
public interface Ipv4DestinationCase extends Destination, DataObject, Augmentable<Ipv4DestinationCase>, Ipv4Destinations {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-destination-case");

    /**
     * Used as the key under which this case is matched, not the implementation class.
     */
    @Override
    default Class<Ipv4DestinationCase> implementedInterface() {
        return Ipv4DestinationCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4DestinationCase obj) {
        final int prime = 31;
        int result = 1;
        // Only the address set and augmentations take part; an empty set and null hash
        // differently, as Objects.hashCode gives 0 only for null.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv4Address());
        // Summed so augmentation order does not matter.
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
    static boolean bindingEquals(final @NonNull Ipv4DestinationCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or any other choice case such as Ipv6DestinationCase, gives null here and so never
        // equals this case.
        final Ipv4DestinationCase other = CodeHelpers.checkCast(Ipv4DestinationCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationIpv4Address(), other.getDestinationIpv4Address())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4DestinationCase obj) {
        final var helper = MoreObjects.toStringHelper("Ipv4DestinationCase");
        CodeHelpers.appendValue(helper, "destinationIpv4Address", obj.getDestinationIpv4Address());
        // Augmentations are printed after the address field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
