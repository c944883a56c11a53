/*
 * Accumulates one NxDecap value and an augmentation map keyed by interface class, then build()
 * freezes them into an immutable NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase. State
 * can be seeded from an NxActionDecapGrouping, from an existing case object including its
 * augmentations, or from any Grouping passed to fieldsFrom after an instanceof check. The nested
 * Impl reads the builder's state in its constructor, so setting a new NxDecap on the builder
 * afterwards does not change the final field of objects already built. Besides the plain getter,
 * the Impl offers nonnullNxDecap, which replaces an absent value with an empty NxDecap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase
 *
 */
public class NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxDecap _nxDecap;


    /**
     * Begins as the unmodifiable empty Map.of(); the builder's own HashMap replaces it when
     * entries must be stored, which is what the instanceof HashMap checks below test for.
     */
    Map<Class<? extends Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Only the NxDecap reference is taken from the grouping; augmentations remain empty.
     */
    public NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    public NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // Copying a non-empty map into a new HashMap keeps this builder's later add and remove
        // calls away from the base object's map; an empty map leaves the default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg is not an instance of NxActionDecapGrouping, so it reaches validValue with
        // false like any unsupported type, and _nxDecap keeps its prior value.
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }


    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    @SuppressWarnings({ "checked", "unchecked" })
    public <E$$ extends Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null augmentationType throws NullPointerException; an unknown type returns null. The
        // unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    public NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // Swaps in a writable HashMap only on the first add; afterwards the same map is reused so
        // existing entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface overwrites the first. Passing null throws NullPointerException on that call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        // The empty default holds nothing to remove and refuses changes, so removal is attempted
        // only on the builder's own HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase build() {
        // Every call yields a new object from the current state; the builder stays usable and is
        // not cleared.
        return new NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxDecap _nxDecap;


        NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseImpl(NxActionDecapNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Returns the stored NxDecap, or the instance from NxDecapBuilder.empty() when the
            // field is null, so callers of this method never see null for this field.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        /**
         * hashValid, not a zero hash, marks the cache as filled, so a computed hash of 0 is kept
         * instead of being recomputed each time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // Writing hash before the volatile hashValid lets any thread that reads hashValid as
            // true also read the stored hash; racing first calls may each compute and store it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }


}
