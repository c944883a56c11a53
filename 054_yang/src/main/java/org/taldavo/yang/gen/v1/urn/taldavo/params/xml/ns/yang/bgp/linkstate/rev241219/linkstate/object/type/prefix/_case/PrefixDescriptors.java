package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.prefix._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.PrefixIdentifiers;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix descriptor container under Linkstate. It carries the PrefixIdentifiers fields plus
 * augmentations, and the static helpers fix equality, hashing and text for all implementations.
 */
public interface PrefixDescriptors
        extends
        ChildOf<Linkstate>,
        Augmentable<PrefixDescriptors>,
        PrefixIdentifiers {

    /**
     * Qualified name of the prefix-descriptors node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-descriptors");

    default Class<PrefixDescriptors> implementedInterface() {
        return PrefixDescriptors.class;
    }
    
    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrefixDescriptors obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded with 31 in the order reachability, topology, route type. A null field
        // adds 0, so an instance with every field unset hashes from 1 alone.
        result = 31 * result + Objects.hashCode(obj.getIpReachabilityInformation());
        result = 31 * result + Objects.hashCode(obj.getMultiTopologyId());
        result = 31 * result + Objects.hashCode(obj.getOspfRouteType());
        // Augmentation hashes are added, so the result does not depend on the augmentation map's
        // ordering.
        for (Augmentation<PrefixDescriptors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PrefixDescriptors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers null and any type that is not PrefixDescriptors, and ends in false.
        final PrefixDescriptors other = CodeHelpers.checkCast(PrefixDescriptors.class, obj);
        if (other != null) {
            // Every field and the whole augmentation map must match. The comparison order does not
            // affect the result.
            return Objects.equals(thisObj.getMultiTopologyId(), other.getMultiTopologyId())
                    && Objects.equals(thisObj.getIpReachabilityInformation(), other.getIpReachabilityInformation())
                    && Objects.equals(thisObj.getOspfRouteType(), other.getOspfRouteType())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrefixDescriptors obj) {
        // The label is the interface name, so output is the same for every implementation.
        final var helper = MoreObjects.toStringHelper("PrefixDescriptors");
        CodeHelpers.appendValue(helper, "ipReachabilityInformation", obj.getIpReachabilityInformation());
        CodeHelpers.appendValue(helper, "multiTopologyId", obj.getMultiTopologyId());
        CodeHelpers.appendValue(helper, "ospfRouteType", obj.getOspfRouteType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
