package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.order.tlv;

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
     * Holds the shared immutable Map.of() until the first addAugmentation, which installs a
     * builder-owned HashMap.
     */
    Map<Class<? extends Augmentation<Order>>, Augmentation<Order>> augmentation = Map.of();

    public OrderBuilder() {
    }

    public OrderBuilder(final Order base) {
        Map<Class<? extends Augmentation<Order>>, Augmentation<Order>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             // An empty source map keeps the immutable default; a non-empty one is copied so edits
             // here leave the base object unchanged.
             this.augmentation = new HashMap<>(aug);
        }
        this._delete = base.getDelete();
        this._setup = base.getSetup();
    }

    // Empty Lazy Holder
    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty Order until empty() is first called, and then
         * builds it only once.
         */
        static final @NonNull Order INSTANCE = new OrderBuilder().build();
    }

    /**
     * Return an empty instance of this type. The returned instance is uninstantiable and may be used
     * as a stand-in for any concrete instance of this type. It is solely intended to serve as a recognized empty value
     * for this type.
     *
     * @return An empty instance of this type.
     */
    public static @NonNull Order empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>delete</code> property.
     *
     * @return Value of <code>delete</code> or <code>null</code> if not set
     */
    public Uint32 getDelete() {
        return _delete;
    }

    /**
     * Return <code>setup</code> property.
     *
     * @return Value of <code>setup</code> or <code>null</code> if not set
     */
    public Uint32 getSetup() {
        return _setup;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @param augmentationType augmentation type, which must be present on the built object
     * @return An instance of {@code augmentationType} if present, {@code null} otherwise.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Order>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OrderBuilder setDelete(final Uint32 value) {
        this._delete = value;
        return this;
    }
    public OrderBuilder setSetup(final Uint32 value) {
        this._setup = value;
        return this;
    }
    public OrderBuilder addAugmentation(Augmentation<Order> augmentation) {
        // The immutable default cannot take a put, so it is replaced with a new HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The augmentation's interface is the key, so at most one augmentation of each type is
        // kept.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OrderBuilder removeAugmentation(Class<? extends Augmentation<Order>> augmentationType) {
        // Removal only happens on a builder-owned HashMap; the immutable default is already empty.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Order build() {
        return new OrderImpl(this);
    }

    private static final class OrderImpl extends AbstractAugmentable<Order> implements Order {

        private final Uint32 _delete;
        private final Uint32 _setup;

        OrderImpl(OrderBuilder base) {
            // Delete and setup are copied as-is, with null kept for unset values; nothing here
            // enforces the require methods.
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

        private int hash = 0;
        /**
         * The volatile flag publishes the cached hash; it is written last so readers never see
         * true with a stale hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid only because the fields and augmentations are fixed once the object
            // is built.
            final int result = Order.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Order.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Order.bindingToString(this);
        }
    }
}
