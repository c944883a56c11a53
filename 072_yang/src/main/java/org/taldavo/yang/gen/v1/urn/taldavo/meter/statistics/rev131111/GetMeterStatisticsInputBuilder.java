/*
 * Gathers a meter id, a node reference and a set of augmentations for a GetMeterStatisticsInput,
 * through setters, the copy constructors or fieldsFrom, and build() passes them into a private
 * immutable implementation. The augmentation map starts as the immutable empty Map.of() and is
 * replaced by a HashMap only on the first add or when a non-empty base is copied, which is why add
 * and remove test its type. Equality, hashing and string form of the built object go through
 * static helpers on GetMeterStatisticsInput, with the hash cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GetMeterStatisticsInputBuilder {

    private MeterId _meterId;
    private NodeRef _node;

    /**
     * Keyed by each augmentation's implementedInterface() class, so adding a second augmentation
     * with the same interface overwrites the first.
     */
    Map<Class<? extends Augmentation<GetMeterStatisticsInput>>, Augmentation<GetMeterStatisticsInput>> augmentation = Map.of();

    public GetMeterStatisticsInputBuilder() {
    }
    /**
     * Only the node is filled from the NodeContextRef; _meterId stays null until setMeterId is
     * called.
     */
    public GetMeterStatisticsInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public GetMeterStatisticsInputBuilder(final GetMeterStatisticsInput base) {
        Map<Class<? extends Augmentation<GetMeterStatisticsInput>>, Augmentation<GetMeterStatisticsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps the builder's later changes off the base's map; an empty base
            // leaves the immutable default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._meterId = base.getMeterId();
        this._node = base.getNode();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a NodeContextRef is accepted, and it sets only _node; any other grouping changes
        // nothing and reaches validValue with the flag false and the accepted type list.
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }


    public MeterId getMeterId() {
        return _meterId;
    }

    public NodeRef getNode() {
        return _node;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetMeterStatisticsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the unchecked
        // cast relies on addAugmentation storing each value under its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetMeterStatisticsInputBuilder setMeterId(final MeterId value) {
        this._meterId = value;
        return this;
    }

    public GetMeterStatisticsInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetMeterStatisticsInputBuilder addAugmentation(Augmentation<GetMeterStatisticsInput> augmentation) {
        // Calling put on the immutable Map.of() would throw UnsupportedOperationException, so the
        // first add swaps it for a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetMeterStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetMeterStatisticsInput>> augmentationType) {
        // Skipped on the immutable default, where remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMeterStatisticsInput build() {
        return new GetMeterStatisticsInputImpl(this);
    }

    private static final class GetMeterStatisticsInputImpl extends AbstractAugmentable<GetMeterStatisticsInput> implements GetMeterStatisticsInput {

        private final MeterId _meterId;
        private final NodeRef _node;

        GetMeterStatisticsInputImpl(final GetMeterStatisticsInputBuilder base) {
            super(base.augmentation);
            // Both fields are read through the builder's getters at build time, so later builder
            // changes do not reach this object's fields.
            this._meterId = base.getMeterId();
            this._node = base.getNode();
        }

        @Override
        public MeterId getMeterId() {
            return _meterId;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag also
         * sees the hash; threads racing on the first call just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetMeterStatisticsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetMeterStatisticsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetMeterStatisticsInput.bindingToString(this);
        }
    }



}
