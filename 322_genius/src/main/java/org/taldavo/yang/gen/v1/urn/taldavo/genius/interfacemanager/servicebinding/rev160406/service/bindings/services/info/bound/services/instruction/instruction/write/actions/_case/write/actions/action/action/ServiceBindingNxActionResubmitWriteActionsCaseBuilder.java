/*
 * Collects one resubmit setting and any augmentations for the resubmit write-actions case, then
 * freezes them into a private immutable implementation when build is called. Values arrive through
 * the grouping constructor, the copy constructor, fieldsFrom or setNxResubmit, and augmentations
 * are added or removed by interface type. The augmentation map is the shared empty map until the
 * first addition replaces it with a HashMap; every mutating method checks which of the two it
 * holds before writing. The implementation supplies a non-null accessor, a cached hash,
 * interface-based equality and a labelled string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmit;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.resubmit.grouping.NxResubmitBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBindingNxActionResubmitWriteActionsCaseBuilder implements Builder
        <ServiceBindingNxActionResubmitWriteActionsCase> {

    /**
     * Resubmit setting; null until set, and a null is carried into the built case as is.
     */
    private NxResubmit _nxResubmit;

    /**
     * Read directly by the implementation constructor; it must stay the immutable empty map until
     * a real augmentation is stored, so writes go through doAddAugmentation.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>>,
            Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>> augmentation =
            Collections.emptyMap();

    public ServiceBindingNxActionResubmitWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the resubmit setting from any object of the grouping; the result has no
     * augmentations, and a null argument fails with NullPointerException.
     */
    public ServiceBindingNxActionResubmitWriteActionsCaseBuilder(NxActionResubmitGrouping _nxActionResubmitGrouping) {
        this._nxResubmit = _nxActionResubmitGrouping.getNxResubmit();
    }

    /**
     * Starts a builder from an existing case, taking its augmentations only when it is an
     * AugmentationHolder, then its resubmit setting.
     */
    public ServiceBindingNxActionResubmitWriteActionsCaseBuilder(ServiceBindingNxActionResubmitWriteActionsCase base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>>, Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>>
                    aug = ((AugmentationHolder<ServiceBindingNxActionResubmitWriteActionsCase>) base).augmentations();
            // Skipping the copy for an empty map keeps the builder on the shared empty map, so no
            // HashMap is allocated for nothing.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxResubmit = base.getNxResubmit();
    }

    /**
     * Only the resubmit grouping is accepted; for any other arg the setting is left untouched, and
     * the false flag plus the expected grouping's name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping) arg).getNxResubmit();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping]");

    }

    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    /**
     * Lookup by augmentation interface; an absent type yields null, and a null type throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionResubmitWriteActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    /**
     * Uses the augmentation's implementedInterface as its key, so a later augmentation of the same
     * interface overwrites an earlier one.
     */
    public ServiceBindingNxActionResubmitWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionResubmitWriteActionsCase> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>> augmentationType =
                (Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>>)
                        augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing null removes the entry for that type rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionResubmitWriteActionsCaseBuilder addAugmentation(
            Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>> augmentationType,
            Augmentation<ServiceBindingNxActionResubmitWriteActionsCase> augmentation) {
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionResubmitWriteActionsCaseBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>> augmentationType) {
        // Skips the removal while the map is still the shared empty map, which holds nothing and
        // must not be changed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionResubmitWriteActionsCaseBuilder doAddAugmentation(
            Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>> augmentationType,
            Augmentation<ServiceBindingNxActionResubmitWriteActionsCase> augmentation) {
        // Replaces the shared empty map with a mutable HashMap on the first addition, since put on
        // Collections.emptyMap throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionResubmitWriteActionsCase build() {
        return new ServiceBindingNxActionResubmitWriteActionsCaseImpl(this);
    }

    /**
     * Immutable case built from the builder; the resubmit setting is held here and the
     * augmentations by AbstractAugmentable.
     */
    private static final class ServiceBindingNxActionResubmitWriteActionsCaseImpl
            extends AbstractAugmentable<ServiceBindingNxActionResubmitWriteActionsCase>
            implements ServiceBindingNxActionResubmitWriteActionsCase {

        private final NxResubmit _nxResubmit;

        ServiceBindingNxActionResubmitWriteActionsCaseImpl(
                ServiceBindingNxActionResubmitWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        /**
         * Falls back to NxResubmitBuilder.empty() when no resubmit setting was given, so callers
         * never receive null from this method.
         */
        @Override
        public NxResubmit nonnullNxResubmit() {
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        /**
         * The hash is computed once; hashValid is volatile and set after hash, so any thread that
         * reads it as true also reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a case with resubmit setting hash 5 and no augmentations gives 31*1+5 = 36,
            // then 36*31+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxResubmit);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any data object whose implemented interface is this case, so equality does not
         * depend on the implementing class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceBindingNxActionResubmitWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionResubmitWriteActionsCase other = (ServiceBindingNxActionResubmitWriteActionsCase)obj;
            if (!Objects.equals(_nxResubmit, other.getNxResubmit())) {
                return false;
            }
            // Same class on both sides means both maps are directly available and can be compared
            // in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionResubmitWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionResubmitWriteActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>>, Augmentation<ServiceBindingNxActionResubmitWriteActionsCase>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels the output with the interface name and prints only the augmentation values,
            // without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionResubmitWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxResubmit", _nxResubmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
