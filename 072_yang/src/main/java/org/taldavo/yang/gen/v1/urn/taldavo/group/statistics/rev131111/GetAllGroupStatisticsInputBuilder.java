/*
 * Holds a node reference and optional augmentations for a GetAllGroupStatisticsInput and freezes
 * them into an immutable nested implementation on build. Values arrive through setNode, a
 * NodeContextRef, fieldsFrom or a copy of an existing input. Build passes the builder's node and
 * augmentation map to the nested class, whose equals, hashCode and toString delegate to the
 * interface's binding helpers.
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

public class GetAllGroupStatisticsInputBuilder {

    private NodeRef _node;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied in or added, which is why the add and remove methods test for HashMap before changing
     * it.
     */
    Map<Class<? extends Augmentation<GetAllGroupStatisticsInput>>, Augmentation<GetAllGroupStatisticsInput>> augmentation = Map.of();

    public GetAllGroupStatisticsInputBuilder() {
    }

    public GetAllGroupStatisticsInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    /**
     * An empty augmentation map on the source is not copied, so the builder keeps Map.of() until
     * addAugmentation runs.
     */
    public GetAllGroupStatisticsInputBuilder(final GetAllGroupStatisticsInput base) {
        Map<Class<? extends Augmentation<GetAllGroupStatisticsInput>>, Augmentation<GetAllGroupStatisticsInput>> aug =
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
        // Only a NodeContextRef supplies a field; any other grouping leaves the node unchanged and
        // reaches validValue with isValidArg still false.
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
            CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }

    public NodeRef getNode() {
        return _node;
    }

    public <E$$ extends Augmentation<GetAllGroupStatisticsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllGroupStatisticsInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetAllGroupStatisticsInputBuilder addAugmentation(Augmentation<GetAllGroupStatisticsInput> augmentation) {
        // The map is keyed by the implemented interface, so a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<GetAllGroupStatisticsInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take put, so the first addition swaps in a fresh HashMap. No entries are
        // dropped, because the only non-HashMap value assigned in this class is the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetAllGroupStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetAllGroupStatisticsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAllGroupStatisticsInput build() {
        return new GetAllGroupStatisticsInputImpl(this);
    }

    private static final class GetAllGroupStatisticsInputImpl extends AbstractAugmentable<GetAllGroupStatisticsInput> implements GetAllGroupStatisticsInput {

        private final NodeRef _node;

        GetAllGroupStatisticsInputImpl(GetAllGroupStatisticsInputBuilder base) {
            // Receives the builder's augmentation map at build time; the node is copied into a
            // final field, so later setNode calls on the builder do not change this instance.
            super(base.augmentation);
            this._node = base.getNode();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the finished hash; racing first calls each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetAllGroupStatisticsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetAllGroupStatisticsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAllGroupStatisticsInput.bindingToString(this);
        }
    }

}
