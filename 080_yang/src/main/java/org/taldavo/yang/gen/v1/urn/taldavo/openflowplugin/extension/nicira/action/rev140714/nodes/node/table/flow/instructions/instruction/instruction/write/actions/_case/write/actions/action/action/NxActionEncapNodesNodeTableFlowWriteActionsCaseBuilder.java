/*
 * Builds NxActionEncapNodesNodeTableFlowWriteActionsCase objects from an optional NxEncap value
 * plus augmentations keyed by their implemented interface. A builder can be filled from a
 * NxActionEncapGrouping, from an existing case (taking a HashMap copy of its augmentations),
 * through fieldsFrom with a Grouping, or through setNxEncap. The augmentation map stays the empty
 * Map.of() until the first addAugmentation, which replaces it with a HashMap. build() captures the
 * current values in a private Impl, which caches its hash code after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionEncapNodesNodeTableFlowWriteActionsCase} instances.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see NxActionEncapNodesNodeTableFlowWriteActionsCase
 */
public class NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder {

    /**
     * May be null. The built object keeps null as is, and only nonnullNxEncap() swaps in an empty
     * NxEncap.
     */
    private NxEncap _nxEncap;

    /**
     * The Impl constructor reads this field directly. Its initial Map.of() is unmodifiable, which
     * is why addAugmentation and removeAugmentation check its type first.
     */
    Map<Class<? extends Augmentation<NxActionEncapNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionEncapNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    public NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    /**
     * If base has no augmentations, the builder keeps Map.of(). Otherwise it takes a separate
     * HashMap copy, so changes made here do not reach base's map.
     */
    public NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionEncapNodesNodeTableFlowWriteActionsCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NxActionEncapGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // This flag stays false for null or for any Grouping other than NxActionEncapGrouping. In
        // that case _nxEncap is not assigned, and validValue receives the false flag together with
        // the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping castArg) {
            this._nxEncap = castArg.getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionEncapNodesNodeTableFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of exactly that class was added. A null class throws
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link NxEncap} field.
     *
     * @param value field value, may be null
     * @return this builder
     */
    public NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionEncapNodesNodeTableFlowWriteActionsCase> augmentation) {
        // The first add replaces Map.of() with an empty HashMap. A HashMap taken over by the copy
        // constructor is left as it is, so the copied entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is implementedInterface(), an augmentation of the same type replaces the
        // one already there instead of being stored beside it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionEncapNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // Nothing has been added while the map is still Map.of(), so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxActionEncapNodesNodeTableFlowWriteActionsCase} as configured by this builder. Each
     * invocation of this method produces a semantically-equivalent, but not identical object.
     *
     * @return A {@link NxActionEncapNodesNodeTableFlowWriteActionsCase} instance.
     */
    public @NonNull NxActionEncapNodesNodeTableFlowWriteActionsCase build() {
        // Each call creates a new Impl that reads getNxEncap() at this point. Builders can be
        // reused, and later setter calls leave earlier results untouched.
        return new NxActionEncapNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionEncapNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionEncapNodesNodeTableFlowWriteActionsCase>
            implements NxActionEncapNodesNodeTableFlowWriteActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapNodesNodeTableFlowWriteActionsCaseImpl(final NxActionEncapNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();

        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Callers always receive an object here: null falls back to NxEncapBuilder.empty().
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash holds the result, so a thread that sees true
         * also reads a complete value. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash, equality and text form all come from the interface's static helpers rather
            // than from logic in this class.
            final int result = NxActionEncapNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionEncapNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
