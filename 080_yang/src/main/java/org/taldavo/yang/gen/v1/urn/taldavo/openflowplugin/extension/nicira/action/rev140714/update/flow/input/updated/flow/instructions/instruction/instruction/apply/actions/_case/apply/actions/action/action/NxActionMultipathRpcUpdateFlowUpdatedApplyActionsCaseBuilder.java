/*
 * Gathers an NxMultipath value and an optional set of augmentations in mutable fields, then
 * freezes them into an immutable NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase when
 * build() is called. The value can be seeded from an existing case, which also copies its
 * augmentations, from any NxActionMultipathGrouping, or later through fieldsFrom. The augmentation
 * map starts as the immutable Map.of() and is swapped for a private HashMap on the first
 * addAugmentation. The nested implementation reads the builder once at construction and hands
 * equality, hashing and text output to the interface's static binding helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase} instances.
 *
 * @see NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase
 */
@SuppressWarnings("deprecation")
public class NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    /**
     * Stays null until set; build() passes null through, and nonnullNxMultipath then supplies an
     * empty instance instead.
     */
    private NxMultipath _nxMultipath;


    /**
     * Package-private so the nested implementation can read it in its constructor; the Map.of()
     * default cannot be written to, which is why add and remove test for a HashMap first.
     */
    Map<Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    /**
     * Copies only nx-multipath; the augmentations keep the empty default because a grouping
     * carries none.
     */
    public NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        // An empty source leaves the immutable default in place, so a later addAugmentation still
        // swaps in a fresh HashMap.
        if (!aug.isEmpty()) {
            // A new HashMap means later add or remove calls on this builder do not write into the
            // map returned by base.augmentations().
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }


    /**
     * Accepts any Grouping, but only an NxActionMultipathGrouping supplies a value; for any other
     * argument the field is left as it was and false is passed to CodeHelpers.validValue together
     * with the expected type name.
     */
    public void fieldsFrom(final org.taldavo.yangtools.binding.Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    /**
     * Get nxMultipath from nx-action-multipath-grouping.
     *
     * @return Value of nx-multipath
     */
    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * Get instance of augmentation with name {@code E} that are augmenting this object.
     *
     * @param augmentationType Class type of augmentation
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     * @return instance of augmentation
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName", "checkstyle:parameterName", "unchecked" })
    public <E$$ extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup. A type never added gives null. The unchecked
        // cast matches because addAugmentation keys each entry by that entry's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxMultipath for nx-multipath.
     *
     * @param value nx-multipath value
     * @return this builder with updated field values; it is interpreted in a fluent style.
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *                     augmentation to be added
     * @throws NullPointerException if {@code augmentation} is {@code null}
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // Only Map.of() or a HashMap is ever assigned here. Replacing the immutable default with
        // an empty map therefore loses nothing. For example, adding A and then B swaps the map
        // once and then reuses it, leaving two entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null argument fails on this dereference.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class of augmentation which will be removed
     * @return this builder
     */
    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:parameterName" })
    public NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // While the map is still the Map.of() default there is nothing to remove, and remove on
        // that immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase according
     * to this builder's instruction and augmentations.
     *
     * @return instance of NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase
     */
    public @NonNull NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase>
            implements NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxMultipath _nxMultipath;

        /**
         * The field is copied now, so later setNxMultipath calls on the builder do not reach this
         * instance.
         */
        NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseImpl(final NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }
        @Override
        public NxMultipath nonnullNxMultipath() {
            // Callers get either the stored value or, when it is null, NxMultipathBuilder.empty(),
            // and never null.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines nx-multipath with every augmentation's hash; caching relies on the final
            // field not changing.
            final int result = NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionMultipathRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
