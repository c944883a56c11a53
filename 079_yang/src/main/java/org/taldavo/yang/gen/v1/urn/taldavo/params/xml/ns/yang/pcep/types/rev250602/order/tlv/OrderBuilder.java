package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.order.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Order} instances.
 *
 * @see Order
 *
 */
public class OrderBuilder {
    
    private Uint32 _delete;
    private Uint32 _setup;
        
    /**
     * Starts as the shared immutable empty map. It is replaced with a private HashMap on the first
     * add, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Order>>, Augmentation<Order>> augmentation = Map.of();

    public OrderBuilder() {
    }
    
    public OrderBuilder(final Order base) {
        // A copy is taken only when the source has augmentations. Later adds on this builder then
        // never write into the source's map.
        final Map<Class<? extends Augmentation<Order>>, Augmentation<Order>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._delete = base.getDelete();
        this._setup = base.getSetup();
    }
    
    /**
     * Holds the lazily built empty instance.
     */
    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through holder-class initialization, which gives
         * thread-safe lazy creation without locking.
         */
        static final @NonNull Order INSTANCE = new OrderBuilder().build();
    }
    
    /**
     * A builder for Empty instances of {@link Order}, with all properties unset.
     *
     * @return An empty instance.
     */
    public static @NonNull Order empty() {
        return LazyEmpty.INSTANCE;
    }
    
    /**
     * Refer to {@link Order#getDelete()} for more information about this property.
     *
     * @return value for delete
     */
    public Uint32 getDelete() {
        return _delete;
    }
    /**
     * Refer to {@link Order#getSetup()} for more information about this property.
     *
     * @return value for setup
     */
    public Uint32 getSetup() {
        return _setup;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Order>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface(). A null type is rejected here, not looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    
    /**
     * Set the value for Value of Delete.
     *
     * @param value desired delete value
     * @return this builder
     */
    public OrderBuilder setDelete(final Uint32 value) {
        this._delete = value;
        return this;
    }
    /**
     * Set the value for Value of Setup.
     *
     * @param value desired setup value
     * @return this builder
     */
    public OrderBuilder setSetup(final Uint32 value) {
        this._setup = value;
        return this;
    }
    
    public OrderBuilder addAugmentation(final Augmentation<Order> augmentation) {
        // Swaps out the immutable initial map before writing. Any HashMap already present is kept,
        // including one copied from a base object.
        if (!(this.augmentation instanceof HashMap)) {
           this.augmentation = new HashMap<>();
        }
    
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public OrderBuilder removeAugmentation(final Class<? extends Augmentation<Order>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap)  {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link Order} from the current state of this builder.
     *
     * @return the built instance
     */
    public @NonNull Order build() {
        return new OrderImpl(this);
    }
    
    private static final class OrderImpl
            extends
            AbstractAugmentable<Order>
            implements Order {
        
        private final Uint32 _delete;
        private final Uint32 _setup;
    
        OrderImpl(final OrderBuilder base) {
            // The built object receives the builder's current map. Ownership and copying of that
            // map are left to AbstractAugmentable.
            super(base.augmentation);
            this._delete = base.getDelete();
            this._setup = base.getSetup();
        }
        
        @Override
        public Uint32 getDelete() {
            return _delete;
        }
        @Override
        public Uint32 getSetup() {
            return _setup;
        }
        
        /**
         * A cached hash of 0 is legitimate, so validity is tracked by a separate flag rather than
         * by testing hash != 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
    
            // Racing threads may each compute the hash, but all get the same value because the
            // fields are final.
            final int result = Order.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Order.bindingEquals(this, obj);}

        @Override
        public java.lang.String toString() {
            return Order.bindingToString(this);}
        }
}
