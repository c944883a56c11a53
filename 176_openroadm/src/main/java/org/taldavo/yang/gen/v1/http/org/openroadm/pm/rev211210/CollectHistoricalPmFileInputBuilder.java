package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link CollectHistoricalPmFileInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   CollectHistoricalPmFileInputBuilder create() {
 *     return new CollectHistoricalPmFileInputBuilder()
 *         .setFoo(object.getFoo())
 *         .setBar(object.getBar());
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link CollectHistoricalPmFileInput},
 * as instances can be freely converted without risk of side-effects with:
 * <pre>
 *   CollectHistoricalPmFileInputBuilder create(final CollectHistoricalPmFileInput base) {
 *     return new CollectHistoricalPmFileInputBuilder(base);
 *   }
 * </pre>
 *
 * <p>
 * Finally, after all mutations have been performed, a new instance can be obtained:
 * <pre>
 *   CollectHistoricalPmFileInput create(final CollectHistoricalPmFileInputBuilder builder) {
 *     return builder.build();
 *   }
 * </pre>
 *
 * @see CollectHistoricalPmFileInput
 */
public class CollectHistoricalPmFileInputBuilder {

    private Uint16 _fromBinNumber;
    private PmGranularity _granularity;
    private Uint16 _toBinNumber;

    /**
     * Immutable empty map until the first addAugmentation, so a builder without augmentations
     * allocates nothing.
     */
    Map<Class<? extends Augmentation<CollectHistoricalPmFileInput>>, Augmentation<CollectHistoricalPmFileInput>> augmentation = Map.of();

    public CollectHistoricalPmFileInputBuilder() {
    }

    public CollectHistoricalPmFileInputBuilder(final CollectHistoricalPmFileInput base) {
        Map<Class<? extends Augmentation<CollectHistoricalPmFileInput>>, Augmentation<CollectHistoricalPmFileInput>> aug = base.augmentations();
        // Copied only when non-empty, so edits to this builder never reach the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fromBinNumber = base.getFromBinNumber();
        this._granularity = base.getGranularity();
        this._toBinNumber = base.getToBinNumber();
    }

    /**
     * Return fromBinNumber.
     *
     * @return {@code Uint16} fromBinNumber, or {@code null} if it is not present.
     *
     */
    public Uint16 getFromBinNumber() {
        return _fromBinNumber;
    }

    /**
     * Return granularity.
     *
     * @return {@code PmGranularity} granularity, or {@code null} if it is not present.
     *
     */
    public PmGranularity getGranularity() {
        return _granularity;
    }

    /**
     * Return toBinNumber.
     *
     * @return {@code Uint16} toBinNumber, or {@code null} if it is not present.
     *
     */
    public Uint16 getToBinNumber() {
        return _toBinNumber;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CollectHistoricalPmFileInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkFromBinNumberRange(final int value) {
        // Only the lower bound is tested: Uint16 already caps at 65535, so only 0 falls outside
        // [1..65535].
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * Set fromBinNumber.
     *
     * @param value fromBinNumber for this builder, may be {@code null}
     * @return this builder
     * @throws IllegalArgumentException
     *     <ul>
     *         <li>if {@code value.toJava()} does not fall into {@code [[1..65535]]}</li>
     *     </ul>
     */
    public CollectHistoricalPmFileInputBuilder setFromBinNumber(final Uint16 value) {
        // Null clears the leaf and skips the range check; 0 throws IllegalArgumentException and
        // leaves the old value in place.
        if (value != null) {
            checkFromBinNumberRange(value.intValue());
        }
        this._fromBinNumber = value;
        return this;
    }

    /**
     * Set granularity.
     *
     * @param value granularity for this builder, may be {@code null}
     * @return this builder
     */
    public CollectHistoricalPmFileInputBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    private static void checkToBinNumberRange(final int value) {
        // Same rule as fromBinNumber: 0 is the only Uint16 value rejected.
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * Set toBinNumber.
     *
     * @param value toBinNumber for this builder, may be {@code null}
     * @return this builder
     * @throws IllegalArgumentException
     *     <ul>
     *         <li>if {@code value.toJava()} does not fall into {@code [[1..65535]]}</li>
     *     </ul>
     */
    public CollectHistoricalPmFileInputBuilder setToBinNumber(final Uint16 value) {
        // The check runs before the assignment, so a rejected value never replaces the current
        // one.
        if (value != null) {
            checkToBinNumberRange(value.intValue());
        }
        this._toBinNumber = value;
        return this;
    }

    public CollectHistoricalPmFileInputBuilder addAugmentation(Augmentation<CollectHistoricalPmFileInput> augmentation) {
        Class<? extends Augmentation<CollectHistoricalPmFileInput>> augmentationType = augmentation.implementedInterface();
        // Writes go to the map directly only when it is a builder-owned HashMap; otherwise a fresh
        // one is started.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public CollectHistoricalPmFileInputBuilder removeAugmentation(Class<? extends Augmentation<CollectHistoricalPmFileInput>> augmentationType) {
        // Removing from the immutable default map is skipped, since nothing can be in it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CollectHistoricalPmFileInput build() {
        return new CollectHistoricalPmFileInputImpl(this);
    }

    private static final class CollectHistoricalPmFileInputImpl extends AbstractAugmentable<CollectHistoricalPmFileInput> implements CollectHistoricalPmFileInput {

        private final Uint16 _fromBinNumber;
        private final PmGranularity _granularity;
        private final Uint16 _toBinNumber;

        CollectHistoricalPmFileInputImpl(CollectHistoricalPmFileInputBuilder base) {
            // The builder's augmentation map is handed over as is; independence from later builder
            // edits depends on AbstractAugmentable copying it.
            super(base.augmentation);
            this._fromBinNumber = base.getFromBinNumber();
            this._granularity = base.getGranularity();
            this._toBinNumber = base.getToBinNumber();
        }

        @Override
        public Uint16 getFromBinNumber() {
            return _fromBinNumber;
        }

        @Override
        public PmGranularity getGranularity() {
            return _granularity;
        }

        @Override
        public Uint16 getToBinNumber() {
            return _toBinNumber;
        }

        private int hash = 0;
        /**
         * Volatile flag, written after hash, publishes the cached value to other threads; at worst
         * the hash is computed more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CollectHistoricalPmFileInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CollectHistoricalPmFileInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CollectHistoricalPmFileInput.bindingToString(this);
        }
    }
}
