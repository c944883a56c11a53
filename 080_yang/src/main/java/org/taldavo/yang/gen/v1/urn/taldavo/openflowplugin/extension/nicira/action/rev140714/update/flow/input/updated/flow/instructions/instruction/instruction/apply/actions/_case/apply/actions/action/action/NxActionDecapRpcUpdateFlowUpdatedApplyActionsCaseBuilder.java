package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase} instances. Overall design of the class
 * is that of a builder with fields defined in the from-grouping-uses chain. Field names are identical to their
 * grouping counterparts, with the exception of initial character being omitted. This class is NOT thread-safe.
 *
 * @see NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase
 *
 */
public class NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder {


    private NxDecap _nxDecap;

    /**
     * Starts as the shared immutable empty map; it is replaced with an owned HashMap only when an
     * augmentation is added.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }
    public NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionDecapGrouping arg) {
        // Only the single grouping field is copied; augmentations stay empty.
        this._nxDecap = arg.getNxDecap();
    }

    public NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        // Copies a non-empty source map so this builder's changes never reach the source instance;
        // an empty one keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxActionDecapGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A non-matching argument changes nothing and then fails validation, so there is no
        // partial update.
        if (arg instanceof NxActionDecapGrouping castArg) {
            this._nxDecap = castArg.getNxDecap();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted grouping types when none matched.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder based on the {@link Class}
     * of the {@link Augmentation} as defined in {@link Augmentable}.
     *
     * @return A {@code E} instance of {@code null} if not present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; a missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxDecap value.
     *
     * @param value nxDecap to be set
     * @return this builder to allow method chaining
     */
    public NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }
    public NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // The first add swaps the immutable empty map for a HashMap this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type augmentations share a key, so the later one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // Nothing to remove from the immutable empty map, and calling remove on it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase according to set attributes.
     *
     * @return the new instance
     */
    public @NonNull NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Each build produces a separate instance that does not follow later builder changes.
        return new NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseImpl(final NxActionDecapRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        /**
         * Unlike the getter, never returns null: an unset value yields the shared empty instance
         * from the builder, so callers can read its fields without a null check.
         */
        @Override
        public NxDecap nonnullNxDecap() {
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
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

            final int result = NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            // Hash stored before the flag so any thread seeing the flag also sees the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionDecapRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }
}
