/*
 * Collects a circuit-pack name and any augmentations in mutable form, then turns them into an
 * immutable FwUpdateInput through build(). Setters and the augmentation methods return the
 * builder, so calls can be chained, and the copy constructor seeds it from an existing input. The
 * augmentation map starts as the empty Map.of() and is replaced by a HashMap on the first add,
 * which is why removal only acts after that swap. The built object caches its hash code and hands
 * equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FwUpdateInput} instances.
 *
 * @see FwUpdateInput
 *
 */
public class FwUpdateInputBuilder {

    private String _circuitPackName;

    /**
     * Package-private so the nested implementation can read it. Map.of() cannot be written to, so
     * addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<FwUpdateInput>>, Augmentation<FwUpdateInput>> augmentation = Map.of();

    public FwUpdateInputBuilder() {
    }
    /**
     * Makes a HashMap copy only when the source has augmentations, so later adds and removes
     * change this builder's map and not the source's. An empty source leaves the Map.of() default
     * in place.
     */
    public FwUpdateInputBuilder(FwUpdateInput base) {
        Map<Class<? extends Augmentation<FwUpdateInput>>, Augmentation<FwUpdateInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
    }

    /**
     * Returns value of Target circuitpack name for this fw update operation
     *
     * @return value of Target circuitpack name for this fw update operation
     */
    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public <E$$ extends Augmentation<FwUpdateInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the augmentation up by its exact class key. A null type throws
        // NullPointerException, a type that was never added returns null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of Target circuitpack name for this fw update operation
     *
     * @param value Target circuitpack name for this fw update operation
     * @return reference to the builder instance
     */
    public FwUpdateInputBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }


    public FwUpdateInputBuilder addAugmentation(Augmentation<FwUpdateInput> augmentation) {
        Class<? extends Augmentation<FwUpdateInput>> augmentationType = augmentation.implementedInterface();
        // Both a fresh builder and one copied from an input without augmentations still hold
        // Map.of(), so a HashMap must exist before the put. A second augmentation with the same
        // implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FwUpdateInputBuilder removeAugmentation(Class<? extends Augmentation<FwUpdateInput>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so the call on
        // the immutable map is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FwUpdateInput.
     */
    public @NonNull FwUpdateInput build() {
        // Each call creates a new object from the builder's current values, and the builder stays
        // usable afterwards.
        return new FwUpdateInputImpl(this);
    }

    private static final class FwUpdateInputImpl extends AbstractAugmentable<FwUpdateInput>
            implements FwUpdateInput {

        private final String _circuitPackName;

        FwUpdateInputImpl(FwUpdateInputBuilder base) {
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads that race here only repeat the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FwUpdateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FwUpdateInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FwUpdateInput.bindingToString(this);
        }
    }

}
