package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.termination.point.attributes.l3.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attribute for identifying L3 termination points based on one or more IP addresses.
 */
public interface Ip
        extends
        TerminationPointType,
        DataObject,
        Augmentable<Ip> {
    /**
     * This QName identifies the ip case within the termination-point-type choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    /**
     * IP address associated with the termination point.
     */
    @Nullable Set<IpAddress> getIpAddress();

    /**
     * IP address associated with the termination point.
     */
    default @NonNull Set<IpAddress> requireIpAddress() {
        // This throws rather than returning null, with "ipaddress" as the name in the failure,
        // when getIpAddress is null.
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    @Override
    default Class<@NonNull Ip> implementedInterface() {
        return Ip.class;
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
    static int bindingHashCode(final @NonNull Ip obj) {
        final int prime = 31;
        int result = 1;
        // The address set is hashed through Set.hashCode, which does not depend on element order,
        // and a null set counts as 0.
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        for (Augmentation<Ip> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, so the result does not depend on the order the map
            // iterates in.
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
    static boolean bindingEquals(final @NonNull Ip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for any object that is not an Ip, and such objects are
        // never equal to this one.
        final Ip other = CodeHelpers.checkCast(Ip.class, obj);
        if (other == null) {
            return false;
        }
        // Set equality ignores order, so the same addresses added in any order compare equal.
        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        // The objects are equal only if their augmentation maps are equal as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ip obj) {
        // The fixed name "Ip" keeps the output the same for every class that implements Ip.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ip");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
