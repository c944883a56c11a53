package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.augment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologyAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologyConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG Data Structure to augment Traffic Engineering (TE) topology.
 */
public interface Te
        extends
        ChildOf<TeTopologyAugment>,
        Augmentable<Te>,
        TeTopologyConfig,
        GeolocationContainer {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te");

    @Override
    default Class<Te> implementedInterface() {
        return Te.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Te obj) {
        // Same field set and 31-multiplier scheme as bindingEquals, so objects equal under
        // bindingEquals always get equal hash codes; adding a field to one method without the
        // other breaks that contract.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGeolocation());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNsrlg());
        result = prime * result + Objects.hashCode(obj.getOptimizationCriterion());
        result = prime * result + Objects.hashCode(obj.getPreference());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<Te> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Te thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object that is not a Te, so either one
        // compares unequal.
        final Te other = CodeHelpers.checkCast(Te.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order from the hash, which is harmless because
        // every field must match for the result to be true.
        if (!Objects.equals(thisObj.getOptimizationCriterion(), other.getOptimizationCriterion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPreference(), other.getPreference())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeolocation(), other.getGeolocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNsrlg(), other.getNsrlg())) {
            return false;
        }
        // Map equality compares augmentations by their type key and value, regardless of insertion
        // order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Te obj) {
        // Fields are printed in alphabetical order, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Te");
        CodeHelpers.appendValue(helper, "geolocation", obj.getGeolocation());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nsrlg", obj.getNsrlg());
        CodeHelpers.appendValue(helper, "optimizationCriterion", obj.getOptimizationCriterion());
        CodeHelpers.appendValue(helper, "preference", obj.getPreference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
