package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.table.features.properties.container.table.feature.properties;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NextTableIds} instances.
 *
 * @see NextTableIds
 *
 */
public class NextTableIdsBuilder implements Builder<NextTableIds> {

    private Uint8 _tableId;

    /**
     * Starts as the immutable shared empty map. It becomes a private HashMap only when an
     * augmentation is added or copied in from a non-empty base.
     */
    Map<Class<? extends Augmentation<NextTableIds>>, Augmentation<NextTableIds>> augmentation = Collections.emptyMap();

    public NextTableIdsBuilder() {
    }

    /**
     * Copies only non-empty augmentation maps, so this builder never writes into the base
     * instance's map.
     */
    public NextTableIdsBuilder(NextTableIds base) {
        Map<Class<? extends Augmentation<NextTableIds>>, Augmentation<NextTableIds>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tableId = base.getTableId();
    }


    /**
     * Return {@code tableId}, or {@code null} if it is not present.
     * ID of the directly following table or id of a group
     *
     * @return {@code Uint8} tableId, or {@code null} if it is not present.
     *
     */
    public Uint8 getTableId() {
        return _tableId;
    }

    /**
     * Return the augmentation of type {@code E$$} associated with this instance.
     *
     * @param augmentationType Augmentation type
     * @return Instance of augmentation, or null if there is no such augmentation.
     */
    public <E$$ extends Augmentation<NextTableIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>tableId</code> to the specified value.
     * <p>
     * This method is part of the fluent setter API, allowing direct chaining of
     * method invocations on the resulting object.
     *
     * @param value Value for tableId
     * @return A reference to this builder instance.
     */
    public NextTableIdsBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }


    /**
     * Set <code>tableId</code> to the specified value.
     * <p>
     * This method is part of the fluent setter API, allowing direct chaining of
     * method invocations on the resulting object.
     *
     * @deprecated This method is provided for interoperability during upgrade to {@link Uint8} and it will be removed in a future release.
     * @param value Value for tableId
     * @return A reference to this builder instance.
     */
    @Deprecated(forRemoval = true)
    public NextTableIdsBuilder setTableId(final Short value) {
        // Bridges the older Short-typed API. compatUint converts the value to Uint8, the same type
        // taken by the main setter.
        return setTableId(CodeHelpers.compatUint(value));
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @param augmentation Augmentation instance
     * @return A reference to this builder instance.
     */
    public NextTableIdsBuilder addAugmentation(Augmentation<NextTableIds> augmentation) {
        // Throws on a null augmentation before any state changes. A later augmentation of the same
        // implemented interface replaces the earlier one.
        Class<? extends Augmentation<NextTableIds>> augmentationType = augmentation.implementedInterface();
        // Replaces the read-only empty map on first use so that put succeeds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation Type
     * @return a reference to this builder instance.
     */
    public NextTableIdsBuilder removeAugmentation(Class<? extends Augmentation<NextTableIds>> augmentationType) {
        // No removal is attempted on the immutable empty map, which would reject the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextTableIds build() {
        return new NextTableIdsImpl(this);
    }

    private static final class NextTableIdsImpl extends AbstractAugmentable<NextTableIds> implements NextTableIds {

        private final Uint8 _tableId;

        NextTableIdsImpl(NextTableIdsBuilder base) {
            // The builder's current augmentation map and tableId are captured here. Later builder
            // changes are not seen by this instance.
            super(base.augmentation);
            this._tableId = base.getTableId();
        }

        @Override
        public Uint8 getTableId() {
            return _tableId;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so readers that see
         * the flag set also get the stored value. Concurrent first calls just compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NextTableIds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NextTableIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextTableIds.bindingToString(this);
        }
    }

}
