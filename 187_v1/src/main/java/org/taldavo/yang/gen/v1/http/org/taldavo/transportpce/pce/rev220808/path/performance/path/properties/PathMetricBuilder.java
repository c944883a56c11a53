package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathMetricType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Decimal64;

@Generated("mdsal-binding-generator")
public class PathMetricBuilder {

    private Decimal64 _accumulativeValue;
    private PathMetricType _metricType;

    private PathMetricKey key;

    Map<Class<? extends Augmentation<PathMetric>>, Augmentation<PathMetric>> augmentation = Map.of();

    public PathMetricBuilder() {
    }

    public PathMetricBuilder(PathMetric base) {
        Map<Class<? extends Augmentation<PathMetric>>, Augmentation<PathMetric>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._metricType = base.getMetricType();
        this._accumulativeValue = base.getAccumulativeValue();
    }


    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetricKey org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.performance.path.properties.PathMetricKey} the key of this {@code PathMetric}
     */
    public PathMetricKey key() {
        return key;
    }

    /**
     * @return {@link org.taldavo.yangtools.yang.common.Decimal64 org.taldavo.yangtools.yang.common.Decimal64}
     */
    public Decimal64 getAccumulativeValue() {
        return _accumulativeValue;
    }

    public PathMetricType getMetricType() {
        return _metricType;
    }

    @SuppressWarnings({ "unchecked"})
    public <E$$ extends Augmentation<PathMetric>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathMetricBuilder withKey(final PathMetricKey key) {
        this.key = key;
        return this;
    }

    public PathMetricBuilder setAccumulativeValue(final Decimal64 value) {
        this._accumulativeValue = value;
        return this;
    }

    public PathMetricBuilder setMetricType(final PathMetricType value) {
        this._metricType = value;
        return this;
    }

    public PathMetricBuilder addAugmentation(Augmentation<PathMetric> augmentation) {
        Class<? extends Augmentation<PathMetric>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathMetricBuilder removeAugmentation(Class<? extends Augmentation<PathMetric>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathMetric build() {
        return new PathMetricImpl(this);
    }

    private static final class PathMetricImpl
        extends AbstractAugmentable<PathMetric>
        implements PathMetric {

        private final Decimal64 _accumulativeValue;
        private final PathMetricType _metricType;
        private final PathMetricKey key;

        PathMetricImpl(PathMetricBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathMetricKey(base.getMetricType());
            }
            this._metricType = key.getMetricType();
            this._accumulativeValue = base.getAccumulativeValue();
        }

        @Override
        public PathMetricKey key() {
            return key;
        }

        @Override
        public Decimal64 getAccumulativeValue() {
            return _accumulativeValue;
        }

        @Override
        public PathMetricType getMetricType() {
            return _metricType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathMetric.bindingToString(this);
        }
    }
}
