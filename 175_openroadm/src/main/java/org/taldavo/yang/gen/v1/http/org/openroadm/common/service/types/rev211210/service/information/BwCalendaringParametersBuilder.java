/*
 * Holds the keyed maps of coupled services and recurrence patterns, plus optional augmentations,
 * in mutable fields and turns them into an immutable nested implementation on build(). A copy
 * constructor seeds the builder from an existing instance, chained setters replace whole maps, and
 * each build() call creates a new object. On build, empty maps are stored as null, so the result's
 * getters return null for both absent and empty maps, while the interface's nonnull accessors give
 * an empty map. Equality, hashing and string form come from the static binding methods of
 * BwCalendaringParameters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.BwCalendaringCoupledServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.BwCalendaringCoupledServicesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.RecurrencePattern;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters.RecurrencePatternKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link BwCalendaringParameters} instances.
 *
 * @see BwCalendaringParameters
 */
public class BwCalendaringParametersBuilder {

    private Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> _bwCalendaringCoupledServices;

    private Map<RecurrencePatternKey, RecurrencePattern> _recurrencePattern;

    /**
     * Begins as the immutable empty Map.of(); the add and remove methods test for HashMap because
     * Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<BwCalendaringParameters>>, Augmentation<BwCalendaringParameters>> augmentation = Map.of();


    public BwCalendaringParametersBuilder() {
    }

    public BwCalendaringParametersBuilder(BwCalendaringParameters base) {
        Map<Class<? extends Augmentation<BwCalendaringParameters>>, Augmentation<BwCalendaringParameters>> aug = base.augmentations();
        // An empty source keeps Map.of(); a non-empty one is copied into a HashMap, so the
        // builder's augmentation changes stay out of the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map references are stored as the source returns them, with no copy made here, so the
        // builder and the source hold the same map objects.
        this._bwCalendaringCoupledServices = base.getBwCalendaringCoupledServices();
        this._recurrencePattern = base.getRecurrencePattern();
    }


    public Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> getBwCalendaringCoupledServices() {
        return _bwCalendaringCoupledServices;
    }

    public Map<RecurrencePatternKey, RecurrencePattern> getRecurrencePattern() {
        return _recurrencePattern;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BwCalendaringParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces the whole map rather than merging into it; an empty map ends up as null in the
     * built object, the same as passing null.
     */
    public BwCalendaringParametersBuilder setBwCalendaringCoupledServices(final Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> values) {
        this._bwCalendaringCoupledServices = values;
        return this;
    }

    public BwCalendaringParametersBuilder setRecurrencePattern(final Map<RecurrencePatternKey, RecurrencePattern> values) {
        this._recurrencePattern = values;
        return this;
    }

    public BwCalendaringParametersBuilder addAugmentation(Augmentation<BwCalendaringParameters> augmentation) {
        Class<? extends Augmentation<BwCalendaringParameters>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a HashMap is put in place first; an augmentation whose type is
        // already present overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BwCalendaringParametersBuilder removeAugmentation(Class<? extends Augmentation<BwCalendaringParameters>> augmentationType) {
        // A map that is not a HashMap, such as the initial Map.of(), is left alone, since an
        // immutable map rejects remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BwCalendaringParameters build() {
        return new BwCalendaringParametersImpl(this);
    }

    private static final class BwCalendaringParametersImpl
            extends AbstractAugmentable<BwCalendaringParameters>
            implements BwCalendaringParameters {

        private final Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> _bwCalendaringCoupledServices;

        private final Map<RecurrencePatternKey, RecurrencePattern> _recurrencePattern;

        BwCalendaringParametersImpl(BwCalendaringParametersBuilder base) {
            super(base.augmentation);
            // emptyToNull turns an empty map into null, so builders given Map.of() and null build
            // objects whose getters, hash codes and equality agree.
            this._bwCalendaringCoupledServices = CodeHelpers.emptyToNull(base.getBwCalendaringCoupledServices());
            this._recurrencePattern = CodeHelpers.emptyToNull(base.getRecurrencePattern());
        }

        @Override
        public Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> getBwCalendaringCoupledServices() {
            return _bwCalendaringCoupledServices;
        }

        @Override
        public Map<RecurrencePatternKey, RecurrencePattern> getRecurrencePattern() {
            return _recurrencePattern;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash; concurrent first calls only compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both maps null and no augmentations this gives 31*1+0=31, then 31*31+0=961.
            final int result = BwCalendaringParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BwCalendaringParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BwCalendaringParameters.bindingToString(this);
        }
    }

}
