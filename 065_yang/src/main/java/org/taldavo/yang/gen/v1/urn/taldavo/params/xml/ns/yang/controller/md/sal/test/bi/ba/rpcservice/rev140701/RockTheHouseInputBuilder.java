package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.rpcservice.rev140701;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RockTheHouseInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     RockTheHouseInputBuilder builder = new RockTheHouseInputBuilder();
 *     builder.setFieldA(valueA);
 *     builder.setFieldB(valueB);
 *     RockTheHouseInput obj = builder.build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern effectively requires the resulting object to be immutable, but does not enforce it. Implementations
 * are therefore advised to take advantage of final fields.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see RockTheHouseInput
 */
public class RockTheHouseInputBuilder {

    private String _zipCode;

    /**
     * The immutable empty default marks that no augmentation has been written yet. Mutations first
     * swap in a HashMap that belongs to this builder alone.
     */
    Map<Class<? extends Augmentation<RockTheHouseInput>>, Augmentation<RockTheHouseInput>> augmentation = Map.of();

    public RockTheHouseInputBuilder() {
    }

    public RockTheHouseInputBuilder(final RockTheHouseInput base) {
        Map<Class<? extends Augmentation<RockTheHouseInput>>, Augmentation<RockTheHouseInput>> aug =
				base.augmentations();
        if (!aug.isEmpty()) {
            // The copy isolates this builder from the base object's map. An empty source keeps the
            // shared immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._zipCode = base.getZipCode();
    }


    /**
     * Zip code of the house to be rocked.
     *
     * @return value of {@code zipCode} of type {@code String}.
     */
    public String getZipCode() {
        return _zipCode;
    }

    @SuppressWarnings("unchecked")
	public <E extends Augmentation<RockTheHouseInput>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast is sound because entries are keyed by their own
        // implementedInterface(). A null type throws.
        return (E) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of type {@code String} for {@code zipCode}.
     * Zip code of the house to be rocked.
     *
     * @param value value of type {@code String}
     * @return this builder instance
     */
    public RockTheHouseInputBuilder setZipCode(final String value) {
        this._zipCode = value;
        return this;
    }

    public RockTheHouseInputBuilder addAugmentation(Augmentation<RockTheHouseInput> augmentation) {
        Class<? extends Augmentation<RockTheHouseInput>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with an owned HashMap before the first put; a later
        // augmentation of the same type overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RockTheHouseInputBuilder removeAugmentation(Class<? extends Augmentation<RockTheHouseInput>> augmentationType) {
        // There is nothing to remove from the never-written default map, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RockTheHouseInput build() {
        return new RockTheHouseInputImpl(this);
    }

    private static final class RockTheHouseInputImpl
			extends AbstractAugmentable<RockTheHouseInput>
            implements RockTheHouseInput {

        private final String _zipCode;

        RockTheHouseInputImpl(final RockTheHouseInputBuilder base) {
            // The instance receives the builder's current augmentation map through the superclass.
            super(base.augmentation);
            this._zipCode = base.getZipCode();
        }

        /**
         * Zip code of the house to be rocked.
         */
        @Override
        public String getZipCode() {
            return _zipCode;
        }

        /**
         * Lazy hash cache: hash is stored before the volatile flag is set, so readers that see
         * hashValid true get the stored value. Concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = RockTheHouseInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RockTheHouseInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RockTheHouseInput.bindingToString(this);
        }
    }
}
