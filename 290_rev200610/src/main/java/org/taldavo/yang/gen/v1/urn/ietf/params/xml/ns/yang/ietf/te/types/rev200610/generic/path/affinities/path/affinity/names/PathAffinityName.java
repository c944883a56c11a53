package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ResourceAffinitiesType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinityNames;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.path.affinity.name.AffinityName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.path.affinity.name.AffinityNameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path affinity name entry, keyed by its resource usage.
 */
public interface PathAffinityName extends ChildOf<PathAffinityNames>, Augmentable<PathAffinityName>, Identifiable<PathAffinityNameKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-affinity-name");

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
     * The affinity name entries.
     *
     * @return {@code java.util.Map<AffinityNameKey, AffinityName>} {@code affinityName}
     */
    @Nullable Map<AffinityNameKey, AffinityName> getAffinityName();

    /**
     * Return affinityName, or an empty map if it is not present.
     *
     * @return {@code java.util.Map<AffinityNameKey, AffinityName>} {@code affinityName}, or an empty map if it is not present.
     */
    default @NonNull Map<AffinityNameKey, AffinityName> nonnullAffinityName() {
        return CodeHelpers.nonnull(getAffinityName());
    }

    @Override
    default @NonNull Class<PathAffinityName> implementedInterface() {
        return PathAffinityName.class;
    }

    /**
     * Traverse through the data in {@code DataObject} and generate
     * a hash code according to the data contents.
     *
     * @param obj {@code Augmentable} {@code DataObject} instance for which hash code
     *            will be generated
     * @return hash code of DataObject
     */
    static int bindingHashCode(final @NonNull PathAffinityName obj) {
        // The order is affinityName then usage. This differs from bindingEquals's order, but both
        // use the same fields. With map hash 2 and usage hash 3, the result is 31*(31*1+2)+3 =
        // 1026.
        final int prime = 31;
        int result = 1;
        // The nested map contributes its content-based hash, and an absent map contributes 0.
        result = prime * result + Objects.hashCode(obj.getAffinityName());
        result = prime * result + Objects.hashCode(obj.getUsage());
        // Augmentation hashes are added, so their iteration order does not matter.
        for (Augmentation<PathAffinityName> augmentation : obj.augmentations()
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
    static boolean bindingEquals(final @NonNull PathAffinityName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object that is not a PathAffinityName.
        final PathAffinityName other = CodeHelpers.checkCast(PathAffinityName.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUsage(), other.getUsage())) {
            return false;
        }
        // Maps compare by content. An empty map is stored as null at build time, so an empty map
        // and an absent one end up equal.
        if (!Objects.equals(thisObj.getAffinityName(), other.getAffinityName())) {
            return false;
        }
        // The augmentation maps must match exactly, key by class, for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Traverse through the data in {@code DataObject} and generate
     * a human readable representation according to the data contents.
     *
     * @param obj {@code Augmentable} {@code DataObject} instance which will be represented as string
     * @return {@code java.lang.String} representing DataObject
     */
    static String bindingToString(final @NonNull PathAffinityName obj) {
        // The fixed label makes all implementations print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathAffinityName");
        CodeHelpers.appendValue(helper, "affinityName", obj.getAffinityName());
        CodeHelpers.appendValue(helper, "usage", obj.getUsage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    PathAffinityNameKey key();
}
