/*
 * Builds immutable GetGroupFeaturesInput values from a node reference and optional augmentations.
 * The builder is filled by setNode, a NodeContextRef, fieldsFrom or an existing input. Build
 * copies the node into a nested implementation that also takes the augmentation map, and that
 * implementation leaves equality, hashing and toString to the interface's binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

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

public class GetGroupFeaturesInputBuilder {

    private NodeRef _node;

    /**
     * Holds the shared empty Map.of() until the first augmentation is copied in or added, then a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<GetGroupFeaturesInput>>, Augmentation<GetGroupFeaturesInput>> augmentation = Map.of();

    public GetGroupFeaturesInputBuilder() {
    }

    public GetGroupFeaturesInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * Copying is skipped when the source has no augmentations, so in that case no HashMap is
     * allocated.
     */
    public GetGroupFeaturesInputBuilder(final GetGroupFeaturesInput base) {
        Map<Class<? extends Augmentation<GetGroupFeaturesInput>>, Augmentation<GetGroupFeaturesInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A NodeContextRef is the only accepted grouping; for anything else isValidArg stays false
        // and validValue receives it with the expected-type list.
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
            CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }

    public NodeRef getNode() {
        return _node;
    }

    public <E$$ extends Augmentation<GetGroupFeaturesInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // addAugmentation stores each entry under its own implemented interface, which lets this
        // lookup cast the value to the requested type; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the node.
     */
    public GetGroupFeaturesInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetGroupFeaturesInputBuilder addAugmentation(Augmentation<GetGroupFeaturesInput> augmentation) {
        Class<? extends Augmentation<GetGroupFeaturesInput>> augmentationType = augmentation.implementedInterface();
        // The first addition needs a fresh HashMap because Map.of() does not support put; the map
        // being replaced was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetGroupFeaturesInputBuilder removeAugmentation(Class<? extends Augmentation<GetGroupFeaturesInput>> augmentationType) {
        // Until a HashMap exists the map is empty, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetGroupFeaturesInput build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new GetGroupFeaturesInputImpl(this);
    }

    private static final class GetGroupFeaturesInputImpl extends AbstractAugmentable<GetGroupFeaturesInput> implements GetGroupFeaturesInput {

        private final NodeRef _node;

        GetGroupFeaturesInputImpl(GetGroupFeaturesInputBuilder base) {
            super(base.augmentation);
            this._node = base.getNode();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once the volatile flag shows it is valid; otherwise
            // computes it with bindingHashCode and stores it before setting the flag.
            if (hashValid) {
                return hash;
            }

            final int result = GetGroupFeaturesInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetGroupFeaturesInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetGroupFeaturesInput.bindingToString(this);
        }
    }

}
