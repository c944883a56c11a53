/*
 * Assembles an NxConntrack action case: callers seed the builder from a grouping, an existing case
 * or fieldsFrom, adjust the conntrack value and augmentations, then call build(). build() passes
 * the builder itself to the private Impl constructor, which reads the augmentation map and the
 * conntrack field at that moment. The Impl keeps the conntrack in a final field and caches its
 * hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Builder for {@link NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase}.
 *
 * @see NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase
 */
public class NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    private NxConntrack _nxConntrack;

    /**
     * Stays the immutable Map.of() until an augmentation is added or a non-empty case is copied;
     * only then is a HashMap stored here.
     */
    Map<Class<? extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>>,
            Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }

    public NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionConntrackGrouping arg) {
        // Seeding from a grouping carries no augmentations, so the map stays empty.
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>>,
                Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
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
        // validValue gets the expected type name, NxActionConntrackGrouping, together with the
        // flag, which is true only when the instanceof branch ran.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact Class key, so asking for a subtype or supertype of a stored
        // augmentation's interface returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // Swapping to a HashMap only when needed keeps an existing HashMap, and the augmentations
        // already in it, across repeated adds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // Removing a type that was never added leaves the map unchanged and still returns this for
        // chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase build() {
        // The builder is passed itself, so Impl reads augmentation and getNxConntrack() at this
        // moment; a null conntrack is allowed and stays null in the result.
        return new NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseImpl
            extends AbstractAugmentable<NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase>
            implements NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseImpl(
                final NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Falls back to NxConntrackBuilder.empty() when no conntrack was set, so callers need
            // no null check.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no conntrack and no augmentations, bindingHashCode gives 31 * 1 + 0 =
            // 31, which is then cached for later calls.
            final int result = NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality goes through the interface helper, so an Impl can equal another
            // implementation of the case interface with the same conntrack and augmentations.
            return NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionConntrackNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
