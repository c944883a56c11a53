package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase} instances. Overall design of the class
 * is that of a builder with fields defined in the from-grouping-uses chain. Field names are identical to their
 * grouping counterparts, with the exception of initial character being omitted. This class is NOT thread-safe.
 *
 * @see NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase
 *
 */
public class NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder {


    private NxCtClear _nxCtClear;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; any mutation must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }
    public NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionCtClearGrouping arg) {
        // Copies only the grouping's single field; augmentations stay empty because a grouping
        // carries none.
        this._nxCtClear = arg.getNxCtClear();
    }

    public NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a copy; a non-empty
        // one is copied so later add or remove calls never touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxActionCtClearGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not this one leaves the field untouched and then fails validation
        // below, so a wrong argument never partly updates the builder.
        if (arg instanceof NxActionCtClearGrouping castArg) {
            this._nxCtClear = castArg.getNxCtClear();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched no accepted type; the
        // bracketed text names the accepted types in the message.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }

    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder based on the {@link Class}
     * of the {@link Augmentation} as defined in {@link Augmentable}.
     *
     * @return A {@code E} instance of {@code null} if not present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException instead of looking up a null key; an
        // absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxCtClear value.
     *
     * @param value nxCtClear to be set
     * @return this builder to allow method chaining
     */
    public NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }
    public NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // The map is either the immutable empty map or a HashMap this builder owns, so anything
        // that is not a HashMap is swapped for a fresh one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // When no HashMap exists yet the map is the immutable empty one, which has nothing to
        // remove and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase according to set attributes.
     *
     * @return the new instance
     */
    public @NonNull NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // build several times and later changes do not alter instances already built.
        return new NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxCtClear _nxCtClear;

        NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseImpl(final NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            // The augmentation map is passed to the superclass, which takes over storing it for
            // the built instance.
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        /**
         * Caches the hash of this immutable instance; zero is a valid hash, so validity is tracked
         * by a separate flag instead.
         */
        private int hash = 0;
        /**
         * Volatile publishes the flag after the hash is written; a racing thread at worst computes
         * the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            // The hash is written before the flag so a reader who sees the flag set also sees the
            // stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionCtClearRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }
}
