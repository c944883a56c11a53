/*
 * Collects one NxActionFinTimeout value and a map of augmentations keyed by their implemented
 * interface, then turns them into a private implementation with final fields when build is called.
 * Values come from the setter, from any NxActionFinTimeoutGrouping through a constructor or
 * fieldsFrom, or from an existing case object, whose augmentations are carried over too. The built
 * object hands hashing, equality and text to the static helpers on the case interface, and it
 * caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase} instances.
 *
 * @see NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase
 */
public class NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Starts as the shared empty immutable map and is swapped for a HashMap only when
     * augmentations are added or copied in, so a builder that never uses augmentations allocates
     * no map.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase>>,
         Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder() {
    }

    public NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    /**
     * Copies the field and, only when base has augmentations, puts them in a new HashMap so that
     * later add or remove calls change this builder and not base's map.
     */
    public NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder(final NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase>>, Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Overwrites the field only when arg is an NxActionFinTimeoutGrouping. For any other arg,
     * including null, isValidArg stays false and CodeHelpers.validValue is given the expected type
     * name to report it.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            _nxActionFinTimeout = castArg.getNxActionFinTimeout();

            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    /**
     * Looks the augmentation up by its exact class key. A null type fails at once with
     * NullPointerException, and a type that is not present yields null. The unchecked cast relies
     * on addAugmentation keying each entry by its own implemented interface.
     */
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    /**
     * Because entries are keyed by implementedInterface, a second augmentation of the same type
     * replaces the first. The unmodifiable Map.of default is replaced by a fresh HashMap first,
     * while a HashMap already made by the copy constructor is kept and added to.
     */
    public NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the unmodifiable empty default there is nothing to remove, and
     * skipping the call avoids an UnsupportedOperationException from that map.
     */
    public NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase build() {
        return new NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseImpl extends AbstractAugmentable<NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase> implements NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        /**
         * Reads the builder's value once, so setter calls made on the builder after build do not
         * change this field.
         */
        NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseImpl(final NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Two threads racing may both compute the hash, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with no value and no augmentations the helper returns 31 * 1 + 0 = 31,
            // and the hash of each augmentation is then added to that.
            int result = NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcUpdateFlowOriginalWriteActionsCase.bindingToString(this);
        }
    }
}
