/*
 * Models a container holding path metrics as a map from PathMetricKey to PathMetric, plus optional
 * augmentations. The static helpers define hashing, equality and text form over the metric map and
 * the augmentations. The builder's implementation delegates to them. nonnullPathMetric gives
 * callers an empty map where getPathMetric would return null.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.PathPerformance;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetric;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetricKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the path metrics.
 */
public interface PathProperties
        extends
        ChildOf<PathPerformance>,
        Augmentable<PathProperties> {

    /**
     * Qualified name of this container, resolved with the local name "path-properties".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-properties");

    @Override
    default Class<PathProperties> implementedInterface() {
        return PathProperties.class;
    }

    /**
     * Hashes the metric map with multiplier 31 and then adds each augmentation's hash. With no
     * metrics and no augmentations, 1 becomes 31 plus 0, which is 31.
     */
    static int bindingHashCode(final @NonNull PathProperties obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getPathMetric());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality compares whole metric maps by content, so two containers with the same entries
     * match regardless of insertion order, then requires equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull PathProperties thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PathProperties.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathMetric(), other.getPathMetric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathProperties obj) {
        final var helper = MoreObjects.toStringHelper("PathProperties");
        CodeHelpers.appendValue(helper, "pathMetric", obj.getPathMetric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null means no metrics; the builder's implementation also stores an empty map as null.
     */
    @Nullable
    Map<PathMetricKey, PathMetric> getPathMetric();

    /**
     * Replaces a null map with an empty one, so callers can iterate without checking for null.
     */
    default @NonNull Map<PathMetricKey, PathMetric> nonnullPathMetric() {
        return CodeHelpers.nonnull(getPathMetric());
    }
}
