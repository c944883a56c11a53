package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.tsp.Transponder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Tsp} instances. Overall design of the class is that of a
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
public class TspBuilder {

    private Transponder _transponder;
    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first write, so no caller's map is ever mutated.
     */
    Map<Class<? extends Augmentation<Tsp>>, Augmentation<Tsp>> augmentation = Map.of();


    public TspBuilder() {
    }
    /**
     * Copies augmentations only when there are some, keeping the empty immutable default
     * otherwise.
     */
    public TspBuilder(Tsp base) {
        Map<Class<? extends Augmentation<Tsp>>, Augmentation<Tsp>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._transponder = base.getTransponder();
    }


    /**
     * This contains data related to a transponder
     *
     * @return <code>Transponder</code> <code>transponder</code>, or <code>null</code> if it is not present.
     */
    public Transponder getTransponder() {
        return _transponder;
    }

    /**
     * Return specific instance of augmentation of {@code Tsp} type associated with
     * this builder. 
     *
     * @param augmentationType Class reference of requested augmentation type
     * @return instance of requested augmentation, or null if such augmentation
     *         has not been added
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tsp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type is rejected with NullPointerException rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code _transponder} property.
     *
     * @param value desired {@code transponder} 
     * @return A reference to a collected {@code this} is {@code TspBuilder} builder object.
     */
    public TspBuilder setTransponder(final Transponder value) {
        this._transponder = value;
        return this;
    }


    /**
     * Add an instance of augmentation interface associated with built {@code Tsp} instances
     *
     * @param augmentation Augmentation instance
     * @return A reference to a collected {@code this} is {@code TspBuilder} builder object.
     */
    public TspBuilder addAugmentation(Augmentation<Tsp> augmentation) {
        // Swaps out the immutable default before writing; once a HashMap is present it is reused,
        // so a later add with the same implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an instance of augmentation interface associated with built {@code Tsp} instances
     *
     * @param augmentationType Augmentation type
     * @return A reference to a collected {@code this} is {@code TspBuilder} builder object.
     */
    public TspBuilder removeAugmentation(Class<? extends Augmentation<Tsp>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and remove
        // would throw on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Generates new instance of {@code Tsp} instances using data provided to
     * this builder
     *
     * @return new Tsp
     */
    public @NonNull Tsp build() {
        // Each call makes a new instance from the builder's current values; the builder stays
        // usable afterwards.
        return new TspImpl(this);
    }

    private static final class TspImpl
        extends AbstractAugmentable<Tsp>
        implements Tsp {

        private final Transponder _transponder;

        TspImpl(TspBuilder base) {
            // Augmentation map is handed to AbstractAugmentable, which holds it for the built
            // instance.
            super(base.augmentation);
            this._transponder = base.getTransponder();
        }

        @Override
        public Transponder getTransponder() {
            return _transponder;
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

            final int result = Tsp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Tsp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tsp.bindingToString(this);
        }
    }

}
