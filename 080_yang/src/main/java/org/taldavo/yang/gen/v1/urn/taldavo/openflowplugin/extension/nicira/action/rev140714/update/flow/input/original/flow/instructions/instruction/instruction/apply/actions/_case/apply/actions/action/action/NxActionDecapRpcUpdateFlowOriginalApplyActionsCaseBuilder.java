/*
 * Collects one NxDecap value and a map of augmentations, then build() turns them into an
 * NxActionDecapRpcUpdateFlowOriginalApplyActionsCase whose field is final. A builder can start
 * empty, from any NxActionDecapGrouping, or from an existing case instance, whose augmentations it
 * copies. Setters and augmentation methods return the builder for chaining. build() passes the
 * builder to the private Impl, which reads the current field and augmentation map. The Impl adds a
 * null-free NxDecap accessor and hands hashing, equality and text form to the interface's static
 * binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionDecapRpcUpdateFlowOriginalApplyActionsCase} instances.
 * @see NxActionDecapRpcUpdateFlowOriginalApplyActionsCase
 */
public class NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder {

    /**
     * Null until it is set or copied; build() accepts null, and nonnullNxDecap() covers that case.
     */
    private NxDecap _nxDecap;

    /**
     * Starts as the unmodifiable empty Map.of(). The first addAugmentation replaces it with a
     * HashMap, and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase>>,
         Augmentation<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the grouping's NxDecap, so augmentations stay empty; a null arg throws
     * NullPointerException at getNxDecap().
     */
    public NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so this builder never
     * changes base's map; an empty set keeps the unmodifiable default.
     */
    public NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder(final NxActionDecapRpcUpdateFlowOriginalApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase>>,
             Augmentation<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }


    /**
     * Copies only from NxActionDecapGrouping. For any other Grouping, or for null, the false flag
     * goes to CodeHelpers.validValue with the expected type name. Augmentations are left
     * unchanged.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // The default empty map cannot be modified and holds nothing, so removal is skipped until
        // a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code NxActionDecapRpcUpdateFlowOriginalApplyActionsCase}
     * from values held by this builder.
     */
    public @NonNull NxActionDecapRpcUpdateFlowOriginalApplyActionsCase build() {
        return new NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionDecapRpcUpdateFlowOriginalApplyActionsCase> implements NxActionDecapRpcUpdateFlowOriginalApplyActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseImpl(final NxActionDecapRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            // Reads the builder's map and NxDecap at build time; the field is final, so a later
            // setNxDecap on the builder leaves this instance's value as it was.
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Returns NxDecapBuilder.empty() when no NxDecap was set, so callers get an object
            // rather than null, while getNxDecap() still returns null.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        /**
         * Cache for hashCode(): hashValid turns true once hash holds a computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before the volatile hashValid means a reader that sees hashValid as
            // true also sees the stored hash. Concurrent first calls may each compute the hash.
            final int result = NxActionDecapRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by the interface's static bindingEquals, not by this private
            // class.
            return NxActionDecapRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }
}
