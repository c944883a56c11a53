package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathAffinities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.PathMetric;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.PathMetricKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.path.properties.PathRouteObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Path properties of a path.
 */
public interface PathProperties
        extends
        ChildOf<GenericPathProperties>,
        Augmentable<PathProperties>,
        GenericPathAffinities,
        GenericPathSrlgs
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-properties");

    @Override
    default Class<PathProperties> implementedInterface() {
        return PathProperties.class;
    }

    /**
     * Path metrics of this path.
     *
     * @return {@code java.util.Map}
     */
    @Nullable Map<PathMetricKey, PathMetric> getPathMetric();
    
    /**
     * Path metrics of this path, or an empty map if none are present.
     *
     * @return {@code java.util.Map}
     */
    default @NonNull Map<PathMetricKey, PathMetric> nonnullPathMetric() {
        // A null map from getPathMetric becomes an empty map, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getPathMetric());
    }

    /**
     * Route objects of this path.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.
     *         path.properties.path.properties.PathRouteObjects}
     */
    PathRouteObjects getPathRouteObjects();

    /**
     * Reference implementation of {@link Object#hashCode()} contract for {@code obj}.
     *
     * @param obj instance for which {@code hashCode()} is invoked
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull PathProperties obj) {
        int prime = 31;
        int result = 1;
        // Every getter used in bindingEquals feeds the hash in the same set, so equal objects
        // always hash equally; add or remove a field in both places together.
        result = prime * result + Objects.hashCode(obj.getPathAffinitiesValues());
        result = prime * result + Objects.hashCode(obj.getPathAffinityNames());
        result = prime * result + Objects.hashCode(obj.getPathMetric());
        result = prime * result + Objects.hashCode(obj.getPathRouteObjects());
        result = prime * result + Objects.hashCode(obj.getPathSrlgsLists());
        result = prime * result + Objects.hashCode(obj.getPathSrlgsNames());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentations map.
        for (Augmentation<PathProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    /**
     * Reference implementation of {@link Object#equals(Object)} contract for {@code obj}.
     * Implementation takes into account a possibility of augmentation presence.
     *
     * @param thisObj instance being compared
     * @param obj     instance to compare
     * @return boolean true if objects are equal
     */
    static boolean bindingEquals(final @NonNull PathProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a PathProperties, null included, yields null here, so the equals
        // contract holds across different implementations of this interface.
        final PathProperties other = CodeHelpers.checkCast(PathProperties.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathAffinitiesValues(), other.getPathAffinitiesValues())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathAffinityNames(), other.getPathAffinityNames())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathMetric(), other.getPathMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathRouteObjects(), other.getPathRouteObjects())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathSrlgsLists(), other.getPathSrlgsLists())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathSrlgsNames(), other.getPathSrlgsNames())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class, so two
        // instances with equal fields but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Reference implementation of {@link Object#toString()} contract for {@code obj}.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull PathProperties obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathProperties");
        CodeHelpers.appendValue(helper, "pathAffinitiesValues", obj.getPathAffinitiesValues());
        CodeHelpers.appendValue(helper, "pathAffinityNames", obj.getPathAffinityNames());
        CodeHelpers.appendValue(helper, "pathMetric", obj.getPathMetric());
        CodeHelpers.appendValue(helper, "pathRouteObjects", obj.getPathRouteObjects());
        CodeHelpers.appendValue(helper, "pathSrlgsLists", obj.getPathSrlgsLists());
        CodeHelpers.appendValue(helper, "pathSrlgsNames", obj.getPathSrlgsNames());
        // Augmentations are appended after the plain fields, matching the field order used in
        // equals and hashCode.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
