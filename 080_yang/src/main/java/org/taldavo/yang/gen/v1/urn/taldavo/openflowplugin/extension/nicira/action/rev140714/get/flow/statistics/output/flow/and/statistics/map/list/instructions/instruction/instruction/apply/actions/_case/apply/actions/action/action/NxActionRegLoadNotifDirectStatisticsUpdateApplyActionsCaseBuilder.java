/*
 * Builds NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase values. The builder holds one
 * NxRegLoad reference and a map of augmentations keyed by their implemented interface, and build()
 * passes both to a private immutable implementation. A builder can start empty, from any
 * NxActionRegLoadGrouping, or from an existing case value, and fieldsFrom can refill the field
 * later from a Grouping. The implementation caches its hash code and hands equality and string
 * form to static helpers on the interface, so it compares by value rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase} instances.
 *
 * @see NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase
 *
 */
public class NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    /**
     * May stay null; the built object then returns null from getNxRegLoad, and only
     * nonnullNxRegLoad substitutes an empty instance.
     */
    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the immutable empty Map.of(), which rejects puts, so addAugmentation swaps in a
     * HashMap on first use. It is package-private so the nested implementation's constructor can
     * read it.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase>>,Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }
    /**
     * Only nx_reg_load is taken, because a plain grouping carries no augmentations; the map stays
     * the empty default.
     */
    public NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase>>,Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase>> aug =
                base.augmentations();
        // An empty source keeps the shared immutable empty map. A non-empty one is copied into a
        // new HashMap, so later add or remove calls write to this builder's own map, never the
        // source's, and pass the HashMap check in addAugmentation.
        if( !aug.isEmpty() ) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The field changes only when arg is the grouping; otherwise it keeps its old value, and
        // the false flag goes to CodeHelpers.validValue together with the expected type name.
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    /**
     * Get NxRegLoad from NxActionRegLoadGrouping
     *
     * @return Value of nx_reg_load
     */
    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }


    /**
     * Return the specific augmentation of this builder
     *
     * @param augmentationType of Augmentation to lookup
     * @return Present augmentation of provided augmentationType or null if no augmentation of provided augmentationType hasn't been found
     */
    @SuppressWarnings({ "cast", "unchecked" })
    public <E$$ extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type that was never
        // added returns null. The unchecked cast holds because addAugmentation keys every entry by
        // that entry's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nx_reg_load for nx-action-reg-load-notif-direct-statistics-update-apply-actions-case.
     *
     * @param value NxRegLoad
     * @return this builder
     */
    public NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }
    public NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        // The key is augmentation.implementedInterface(), so a second augmentation of the same
        // interface replaces the first. A null argument fails on that call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // In this class the only other value ever assigned is the empty Map.of(), so replacing
            // it loses no entries.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call is skipped rather than hitting a map that rejects writes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase} from this builder. The returned instance
     * is an immutable snapshot and is not tied to this builder.
     *
     * @return A new NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase instance backed by a snapshot of
     *         the state of this builder.
     */
    public @NonNull NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase build() {
        // The implementation copies the builder's current NxRegLoad reference when it is
        // constructed. A later setNxRegLoad on this builder therefore does not change an object
        // that was already built.
        return new NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase> implements NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        /**
         * Get NxRegLoad from NxActionRegLoadGrouping
         *
         * @return Value of nx_reg_load
         */
        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Falls back to NxRegLoadBuilder.empty() when no value was set, so callers can read
            // through the result without a null check.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * hash counts only once hashValid is true, so a real hash code of 0 is still cached.
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, but the fields are final, so each call
            // gets the same number and stores the same value.
            final int result = NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Both equality and the string form go through interface helpers, so they follow the
            // interface's field-and-augmentation rule rather than anything particular to this
            // class.
            return NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
