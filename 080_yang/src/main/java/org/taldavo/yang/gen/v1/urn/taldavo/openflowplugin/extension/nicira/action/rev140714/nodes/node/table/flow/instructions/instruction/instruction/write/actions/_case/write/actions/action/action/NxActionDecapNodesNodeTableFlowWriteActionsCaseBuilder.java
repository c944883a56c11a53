/*
 * Gathers an optional NxDecap value and a set of augmentations, then turns them into a
 * NxActionDecapNodesNodeTableFlowWriteActionsCase through build(). A builder can be seeded in
 * three ways: from a NxActionDecapGrouping, from an existing case (which also copies its
 * augmentations), or through fieldsFrom with any Grouping that passes its type check. The
 * augmentation map starts as the empty Map.of() and is replaced by a HashMap on the first add. The
 * built object reads the builder's state once, when it is constructed, and caches its hash code
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecapNodesNodeTableFlowWriteActionsCase} instances.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see NxActionDecapNodesNodeTableFlowWriteActionsCase
 */
public class NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder {

    /**
     * Stays null until it is set, and build() passes null through unchanged; only nonnullNxDecap
     * on the built object substitutes an empty value.
     */
    private NxDecap _nxDecap;

    /**
     * The nested Impl constructor reads this map directly. It begins as the unmodifiable Map.of(),
     * which has no entries and accepts no put.
     */
    Map<Class<? extends Augmentation<NxActionDecapNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionDecapNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    public NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    /**
     * Augmentations are copied only when base has some, so a base without any leaves the empty
     * Map.of() in place. Copying into a new HashMap means later add or remove calls on this
     * builder leave base's own map alone.
     */
    public NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionDecapNodesNodeTableFlowWriteActionsCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NxActionDecapGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // An arg that is not a NxActionDecapGrouping, including null (instanceof is false for
        // null), leaves _nxDecap untouched and reaches validValue with isValidArg still false.
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping castArg) {
            this._nxDecap = castArg.getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecapNodesNodeTableFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // This is an exact-class lookup, so it returns null when nothing was added for that type.
        // A null type throws NullPointerException. The unchecked cast relies on addAugmentation
        // storing each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link NxDecap} field.
     *
     * @param value field value, may be null
     * @return this builder
     */
    public NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionDecapNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap. A map that the copy
        // constructor already turned into a HashMap is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Each augmentation is keyed by its implementedInterface(), so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionDecapNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // While the map is still Map.of(), it holds nothing to remove, so the call is skipped and
        // the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxActionDecapNodesNodeTableFlowWriteActionsCase} as configured by this builder. Each
     * invocation of this method produces a semantically-equivalent, but not identical object.
     *
     * @return A {@link NxActionDecapNodesNodeTableFlowWriteActionsCase} instance.
     */
    public @NonNull NxActionDecapNodesNodeTableFlowWriteActionsCase build() {
        // Each call creates a new Impl from the builder's state at this moment. Setting a new
        // NxDecap afterwards does not change objects that were already built.
        return new NxActionDecapNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecapNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionDecapNodesNodeTableFlowWriteActionsCase>
            implements NxActionDecapNodesNodeTableFlowWriteActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapNodesNodeTableFlowWriteActionsCaseImpl(final NxActionDecapNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();

        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // This never returns null. A missing NxDecap is replaced by NxDecapBuilder.empty(),
            // while getNxDecap() still reports null.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Two threads may both compute and store the value
         * before either one sees the flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing, equals and toString all delegate to static helpers on the interface, so
            // they follow the same field set as any other implementation that uses those helpers.
            final int result = NxActionDecapNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecapNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
