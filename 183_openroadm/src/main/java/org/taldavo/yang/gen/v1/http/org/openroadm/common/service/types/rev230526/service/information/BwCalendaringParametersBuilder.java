/*
 * Builds immutable BwCalendaringParameters values from two keyed maps and a set of augmentations.
 * A caller starts empty or from an existing instance, sets the maps and adds or removes
 * augmentations, and then calls build. Build passes the builder to BwCalendaringParametersImpl,
 * which reads the current maps and the augmentation map at that moment. The builder stores the
 * maps it is given, or takes from a base, by reference; only the augmentation map is copied.
 * empty() returns one shared instance with both maps absent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.BwCalendaringCoupledServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.BwCalendaringCoupledServicesKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.RecurrencePattern;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters.RecurrencePatternKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class BwCalendaringParametersBuilder {

    private Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> _bwCalendaringCoupledServices;
    private Map<RecurrencePatternKey, RecurrencePattern> _recurrencePattern;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in. BwCalendaringParametersImpl reads this field directly at build time.
     */
    Map<Class<? extends Augmentation<BwCalendaringParameters>>, Augmentation<BwCalendaringParameters>> augmentation = Map.of();

    public BwCalendaringParametersBuilder() {
    }

    public BwCalendaringParametersBuilder(final BwCalendaringParameters base) {
        Map<Class<? extends Augmentation<BwCalendaringParameters>>, Augmentation<BwCalendaringParameters>> aug = 
               base.augmentations();
        // The base's augmentations go into a new HashMap, so later adds and removes here leave the
        // base's map as it was. An empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The two maps are assigned as the base returns them, not copied.
        this._bwCalendaringCoupledServices = base.getBwCalendaringCoupledServices();
        this._recurrencePattern = base.getRecurrencePattern();
    }

    /**
     * Holder class: INSTANCE is created the first time empty() touches LazyEmpty, and every later
     * call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull BwCalendaringParameters INSTANCE = new BwCalendaringParametersBuilder().build();
    }

    public static @NonNull BwCalendaringParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> getBwCalendaringCoupledServices() {
        return _bwCalendaringCoupledServices;
    }

    public Map<RecurrencePatternKey, RecurrencePattern> getRecurrencePattern() {
        return _recurrencePattern;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when there is none. A null
     * type fails in requireNonNull.
     */
    public <E$$ extends Augmentation<BwCalendaringParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map reference as given, and null clears the list. Because the map is not
     * copied, changes the caller makes to it before build are seen by build.
     */
    public BwCalendaringParametersBuilder setBwCalendaringCoupledServices(final Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> values) {
        this._bwCalendaringCoupledServices = values;
        return this;
    }

    public BwCalendaringParametersBuilder setRecurrencePattern(final Map<RecurrencePatternKey, RecurrencePattern> values) {
        this._recurrencePattern = values;
        return this;
    }

    public BwCalendaringParametersBuilder addAugmentation(final Augmentation<BwCalendaringParameters> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. A HashMap already held,
        // whether made here or copied from a base, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map is keyed by implementedInterface, so a second augmentation of the same type
        // replaces the first. A null augmentation fails at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BwCalendaringParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<BwCalendaringParameters>> augmentationType) {
        // While the map is still Map.of() it is empty and immutable, so there is nothing to remove
        // and the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BwCalendaringParameters build() {
        return new BwCalendaringParametersImpl(this);
    }

    private static final class BwCalendaringParametersImpl
            extends
                AbstractAugmentable<BwCalendaringParameters>
            implements
                BwCalendaringParameters {

        private final Map<BwCalendaringCoupledServicesKey, BwCalendaringCoupledServices> _bwCalendaringCoupledServices;
        private final Map<RecurrencePatternKey, RecurrencePattern> _recurrencePattern;

        BwCalendaringParametersImpl(final BwCalendaringParametersBuilder base) {
            super(base.augmentation);
            // Each map goes through CodeHelpers.emptyToNull before it is stored. The getters below
            // return that result, which need not be the builder's own map object.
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


        /**
         * Caches the hash. The hash field is written before the volatile hashValid flag, so a
         * reader that sees hashValid true also sees the stored value. Threads meeting on the first
         * call each compute the same number, so whichever write lands last stores the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BwCalendaringParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BwCalendaringParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BwCalendaringParameters.bindingToString(this);
        }
    }
}
