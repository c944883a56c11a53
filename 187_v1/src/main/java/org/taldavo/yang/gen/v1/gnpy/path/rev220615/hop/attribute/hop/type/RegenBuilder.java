package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.regen.Regenerator;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Regen} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a hierarchical manner. I.e. from a fluent chain of
 * method invocations returning to a parent builder:
 * <pre>
 *     {@code
 *         ParentBuilder builder = new ParentBuilder();
 *         builder.setSomeProperty(someValue)
 *           .setSomeNestedStructure(new SomeNestedStructureBuilder()
 *               .setNestedProperty1(someNestedProperty1Value)
 *               .setNestedProperty2(someNestedProperty2Value)
 *               .build());
 *           .build();
 *     }
 * </pre>
 * The above define how to build a single instance of this class, but not how to modify an existing instance. To modify
 * existing builders use the following approach:
 * <pre>
 *     {@code
 *         ParentBuilder builder = new ParentBuilder(existingInstance);
 *         builder.setSomeProperty(someValue);
 *                // continued as above
 *     }
 * </pre>
 * This way a read instance can be pre-populated into a builder and updated with new values.
 */
public class RegenBuilder {

    private Regenerator _regenerator;
    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write, so no caller's map is ever mutated.
     */
    Map<Class<? extends Augmentation<Regen>>, Augmentation<Regen>> augmentation = Map.of();


    public RegenBuilder() {
    }
    /**
     * Copies augmentations only when there are some, keeping the empty immutable default
     * otherwise.
     */
    public RegenBuilder(Regen base) {
        Map<Class<? extends Augmentation<Regen>>, Augmentation<Regen>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._regenerator = base.getRegenerator();
    }


    /**
     * This contains the data related to a regenerator
     *
     * @return <code>Regenerator</code> <code>regenerator</code>, or <code>null</code> if it is not present.
     */
    public Regenerator getRegenerator() {
        return _regenerator;
    }

    /**
     * Return specific instance of augmentation of {@code Regen} type associated with
     * this builder. 
     *
     * @param augmentationType Class reference of requested augmentation type
     * @return instance of requested augmentation, or null if such augmentation
     *         has not been added
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Regen>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type is rejected with NullPointerException rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code _regenerator} property.
     *
     * @param value desired {@code regenerator} 
     * @return A reference to a collected {@code this} is {@code RegenBuilder} builder object.
     */
    public RegenBuilder setRegenerator(final Regenerator value) {
        this._regenerator = value;
        return this;
    }


    /**
     * Add an instance of augmentation interface associated with built {@code Regen} instances
     *
     * @param augmentation Augmentation instance
     * @return A reference to a collected {@code this} is {@code RegenBuilder} builder object.
     */
    public RegenBuilder addAugmentation(Augmentation<Regen> augmentation) {
        // Swaps out the immutable default before writing; once a HashMap is present it is reused,
        // so a later add with the same implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of augmentation interface associated with built {@code Regen} instances
     *
     * @param augmentationType Augmentation type
     * @return A reference to a collected {@code this} is {@code RegenBuilder} builder object.
     */
    public RegenBuilder removeAugmentation(Class<? extends Augmentation<Regen>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and remove
        // would throw on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Generates new instance of {@code Regen} instances using data provided to
     * this builder
     *
     * @return new Regen
     */
    public @NonNull Regen build() {
        // Each call makes a new instance from the builder's current values; the builder stays
        // usable afterwards.
        return new RegenImpl(this);
    }

    private static final class RegenImpl
        extends AbstractAugmentable<Regen>
        implements Regen {

        private final Regenerator _regenerator;

        RegenImpl(RegenBuilder base) {
            // Augmentation map is handed to AbstractAugmentable, which holds it for the built
            // instance.
            super(base.augmentation);
            this._regenerator = base.getRegenerator();
        }

        @Override
        public Regenerator getRegenerator() {
            return _regenerator;
        }

        /**
         * Hash is cached after the first computation; hashValid is volatile and written after
         * hash, so a thread seeing it true also sees the stored value. Racing threads may both
         * compute, but get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Regen.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Regen.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Regen.bindingToString(this);
        }
    }

}
