package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathAffinities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values.PathAffinitiesValue;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values.PathAffinitiesValueKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code path-affinities-values} of module <b>ietf-te-types</b>, holding the keyed
 * {@code path-affinities-value} list.
 */
public interface PathAffinitiesValues
        extends
        ChildOf<GenericPathAffinities>,
        Augmentable<PathAffinitiesValues>
{

    /**
     * Qualified name of this container, taken from the ietf-te-types module info so namespace and
     * revision match the rest of the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-affinities-values");


    @Override
    default Class<PathAffinitiesValues> implementedInterface() {
        // Returns the interface rather than the runtime class, so implementations built by
        // different builders compare and serialize as the same data type.
        return PathAffinitiesValues.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathAffinitiesValues obj) {
        // Standard 31-multiplier hash over the single list field; a null map and an absent list
        // both contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathAffinitiesValue());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<PathAffinitiesValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathAffinitiesValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a PathAffinitiesValues, which includes a null obj, so any
        // foreign type compares unequal.
        final PathAffinitiesValues other = CodeHelpers.checkCast(PathAffinitiesValues.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares by key and value, so two lists with the same entries are equal
        // regardless of insertion order.
        if (!Objects.equals(thisObj.getPathAffinitiesValue(), other.getPathAffinitiesValue())) {
            return false;
        }
        // Augmentations must match exactly by type and value; two objects with the same list but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathAffinitiesValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathAffinitiesValues");
        // Field and augmentation labels here are the names shown in toString output; renaming them
        // changes logs but not equality.
        CodeHelpers.appendValue(helper, "pathAffinitiesValue", obj.getPathAffinitiesValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return pathAffinitiesValue, or {@code null} if it is not present.
     *
     * @return {@code Map<PathAffinitiesValueKey, PathAffinitiesValue>} pathAffinitiesValue, or {@code null} if it is not present.
     */
    @Nullable Map<PathAffinitiesValueKey, PathAffinitiesValue> getPathAffinitiesValue();
    
    /**
     * Return pathAffinitiesValue, or an empty map if it is not present.
     *
     * @return {@code Map<PathAffinitiesValueKey, PathAffinitiesValue>} pathAffinitiesValue, or an empty map if it is not present.
     */
    default @NonNull Map<PathAffinitiesValueKey, PathAffinitiesValue> nonnullPathAffinitiesValue() {
        // Callers can iterate without a null check; an absent list and an empty list look the same
        // through this accessor.
        return CodeHelpers.nonnull(getPathAffinitiesValue());
    }

}
