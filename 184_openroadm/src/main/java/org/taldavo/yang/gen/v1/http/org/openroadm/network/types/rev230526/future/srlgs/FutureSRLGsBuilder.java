/*
 * Collects a start date, an optional key and augmentations in mutable fields, then build() hands
 * the builder to the nested immutable implementation, which reads them once. The key wins over the
 * start date: the built start date is always read from the key, and a key is made from the start
 * date only when none was set. The copy constructor fills every field from an existing instance so
 * a changed copy can be built.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.future.srlgs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FutureSRLGs} instances.
 *
 * @see FutureSRLGs
 */
public class FutureSRLGsBuilder {

    private DateAndTime _startDate;

    private FutureSRLGsKey key;

    /**
     * Starts as the shared empty immutable map and is swapped for a private HashMap on the first
     * add, or when copying a base that has augmentations.
     */
    Map<Class<? extends Augmentation<FutureSRLGs>>, Augmentation<FutureSRLGs>> augmentation = Map.of();

    public FutureSRLGsBuilder() {
    }

    public FutureSRLGsBuilder(FutureSRLGs base) {
        Map<Class<? extends Augmentation<FutureSRLGs>>, Augmentation<FutureSRLGs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._startDate = base.getStartDate();
    }

    public FutureSRLGsKey key() {
        return key;
    }

    public DateAndTime getStartDate() {
        return _startDate;
    }

    public <E$$ extends Augmentation<FutureSRLGs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // In this class a map that is not a HashMap is only the empty initial one, so swapping it
        // loses nothing and keeps the put off the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FutureSRLGsBuilder removeAugmentation(Class<? extends Augmentation<FutureSRLGs>> augmentationType) {
        // Before any HashMap exists the map is the empty immutable one, so skipping the call
        // avoids the UnsupportedOperationException its remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FutureSRLGs build() {
        return new FutureSRLGsImpl(this);
    }

    private static final class FutureSRLGsImpl extends AbstractAugmentable<FutureSRLGs> implements FutureSRLGs {

        private final DateAndTime _startDate;

        private final FutureSRLGsKey key;

        FutureSRLGsImpl(FutureSRLGsBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence: withKey holding date A plus setStartDate(B) builds
            // an object whose start date is A, because the field below is read from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FutureSRLGsKey(base.getStartDate());
            }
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash; racing threads just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = FutureSRLGs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FutureSRLGs.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FutureSRLGs.bindingToString(this);
        }
    }
}
