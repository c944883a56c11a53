/*
 * Assembles NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase values from a mutable
 * builder holding one NxConntrack and an augmentation map keyed by implemented interface.
 * Construction can start empty, from any NxActionConntrackGrouping, or from an existing case,
 * whose non-empty augmentations are copied into a new HashMap. build() passes the builder to a
 * private implementation that keeps the conntrack value in a final field. That implementation
 * caches bindingHashCode and delegates equality and string output to the case interface. With a
 * null NxConntrack and no augmentations, the hash is 31 * 1 + 0 = 31.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    /**
     * Null until set. The built instance keeps the null, and only nonnullNxConntrack() replaces it
     * with NxConntrackBuilder.empty().
     */
    private NxConntrack _nxConntrack;
    /**
     * Is either the empty Map.of() or a HashMap belonging to this builder. Writes happen only
     * after the HashMap check, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * The conntrack value is the only thing taken from the grouping, and the augmentation map
     * stays empty.
     */
    public NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder(final NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // Skipping the copy for an empty map keeps the field as Map.of(), which addAugmentation
        // later swaps for a fresh HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        // Runs after the instanceof test. A non-matching Grouping arrives with false and the
        // expected name "[NxActionConntrackGrouping]", and the conntrack field keeps its old
        // value.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    /**
     * Looks the type up directly as a map key, so an absent type gives null and a null type throws
     * at requireNonNull. The result is an unchecked cast.
     */
    public <E$$ extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // Only the empty Map.of() fails this test, so creating a new HashMap never discards a
        // stored augmentation.
        if (! (this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Storing under implementedInterface() means an augmentation of an already present type
        // overwrites the earlier one. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        // Skips the call on Map.of(), whose remove throws even for a key it does not hold.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase build() {
        return new NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>
            implements NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseImpl(final NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            // Takes the builder's map and conntrack reference as they are when build() runs, and
            // later setNxConntrack calls on the builder do not change this instance.
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each augmentation's hash is added, not multiplied in, so HashMap iteration order
            // cannot change the result. For example, a null conntrack plus one augmentation
            // hashing to 5 gives 31 + 5 = 36.
            int result = NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }

    }


}
