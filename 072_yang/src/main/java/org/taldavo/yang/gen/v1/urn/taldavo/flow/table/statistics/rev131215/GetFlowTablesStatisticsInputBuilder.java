/*
 * Collects a node reference and augmentations in a mutable builder, then build() hands the builder
 * to a private immutable implementation that reads both values at construction. That
 * implementation delegates hashCode, equals and toString to the static binding methods of
 * GetFlowTablesStatisticsInput, so it compares and prints like any other implementation of the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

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
 * Class that builds {@link GetFlowTablesStatisticsInput} instances.
 *
 *
 * @see GetFlowTablesStatisticsInput
 */
public class GetFlowTablesStatisticsInputBuilder {


    private NodeRef _node;

    /**
     * Starts as the shared empty immutable map and becomes a HashMap only once an augmentation is
     * copied in or added; addAugmentation and removeAugmentation test for HashMap to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<GetFlowTablesStatisticsInput>>, Augmentation<GetFlowTablesStatisticsInput>> augmentation = Map.of();

    public GetFlowTablesStatisticsInputBuilder() {
    }
    public GetFlowTablesStatisticsInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public GetFlowTablesStatisticsInputBuilder(final GetFlowTablesStatisticsInput base) {
        Map<Class<? extends Augmentation<GetFlowTablesStatisticsInput>>, Augmentation<GetFlowTablesStatisticsInput>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
    }
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        // Only NodeContextRef is accepted; the flag and the expected type name go to
        // CodeHelpers.validValue for any other grouping.
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }

    public NodeRef getNode() {
        return _node;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetFlowTablesStatisticsInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; a type that was never added yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetFlowTablesStatisticsInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetFlowTablesStatisticsInputBuilder addAugmentation(Augmentation<GetFlowTablesStatisticsInput> augmentation) {
        // The map is keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<GetFlowTablesStatisticsInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetFlowTablesStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetFlowTablesStatisticsInput>> augmentationType) {
        // A map that is not yet a HashMap is still the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetFlowTablesStatisticsInput build() {
        return new GetFlowTablesStatisticsInputImpl(this);
    }

    private static final class GetFlowTablesStatisticsInputImpl extends AbstractAugmentable<GetFlowTablesStatisticsInput> implements GetFlowTablesStatisticsInput {

        private final NodeRef _node;


        GetFlowTablesStatisticsInputImpl(final GetFlowTablesStatisticsInputBuilder base) {
            super(base.augmentation);
            this._node = base.getNode();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * hashValid is written after hash, and it is volatile, so a thread that sees true also
         * sees the stored value; racing first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetFlowTablesStatisticsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetFlowTablesStatisticsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetFlowTablesStatisticsInput.bindingToString(this);
        }
    }

}
