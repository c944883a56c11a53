/*
 * Builds immutable NearEndOtnCounters values from three Uint64 values and augmentations keyed by
 * implemented interface. A builder can be seeded from any OtnCounters (values only) or from a
 * NearEndOtnCounters (values and augmentations), refilled through fieldsFrom, and changed with
 * chained setters. build gives the builder to the private implementation, which fixes the values
 * in final fields and uses the interface's static helpers for equals, hashCode and toString, while
 * empty() returns a single shared instance with nothing set.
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
 * Class that builds {@link NearEndOtnCounters} instances.
 *
 * @see NearEndOtnCounters
 *
 */
public class NearEndOtnCountersBuilder {

    private Uint64 _bbe;
    private Uint64 _ses;
    private Uint64 _uas;

    /**
     * Begins as the immutable empty Map.of(); it turns into a HashMap only once augmentations are
     * copied or added, and that type is what lets add and remove tell whether they may change it.
     */
    Map<Class<? extends Augmentation<NearEndOtnCounters>>, Augmentation<NearEndOtnCounters>> augmentation = Map.of();

    public NearEndOtnCountersBuilder() {
    }

    /**
     * Takes any OtnCounters, a FarEndOtnCounters included, so far-end values can seed a near-end
     * builder; augmentations are not carried over.
     */
    public NearEndOtnCountersBuilder(OtnCounters arg) {
        this._bbe = arg.getBbe();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    /**
     * A copy of the augmentations is made only when the source has any; otherwise the immutable
     * empty map stays.
     */
    public NearEndOtnCountersBuilder(NearEndOtnCounters base) {
        Map<Class<? extends Augmentation<NearEndOtnCounters>>, Augmentation<NearEndOtnCounters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bbe = base.getBbe();
        this._ses = base.getSes();
        this._uas = base.getUas();
    }


    /**
     * The three values are copied only for an OtnCounters argument; CodeHelpers.validValue
     * receives the check result and the expected type name in every case, and other types leave
     * the fields untouched.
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
         * The JVM runs this initializer once, when empty() first uses LazyEmpty.
         */
        static final @NonNull NearEndOtnCounters INSTANCE = new NearEndOtnCountersBuilder().build();
    }

    /**
     * Return a shared {@link NearEndOtnCounters} instance with no properties set.
     *
     * @return A {@code non-null} {@link NearEndOtnCounters} instance.
     */
    public static @NonNull NearEndOtnCounters empty() {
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
     * Needs the exact class an augmentation was stored under; a missing type yields null and a
     * null type fails requireNonNull.
     */
    public <E$$ extends Augmentation<NearEndOtnCounters>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NearEndOtnCountersBuilder setBbe(final Uint64 value) {
        this._bbe = value;
        return this;
    }

    public NearEndOtnCountersBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    public NearEndOtnCountersBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    /**
     * The map being replaced is always the empty immutable one, so no entry is dropped; an
     * augmentation whose implementedInterface() is already present replaces the old one.
     */
    public NearEndOtnCountersBuilder addAugmentation(Augmentation<NearEndOtnCounters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is the immutable empty one, which holds nothing to remove.
     */
    public NearEndOtnCountersBuilder removeAugmentation(Class<? extends Augmentation<NearEndOtnCounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link NearEndOtnCounters} instance with the values from this builder.
     *
     * @return A {@link NearEndOtnCounters} instance.
     */
    public @NonNull NearEndOtnCounters build() {
        // Makes a fresh value each time from the builder's current fields; the builder remains
        // usable.
        return new NearEndOtnCountersImpl(this);
    }

    private static final class NearEndOtnCountersImpl extends AbstractAugmentable<NearEndOtnCounters> implements NearEndOtnCounters {

        private final Uint64 _bbe;
        private final Uint64 _ses;
        private final Uint64 _uas;

        /**
         * Reads the getters at build time into final fields and hands the augmentation map to
         * AbstractAugmentable.
         */
        NearEndOtnCountersImpl(NearEndOtnCountersBuilder base) {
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
         * Caches the hash: storing hash before the volatile hashValid means a thread seeing the
         * flag true also sees the value, and racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NearEndOtnCounters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NearEndOtnCounters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEndOtnCounters.bindingToString(this);
        }


    }

}
