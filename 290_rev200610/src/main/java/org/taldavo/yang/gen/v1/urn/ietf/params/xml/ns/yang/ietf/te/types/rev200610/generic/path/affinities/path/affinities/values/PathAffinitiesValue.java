package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.AdminGroups;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ResourceAffinitiesType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinitiesValues;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path affinities value entry, keyed by its resource usage.
 */
public interface PathAffinitiesValue extends ChildOf<PathAffinitiesValues>, Augmentable<PathAffinitiesValue> ,Identifiable<PathAffinitiesValueKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-affinities-value");

    /**
     * The resource usage.
     *
     * @return {@code ResourceAffinitiesType} {@code usage}
     */
    ResourceAffinitiesType getUsage();

    /**
     * Return usage, guaranteed to be non-null.
     *
     * @return {@code ResourceAffinitiesType} usage, guaranteed to be non-null.
     * @throws NoSuchElementException if usage is not present
     */
    default @NonNull ResourceAffinitiesType requireUsage() {
        return CodeHelpers.require(getUsage(), "usage");
    }

    /**
     * The affinity value.
     *
     * @return {@code AdminGroups} {@code value}
     */
    AdminGroups getValue();

    /**
     * Return value, guaranteed to be non-null.
     *
     * @return {@code AdminGroups} value, guaranteed to be non-null.
     * @throws NoSuchElementException if value is not present
     */
    default @NonNull AdminGroups requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

    @Override
    default @NonNull Class<PathAffinitiesValue> implementedInterface() {
        return PathAffinitiesValue.class;
    }

    /**
     * Traverse through the data in {@code DataObject} and generate
     * a hash code according to the data contents.
     *
     * @param obj {@code Augmentable} {@code DataObject} instance for which hash code
     *            will be generated
     * @return hash code of DataObject
     */
    static int bindingHashCode(final @NonNull PathAffinitiesValue obj) {
        // Hash is order-sensitive over usage then value, using 31 as the multiplier, so swapping
        // these two lines changes every hash. For example, with usage hash 2 and value hash 3, the
        // result is 31*(31*1+2)+3 = 1026.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUsage());
        result = prime * result + Objects.hashCode(obj.getValue());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order. It must stay consistent with the augmentation map equality used in
        // bindingEquals.
        for (Augmentation<PathAffinitiesValue> augmentation : obj.augmentations()
                .values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Traverse through the data in {@code DataObject} and verify if the data
     * is equal to the provided {@code thisObj}.
     *
     * @param thisObj {@code Augmentable} {@code DataObject} instance that is being compared
     * @param obj     {@code Object} reference which will be compared
     * @return boolean true if equal
     */
    static boolean bindingEquals(final @NonNull PathAffinitiesValue thisObj, final Object obj) {
        // A same-reference check short-circuits the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result here covers both a null argument and an object that is not a
        // PathAffinitiesValue.
        final PathAffinitiesValue other = CodeHelpers.checkCast(PathAffinitiesValue.class, obj);
        if (other == null) {
            return false;
        }
        // Fields compare with Objects.equals, so two absent (null) values count as equal.
        if (!Objects.equals(thisObj.getUsage(), other.getUsage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        // Augmentations compare as whole maps, keyed by augmentation class, so an extra or missing
        // augmentation makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Traverse through the data in {@code DataObject} and generate
     * a human readable representation according to the data contents.
     *
     * @param obj {@code Augmentable} {@code DataObject} instance which will be represented as string
     * @return {@code java.lang.String} representing DataObject
     */
    static String bindingToString(final @NonNull PathAffinitiesValue obj) {
        // The label is a fixed string, so every implementation prints under the interface name
        // rather than its own class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathAffinitiesValue");
        CodeHelpers.appendValue(helper, "usage", obj.getUsage());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PathAffinitiesValueKey key();
}
