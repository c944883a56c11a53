package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Underlay} instances. Overall design of the class is that of a
 * fluent interface, where method calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   UnderlayBuilder builder = new UnderlayBuilder();
 *   // Configure the builder to match what you want to build
 *   builder.setCommitted(committedValue);
 *   // Invoke build() to instantiate the object
 *   Underlay instance = builder.build();
 * </pre>
 *
 * The resulting object implements the following interfaces:
 * <ul>
 *   <li>{@link Underlay}</li>
 * </ul>
 *
 * @see Underlay
 */
public class UnderlayBuilder {

    private Boolean _committed;
    private Boolean _dynamic;


    /**
     * This stays the shared immutable empty map until the first addAugmentation call swaps in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Underlay>>, Augmentation<Underlay>> augmentation = Map.of();

    public UnderlayBuilder() {
    }


    private static final class LazyEmpty {

        static final @NonNull Underlay INSTANCE = new UnderlayBuilder().build();

    }


    public static @NonNull Underlay empty() {

        return LazyEmpty.INSTANCE;

    }

    public UnderlayBuilder(Underlay base) {
        Map<Class<? extends Augmentation<Underlay>>, Augmentation<Underlay>> aug = base.augmentations();
        // Copying the map keeps later edits on this builder from reaching the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._committed = base.getCommitted();
        this._dynamic = base.getDynamic();
    }


    /**
     * Return {@code committed}.
     *
     * @return {@code Boolean} committed
     */
    public Boolean getCommitted() {
        return _committed;
    }
    
    /**
     * Return {@code dynamic}.
     *
     * @return {@code Boolean} dynamic
     */
    public Boolean getDynamic() {
        return _dynamic;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Underlay>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null argument is rejected here. An absent type returns null. The cast is unchecked but
        // holds because entries are keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set {@code committed}
     *
     * @param value committed for this instance
     * @return this builder
     */
    
    public UnderlayBuilder setCommitted(final Boolean value)  {
        this._committed = value;
        return this;
    }

    /**
     * Set {@code dynamic}
     *
     * @param value dynamic for this instance
     * @return this builder
     */
    
    public UnderlayBuilder setDynamic(final Boolean value)  {
        this._dynamic = value;
        return this;
    }
    public UnderlayBuilder addAugmentation(Augmentation<Underlay> augmentation) {
        // Any map that is not a HashMap is replaced rather than written to, because Map.of()
        // throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key comes from the augmentation itself, so a later add of the same interface
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UnderlayBuilder removeAugmentation(Class<? extends Augmentation<Underlay>> augmentationType) {
        // Removal is skipped while no HashMap exists yet, since that map is always empty.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Underlay} from this builder.
     *
     * @return A new Underlay instance.
     */
    public @NonNull Underlay build() {
        // Leaves are read from the builder at call time; changing the builder later does not
        // affect instances already built.
        return new UnderlayImpl(this);
    }

    private static final class UnderlayImpl
            extends AbstractAugmentable<Underlay>
            implements Underlay {
        private final Boolean _committed;
        private final Boolean _dynamic;

        UnderlayImpl(UnderlayBuilder base) {
            super(base.augmentation);
            this._committed = base.getCommitted();
            this._dynamic = base.getDynamic();
        }

        @Override
        public Boolean getCommitted() {
            return _committed;
        }

        @Override
        public Boolean getDynamic() {
            return _dynamic;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // This fast path relies on hashValid being published after hash, since the volatile
            // write orders the two. A race only repeats the same computation.
            if (hashValid) {
                return hash;
            }

            final int result = Underlay.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality delegates to the interface, so it agrees with any other Underlay
            // implementation that uses bindingEquals.
            return Underlay.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Underlay.bindingToString(this);
        }
    }

}
