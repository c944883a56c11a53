/*
 * Builds immutable MetricsPolicy values holding one optional Boolean and a map of augmentations.
 * build passes the builder to a private implementation, which reads both values during
 * construction and then answers getCompositeMetricVersusSelective from its own final field.
 * hashCode, equals and toString on built values go through the static binding methods of
 * MetricsPolicy. empty() returns one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link MetricsPolicy} instances.
 */
public class MetricsPolicyBuilder {

    /**
     * Starts null. It stays nullable through build, so a built value may return null from its
     * getter.
     */
    private Boolean _compositeMetricVersusSelective;

    /**
     * Handed to AbstractAugmentable when build runs; it is empty unless code in this package
     * replaces it first.
     */
    Map<Class<? extends Augmentation<MetricsPolicy>>, Augmentation<MetricsPolicy>> augmentation = Map.of();

    public MetricsPolicyBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), when the JVM initializes this holder; from then on
         * the same instance is reused.
         */
        static final @NonNull MetricsPolicy INSTANCE = new MetricsPolicyBuilder().build();
    }

    public static @NonNull MetricsPolicy empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getCompositeMetricVersusSelective() {
        return _compositeMetricVersusSelective;
    }

    public @NonNull MetricsPolicy build() {
        return new MetricsPolicyImpl(this);
    }

    private static final class MetricsPolicyImpl extends AbstractAugmentable<MetricsPolicy> implements MetricsPolicy {

        /**
         * Final, so a built value keeps whatever the builder held at build time, even if the
         * builder changes later.
         */
        private final Boolean _compositeMetricVersusSelective;

        MetricsPolicyImpl(MetricsPolicyBuilder base) {
            // The super call must come first in a Java constructor, so the augmentations are set
            // before the Boolean is copied.
            super(base.augmentation);
            this._compositeMetricVersusSelective = base.getCompositeMetricVersusSelective();
        }

        @Override
        public Boolean getCompositeMetricVersusSelective() {
            return _compositeMetricVersusSelective;
        }

        @Override
        public int hashCode() {
            return MetricsPolicy.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return MetricsPolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MetricsPolicy.bindingToString(this);
        }
    }
}
