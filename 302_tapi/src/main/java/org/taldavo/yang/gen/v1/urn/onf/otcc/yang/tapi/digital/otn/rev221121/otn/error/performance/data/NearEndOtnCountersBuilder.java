/*
 * Collects the counters bbe, ses and uas plus an augmentation map in a mutable builder, and
 * build() turns them into an immutable private implementation. A builder can start empty, from any
 * OtnCounters (counters only) or from an existing NearEndOtnCounters (counters and augmentations).
 * The built object keeps final copies of the counter references, so later setter calls on the
 * builder leave it unchanged.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data;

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
 */
public class NearEndOtnCountersBuilder {

    /**
     * Each counter is null until it is set or copied, and build() passes null through as is.
     */
    private Uint64 _bbe;
    private Uint64 _ses;
    private Uint64 _uas;

    /**
     * Begins as the immutable Map.of() and is replaced by a HashMap only when a non-empty base is
     * copied or on the first addAugmentation; the instanceof HashMap checks rely on this.
     */
    Map<Class<? extends Augmentation<NearEndOtnCounters>>,
        Augmentation<NearEndOtnCounters>> augmentation = Map.of();

    public NearEndOtnCountersBuilder() {
    }

    /**
     * Copies just the three counters; augmentations on the source are not taken over.
     */
    public NearEndOtnCountersBuilder(final OtnCounters arg) {
        this._bbe = arg.getBbe();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    public NearEndOtnCountersBuilder(final NearEndOtnCounters base) {
        Map<Class<? extends Augmentation<NearEndOtnCounters>>, Augmentation<NearEndOtnCounters>> aug =
            base.augmentations();
        // Only a base with augmentations gets its own HashMap copy; otherwise the empty Map.of()
        // stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bbe = base.getBbe();
        this._ses = base.getSes();
        this._uas = base.getUas();
    }

    /**
     * An OtnCounters argument overwrites all three counters and keeps existing augmentations; any
     * other type, or null, leaves isValidArg false and is handed to validValue along with the
     * expected type list.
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

    /**
     * Holder idiom: INSTANCE is created when empty() is first called, and each call returns that
     * one object, with null counters and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull NearEndOtnCounters INSTANCE = new NearEndOtnCountersBuilder().build();
    }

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
     * Return the augmentations of type {@code E} associated with this instance.
     *
     * @return Instance augmentations.
     */
    @SuppressWarnings({ "unchecked", "checked", "rawtypes" })
    public <E extends Augmentation<NearEndOtnCounters>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * The key is implementedInterface(), so a repeat of the same interface overwrites the earlier
     * entry. The first call on a fresh builder finds Map.of() and replaces it with a HashMap
     * before put.
     */
    public NearEndOtnCountersBuilder addAugmentation(final Augmentation<NearEndOtnCounters> augmentation) {
        Class<? extends Augmentation<NearEndOtnCounters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NearEndOtnCountersBuilder removeAugmentation(final Class<? extends Augmentation<NearEndOtnCounters>> augmentationType) {
        // An unchanged Map.of() is empty anyway, and remove on that immutable map would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NearEndOtnCounters build() {
        return new NearEndOtnCountersImpl(this);
    }

    private static final class NearEndOtnCountersImpl extends AbstractAugmentable<NearEndOtnCounters> implements NearEndOtnCounters {

        private final Uint64 _bbe;
        private final Uint64 _ses;
        private final Uint64 _uas;

        NearEndOtnCountersImpl(final NearEndOtnCountersBuilder base) {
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
         * The flag is kept apart from the value because 0 is a legitimate hash; hash is stored
         * before the volatile hashValid is set, so a reader that sees true also sees the hash.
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
        public boolean equals(final Object obj) {
            // Because this delegates to the interface helper, the object can equal any other
            // NearEndOtnCounters implementation that has the same counters and augmentations.
            return NearEndOtnCounters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEndOtnCounters.bindingToString(this);
        }
    }
}
