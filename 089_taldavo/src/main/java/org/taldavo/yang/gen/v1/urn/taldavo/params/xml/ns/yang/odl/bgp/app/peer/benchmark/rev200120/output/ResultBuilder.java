/*
 * Gathers count, duration, rate and augmentations in a mutable builder, then copies them into an
 * immutable Result when build() is called. The builder can start from an existing Result, and each
 * setter returns the builder so calls chain. The built object hands equality, hashing and its text
 * form to the static helpers on Result, and keeps its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Result} instances.
 *
 * @see Result
 */
public class ResultBuilder {

    private Uint32 _count;
    private Uint32 _duration;
    private Uint32 _rate;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when a non-empty base is copied
     * or an augmentation is added, which is why the methods that change it first test for HashMap.
     */
    Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> augmentation = Map.of();

    public ResultBuilder() {
    }

    public ResultBuilder(final Result base) {
        final Map<Class<? extends Augmentation<Result>>, Augmentation<Result>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap so that later add or remove calls on this builder leave
            // the base's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._count = base.getCount();
        this._duration = base.getDuration();
        this._rate = base.getRate();
    }


    /**
     * Holder class, so the shared empty Result is built only the first time empty() is called,
     * through the normal lazy class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Result INSTANCE = new ResultBuilder().build();
    }

    public static @NonNull Result empty() {
        return ResultBuilder.LazyEmpty.INSTANCE;
    }

    public Uint32 getCount() {
        return _count;
    }

    public Uint32 getDuration() {
        return _duration;
    }

    public Uint32 getRate() {
        return _rate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Result>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResultBuilder setCount(final Uint32 value) {
        this._count = value;
        return this;
    }

    public ResultBuilder setDuration(final Uint32 value) {
        this._duration = value;
        return this;
    }

    public ResultBuilder setRate(final Uint32 value) {
        this._rate = value;
        return this;
    }

    public ResultBuilder addAugmentation(final Augmentation<Result> augmentation) {
        // Replaces the immutable starting map before writing. Entries are keyed by the
        // augmentation's implemented interface, so adding a second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResultBuilder removeAugmentation(final Class<? extends Augmentation<Result>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so nothing is
        // done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Result build() {
        return new ResultImpl(this);
    }

    private static final class ResultImpl extends AbstractAugmentable<Result> implements Result {
        private final Uint32 _count;
        private final Uint32 _duration;
        private final Uint32 _rate;

        ResultImpl(final ResultBuilder base) {
            super(base.augmentation);
            // The values are read here, so setting count, duration or rate on the builder
            // afterwards does not change this instance.
            this._count = base.getCount();
            this._duration = base.getDuration();
            this._rate = base.getRate();
        }

        @Override
        public Uint32 getCount() {
            return _count;
        }

        @Override
        public Uint32 getDuration() {
            return _duration;
        }

        @Override
        public Uint32 getRate() {
            return _rate;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid as
         * true also sees the stored hash. If two threads race, each just computes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Result.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Result.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Result.bindingToString(this);
        }
    }
}
