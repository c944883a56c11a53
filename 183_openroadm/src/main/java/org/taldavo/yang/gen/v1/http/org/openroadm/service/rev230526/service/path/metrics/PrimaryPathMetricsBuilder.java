/*
 * Collects a service metrics container and augmentations in mutable fields, and build() freezes
 * them into an immutable PrimaryPathMetricsImpl. The built object's equality, hashing and text
 * come from the static helpers on PrimaryPathMetrics. Setters chain, the copy constructor and
 * fieldsFrom seed fields from existing data, and empty() shares one instance built with nothing
 * set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.ServiceMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.ServiceMetricsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrimaryPathMetricsBuilder {

    private ServiceMetrics _serviceMetrics;

    /**
     * The immutable empty map is kept until addAugmentation first replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<PrimaryPathMetrics>>, Augmentation<PrimaryPathMetrics>> augmentation = Map.of();

    public PrimaryPathMetricsBuilder() {
    }

    /**
     * Only the service metrics container is copied from the grouping, and augmentations stay
     * empty.
     */
    public PrimaryPathMetricsBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics arg) {
        this._serviceMetrics = arg.getServiceMetrics();
    }

    public PrimaryPathMetricsBuilder(PrimaryPathMetrics base) {
        Map<Class<? extends Augmentation<PrimaryPathMetrics>>, Augmentation<PrimaryPathMetrics>> aug =
                base.augmentations();;
        // Copying into a fresh HashMap keeps later add or remove calls on this builder from
        // changing the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceMetrics = base.getServiceMetrics();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or non-grouping argument leaves the field unchanged and reaches validValue with a
        // false flag and the expected type name.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics) {
            this._serviceMetrics = ((org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics)arg).getServiceMetrics();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics]");
    }

    /**
     * The nested holder class is initialized only when empty() first reads INSTANCE, so the empty
     * object is built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull PrimaryPathMetrics INSTANCE = new PrimaryPathMetricsBuilder().build();
    }

    public static @NonNull PrimaryPathMetrics empty() {
        return LazyEmpty.INSTANCE;
    }

    public ServiceMetrics getServiceMetrics() {
        return _serviceMetrics;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PrimaryPathMetrics>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrimaryPathMetricsBuilder setServiceMetrics(final ServiceMetrics value) {
        this._serviceMetrics = value;
        return this;
    }

    public PrimaryPathMetricsBuilder addAugmentation(Augmentation<PrimaryPathMetrics> augmentation) {
        // Entries are keyed by the augmentation's interface, so a later augmentation of the same
        // type replaces an earlier one.
        Class<? extends Augmentation<PrimaryPathMetrics>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrimaryPathMetricsBuilder removeAugmentation(Class<? extends Augmentation<PrimaryPathMetrics>> augmentationType) {
        // The initial empty map holds nothing, so removal is attempted only once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrimaryPathMetrics build() {
        return new PrimaryPathMetricsImpl(this);
    }

    private static final class PrimaryPathMetricsImpl extends AbstractAugmentable<PrimaryPathMetrics> implements PrimaryPathMetrics {

        private final ServiceMetrics _serviceMetrics;

        PrimaryPathMetricsImpl(PrimaryPathMetricsBuilder base) {
            super(base.augmentation);
            this._serviceMetrics = base.getServiceMetrics();
        }

        @Override
        public ServiceMetrics getServiceMetrics() {
            return _serviceMetrics;
        }

        @Override
        public ServiceMetrics nonnullServiceMetrics() {
            // This substitutes the shared empty ServiceMetricsBuilder instance when no container
            // was set, so callers need no null check.
            return Objects.requireNonNullElse(getServiceMetrics(), ServiceMetricsBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the hash. Concurrent first calls may compute it more than once.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PrimaryPathMetrics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PrimaryPathMetrics.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PrimaryPathMetrics.bindingToString(this);
        }
    }

}
