/*
 * Collects an ODU rate, a rate tolerance and augmentations in a mutable builder and turns them
 * into an immutable OduCommon with build(). The builder can be seeded from any OduCommonPac
 * (fields only), from an existing OduCommon (fields plus augmentations) or through fieldsFrom.
 * Setters return the builder for chaining. Each build() creates a fresh private OduCommonImpl that
 * takes the builder's values at that moment. That implementation delegates equality, hashing and
 * text to OduCommon's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduCommonPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduCommon} instances.
 *
 * @see OduCommon
 */
public class OduCommonBuilder {

    private Uint64 _oduRate;
    private Uint64 _oduRateTolerance;


    /**
     * Holds the shared immutable Map.of() until addAugmentation, or a copy from a non-empty
     * source, replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<OduCommon>>, Augmentation<OduCommon>> augmentation = Map.of();

    public OduCommonBuilder() {
    }

    /**
     * Utility copy constructor for {@link OduCommonPac}
     * @param arg input to copy from
     */
    public OduCommonBuilder(final OduCommonPac arg) {
        // Copies only the two rates. Augmentations stay empty even if arg is a full OduCommon,
        // because the declared type of the argument picks this overload.
        this._oduRate = arg.getOduRate();
        this._oduRateTolerance = arg.getOduRateTolerance();
    }

    public OduCommonBuilder(final OduCommon base) {
        Map<Class<? extends Augmentation<OduCommon>>, Augmentation<OduCommon>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A new HashMap, so that add and remove calls on this builder don't write into the
            // source's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._oduRate = base.getOduRate();
        this._oduRateTolerance = base.getOduRateTolerance();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>OduCommonPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any other type, or null, leaves isValidArg false and the builder fields unchanged before
        // validValue is called. Augmentations are never copied here.
        if (arg instanceof OduCommonPac) {
            this._oduRate = ((OduCommonPac)arg).getOduRate();
            this._oduRateTolerance = ((OduCommonPac)arg).getOduRateTolerance();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduCommonPac]");
    }

    private static final class LazyEmpty {
        /**
         * Lazy holder: the instance is built once, on first use of empty(), with both rates null
         * and no augmentations, and every caller gets that same instance.
         */
        static final @NonNull OduCommon INSTANCE = new OduCommonBuilder().build();
    }

    public static @NonNull OduCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getOduRate() {
        return _oduRate;
    }

    public Uint64 getOduRateTolerance() {
        return _oduRateTolerance;
    }

    /**
     * Return {@code augmentationType} augmentation of this builder's product.
     *
     * @param augmentationType Augmentation class
     * @param <E> Augmentation Type
     * @return Augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<OduCommon>> E augmentation(final Class<E> augmentationType) {
        // Unchecked cast. It holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduCommonBuilder setOduRate(final Uint64 value) {
        this._oduRate = value;
        return this;
    }

    public OduCommonBuilder setOduRateTolerance(final Uint64 value) {
        this._oduRateTolerance = value;
        return this;
    }

    public OduCommonBuilder addAugmentation(final Augmentation<OduCommon> augmentation) {
        // The initial Map.of() can't be written to, so the first add swaps in a HashMap. Adding
        // another augmentation with the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<OduCommon>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduCommonBuilder removeAugmentation(final Class<? extends Augmentation<OduCommon>> augmentationType) {
        // Nothing to remove while the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduCommon build() {
        return new OduCommonImpl(this);
    }

    private static final class OduCommonImpl
        extends AbstractAugmentable<OduCommon>
        implements OduCommon {

        private final Uint64 _oduRate;
        private final Uint64 _oduRateTolerance;

        OduCommonImpl(final OduCommonBuilder base) {
            // Values are read from the builder now. Setter calls after build() affect only later
            // builds, not this instance.
            super(base.augmentation);
            this._oduRate = base.getOduRate();
            this._oduRateTolerance = base.getOduRateTolerance();
        }

        @Override
        public Uint64 getOduRate() {
            return _oduRate;
        }

        @Override
        public Uint64 getOduRateTolerance() {
            return _oduRateTolerance;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag lets any thread that sees hashValid true also see
         * the hash. A race only means the same value is computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OduCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduCommon.bindingToString(this);
        }
    }
}
