/*
 * Assembles immutable fin-timeout case objects. Callers fill the builder through a constructor,
 * fieldsFrom or setters, and add or remove augmentations keyed by their implemented interface.
 * They then call build, which passes the builder to a private implementation class. That class
 * takes the field and the augmentation map at build time and delegates equals, hashCode and
 * toString to the static helpers on the interface. The augmentation map starts as an immutable
 * empty map and is replaced by a HashMap only when an entry must be stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Package-private so the nested implementation can read it. This class only ever assigns it
     * the shared empty Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder() {
    }
    /**
     * Takes only the grouping's field; the augmentation map stays the empty Map.of().
     */
    public NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so an empty source keeps
     * Map.of() and later edits here never write into the source's map.
     */
    public NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder(final NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>>, Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }


    /**
     * Accepts any Grouping but takes the field only from an NxActionFinTimeoutGrouping. For any
     * other type, isValidArg stays false, and that outcome goes to CodeHelpers.validValue together
     * with the expected-type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping) {
            this._nxActionFinTimeout = ((NxActionFinTimeoutGrouping)arg).getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }


    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }
    /**
     * A null type fails requireNonNull, and a type with no entry yields null. The unchecked cast
     * relies on addAugmentation storing each value under its own implementedInterface.
     */
    public <E$$ extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }
    public NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase> augmentation) {
        // Map.of() cannot be modified, so it is swapped for a fresh HashMap. Nothing is lost,
        // because in this class the non-HashMap value is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call returns a new instance that reflects the builder's current field and augmentation
     * map.
     */
    public @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase build() {
        return new NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseImpl
        extends AbstractAugmentable<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>
        implements NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase {
        private final NxActionFinTimeout _nxActionFinTimeout;
        NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseImpl(final NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Substitutes NxActionFinTimeoutBuilder.empty() when the field is null, so callers
            // always get a non-null value.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * a thread that reads it as true also sees the stored hash. Two threads racing may both
         * compute it, which gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }

}
