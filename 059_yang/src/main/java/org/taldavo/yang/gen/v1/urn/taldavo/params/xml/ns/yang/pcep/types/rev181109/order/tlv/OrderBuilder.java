/*
 * Gathers the delete and setup Uint32 values of an Order and its augmentations in mutable fields,
 * then build() freezes them into an immutable OrderImpl. Values come from copying an existing
 * Order or from the chained setters; the Tlv constructor and fieldsFrom take none. Augmentations
 * stay in the empty Map.of() until one is copied or added, when a private HashMap replaces it.
 * Equality, hashing and string output of built instances go through the static helpers on Order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.order.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Order} instances.
 *
 * <h3>Template Type</h3>
 * <dl>
 *   <dt>{@link Order}</dt>
 *   <dd>
 * <pre>
 * container order {
 *   leaf delete {
 *     type uint32;
 *   }
 *   leaf setup {
 *     type uint32;
 *   }
 * }
 * </pre>
 *   </dd>
 * </dl>
 *
 * @see Order
 *
 */
public class OrderBuilder {

    private Uint32 _delete;
    private Uint32 _setup;

    Map<Class<? extends Augmentation<Order>>, Augmentation<Order>> augmentation = Map.of();

    public OrderBuilder() {
    }
    /**
     * Tlv supplies no fields here, so the builder starts as empty as with the no-argument
     * constructor.
     */
    public OrderBuilder(final Tlv arg) {
    }

    public OrderBuilder(final Order base) {
        Map<Class<? extends Augmentation<Order>>, Augmentation<Order>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._delete = base.getDelete();
        this._setup = base.getSetup();
    }


    /**
     * Accepts only Tlv instances but copies nothing from them; the flag and the accepted names go
     * to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Tlv]");
    }

    private static final class LazyEmpty {
        static final @NonNull Order INSTANCE = new OrderBuilder().build();
    }

    public static @NonNull Order empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getDelete() {
        return _delete;
    }

    public Uint32 getSetup() {
        return _setup;
    }

    public <E$$ extends Augmentation<Order>> E$$ augmentation(final Class<E$$> augmentationType) {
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
    public OrderBuilder addAugmentation(final Augmentation<Order> augmentation) {
        Class<? extends Augmentation<Order>> augmentationType = augmentation.implementedInterface();
        // Before the first add the map is the empty Map.of(), so replacing it with a HashMap loses
        // nothing; re-adding the same implemented interface overwrites the earlier entry.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public OrderBuilder removeAugmentation(final Class<? extends Augmentation<Order>> augmentationType) {
        // A map that is not a HashMap is empty here, so skipping it removes nothing that exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull Order build() {
        return new OrderImpl(this);
    }

    private static final class OrderImpl extends AbstractAugmentable<Order> implements Order  {
        private final Uint32 _delete;
        private final Uint32 _setup;

        OrderImpl(final OrderBuilder base) {
            // Both leaves are copied as they stand, null included; a caller that needs a value
            // uses requireDelete or requireSetup on Order.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Order.bindingHashCode folds delete and setup with prime 31 and then adds each
            // augmentation's hash; with both leaves null and no augmentations it gives 31 * (31 *
            // 1 + 0) + 0 = 961.
            final int result = Order.bindingHashCode(this);
            // Storing hash before the volatile flag makes any thread that sees hashValid as true
            // also see this hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Order.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return Order.bindingToString(this);
        }
    }
}
