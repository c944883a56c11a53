package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SwActivateInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     SwActivateInputBuilder tempSwActivateInputBuilder = new SwActivateInputBuilder();
 *     while (iterator.hasNext()) {
 *       tempSwActivateInputBuilder.setInterestingField(iterator.next());
 *     }
 *     SwActivateInput value = tempSwActivateInputBuilder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of SwActivateInput, as instances can be freely passed
 * around without the risk of being changed by a malicious third party. Re-using of a builder is
 * restricted to just setting different values, which does not alter previously-built instances.
 */
@SuppressWarnings("null")
public class SwActivateInputBuilder {

    private String _validationTimer;
    private String _version;

    /**
     * The builder starts on the shared empty Map.of() and only swaps in its own HashMap on the
     * first add, so an instance built without augmentations holds no private map.
     */
    Map<Class<? extends Augmentation<SwActivateInput>>, Augmentation<SwActivateInput>> augmentation = Map.of();


    public SwActivateInputBuilder() {
    }

    /**
     * Copies every property and augmentation of base; later setters change only this builder,
     * never base.
     */
    public SwActivateInputBuilder(SwActivateInput base) {
        Map<Class<? extends Augmentation<SwActivateInput>>, Augmentation<SwActivateInput>> aug = base.augmentations();
        // An empty source map is not copied, so the field stays the empty Map.of() and
        // removeAugmentation stays a no-op until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._validationTimer = base.getValidationTimer();
        this._version = base.getVersion();
    }

    /**
     * Return <code>validationTimer</code> property.
     *
     * @return <code>validationTimer</code> property
     */
    public String getValidationTimer() {
        return _validationTimer;
    }
    /**
     * Return <code>version</code> property.
     *
     * @return <code>version</code> property
     */
    public String getVersion() {
        return _version;
    }

    /**
     * Return the augmentation bound to the augmentation type. If there is no such augmentation, {@code null} is
     * returned.
     *
     * @return A subinterface of {@link Augmentation} specific to {@link SwActivateInput}.
     */
    public <E$$ extends Augmentation<SwActivateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException rather than returning null; an absent type
        // returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwActivateInputBuilder setValidationTimer(final String value) {
        this._validationTimer = value;
        return this;
    }
    public SwActivateInputBuilder setVersion(final String value) {
        this._version = value;
        return this;
    }
    /**
     * Add an augmentation and return this builder.
     *
     * <p>
     * Note: in case instances of the same augmentation type are added more than once, only the last added
     * instance will end up in the result object.
     *
     * @param augmentation to be added
     * @return A Builder of SwActivateInput instances
     */
    public SwActivateInputBuilder addAugmentation(Augmentation<SwActivateInput> augmentation) {
        // The key is the augmentation's implementedInterface(), so a second augmentation of the
        // same type replaces the first. A null augmentation throws here before the map is touched.
        Class<? extends Augmentation<SwActivateInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() and other non-HashMap maps are immutable, so the first add swaps in a fresh
        // mutable HashMap. A map copied from a base is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Remove an augmentation by its type and return this builder.
     *
     * @param augmentationType type of the augmentation to remove
     * @return A Builder of SwActivateInput instances
     */
    public SwActivateInputBuilder removeAugmentation(Class<? extends Augmentation<SwActivateInput>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build an instance of SwActivateInput as configured by this builder's properties
     * and augmentations.
     *
     * @return An immutable SwActivateInput instance
     */
    public @NonNull SwActivateInput build() {
        return new SwActivateInputImpl(this);
    }

    private static final class SwActivateInputImpl
            extends AbstractAugmentable<SwActivateInput>
            implements SwActivateInput {
        private final String _validationTimer;
        private final String _version;

        /**
         * The builder's map is passed as it stands; later adds on the builder must not show up in
         * built instances.
         */
        SwActivateInputImpl(SwActivateInputBuilder base) {
            super(base.augmentation);
            this._validationTimer = base.getValidationTimer();
            this._version = base.getVersion();
        }
        @Override
        public String getValidationTimer() {
            return _validationTimer;
        }
        @Override
        public String getVersion() {
            return _version;
        }

        /**
         * The hash is cached after the first call. hashValid is volatile and is written after
         * hash, so a thread that reads true also sees the stored hash. A race only computes the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
            return hash;
        }
        final int result = SwActivateInput.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
        }
        @Override
        public boolean equals(Object obj) {
            return SwActivateInput.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return SwActivateInput.bindingToString(this);
        }
    }

}
