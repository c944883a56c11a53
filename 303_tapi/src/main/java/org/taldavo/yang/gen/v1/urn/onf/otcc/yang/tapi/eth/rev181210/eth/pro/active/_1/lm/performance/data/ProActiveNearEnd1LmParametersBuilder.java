/*
 * Mutable builder that collects the five loss statistics and an augmentation map, then turns them
 * into an immutable object through build(). A builder can start empty, from any object of the
 * statistics grouping, which copies values only, or from an existing instance, which copies values
 * and augmentations. The augmentation map starts as a shared immutable empty map and becomes a
 * private HashMap only once something is added. The private implementation stores the values in
 * final fields, caches its hash, and sends equals, hashCode and toString to the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1.lm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

public class ProActiveNearEnd1LmParametersBuilder {

    private Decimal64 _averageFrameLossRatio;
    private Decimal64 _maximumFrameLossRatio;
    private Decimal64 _minimumFrameLossRatio;
    private Uint64 _ses;
    private Uint64 _uas;
    /**
     * Package-private so the implementation constructor can read it directly. It starts as the
     * immutable Map.of(), which rejects put, so every write path first swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<ProActiveNearEnd1LmParameters>>, Augmentation<ProActiveNearEnd1LmParameters>> augmentation = Map.of();

    public ProActiveNearEnd1LmParametersBuilder() {
    }
    /**
     * Copies only the grouping's five values; the augmentation map stays empty because the
     * grouping carries no augmentations of this type.
     */
    public ProActiveNearEnd1LmParametersBuilder(StatisticalLmPerformanceParameters arg) {
        this._minimumFrameLossRatio = arg.getMinimumFrameLossRatio();
        this._averageFrameLossRatio = arg.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = arg.getMaximumFrameLossRatio();
        this._ses = arg.getSes();
        this._uas = arg.getUas();
    }

    public ProActiveNearEnd1LmParametersBuilder(ProActiveNearEnd1LmParameters base) {
        // Copies a non-empty map into a new HashMap, so later adds or removes on this builder
        // leave the base object's map untouched. An empty map keeps the shared Map.of() default.
        Map<Class<? extends Augmentation<ProActiveNearEnd1LmParameters>>, Augmentation<ProActiveNearEnd1LmParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameLossRatio = base.getAverageFrameLossRatio();
        this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
        this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
        this._ses = base.getSes();
        this._uas = base.getUas();
    }

    /**
     * Overwrites the five values when arg implements the grouping and leaves the augmentations
     * alone. For any other object, validValue receives false and the expected type list to report
     * the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticalLmPerformanceParameters) {
            this._minimumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMinimumFrameLossRatio();
            this._averageFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getAverageFrameLossRatio();
            this._maximumFrameLossRatio = ((StatisticalLmPerformanceParameters)arg).getMaximumFrameLossRatio();
            this._ses = ((StatisticalLmPerformanceParameters)arg).getSes();
            this._uas = ((StatisticalLmPerformanceParameters)arg).getUas();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalLmPerformanceParameters]");
    }

    public Decimal64 getAverageFrameLossRatio() {
        return _averageFrameLossRatio;
    }

    public Decimal64 getMaximumFrameLossRatio() {
        return _maximumFrameLossRatio;
    }

    public Decimal64 getMinimumFrameLossRatio() {
        return _minimumFrameLossRatio;
    }

    public Uint64 getSes() {
        return _ses;
    }

    public Uint64 getUas() {
        return _uas;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ProActiveNearEnd1LmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keys are the augmentations' own implementedInterface classes, which makes the unchecked
        // cast match the stored value. A null type fails in requireNonNull, and a type that is not
        // present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public ProActiveNearEnd1LmParametersBuilder setAverageFrameLossRatio(final Decimal64 value) {
        this._averageFrameLossRatio = value;
        return this;
    }

    public ProActiveNearEnd1LmParametersBuilder setMaximumFrameLossRatio(final Decimal64 value) {
        this._maximumFrameLossRatio = value;
        return this;
    }

    public ProActiveNearEnd1LmParametersBuilder setMinimumFrameLossRatio(final Decimal64 value) {
        this._minimumFrameLossRatio = value;
        return this;
    }

    public ProActiveNearEnd1LmParametersBuilder setSes(final Uint64 value) {
        this._ses = value;
        return this;
    }

    public ProActiveNearEnd1LmParametersBuilder setUas(final Uint64 value) {
        this._uas = value;
        return this;
    }

    public ProActiveNearEnd1LmParametersBuilder addAugmentation(Augmentation<ProActiveNearEnd1LmParameters> augmentation) {
        // Keys the entry by the augmentation's own interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<ProActiveNearEnd1LmParameters>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here can only be the empty Map.of(), so replacing it with a fresh HashMap
        // loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProActiveNearEnd1LmParametersBuilder removeAugmentation(Class<? extends Augmentation<ProActiveNearEnd1LmParameters>> augmentationType) {
        // Skips the immutable empty default, which holds nothing to remove and would reject the
        // call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new implementation object from the builder's current state, so one builder
     * can produce several instances.
     */
    public @NonNull ProActiveNearEnd1LmParameters build() {
        return new ProActiveNearEnd1LmParametersImpl(this);
    }

    private static final class ProActiveNearEnd1LmParametersImpl
        extends AbstractAugmentable<ProActiveNearEnd1LmParameters>
        implements ProActiveNearEnd1LmParameters {

        private final Decimal64 _averageFrameLossRatio;
        private final Decimal64 _maximumFrameLossRatio;
        private final Decimal64 _minimumFrameLossRatio;
        private final Uint64 _ses;
        private final Uint64 _uas;

        /**
         * The augmentation map goes to AbstractAugmentable, and the values are read through the
         * builder's getters into final fields.
         */
        ProActiveNearEnd1LmParametersImpl(ProActiveNearEnd1LmParametersBuilder base) {
            super(base.augmentation);
            this._averageFrameLossRatio = base.getAverageFrameLossRatio();
            this._maximumFrameLossRatio = base.getMaximumFrameLossRatio();
            this._minimumFrameLossRatio = base.getMinimumFrameLossRatio();
            this._ses = base.getSes();
            this._uas = base.getUas();
        }

        @Override
        public Decimal64 getAverageFrameLossRatio() {
            return _averageFrameLossRatio;
        }

        @Override
        public Decimal64 getMaximumFrameLossRatio() {
            return _maximumFrameLossRatio;
        }

        @Override
        public Decimal64 getMinimumFrameLossRatio() {
            return _minimumFrameLossRatio;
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
         * Hash cache. Because hashValid is volatile and written after hash, a thread that sees it
         * true also sees the stored hash. Racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProActiveNearEnd1LmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ProActiveNearEnd1LmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProActiveNearEnd1LmParameters.bindingToString(this);
        }
    }

}
