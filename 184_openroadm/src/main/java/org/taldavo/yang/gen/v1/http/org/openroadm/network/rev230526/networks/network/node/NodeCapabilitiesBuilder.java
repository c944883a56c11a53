/*
 * Builds immutable NodeCapabilities objects holding one supportedXpdrList value plus augmentations
 * keyed by implementedInterface(). Values come from setters, from any NodeCapabilitiesGrouping
 * (value only) or from an existing NodeCapabilities (value and augmentations). build() snapshots
 * the builder's current field and map into a private implementation class, whose equals, hashCode
 * and toString delegate to the interface's static binding helpers. empty() returns one shared
 * instance built with no value and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.NodeCapabilitiesGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.SupportedXpdrList;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.SupportedXpdrListBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NodeCapabilities} instances.
 *
 * @see NodeCapabilities
 *
 */
@SuppressWarnings("deprecation")
public class NodeCapabilitiesBuilder {


    private SupportedXpdrList _supportedXpdrList;

    Map<Class<? extends Augmentation<NodeCapabilities>>, Augmentation<NodeCapabilities>> augmentation = Map.of();

    public NodeCapabilitiesBuilder() {
    }

    /**
     * Takes only the grouping's value; augmentations stay the empty Map.of().
     */
    public NodeCapabilitiesBuilder(NodeCapabilitiesGrouping arg) {
        this._supportedXpdrList = arg.getSupportedXpdrList();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so addAugmentation can later
     * mutate the builder's own map.
     */
    public NodeCapabilitiesBuilder(NodeCapabilities base) {
        Map<Class<? extends Augmentation<NodeCapabilities>>, Augmentation<NodeCapabilities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedXpdrList = base.getSupportedXpdrList();

    }

    /**
     * A null or non-grouping argument leaves the flag false and the field untouched; the outcome
     * is left to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeCapabilitiesGrouping) {
            this._supportedXpdrList = ((NodeCapabilitiesGrouping)arg).getSupportedXpdrList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeCapabilitiesGrouping]");
    }

    /**
     * Holder class: its static field is built by class initialization on the first empty() call,
     * and every call returns that single instance.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeCapabilities INSTANCE = new NodeCapabilitiesBuilder().build();
    }

    public static @NonNull NodeCapabilities empty() {
        return LazyEmpty.INSTANCE;
    }

    public SupportedXpdrList getSupportedXpdrList() {
        return _supportedXpdrList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NodeCapabilities>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null types fail at requireNonNull; an absent type yields null, and the cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeCapabilitiesBuilder setSupportedXpdrList(final SupportedXpdrList value) {
        this._supportedXpdrList = value;
        return this;
    }

    public NodeCapabilitiesBuilder addAugmentation(final Augmentation<NodeCapabilities> augmentation) {
        // Swaps the immutable Map.of() for a HashMap before the first put; a later augmentation
        // with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeCapabilitiesBuilder removeAugmentation(final Class<? extends Augmentation<NodeCapabilities>> augmentationType) {
        // Map.of().remove throws even for an absent key, so removal waits until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeCapabilities build() {
        return new NodeCapabilitiesImpl(this);
    }

    private static final class NodeCapabilitiesImpl
        extends AbstractAugmentable<NodeCapabilities>
        implements NodeCapabilities {

        private final SupportedXpdrList _supportedXpdrList;

        NodeCapabilitiesImpl(final NodeCapabilitiesBuilder base) {
            super(base.augmentation);
            // Reads the builder's field once, so later setter calls on the builder do not change
            // this built object.
            this._supportedXpdrList = base.getSupportedXpdrList();
        }

        @Override
        public SupportedXpdrList getSupportedXpdrList() {
            return _supportedXpdrList;
        }

        @Override
        public SupportedXpdrList nonnullSupportedXpdrList() {
            // Falls back to SupportedXpdrListBuilder.empty() when no value was set, so callers of
            // this method never get null.
            return Objects.requireNonNullElse(getSupportedXpdrList(), SupportedXpdrListBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread seeing it true also sees the stored
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: a null supportedXpdrList and no augmentations give 31 * 1 + 0 = 31.
            int result = NodeCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NodeCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeCapabilities.bindingToString(this);
        }

    }

}
