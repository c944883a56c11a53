/*
 * Gathers the node reference and augmentations for a GetGroupDescriptionInput and turns them into
 * an immutable private implementation when build is called. The node can come from setNode, a
 * NodeContextRef, fieldsFrom or an existing input. Build hands over the builder's node and
 * augmentation map, and the implementation answers equals, hashCode and toString through the
 * interface's static binding helpers.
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

public class GetGroupDescriptionInputBuilder {

    private NodeRef _node;

    /**
     * Read directly by the nested implementation's constructor; it stays the empty Map.of() until
     * augmentations are added or copied in.
     */
    Map<Class<? extends Augmentation<GetGroupDescriptionInput>>, Augmentation<GetGroupDescriptionInput>> augmentation = Map.of();

    public GetGroupDescriptionInputBuilder() {
    }

    /**
     * A null argument fails here with NullPointerException when getNode is called on it.
     */
    public GetGroupDescriptionInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public GetGroupDescriptionInputBuilder(final GetGroupDescriptionInput base) {
        Map<Class<? extends Augmentation<GetGroupDescriptionInput>>, Augmentation<GetGroupDescriptionInput>> aug =
            base.augmentations();
        // Copying into a new HashMap means adding or removing augmentations here does not change
        // the source's map.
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
        // Any grouping other than NodeContextRef leaves isValidArg false and the node unchanged
        // before validValue runs.
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
            CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }

    public NodeRef getNode() {
        return _node;
    }

    public <E$$ extends Augmentation<GetGroupDescriptionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that exact class was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetGroupDescriptionInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetGroupDescriptionInputBuilder addAugmentation(Augmentation<GetGroupDescriptionInput> augmentation) {
        // Replaces any earlier augmentation registered under the same implemented interface.
        Class<? extends Augmentation<GetGroupDescriptionInput>> augmentationType = augmentation.implementedInterface();
        // Swap to a HashMap first, since Map.of() throws on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetGroupDescriptionInputBuilder removeAugmentation(Class<? extends Augmentation<GetGroupDescriptionInput>> augmentationType) {
        // There is nothing to remove while the map is still the empty Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetGroupDescriptionInput build() {
        return new GetGroupDescriptionInputImpl(this);
    }

    private static final class GetGroupDescriptionInputImpl extends AbstractAugmentable<GetGroupDescriptionInput> implements GetGroupDescriptionInput {

        private final NodeRef _node;

        GetGroupDescriptionInputImpl(GetGroupDescriptionInputBuilder base) {
            super(base.augmentation);
            // The node is captured once into a final field; the augmentation map is passed
            // straight to AbstractAugmentable.
            this._node = base.getNode();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * Caches the hash lazily: it is computed on the first call and, once the volatile flag is
         * set, returned without recomputing.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetGroupDescriptionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetGroupDescriptionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetGroupDescriptionInput.bindingToString(this);
        }
    }

}
