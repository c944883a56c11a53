/*
 * Builds immutable TotalPotentialCapacity values from mutable state: a bandwidth profile, a total
 * size and a map of augmentations keyed by type. State can be filled through chained setters, from
 * any Capacity using the constructor or fieldsFrom, or from an existing TotalPotentialCapacity,
 * which also copies its augmentations. Calling build snapshots the current leaf values into a new
 * private implementation. Its equality, hash and string methods defer to the static helpers of
 * TotalPotentialCapacity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.BandwidthProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity.TotalSize;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>This class is a builder for {@link TotalPotentialCapacity} instances.
 *
 * @see TotalPotentialCapacity
 */
public class TotalPotentialCapacityBuilder {

    private BandwidthProfile _bandwidthProfile;
    private TotalSize _totalSize;


    /**
     * The initial value is the immutable Map.of(). addAugmentation replaces it with a HashMap
     * before any put, and removeAugmentation leaves it untouched.
     */
    Map<Class<? extends Augmentation<TotalPotentialCapacity>>, Augmentation<TotalPotentialCapacity>> augmentation = Map.of();

    public TotalPotentialCapacityBuilder() {
    }

    /**
     * Takes only the two leaves shared through Capacity. Augmentations are not carried over from
     * this argument.
     */
    public TotalPotentialCapacityBuilder(Capacity arg) {
        this._totalSize = arg.getTotalSize();
        this._bandwidthProfile = arg.getBandwidthProfile();
    }

    public TotalPotentialCapacityBuilder(TotalPotentialCapacity base) {
        Map<Class<? extends Augmentation<TotalPotentialCapacity>>, Augmentation<TotalPotentialCapacity>> aug =
            base.augmentations();
        // A fresh HashMap is made only when the source has augmentations. Otherwise the shared
        // empty map stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidthProfile = base.getBandwidthProfile();
        this._totalSize = base.getTotalSize();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A Capacity argument sets both leaves. Whatever arg is, the flag and the "[Capacity]"
        // type list are then handed to CodeHelpers.validValue to decide about an unaccepted
        // argument.
        if (arg instanceof Capacity castArg) {
            this._totalSize = castArg.getTotalSize();
            this._bandwidthProfile = castArg.getBandwidthProfile();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Capacity]");
    }


    public BandwidthProfile getBandwidthProfile() {
        return _bandwidthProfile;
    }

    public TotalSize getTotalSize() {
        return _totalSize;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<TotalPotentialCapacity>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type up front. A type that was never added returns null,
        // and the cast is sound because each value is stored under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TotalPotentialCapacityBuilder setBandwidthProfile(final BandwidthProfile value) {
        this._bandwidthProfile = value;
        return this;
    }

    public TotalPotentialCapacityBuilder setTotalSize(final TotalSize value) {
        this._totalSize = value;
        return this;
    }

    public TotalPotentialCapacityBuilder addAugmentation(Augmentation<TotalPotentialCapacity> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so at most one augmentation per
        // interface is kept and a newer one overwrites the older.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TotalPotentialCapacityBuilder removeAugmentation(Class<? extends Augmentation<TotalPotentialCapacity>> augmentationType) {
        // An immutable empty map holds no entries, so removal is only attempted once a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TotalPotentialCapacity build() {
        // The builder can keep being used after build. Later setter calls change only the builder,
        // not the leaves already captured by earlier results.
        return new TotalPotentialCapacityImpl(this);
    }

    private static final class TotalPotentialCapacityImpl
        extends AbstractAugmentable<TotalPotentialCapacity>
        implements TotalPotentialCapacity {

        private final BandwidthProfile _bandwidthProfile;
        private final TotalSize _totalSize;

        TotalPotentialCapacityImpl(TotalPotentialCapacityBuilder base) {
            // The augmentation map the builder holds at this moment goes to the superclass
            // constructor, which answers the augmentations() calls used by the helpers.
            super(base.augmentation);
            this._bandwidthProfile = base.getBandwidthProfile();
            this._totalSize = base.getTotalSize();
        }

        @Override
        public BandwidthProfile getBandwidthProfile() {
            return _bandwidthProfile;
        }

        @Override
        public TotalSize getTotalSize() {
            return _totalSize;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag also
         * sees the value. Racing first calls may each run bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TotalPotentialCapacity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TotalPotentialCapacity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TotalPotentialCapacity.bindingToString(this);
        }
    }
}
