package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase} instances.
 *
 * @see NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase
 */
public class NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }

    public NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder(
            final NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map, so copying an instance with no
        // augmentations allocates nothing.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping castArg) {
            // A null nxRegLoad on the argument is copied as null; it does not keep the value
            // already in the builder.
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an NxActionRegLoadGrouping, including
        // null, so an unsupported grouping never passes silently.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    /**
     * Return {@code nxRegLoad} property.
     *
     * @return nxRegLoad
     */
    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }
    /**
     * Return {@code augmentation} of type {@code E$$}.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference of the augmentation
     * @return {@code augmentation} or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException at once; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code nxRegLoad} property value.
     *
     * @param value nxRegLoad definition
     */
    public NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(
            Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // Only a HashMap is writable here; any other map is the immutable initial one and must be
        // replaced before the put.
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface(), so adding a second augmentation of the same type
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }
    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference of augmentation to be removed
     * @return this builder
     */
    public NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase} from this builder's assortment of
     * property setters.
     *
     * @return {@code NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase}
     */
    public @NonNull NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase>
            implements NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseImpl(
                final NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable; later builder
            // changes must not show in built instances, which depends on how that base class
            // stores the map.
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Returns a shared empty NxRegLoad in place of null, so callers can read through it
            // without a null check.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash. Racing threads may each compute it, but all get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching is valid only because every field is final; the augmentations must keep
            // stable hash codes too.
            final int result = NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }

}
