/*
 * Collects one NxDecNshTtl value and a map of augmentations, then build() turns them into an
 * NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase whose field is final. A builder can start
 * empty, from any NxActionDecNshTtlGrouping, or from an existing case instance, whose
 * augmentations it copies. Setters and augmentation methods return the builder, so calls chain.
 * build() passes the builder itself to the private Impl, which reads the field and the
 * augmentation map at that moment. The Impl hands hashing, equality and text form to the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase} instances.
 * @see NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase
 */
public class NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder {

    /**
     * Null until it is set or copied; build() does not reject null.
     */
    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Starts as the unmodifiable empty Map.of(). addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation uses the HashMap check to tell whether anything was ever added.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase>>,
         Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the grouping's NxDecNshTtl, so augmentations stay empty; a null arg throws
     * NullPointerException at the getter call.
     */
    public NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so later adds and removes
     * never touch base's map; an empty set keeps the unmodifiable default.
     */
    public NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder(final NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase>>,
             Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }


    /**
     * Accepts any Grouping but copies only from NxActionDecNshTtlGrouping. For any other type, and
     * for null because instanceof is then false, the false flag and the expected type name go to
     * CodeHelpers.validValue. Augmentations are not touched.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // Without a HashMap nothing was ever added and the default map cannot be modified, so the
        // removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase}
     * from values held by this builder.
     */
    public @NonNull NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase build() {
        return new NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase> implements NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseImpl(final NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and the NxDecNshTtl reference is
            // copied into a final field, so a later setNxDecNshTtl on the builder does not change
            // this instance.
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        /**
         * hash and hashValid cache the result of the first hashCode() call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash covers NxDecNshTtl and the augmentations. hash is written before the
            // volatile hashValid, so a thread that reads hashValid as true also sees the stored
            // hash; threads that race past the check each compute and store their own result.
            final int result = NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static bindingEquals, so equality is decided by the
            // interface, not by this private class.
            return NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }
}
