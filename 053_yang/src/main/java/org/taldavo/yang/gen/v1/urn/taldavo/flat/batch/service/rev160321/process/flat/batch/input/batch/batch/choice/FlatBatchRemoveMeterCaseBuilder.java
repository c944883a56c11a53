package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.meter._case.FlatBatchRemoveMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.remove.meter._case.FlatBatchRemoveMeterKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link FlatBatchRemoveMeterCase} instances.
 *
 * @see FlatBatchRemoveMeterCase
 */
public class FlatBatchRemoveMeterCaseBuilder implements Builder<FlatBatchRemoveMeterCase> {

    /**
     * Holds the same map reference it was given; the builder makes no copy.
     */
    private Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> _flatBatchRemoveMeter;

    /**
     * Starts as an immutable empty map and is swapped for a HashMap on the first add, so builders
     * without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<FlatBatchRemoveMeterCase>>, Augmentation<FlatBatchRemoveMeterCase>> augmentation = Collections.emptyMap();

    public FlatBatchRemoveMeterCaseBuilder() {
    }

    /**
     * Seeds the builder from an existing instance. Augmentations go into a fresh HashMap so later
     * add or remove calls leave the base's map alone.
     */
    public FlatBatchRemoveMeterCaseBuilder(FlatBatchRemoveMeterCase base) {
        Map<Class<? extends Augmentation<FlatBatchRemoveMeterCase>>, Augmentation<FlatBatchRemoveMeterCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flatBatchRemoveMeter = base.getFlatBatchRemoveMeter();
    }


    /**
     * Return flatBatchRemoveMeter.
     *
     * @return {@code Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter>} flatBatchRemoveMeter
     */
    public Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> getFlatBatchRemoveMeter() {
        return _flatBatchRemoveMeter;
    }

    /**
     * Return augmentationType, or null if it is not present
     *
     * @param augmentationType Class reference of the augmentation type
     * @return Augmentation with specified type if present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FlatBatchRemoveMeterCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with a NullPointerException rather than being looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set flatBatchRemoveMeter flatBatchRemoveMeter.
     *
     * @param values flatBatchRemoveMeter for current instance
     * @return reference to this instance, as per fluent interface pattern
     */
    public FlatBatchRemoveMeterCaseBuilder setFlatBatchRemoveMeter(final Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> values) {
        this._flatBatchRemoveMeter = values;
        return this;
    }

    /**
     * Converts a list into the keyed map form. Entries that share a key cannot both be kept in a
     * map.
     */
    @Deprecated(forRemoval = true)
    public FlatBatchRemoveMeterCaseBuilder setFlatBatchRemoveMeter(final List<FlatBatchRemoveMeter> values) {
        return setFlatBatchRemoveMeter(CodeHelpers.compatMap(values));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A modifiable reference to this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public FlatBatchRemoveMeterCaseBuilder addAugmentation(Augmentation<FlatBatchRemoveMeterCase> augmentation) {
        // The augmentation's own interface is the key, so adding a second one of the same type
        // replaces the first. A null augmentation fails here.
        Class<? extends Augmentation<FlatBatchRemoveMeterCase>> augmentationType = augmentation.implementedInterface();
        // Put on the initial immutable empty map would throw. Because the field only ever holds
        // that empty map or a HashMap, replacing it here loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A modifiable reference to this builder
     */
    public FlatBatchRemoveMeterCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveMeterCase>> augmentationType) {
        // When the field is not yet a HashMap it is still the initial empty map, so there is
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchRemoveMeterCase build() {
        // Each call creates a new instance from the builder's current state. Later changes to the
        // builder's fields do not reach instances already built.
        return new FlatBatchRemoveMeterCaseImpl(this);
    }

    private static final class FlatBatchRemoveMeterCaseImpl
        extends AbstractAugmentable<FlatBatchRemoveMeterCase>
        implements FlatBatchRemoveMeterCase {

        private final Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> _flatBatchRemoveMeter;

        FlatBatchRemoveMeterCaseImpl(FlatBatchRemoveMeterCaseBuilder base) {
            super(base.augmentation);
            // An empty meter map is stored the same way as an absent one, so both compare equal
            // and hash alike.
            this._flatBatchRemoveMeter = CodeHelpers.emptyToNull(base.getFlatBatchRemoveMeter());
        }

        @Override
        public Map<FlatBatchRemoveMeterKey, FlatBatchRemoveMeter> getFlatBatchRemoveMeter() {
            return _flatBatchRemoveMeter;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees the flag as
         * true also sees the hash. A race at worst recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlatBatchRemoveMeterCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlatBatchRemoveMeterCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlatBatchRemoveMeterCase.bindingToString(this);
        }
    }

}
