/*
 * Assembles immutable FarEndOtnCounters values from three Uint64 values and a map of augmentations
 * keyed by implemented interface. Values come from any OtnCounters (values only), from an existing
 * FarEndOtnCounters (values and augmentations), through fieldsFrom, or through the chained
 * setters. build passes the builder to the private implementation, which copies the values into
 * final fields and sends equals, hashCode and toString to the interface's static helpers. empty()
 * gives one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCounters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link FarEndOtnCounters} instances.
 *
 * @see FarEndOtnCounters
 *
 */
public class FarEndOtnCountersBuilder {

    private Uint64 _bbe;
    private Uint64 _ses;
    private Uint64 _uas;

    /**
     * Holds the immutable empty Map.of() until augmentations are copied in or added, when it
     * becomes a HashMap; add and remove use that type to decide whether the map may be changed.
     */
    Map<Class<? extends Augmentation<FarEndOtnCounters>>, Augmentation<FarEndOtnCounters>> augmentation = Map.of();

    public FarEndOtnCountersBuilder() {
    }

    /**
     * Any OtnCounters fits here, including a NearEndOtnCounters, so near-end values can seed a
     * far-end builder; only bbe, ses and uas are copied, not augmentations.
     */
    public FarEndOtnCountersBuilder(OtnCounters arg) {
        this._bbe = arg.getBbe();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    /**
     * The augmentations are copied into a new HashMap only when there are some, so an empty source
     * keeps the shared immutable empty map.
     */
    public FarEndOtnCountersBuilder(FarEndOtnCounters base) {
        Map<Class<? extends Augmentation<FarEndOtnCounters>>, Augmentation<FarEndOtnCounters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bbe = base.getBbe();
        this._ses = base.getSes();
        this._uas = base.getUas();
    }


    /**
     * Fills the three values only when arg is an OtnCounters; the check result and the accepted
     * type name go to CodeHelpers.validValue either way, and for other types the fields stay as
     * they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtnCounters) {
            this._bbe = ((OtnCounters)arg).getBbe();
            this._ses = ((OtnCounters)arg).getSes();
            this._uas = ((OtnCounters)arg).getUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtnCounters]");
    }

    // Holder for the lazily created empty instance.
    private static final class LazyEmpty {
        /**
         * Created once by class initialization, the first time empty() touches LazyEmpty.
         */
        static final @NonNull FarEndOtnCounters INSTANCE = new FarEndOtnCountersBuilder().build();
    }

    /**
     * Return a shared {@link FarEndOtnCounters} instance with no properties set.
     *
     * @return A {@code non-null} {@link FarEndOtnCounters} instance.
     */
    public static @NonNull FarEndOtnCounters empty() {
        return LazyEmpty.INSTANCE;
    }


    public Uint64 getBbe() {
        return _bbe;
    }

    public Uint64 getSes() {
        return _ses;
    }

    public Uint64 getUas() {
        return _uas;
    }

    /**
     * The key must be the exact implemented interface; an absent type gives null, and a null type
     * fails in requireNonNull before the lookup.
     */
    public <E$$ extends Augmentation<FarEndOtnCounters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FarEndOtnCountersBuilder setBbe(final Uint64 value) {
        this._bbe = value;
        return this;
    }

    public FarEndOtnCountersBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    public FarEndOtnCountersBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    /**
     * Swapping in a new HashMap loses nothing because a map that is not a HashMap is always the
     * empty one; a second augmentation with the same implementedInterface() overwrites the first.
     */
    public FarEndOtnCountersBuilder addAugmentation(Augmentation<FarEndOtnCounters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With only the immutable empty map there is nothing to remove, so the call returns the
     * builder untouched.
     */
    public FarEndOtnCountersBuilder removeAugmentation(Class<? extends Augmentation<FarEndOtnCounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link FarEndOtnCounters} instance with the values from this builder.
     *
     * @return A {@link FarEndOtnCounters} instance.
     */
    public @NonNull FarEndOtnCounters build() {
        // Every call yields a separate value; the builder can be changed and built again
        // afterwards.
        return new FarEndOtnCountersImpl(this);
    }

    private static final class FarEndOtnCountersImpl extends AbstractAugmentable<FarEndOtnCounters> implements FarEndOtnCounters {

        private final Uint64 _bbe;
        private final Uint64 _ses;
        private final Uint64 _uas;

        /**
         * The values are read through the getters when build runs and fixed in final fields; the
         * augmentation map is handed to AbstractAugmentable.
         */
        FarEndOtnCountersImpl(FarEndOtnCountersBuilder base) {
            super(base.augmentation);
            this._bbe = base.getBbe();
            this._ses = base.getSes();
            this._uas = base.getUas();
        }


        @Override
        public Uint64 getBbe() {
            return _bbe;
        }

        @Override
        public Uint64 getSes() {
            return _ses;
        }

        @Override
        public Uint64 getUas() {
            return _uas;
        }

        /**
         * Lazily cached hash: hash is stored before the volatile flag, so a reader that sees
         * hashValid true also sees hash; concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FarEndOtnCounters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FarEndOtnCounters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FarEndOtnCounters.bindingToString(this);
        }


    }

}
