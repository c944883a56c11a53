/*
 * Collects DueDates field values, an optional key and augmentations in a mutable builder, and
 * build() turns them into an immutable DueDatesImpl. The copy constructor fills the builder from
 * an existing DueDates, and every setter returns the builder so calls can be chained. At build
 * time the key is resolved first and the id is read back from it, so an explicit withKey wins over
 * setId. The built value hands hashCode, equals and toString to the static helpers on DueDates and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.node.due.date.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link DueDates} instances, using method chaining.
 *
 * <p>
 * A copy constructor is provided as well, which carries over the key, the fields and any augmentations
 * present on the input.
 *
 * @see DueDates
 */
@SuppressWarnings("deprecation")
public class DueDatesBuilder {

    private DateAndTime _endDate;
    private Uint16 _id;
    private DateAndTime _startDate;

    /**
     * Starts as the shared empty immutable Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<DueDates>>, Augmentation<DueDates>> augmentation = Map.of();

    private DueDatesKey key;

    public DueDatesBuilder() {
    }

    public DueDatesBuilder(final DueDates base) {
        final Map<Class<? extends Augmentation<DueDates>>, Augmentation<DueDates>> aug = base.augmentations();
        // Only a non-empty map is copied, into a fresh HashMap, so later add or remove calls on
        // this builder leave the base's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._endDate = base.getEndDate();
        this._startDate = base.getStartDate();
    }

    public DueDatesKey key() {
        return key;
    }

    public DateAndTime getEndDate() {
        return _endDate;
    }

    public Uint16 getId() {
        return _id;
    }

    public DateAndTime getStartDate() {
        return _startDate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DueDates>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface(); a null type is rejected and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DueDatesBuilder withKey(final DueDatesKey key) {
        this.key = key;
        return this;
    }

    public DueDatesBuilder setEndDate(final DateAndTime value) {
        this._endDate = value;
        return this;
    }

    public DueDatesBuilder setId(final Uint16 value) {
        this._id = value;
        return this;
    }

    public DueDatesBuilder setStartDate(final DateAndTime value) {
        this._startDate = value;
        return this;
    }

    public DueDatesBuilder addAugmentation(final Augmentation<DueDates> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a HashMap that later adds reuse;
        // an entry with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<DueDates>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DueDatesBuilder removeAugmentation(final Class<? extends Augmentation<DueDates>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DueDates.
     *
     * @return An immutable DueDates instance.
     */
    public @NonNull DueDates build() {
        return new DueDatesImpl(this);
    }

    private static final class DueDatesImpl extends AbstractAugmentable<DueDates> implements DueDates {

        private final DateAndTime _endDate;
        private final Uint16 _id;
        private final DateAndTime _startDate;
        private final DueDatesKey key;

        DueDatesImpl(final DueDatesBuilder base) {
            super(base.augmentation);
            // Example: a key with id 5 set through withKey, followed by setId with 7, builds a
            // value whose getId() is 5, because the id is then read from the resolved key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DueDatesKey(base.getId());
            }
            this._id = key.getId();
            this._endDate = base.getEndDate();
            this._startDate = base.getStartDate();
        }

        @Override
        public DueDatesKey key() {
            return key;
        }

        @Override
        public DateAndTime getEndDate() {
            return _endDate;
        }

        @Override
        public Uint16 getId() {
            return _id;
        }

        @Override
        public DateAndTime getStartDate() {
            return _startDate;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; racing threads may each compute it, but they store
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DueDates.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DueDates.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DueDates.bindingToString(this);
        }
    }
}
