/*
 * Assembles immutable Nshc4Values objects from two Uint32 fields, mask and nshc, plus a map of
 * augmentations keyed by their implemented interface. Values come from setters, from an existing
 * Nshc4Values, or from any OfjNxmNxMatchNshcGrouping, and build() hands the builder to the private
 * Nshc4ValuesImpl, which captures the current values. Equality, hashing and text form of built
 * objects are delegated to static helpers on Nshc4Values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._4.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("all")
public class Nshc4ValuesBuilder {

    private Uint32 _mask;
    private Uint32 _nshc;

    /**
     * Starts as the immutable empty map so a builder without augmentations allocates nothing; only
     * a HashMap is ever mutated. It is package-private so the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Nshc4Values>>, Augmentation<Nshc4Values>> augmentation = Map.of();

    public Nshc4ValuesBuilder() {
    }

    /**
     * Copies only nshc and mask; augmentations stay at the empty map.
     */
    public Nshc4ValuesBuilder(OfjNxmNxMatchNshcGrouping arg) {
        this._nshc = arg.getNshc();
        this._mask = arg.getMask();
    }

    /**
     * An empty map on base keeps the shared empty map; a non-empty one is copied into a new
     * HashMap, so add or remove calls here never alter the map that base returned.
     */
    public Nshc4ValuesBuilder(Nshc4Values base) {
        Map<Class<? extends Augmentation<Nshc4Values>>, Augmentation<Nshc4Values>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._nshc = base.getNshc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // A null arg fails instanceof and is rejected like an unrelated Grouping. Fields change
        // only on a match, and augmentations are never touched.
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchNshcGrouping) {
            this._nshc = ((OfjNxmNxMatchNshcGrouping)arg).getNshc();
            this._mask = ((OfjNxmNxMatchNshcGrouping)arg).getMask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchNshcGrouping]");
    }

    /**
     * Holder idiom: INSTANCE is built when empty() first touches LazyEmpty, and every call returns
     * that one object with both fields null.
     */
    private static final class LazyEmpty {
        static final @NonNull Nshc4Values INSTANCE = new Nshc4ValuesBuilder().build();
    }

    public static @NonNull Nshc4Values empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getMask() {
        return _mask;
    }

    public Uint32 getNshc() {
        return _nshc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Nshc4Values>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Nshc4ValuesBuilder setMask(final Uint32 value) {
        this._mask = value;
        return this;
    }

    public Nshc4ValuesBuilder setNshc(final Uint32 value) {
        this._nshc = value;
        return this;
    }

    public Nshc4ValuesBuilder addAugmentation(Augmentation<Nshc4Values> augmentation) {
        Class<? extends Augmentation<Nshc4Values>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map with a HashMap on first use; a map that is already a
        // HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Nshc4ValuesBuilder removeAugmentation(Class<? extends Augmentation<Nshc4Values>> augmentationType) {
        // The initial Map.of() would throw UnsupportedOperationException on removal and holds
        // nothing anyway, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Nshc4Values build() {
        return new Nshc4ValuesImpl(this);
    }

    private static final class Nshc4ValuesImpl extends AbstractAugmentable<Nshc4Values> implements Nshc4Values {

        private final Uint32 _mask;
        private final Uint32 _nshc;

        /**
         * Mask and nshc are read at this moment, so later setter calls on the builder do not
         * change this instance.
         */
        Nshc4ValuesImpl(Nshc4ValuesBuilder base) {
            super(base.augmentation);
            this._mask = base.getMask();
            this._nshc = base.getNshc();
        }

        @Override
        public Uint32 getMask() {
            return _mask;
        }

        @Override
        public Uint32 getNshc() {
            return _nshc;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash; racing threads just compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Nshc4Values.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Nshc4Values.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Nshc4Values.bindingToString(this);
        }
    }

}
