/*
 * Builds immutable NxActionLearnRpcUpdateFlowOriginalApplyActionsCase objects, which carry one
 * NxLearn value plus augmentations. The builder can be seeded from an NxActionLearnGrouping, from
 * another case (which also copies its augmentations), or filled through setNxLearn and
 * addAugmentation. build hands the builder to a nested implementation that keeps the NxLearn value
 * and passes the map to AbstractAugmentable. Content-based equality, hashing and toString come
 * from the static binding helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.original.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link NxActionLearnRpcUpdateFlowOriginalApplyActionsCase} instances.
 *
 * @see NxActionLearnRpcUpdateFlowOriginalApplyActionsCase
 */
public class NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder {

    /**
     * Null unless set or copied, and the built object stores it exactly as held here.
     */
    private NxLearn _nxLearn;

    /**
     * Stays the immutable empty Map.of() until a non-empty copy or an addAugmentation call
     * installs a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>> augmentation = Map.of();

    public NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder() {
    }

    /**
     * Copies just the NxLearn value, leaving augmentations empty. A null arg fails with
     * NullPointerException.
     */
    public NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder(final NxActionLearnRpcUpdateFlowOriginalApplyActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>>, Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>> aug = base.augmentations();
        // Skips allocation for an empty source. Otherwise copies into a new HashMap so this
        // builder never writes to the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any argument other than an NxActionLearnGrouping, including null, leaves _nxLearn
        // unchanged and passes false to validValue.
        if (arg instanceof NxActionLearnGrouping) {
            isValidArg = true;

            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }

    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked"})
    public <E$$ extends Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException and returns null when no entry exists.
        // Entries are stored under their own implementedInterface(), which the cast relies on.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder setNxLearn(final NxLearn value) {
        // A null value is allowed, and nonnullNxLearn on the built object then substitutes an
        // empty NxLearn.
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder addAugmentation(final Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // The map is replaced only while it is the empty Map.of(), so no entries are lost and the
        // put below never hits an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Re-adding an augmentation of the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase>> augmentationType) {
        // Before any HashMap exists the map is empty, and Map.of() would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionLearnRpcUpdateFlowOriginalApplyActionsCase build() {
        // Each call makes a new object, and the NxLearn value is captured now.
        return new NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseImpl(this);
    }

    private static final class NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseImpl extends AbstractAugmentable<NxActionLearnRpcUpdateFlowOriginalApplyActionsCase> implements NxActionLearnRpcUpdateFlowOriginalApplyActionsCase {

        private final NxLearn _nxLearn;

        NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseImpl(final NxActionLearnRpcUpdateFlowOriginalApplyActionsCaseBuilder base) {
            // Augmentations are passed to AbstractAugmentable, which supplies augmentations() to
            // the hash, equals and toString helpers.
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // When no NxLearn was set, the empty instance from NxLearnBuilder.empty() is returned
            // instead of null.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash so a reader seeing true also sees the cached value. Concurrent first
         * calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode computes 31 * 1 + hash(nxLearn) and then adds each augmentation's
            // hash. With no NxLearn and no augmentations that is 31 * 1 + 0 = 31, and summing
            // makes the result independent of augmentation order.
            final int result = NxActionLearnRpcUpdateFlowOriginalApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same reference. It is false when checkCast rejects obj, and otherwise
            // requires equal NxLearn values and equal augmentation maps.
            return NxActionLearnRpcUpdateFlowOriginalApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnRpcUpdateFlowOriginalApplyActionsCase.bindingToString(this);
        }
    }

}
