/*
 * Builds immutable NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase objects from one
 * NxOutputReg value plus any augmentations keyed by type. Data can be seeded from an existing
 * instance, from an NxActionOutputRegGrouping, or through fieldsFrom, then adjusted with the
 * setters and augmentation methods. build() wraps the builder's current state in the private Impl.
 * Impl answers hashCode, equals and toString through the interface's static helpers, which read
 * only nxOutputReg and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase} instances.
 *
 * @see NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase
 *
 */
public class NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    private NxOutputReg _nxOutputReg;

    /**
     * Starts as the empty immutable Map.of() and is replaced by a builder-owned HashMap on the
     * first add or on copying a non-empty source. That HashMap test is how addAugmentation and
     * removeAugmentation know whether the map may be changed.
     */
    Map<Class<? extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }

    public NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        // Only nxOutputReg is taken from the grouping, and no augmentations are set.
        this._nxOutputReg = arg.getNxOutputReg();
    }
    public NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder(NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        // A new HashMap is made only when the source has entries. Changes made later through this
        // builder then never reach the source instance's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxOutputReg = base.getNxOutputReg();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Stays false unless arg is an NxActionOutputRegGrouping. That includes null, since
        // instanceof is false for null. In that case nxOutputReg keeps its previous value.
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping)arg).getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionOutputRegGrouping]");
    }



    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type that was never added. A null type is rejected with
        // NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // The stored key is whatever implementedInterface() returns, so adding two augmentations
        // of one type keeps only the later one.
        Class<? extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        // Swapping the initial empty Map.of() for a new HashMap drops nothing and makes the
        // following put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase>> augmentationType) {
        // Removing from the initial Map.of() would throw UnsupportedOperationException. A builder
        // that has never held augmentations has nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase.
     *
     * @return a new instance
     */
    public @NonNull NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase build() {
        // Each call creates a separate instance. Impl copies the nxOutputReg reference into a
        // final field, so setters used afterwards affect only instances built later.
        return new NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseImpl extends AbstractAugmentable<NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase> implements NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase {

        private final NxOutputReg _nxOutputReg;

        NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseImpl(final NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Gives callers a non-null NxOutputReg: when none was set, the value from
            // NxOutputRegBuilder.empty() is returned instead.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        /**
         * The cache uses two fields so that a legitimate hash of 0 is distinguishable from "not
         * yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, folds in nxOutputReg as 31 * 1 + its hash, then adds
            // each augmentation's hash. For example, with nxOutputReg null and no augmentations
            // the result is 31 * 1 + 0 = 31.
            final int result = NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            // Storing hash before the volatile flag ensures that a thread seeing hashValid true
            // also sees this value. Concurrent first calls only repeat the computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals is true for the same reference. It is false when checkCast yields null
            // for an object of another type. Otherwise it compares nxOutputReg with Objects.equals
            // and the two augmentation maps with equals.
            return NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text is built by bindingToString, which appends nxOutputReg and the
            // augmentations through CodeHelpers.
            return NxActionOutputRegNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
