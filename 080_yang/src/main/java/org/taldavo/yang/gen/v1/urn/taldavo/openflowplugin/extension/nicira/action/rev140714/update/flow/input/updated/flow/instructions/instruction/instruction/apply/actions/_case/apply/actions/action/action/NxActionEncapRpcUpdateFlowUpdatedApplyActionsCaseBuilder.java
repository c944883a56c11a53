package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase} instances. Overall design of the class
 * is that of a builder with fields defined in the from-grouping-uses chain. Field names are identical to their
 * grouping counterparts, with the exception of initial character being omitted. This class is NOT thread-safe.
 *
 * @see NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase
 *
 */
public class NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder {


    private NxEncap _nxEncap;

    /**
     * Starts as the shared immutable empty map; it is replaced with an owned HashMap only when an
     * augmentation is added.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }
    public NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionEncapGrouping arg) {
        // Only the single grouping field is copied; augmentations stay empty.
        this._nxEncap = arg.getNxEncap();
    }

    public NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        // Copies a non-empty source map so this builder's changes never reach the source instance;
        // an empty one keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxActionEncapGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A non-matching argument changes nothing and then fails validation, so there is no
        // partial update.
        if (arg instanceof NxActionEncapGrouping castArg) {
            this._nxEncap = castArg.getNxEncap();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted grouping types when none matched.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder based on the {@link Class}
     * of the {@link Augmentation} as defined in {@link Augmentable}.
     *
     * @return A {@code E} instance of {@code null} if not present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxEncap value.
     *
     * @param value nxEncap to be set
     * @return this builder to allow method chaining
     */
    public NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }
    public NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // The first add swaps the immutable empty map for a HashMap this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type augmentations share a key, so the later one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // Nothing to remove from the immutable empty map, and calling remove on it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase according to set attributes.
     *
     * @return the new instance
     */
    public @NonNull NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Each build produces a separate instance that does not follow later builder changes.
        return new NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseImpl(final NxActionEncapRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        /**
         * Never returns null: an unset value falls back to the empty instance from the builder,
         * unlike the plain getter.
         */
        @Override
        public NxEncap nonnullNxEncap() {
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        /**
         * Cached hash; a flag rather than a zero sentinel marks validity, since zero can be a real
         * hash.
         */
        private int hash = 0;
        /**
         * Volatile publishes the flag; a race only causes the same hash to be computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            // Hash stored before the flag so any thread seeing the flag also sees the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionEncapRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }
}
