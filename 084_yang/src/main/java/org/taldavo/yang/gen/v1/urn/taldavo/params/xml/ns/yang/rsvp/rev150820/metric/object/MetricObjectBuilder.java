/*
 * Holds metric values in mutable fields and turns them into immutable MetricObject instances
 * through build, which copies each field into a private final implementation. A builder can start
 * empty or as a copy of an existing object, take chained setter and augmentation calls, and be
 * built any number of times. Later setter calls do not change the fields of objects already built.
 * The built class reuses MetricObject's static hashing, equality and text rules and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.metric.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ieee754.rev130819.Float32;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class MetricObjectBuilder {

    private Boolean _bound;
    private Boolean _computed;
    private Uint8 _metricType;
    private Float32 _value;

    /**
     * Starts as the immutable Map.of(). The add and remove methods test for HashMap to tell
     * whether a private mutable map exists yet.
     */
    Map<Class<? extends Augmentation<MetricObject>>, Augmentation<MetricObject>> augmentation = Map.of();

    public MetricObjectBuilder() {
    }

    public MetricObjectBuilder(final MetricObject base) {
        final Map<Class<? extends Augmentation<MetricObject>>, Augmentation<MetricObject>> aug =
                base.augmentations();
        // An empty source map leaves the shared empty default in place. A non-empty one is copied
        // into a new HashMap, so later edits here never reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bound = base.getBound();
        this._computed = base.getComputed();
        this._metricType = base.getMetricType();
        this._value = base.getValue();
    }

    /**
     * Holder class: INSTANCE is built only when empty() first touches it, then shared by every
     * caller. All its fields are null and it has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull MetricObject INSTANCE = new MetricObjectBuilder().build();
    }

    public static @NonNull MetricObject empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getBound() {
        return _bound;
    }

    public Boolean getComputed() {
        return _computed;
    }

    public Uint8 getMetricType() {
        return _metricType;
    }

    public Float32 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MetricObject>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MetricObjectBuilder setBound(final Boolean value) {
        this._bound = value;
        return this;
    }

    public MetricObjectBuilder setComputed(final Boolean value) {
        this._computed = value;
        return this;
    }

    public MetricObjectBuilder setMetricType(final Uint8 value) {
        this._metricType = value;
        return this;
    }

    public MetricObjectBuilder setValue(final Float32 value) {
        this._value = value;
        return this;
    }

    public MetricObjectBuilder addAugmentation(Augmentation<MetricObject> augmentation) {
        // The first add swaps the immutable empty map for a HashMap, because a put on Map.of()
        // throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MetricObjectBuilder removeAugmentation(Class<? extends Augmentation<MetricObject>> augmentationType) {
        // Before any add, the map is the immutable empty one, so there is nothing to remove and
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MetricObject build() {
        return new MetricObjectImpl(this);
    }

    private static final class MetricObjectImpl extends AbstractAugmentable<MetricObject> implements MetricObject {

        private final Boolean _bound;
        private final Boolean _computed;
        private final Uint8 _metricType;
        private final Float32 _value;

        MetricObjectImpl(final MetricObjectBuilder base) {
            super(base.augmentation);
            this._bound = base.getBound();
            this._computed = base.getComputed();
            this._metricType = base.getMetricType();
            this._value = base.getValue();
        }

        @Override
        public Boolean getBound() {
            return _bound;
        }

        @Override
        public Boolean getComputed() {
            return _computed;
        }

        @Override
        public Uint8 getMetricType() {
            return _metricType;
        }

        @Override
        public Float32 getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash. Racing threads may each compute it, with the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MetricObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MetricObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MetricObject.bindingToString(this);
        }
    }
}
