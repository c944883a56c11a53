/*
 * Collects an NxConntrack value and a map of augmentations keyed by their implemented interface,
 * then build() hands both to a private implementation class that holds them in final fields. The
 * builder can be seeded empty, from any NxActionConntrackGrouping (value only), from an existing
 * case (value and augmentations), or through fieldsFrom. The built object's hashCode, equals and
 * toString defer to the interface's static binding methods, so results agree with any other
 * implementation that does the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionConntrackRpcAddFlowApplyActionsCase} instances.
 *
 * @see NxActionConntrackRpcAddFlowApplyActionsCase
 */
public class NxActionConntrackRpcAddFlowApplyActionsCaseBuilder {

    private NxConntrack _nxConntrack;

    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap only when augmentations are
     * copied in or added, which is why addAugmentation and removeAugmentation test for HashMap.
     */
    Map<Class<? extends Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase>>,
        Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public NxActionConntrackRpcAddFlowApplyActionsCaseBuilder() {
    }

    /**
     * Pattern constructor for {@link NxActionConntrackGrouping}.
     */
    public NxActionConntrackRpcAddFlowApplyActionsCaseBuilder(final NxActionConntrackGrouping arg) {
        // A grouping carries no augmentations, so the map stays the shared empty one.
        this._nxConntrack = arg.getNxConntrack();
    }

    /**
     * Copy constructor.
     */
    public NxActionConntrackRpcAddFlowApplyActionsCaseBuilder(
            final NxActionConntrackRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase>>,
            Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        // When the base has no augmentations, the shared empty map is kept instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxActionConntrackGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        // With a null or wrong-typed argument, instanceof fails, isValidArg stays false and
        // validValue rejects it; the value field is left unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }


    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type is rejected at once; the unchecked cast holds because addAugmentation keys
        // every entry by the value's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackRpcAddFlowApplyActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackRpcAddFlowApplyActionsCaseBuilder addAugmentation(
            final Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase> augmentation) {
        // Keying by implementedInterface means a second augmentation of the same interface
        // replaces the first; a null argument fails here with NullPointerException.
        Class<? extends Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase>> augmentationType =
                augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a HashMap, since put on Map.of() throws
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionConntrackRpcAddFlowApplyActionsCaseBuilder removeAugmentation(final Class<
            ? extends Augmentation<NxActionConntrackRpcAddFlowApplyActionsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackRpcAddFlowApplyActionsCase build() {
        return new NxActionConntrackRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionConntrackRpcAddFlowApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionConntrackRpcAddFlowApplyActionsCase>
            implements NxActionConntrackRpcAddFlowApplyActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackRpcAddFlowApplyActionsCaseImpl(
                final NxActionConntrackRpcAddFlowApplyActionsCaseBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() used by the binding methods.
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Gives callers an empty NxConntrack instead of null when none was set.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        /**
         * Cached result of bindingHashCode; 0 is a valid hash, so validity is tracked separately.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads true also sees the
         * stored hash; racing threads may each compute it, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionConntrackRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionConntrackRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }
}
