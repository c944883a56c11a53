/*
 * Assembles immutable NxActionRegLoadRpcAddFlowApplyActionsCase values from one nxRegLoad field
 * and a map of augmentations. Callers fill the builder through a constructor, fieldsFrom or
 * setNxRegLoad and addAugmentation, then call build(). build() passes the builder itself to the
 * private Impl, which reads nxRegLoad and the augmentation map in its constructor. The Impl
 * computes its hash lazily and caches it, and routes equals, hashCode and toString through the
 * static binding methods of NxActionRegLoadRpcAddFlowApplyActionsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public class NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder {

    /**
     * Stays null until set, and build() passes a null through. nonnullNxRegLoad on the result
     * covers that case.
     */
    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap on the first addAugmentation or a
     * non-empty copy.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcAddFlowApplyActionsCase>>, Augmentation<NxActionRegLoadRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder() {
    }

    public NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder(final NxActionRegLoadRpcAddFlowApplyActionsCase base) {
        this.augmentation = Map.of();
        final Map<Class<? extends Augmentation<NxActionRegLoadRpcAddFlowApplyActionsCase>>, Augmentation<NxActionRegLoadRpcAddFlowApplyActionsCase>> aug = base.augmentations();
        // A non-empty source map is copied into a new HashMap, so this builder never writes into
        // the source case's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NxActionRegLoadGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Null and any non-NxActionRegLoadGrouping argument leave isValidArg false, and validValue
        // then throws IllegalArgumentException.
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    public <E$$ extends Augmentation<NxActionRegLoadRpcAddFlowApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast of the stored entry. A missing type returns null, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionRegLoadRpcAddFlowApplyActionsCase> augmentation) {
        // Needed because Map.of() rejects put. Replacing it discards nothing, since it is only
        // ever held while empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadRpcAddFlowApplyActionsCase>> augmentationType) {
        // A builder still holding Map.of() has no entries, so the removal is skipped rather than
        // called on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionRegLoadRpcAddFlowApplyActionsCase build() {
        return new NxActionRegLoadRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadRpcAddFlowApplyActionsCase> implements NxActionRegLoadRpcAddFlowApplyActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcAddFlowApplyActionsCaseImpl(NxActionRegLoadRpcAddFlowApplyActionsCaseBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, and nxRegLoad is read through
            // the builder's getter.
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a reader that sees it true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a non-null nxRegLoad whose hash is h and one augmentation whose hash is a,
            // bindingHashCode returns 31 + h + a. Int overflow simply wraps.
            final int result = NxActionRegLoadRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals compares nxRegLoad and the augmentation maps, so two cases built from
            // equal inputs are equal.
            return NxActionRegLoadRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }
}
