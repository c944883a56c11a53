/*
 * Collects an NxMultipath value and a set of augmentations, then freezes them into an immutable
 * NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase through build(). A builder can
 * start empty, from any NxActionMultipathGrouping, or from an already built case; fieldsFrom can
 * copy the value in afterwards. The augmentation map starts as the shared empty Map.of() and
 * becomes a private HashMap only once entries are copied in or added, so the mutators check its
 * type before writing. The nested implementation reads the builder's field and map when it is
 * created, and it passes equality, hashing and text output to static helpers on the case
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder {

    /**
     * Stays null until set, and null is carried into the built object; there, nonnullNxMultipath
     * substitutes an empty value.
     */
    private NxMultipath _nxMultipath;

    /**
     * Read directly by the nested implementation's constructor and passed to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase>> augmentation = Map.of();

    public NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the grouping's nxMultipath, and augmentations stay empty. A null arg throws
     * NullPointerException at the getter call.
     */
    public NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    /**
     * Turns a built case back into a builder. A non-empty augmentation set is copied into a fresh
     * HashMap so later add and remove calls work on this builder's own map. An empty one leaves
     * the field at Map.of().
     */
    public NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder(final NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase>>, Augmentation<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Overwrites nxMultipath only when arg is an NxActionMultipathGrouping. For any other
     * grouping, including null, the field keeps its old value and validValue receives false along
     * with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * Uses the interface class that addAugmentation used as the key. Returns null when nothing is
     * stored under that class and throws NullPointerException for a null type before the map is
     * read.
     */
    public <E$$ extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    /**
     * The first add replaces the unwritable empty Map.of() with a new HashMap. Nothing is lost,
     * because the only non-HashMap value this class assigns is that empty map. Keys come from
     * implementedInterface(), so a second augmentation of the same interface replaces the first,
     * and a null augmentation throws NullPointerException.
     */
    public NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), there is nothing to remove, and skipping the call
     * avoids the UnsupportedOperationException the immutable map throws on remove.
     */
    public NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; nothing in the builder is
     * reset, so it can be changed and built again.
     */
    public @NonNull NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase build() {
        return new NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseImpl(this);
    }

    private static final class NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseImpl extends AbstractAugmentable<NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase> implements NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseImpl(final NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Returns the stored value, or the shared empty NxMultipath from
            // NxMultipathBuilder.empty() when none was set, so callers can read through it without
            // a null check.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set. A thread that sees hashValid as true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first use only. Two threads racing here both compute and store the same
            // value, since the fields it reads are final.
            final int result = NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNotifDirectStatisticsUpdateApplyActionsCase.bindingToString(this);
        }
    }
}
