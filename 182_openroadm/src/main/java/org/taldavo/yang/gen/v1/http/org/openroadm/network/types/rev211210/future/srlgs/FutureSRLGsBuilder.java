/*
 * Collects a start date, an optional key and augmentations in mutable fields; build() then passes
 * the builder to a private immutable implementation that copies them out. The copy constructor
 * seeds every field from an existing entry, so one entry can be changed and rebuilt. In the built
 * object the key wins: a key given through withKey supplies the reported start date, and
 * setStartDate is used only to make a key when none was set. Equality, hashing and text output
 * come from the static helpers on FutureSRLGs.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FutureSRLGs} instances.
 */
public class FutureSRLGsBuilder {

    private DateAndTime _startDate;
    private FutureSRLGsKey key;


    /**
     * Starts as the empty Map.of() and is replaced by a HashMap on the first add or when copying a
     * non-empty base, so the instanceof HashMap checks below tell whether the map can be written.
     */
    Map<Class<? extends Augmentation<FutureSRLGs>>,Augmentation<FutureSRLGs>> augmentation = Map.of();

    public FutureSRLGsBuilder() {
    }

    public FutureSRLGsBuilder(FutureSRLGs base) {
        final Map<Class<? extends Augmentation<FutureSRLGs>>, Augmentation<FutureSRLGs>> aug =
                base.augmentations();
        // An empty base keeps the empty Map.of() and avoids allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._startDate = base.getStartDate();
    }

    /**
     * Return key of the instance.
     *
     * @return key of the instance
     */
    public FutureSRLGsKey key() {
        return key;
    }

    /**
     * Return {@code startDate} property.
     *
     * @return {@code startDate} property
     */
    public DateAndTime getStartDate() {
        return _startDate;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FutureSRLGs>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FutureSRLGsBuilder withKey(final FutureSRLGsKey key) {
        this.key = key;
        return this;
    }

    public FutureSRLGsBuilder setStartDate(final DateAndTime value) {
        this._startDate = value;
        return this;
    }

    public FutureSRLGsBuilder addAugmentation(Augmentation<FutureSRLGs> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<FutureSRLGs>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() is not a HashMap here, so replacing it with a fresh HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FutureSRLGsBuilder removeAugmentation(
            Class<? extends Augmentation<FutureSRLGs>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FutureSRLGs build() {
        return new FutureSRLGsImpl(this);
    }

    private static final class FutureSRLGsImpl
            extends
            AbstractAugmentable<FutureSRLGs>
            implements
            FutureSRLGs {

        private final DateAndTime _startDate;
        private final FutureSRLGsKey key;

        FutureSRLGsImpl(FutureSRLGsBuilder base) {
            super(base.augmentation);
            // With no key set, a key is made from the start date; a null start date then reaches
            // the requireKeyProp check in the FutureSRLGsKey constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FutureSRLGsKey(base.getStartDate());
            }
            // Reading the date back from the key keeps key() and getStartDate() consistent even
            // when withKey and setStartDate were given different dates.
            this._startDate = key.getStartDate();
        }

        @Override
        public FutureSRLGsKey key() {
            return key;
        }

        @Override
        public DateAndTime getStartDate() {
            return _startDate;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash; a thread that sees it false just computes the value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FutureSRLGs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FutureSRLGs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FutureSRLGs.bindingToString(this);
        }
    }
}
