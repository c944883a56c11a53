/*
 * Gathers one NxCtClear value and a map of augmentations keyed by their interface class, then
 * build() turns them into an immutable NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase.
 * A builder can start empty, from an NxActionCtClearGrouping (field only), or from an existing
 * case object (field and augmentations), and fieldsFrom accepts a general Grouping after an
 * instanceof check. The nested Impl class reads the builder's field and augmentation map in its
 * constructor, so the builder can be changed and built again without touching the final field of
 * objects already built. Equality, hashing and text output come from static helpers on the case
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase
 *
 */
public class NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxCtClear _nxCtClear;


    /**
     * Starts as the shared empty Map.of(), which rejects writes. The builder switches to its own
     * HashMap the first time it must hold entries, so the instanceof HashMap checks below tell
     * whether a writable map of this builder's own is in use.
     */
    Map<Class<? extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Copies only the NxCtClear reference from the grouping; the augmentation map stays at the
     * empty default.
     */
    public NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    public NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // An empty source map leaves the default Map.of() in place. A non-empty one is copied into
        // a new HashMap, so later add or remove calls on this builder never write into the source
        // object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so it goes to validValue with false exactly like
        // an argument of the wrong type, and the field keeps its earlier value.
        if (arg instanceof NxActionCtClearGrouping) {
            this._nxCtClear = ((NxActionCtClearGrouping)arg).getNxCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }


    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    @SuppressWarnings({ "checked", "unchecked" })
    public <E$$ extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException before the lookup; a type never
        // added yields null. The unchecked cast relies on addAugmentation storing each value under
        // its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // Replaces the write-rejecting Map.of() default before the first put; once a HashMap is
        // present it is reused, so earlier entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation with the same
        // interface replaces the first. A null argument fails here with NullPointerException from
        // the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping the
        // call avoids writing to a map that rejects changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase build() {
        // Each call makes a new object from the builder's current state; the builder is not reset.
        return new NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxCtClear _nxCtClear;


        NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseImpl(NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        /**
         * hash holds the cached result and hashValid marks it as set, so a computed hash of 0 is
         * still cached instead of being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads that arrive before that may each compute and
            // store the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }


}
