package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.Node1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TE data of a node.
 *
 * <p> Generated from YANG module {@code ietf-te-topology-state} revision {@code 2020-08-06}
 *
 * @see TeNodeAugment
 * @see Node1
 */
public interface Te extends
        ChildOf<Node1>,
        Augmentable<Te>,
        TeNodeAugment {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("te");

    @Override
    default Class<Te> implementedInterface() {
        return Te.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} implementation:
     *
     * <pre>
     *     public int hashCode() {
     *         return Te.bindingHashCode(this);
     *     }
     * </pre>
     *
     * @implNote
     * This implementation iterates over the generated bean methods and uses each
     * result hash code value to compose resulting hash value, according to rules
     * below. It is compatible with any implementation derived from {@link Te},
     * as defined by contract in {@link Object#hashCode()}.
     * @param obj Instance for which {@code hashCode} is being computed
     * @return hash code value of all items comprising object, as defined above
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Te obj) {
        // Standard 31-multiplier chaining: each leaf's position affects the result, so swapping
        // two values changes the hash. Null leaves contribute 0 via Objects.hashCode.
        final int prime = 31;
        int result = 1;

        // Fields are hashed in alphabetical getter order; equals below checks them in a different
        // order, which is fine because both cover the same set of getters.
        result = prime * result + Objects.hashCode(obj.getGeolocation());
        result = prime * result + Objects.hashCode(obj.getInformationSource());
        result = prime * result + Objects.hashCode(obj.getInformationSourceEntry());
        result = prime * result + Objects.hashCode(obj.getInformationSourceInstance());
        result = prime * result + Objects.hashCode(obj.getInformationSourceState());
        result = prime * result + Objects.hashCode(obj.getIsMultiAccessDr());
        result = prime * result + Objects.hashCode(obj.getOperStatus());
        result = prime * result + Objects.hashCode(obj.getStatistics());
        result = prime * result + Objects.hashCode(obj.getTeNodeAttributes());
        result = prime * result + Objects.hashCode(obj.getTeNodeTemplate());
        result = prime * result + Objects.hashCode(obj.getTunnelTerminationPoint());
        // Augmentations are added after the ordered leaf chain and without multiplying, so their
        // contribution does not depend on map iteration order.
        for (Augmentation<Te> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} implementation:
     *
     * <pre>
     *     public boolean equals(Object obj) {
     *         return Te.bindingEquals(this, obj);
     *     }
     * </pre>
     *
     * @implNote
     * This implementation iterates over getters for each of the items comprising
     * {@link Te} and then verifies presence of same items in 'other' object.
     * It relies on the fact that each of those classes defines proper equals
     * implementation.
     * @param thisObj instance for which {@code equals} is being invoked
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the second argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Te thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Te argument becomes null here and the comparison returns false.
        final Te other = CodeHelpers.checkCast(Te.class, obj);
        // Every getter used in bindingHashCode is compared here, plus augmentations, so equal
        // objects always hash alike; adding a leaf to one method requires adding it to the other.
        // Null leaves are equal only to null.
        return other != null
                && Objects.equals(thisObj.getIsMultiAccessDr(),other.getIsMultiAccessDr())
                && Objects.equals(thisObj.getInformationSourceInstance(),other.getInformationSourceInstance())
                && Objects.equals(thisObj.getGeolocation(),other.getGeolocation())
                && Objects.equals(thisObj.getInformationSource(),other.getInformationSource())
                && Objects.equals(thisObj.getInformationSourceEntry(),other.getInformationSourceEntry())
                && Objects.equals(thisObj.getInformationSourceState(),other.getInformationSourceState())
                && Objects.equals(thisObj.getOperStatus(),other.getOperStatus())
                && Objects.equals(thisObj.getStatistics(),other.getStatistics())
                && Objects.equals(thisObj.getTeNodeAttributes(),other.getTeNodeAttributes())
                && Objects.equals(thisObj.getTeNodeTemplate(),other.getTeNodeTemplate())
                && Objects.equals(thisObj.getTunnelTerminationPoint(),other.getTunnelTerminationPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} implementation:
     *
     * <pre>
     *     public String toString() {
     *         return Te.bindingToString(this);
     *     }
     * </pre>
     *
     * @implNote
     * This implementation iterates over getters for each of the items comprising
     * {@link Te} and composes the resulting {@link String}.
     * @param obj Instance for which {@code toString} is being computed
     * @return {@link String} value of specified object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Te obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Te");
        // Output follows the same alphabetical order as the hash chain; CodeHelpers.appendValue is
        // relied on to leave out null leaves.
        CodeHelpers.appendValue(helper, "geolocation", obj.getGeolocation());
        CodeHelpers.appendValue(helper, "informationSource", obj.getInformationSource());
        CodeHelpers.appendValue(helper, "informationSourceEntry", obj.getInformationSourceEntry());
        CodeHelpers.appendValue(helper, "informationSourceInstance", obj.getInformationSourceInstance());
        CodeHelpers.appendValue(helper, "informationSourceState", obj.getInformationSourceState());
        CodeHelpers.appendValue(helper, "isMultiAccessDr", obj.getIsMultiAccessDr());
        CodeHelpers.appendValue(helper, "operStatus", obj.getOperStatus());
        CodeHelpers.appendValue(helper, "statistics", obj.getStatistics());
        CodeHelpers.appendValue(helper, "teNodeAttributes", obj.getTeNodeAttributes());
        CodeHelpers.appendValue(helper, "teNodeTemplate", obj.getTeNodeTemplate());
        CodeHelpers.appendValue(helper, "tunnelTerminationPoint", obj.getTunnelTerminationPoint());
        // Augmentations are appended last, after all leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    @Nullable Set<TeTemplateName> getTeNodeTemplate();

}
