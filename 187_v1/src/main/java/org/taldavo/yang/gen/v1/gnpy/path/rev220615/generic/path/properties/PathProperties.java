/*
 * Models the path-properties data node under GenericPathProperties. It holds a keyed map of path
 * metrics, a keyed map of Z-A path metrics, a list of route objects, and augmentations. The static
 * helpers give implementations a shared equals, hashCode and toString over those four inputs. Each
 * collection getter may return null, and a default nonnull accessor wraps it for callers that want
 * to iterate.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GenericPathProperties;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathMetric;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathMetricKey;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.PathRouteObjects;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.ZAPathMetric;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.properties.path.properties.ZAPathMetricKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathProperties
        extends
        ChildOf<GenericPathProperties>,
        Augmentable<PathProperties> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-properties");

    default Class<PathProperties> implementedInterface() {
        return PathProperties.class;
    }

    static int bindingHashCode(final @NonNull PathProperties obj) {
        final int prime = 31;
        int result = 1;

        // With all three collections null and no augmentations, the result is ((1·31)·31)·31 =
        // 29791, since each null contributes 0.
        result = prime * result + Objects.hashCode(obj.getPathMetric());
        result = prime * result + Objects.hashCode(obj.getPathRouteObjects());
        result = prime * result + Objects.hashCode(obj.getZAPathMetric());
        // Augmentation hashes are added, not multiplied in, so their iteration order does not
        // affect the result.
        for (Augmentation<PathProperties> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PathProperties other = CodeHelpers.checkCast(PathProperties.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are checked in the same order the hash uses, and the first mismatch returns
        // false. Objects.equals treats a null map and an empty map as different.
        if (!Objects.equals(thisObj.getPathMetric(), other.getPathMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathRouteObjects(), other.getPathRouteObjects())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZAPathMetric(), other.getZAPathMetric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathProperties obj) {
        final var helper = MoreObjects.toStringHelper("PathProperties");
        CodeHelpers.appendValue(helper, "pathMetric", obj.getPathMetric());
        CodeHelpers.appendValue(helper, "pathRouteObjects", obj.getPathRouteObjects());
        CodeHelpers.appendValue(helper, "zAPathMetric", obj.getZAPathMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when no path metrics were set.
     */
    @Nullable Map<PathMetricKey, PathMetric> getPathMetric();

    /**
     * Gives callers a non-null map in place of a null from getPathMetric, so loops need no null
     * check.
     */
    default @NonNull Map<PathMetricKey, PathMetric> nonnullPathMetric() {
        return CodeHelpers.nonnull(getPathMetric());
    }

    /**
     * Null when no Z-A path metrics were set.
     */
    @Nullable Map<ZAPathMetricKey, ZAPathMetric> getZAPathMetric();

    default @NonNull Map<ZAPathMetricKey, ZAPathMetric> nonnullZAPathMetric() {
        return CodeHelpers.nonnull(getZAPathMetric());
    }

    /**
     * Unlike the two metric collections, route objects are an ordered list with no key.
     */
    @Nullable List<PathRouteObjects> getPathRouteObjects();

    /**
     * Non-null counterpart of getPathRouteObjects for iteration.
     */
    default @NonNull List<PathRouteObjects> nonnullPathRouteObjects() {
        return CodeHelpers.nonnull(getPathRouteObjects());
    }
}
