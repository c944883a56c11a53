/*
 * Builds immutable GetAsyncInput values holding one node reference plus augmentations. Mutable
 * fields are filled by setters, copy constructors or fieldsFrom, then build() copies them into the
 * private GetAsyncInputImpl, whose equals, hashCode and toString delegate to the static helpers of
 * GetAsyncInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetAsyncInput} instances. Overall design of the class is that of a
 * mutable builder.
 *
 * @see GetAsyncInput
 */
@SuppressWarnings("unused")
public class GetAsyncInputBuilder {

    // Members from NodeContextRef
    private NodeRef _node;

    /**
     * Stays the immutable empty Map.of() until a copy brings in augmentations or addAugmentation
     * first writes, which swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<GetAsyncInput>>,
        Augmentation<GetAsyncInput>> augmentation = Map.of();

    public GetAsyncInputBuilder() {
    }
    /**
     * Copy constructor.
     *
     * @throws NullPointerException if any of the arguments are null.
     */
    public GetAsyncInputBuilder(final NodeContextRef arg) {

        // A null argument fails here with a NullPointerException; only the node is copied, never
        // augmentations.
        this._node = arg.getNode();
    }

    public GetAsyncInputBuilder(final GetAsyncInput base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
    }

    /**
     * Accepts only a NodeContextRef, whose node replaces the current one; any other grouping
     * leaves the builder unchanged and is reported through CodeHelpers.validValue.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }

    public NodeRef getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAsyncInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type gives a NullPointerException; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set NodeRef value that identifies node on which the operation is to be performed.
     *
     * @param value node
     * @return this builder
     */
    public GetAsyncInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetAsyncInputBuilder addAugmentation(Augmentation<GetAsyncInput> augmentation) {
        Class<? extends Augmentation<GetAsyncInput>> augmentationType = augmentation.implementedInterface();
        // Writes to Map.of() would throw UnsupportedOperationException, hence the swap to a
        // HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetAsyncInputBuilder removeAugmentation(Class<? extends Augmentation<GetAsyncInput>> augmentationType) {
        // There is nothing to remove while the map is still the immutable empty one, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code GetAsyncInput} instance.
     *
     * @return A new GetAsyncInput instance backed by this builder.
     */
    public @NonNull GetAsyncInput build() {
        return new GetAsyncInputImpl(this);
    }

    private static final class GetAsyncInputImpl extends AbstractAugmentable<GetAsyncInput> implements GetAsyncInput {

        // Members from NodeContextRef
        private final NodeRef _node;

        GetAsyncInputImpl(final GetAsyncInputBuilder base) {
            super(base.augmentation);
            // The node goes into a final field, so later setNode calls on the builder do not
            // affect this object; it may be null since the builder never checks it.
            this._node = base.getNode();
        }



        @Override
        public NodeRef getNode() {
            return _node;
        }
        /**
         * Cached hash, published by writing hash before the volatile flag; the flag, not a zero
         * value, marks the cache as filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetAsyncInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetAsyncInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAsyncInput.bindingToString(this);
        }
    }
}
