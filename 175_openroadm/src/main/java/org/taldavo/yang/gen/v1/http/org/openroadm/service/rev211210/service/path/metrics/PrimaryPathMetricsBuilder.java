/*
 * Gathers the service metrics and augmentations of the primary-path metrics node in mutable form.
 * build() turns them into a private immutable implementation, which caches its hash and hands
 * equality and text to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.ServiceMetrics;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrimaryPathMetricsBuilder {

    private ServiceMetrics _serviceMetrics;


    /**
     * Begins as an immutable empty map. add replaces it with a HashMap before writing, and remove
     * skips it until then.
     */
    Map<Class<? extends Augmentation<PrimaryPathMetrics>>, Augmentation<PrimaryPathMetrics>> augmentation = Map.of();

    public PrimaryPathMetricsBuilder() {
    }
    /**
     * Takes only getServiceMetrics() from the grouping argument, and the augmentations stay empty.
     */
    public PrimaryPathMetricsBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics arg) {
        this._serviceMetrics = arg.getServiceMetrics();
    }

    public PrimaryPathMetricsBuilder(PrimaryPathMetrics base) {
        // Non-empty augmentations are copied into a fresh HashMap, so edits made here leave the
        // source node's map alone.
        Map<Class<? extends Augmentation<PrimaryPathMetrics>>, Augmentation<PrimaryPathMetrics>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceMetrics = base.getServiceMetrics();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics) {
            this._serviceMetrics = ((org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics)arg).getServiceMetrics();
            isValidArg = true;
        }

        // An argument outside the service-metrics grouping changes nothing and is reported as
        // invalid through validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics]");
    }

    public ServiceMetrics getServiceMetrics() {
        return _serviceMetrics;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PrimaryPathMetrics>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact augmentation interface, and a null type fails on requireNonNull
        // before the lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrimaryPathMetricsBuilder setServiceMetrics(final ServiceMetrics value) {
        this._serviceMetrics = value;
        return this;
    }

    public PrimaryPathMetricsBuilder addAugmentation(Augmentation<PrimaryPathMetrics> augmentation) {
        // Entries are keyed by implementedInterface(), so adding another augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<PrimaryPathMetrics>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrimaryPathMetricsBuilder removeAugmentation(Class<? extends Augmentation<PrimaryPathMetrics>> augmentationType) {
        // Until an add has made the map a HashMap, it is the empty initial map and there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrimaryPathMetrics build() {
        return new PrimaryPathMetricsImpl(this);
    }

    private static final class PrimaryPathMetricsImpl
            extends AbstractAugmentable<PrimaryPathMetrics>
        implements PrimaryPathMetrics {

        private final ServiceMetrics _serviceMetrics;

        PrimaryPathMetricsImpl(PrimaryPathMetricsBuilder base) {
            // The service metrics reference is taken at build time, so later setter calls on the
            // builder do not reach this object.
            super(base.augmentation);
            this._serviceMetrics = base.getServiceMetrics();
        }

        @Override
        public ServiceMetrics getServiceMetrics() {
            return _serviceMetrics;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the stored hash. Concurrent first calls just compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = PrimaryPathMetrics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PrimaryPathMetrics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrimaryPathMetrics.bindingToString(this);
        }
    }
}
