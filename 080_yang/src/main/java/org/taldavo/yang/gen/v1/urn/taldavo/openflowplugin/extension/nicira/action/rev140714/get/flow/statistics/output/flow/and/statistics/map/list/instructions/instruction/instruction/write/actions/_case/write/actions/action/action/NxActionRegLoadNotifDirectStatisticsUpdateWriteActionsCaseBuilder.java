/*
 * Assembles immutable NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase objects. The
 * builder can start empty, from any NxActionRegMoveGrouping, or from an existing case. The caller
 * adjusts the NxRegMove value and the augmentation map through chained setters, then calls build.
 * build passes the builder itself to the private Impl constructor, which reads the NxRegMove and
 * augmentation map current at that moment. The Impl answers equality, hashing and text through the
 * interface's static helpers and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public class NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxRegLoad _nxRegLoad;
    /**
     * Starts as the immutable empty Map.of(). The copy constructor and addAugmentation both
     * install a HashMap before storing entries, because putting into Map.of() would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the NxRegMove from the grouping, so the augmentation map stays empty. A null arg
     * throws NullPointerException when its getter is called.
     */
    public NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    /**
     * Copies a non-empty augmentation map into a fresh HashMap, so later add or remove calls on
     * this builder change only its own map. An empty map leaves the field at Map.of().
     */
    public NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder(final NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Accepts any Grouping but reads it only when it is an NxActionRegMoveGrouping. For any other
     * type, or for null, the field stays as it was and CodeHelpers.validValue receives false along
     * with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping castArg) {
            this._nxRegLoad = castArg.getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * Finds the entry stored under the exact interface that addAugmentation used as the key. It
     * returns null when nothing is stored and throws NullPointerException for a null type. The
     * cast is unchecked.
     */
    public <E$$ extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * The key is implementedInterface(), so adding a second augmentation with the same interface
     * replaces the first one. A null augmentation throws NullPointerException.
     */
    public NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the field is still Map.of() there is nothing to remove. The guard turns the call into
     * a no-op instead of calling remove on the immutable map.
     */
    public NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, and the builder can still
     * be used afterwards.
     */
    public @NonNull NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase build() {
        return new NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    /**
     * The result of build. It keeps the NxRegMove in a final field and hands the augmentation map
     * to AbstractAugmentable.
     */
    private static final class NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseImpl(final NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Gives callers a non-null NxRegMove: when none was set, it returns
            // NxRegMoveBuilder.empty().
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the stored hash. Two threads racing may both compute it, but
         * they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // _nxRegMove is final, so the value computed once stays valid for the object's
            // lifetime.
            final int result = NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the same interface helper family as hashCode and toString, so equality and
            // hashing rest on the same fields.
            return NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
