/*
 * Collects one NxEncap value and a map of augmentations, then build() turns them into an
 * NxActionEncapRpcUpdateFlowOriginalApplyActionsCase whose field is final. A builder can start
 * empty, from any NxActionEncapGrouping, or from an existing case instance, whose augmentations it
 * copies. Setters and augmentation methods return the builder, so calls chain. The private Impl
 * reads the builder's field and map when build() runs. It also offers a null-free NxEncap accessor
 * and delegates hashing, equality and text form to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionEncapRpcUpdateFlowOriginalApplyActionsCase} instances.
 * @see NxActionEncapRpcUpdateFlowOriginalApplyActionsCase
 */
public class NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder {

    /**
     * Null until it is set or copied; build() accepts null, and nonnullNxEncap() substitutes an
     * empty value.
     */
    private NxEncap _nxEncap;

    /**
     * Starts as the unmodifiable Map.of(). addAugmentation switches to a HashMap before the first
     * put, and the HashMap check in removeAugmentation shows whether anything was ever added.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase>>,
         Augmentation<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the grouping's NxEncap and leaves augmentations empty; a null arg throws
     * NullPointerException.
     */
    public NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    /**
     * Copies base's augmentations into a new HashMap only when there are some, so later changes
     * here never reach base's map.
     */
    public NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder(final NxActionEncapRpcUpdateFlowOriginalApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase>>,
             Augmentation<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }


    /**
     * Copies only from NxActionEncapGrouping. For any other Grouping, or for null, the false flag
     * goes to CodeHelpers.validValue along with the expected type name. Augmentations are
     * untouched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    public NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map key is implementedInterface(), so adding another augmentation of the same
        // interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // Skipped while the default empty map is still in place, since that map cannot be modified
        // and holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code NxActionEncapRpcUpdateFlowOriginalApplyActionsCase}
     * from values held by this builder.
     */
    public @NonNull NxActionEncapRpcUpdateFlowOriginalApplyActionsCase build() {
        return new NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionEncapRpcUpdateFlowOriginalApplyActionsCase> implements NxActionEncapRpcUpdateFlowOriginalApplyActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseImpl(final NxActionEncapRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            // Reads the builder's map and NxEncap at build time; the field is final, so later
            // builder setters do not change this instance's NxEncap.
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Returns NxEncapBuilder.empty() when no NxEncap was set, so callers get an object
            // instead of null; getNxEncap() still returns null.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        /**
         * hash holds the computed value once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid is set, so any thread that reads
            // hashValid as true also sees the matching hash. Racing first calls each compute the
            // hash.
            final int result = NxActionEncapRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static bindingEquals, so equality is decided by the
            // interface, not by this private class.
            return NxActionEncapRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }
}
