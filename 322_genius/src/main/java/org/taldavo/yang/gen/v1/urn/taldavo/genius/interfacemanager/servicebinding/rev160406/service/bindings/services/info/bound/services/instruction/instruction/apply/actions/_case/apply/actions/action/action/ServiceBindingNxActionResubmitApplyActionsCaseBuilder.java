/*
 * Builds immutable ServiceBindingNxActionResubmitApplyActionsCase values from a mutable builder
 * holding a resubmit payload and a map of augmentations keyed by type. A builder is seeded empty,
 * from any NxActionResubmitGrouping, or from an existing case, whose non-empty augmentations go
 * into a new HashMap. build() passes the builder to a private nested implementation that reads the
 * payload once and takes over the current augmentation map. That implementation bases equality and
 * a lazily cached hash code on both parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

/**
 * Class that builds {@link ServiceBindingNxActionResubmitApplyActionsCase} instances.
 *
 * @see ServiceBindingNxActionResubmitApplyActionsCase
 *
 */
public class ServiceBindingNxActionResubmitApplyActionsCaseBuilder implements Builder<ServiceBindingNxActionResubmitApplyActionsCase> {

    /**
     * Resubmit payload, which may be null. It is read by build() through getNxResubmit().
     */
    private NxResubmit _nxResubmit;


    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in, when it
     * becomes a private HashMap. Only one value per augmentation type is kept.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>>, Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionResubmitApplyActionsCaseBuilder() {
    }

    /**
     * Takes only the resubmit field from the grouping, and no augmentations. A null arg throws
     * NullPointerException.
     */
    public ServiceBindingNxActionResubmitApplyActionsCaseBuilder(NxActionResubmitGrouping arg) {
        this._nxResubmit = arg.getNxResubmit();
    }

    public ServiceBindingNxActionResubmitApplyActionsCaseBuilder(ServiceBindingNxActionResubmitApplyActionsCase base) {
        // Augmentations are copied only from AugmentationHolder instances. Any other case
        // contributes only its resubmit field.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>>, Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>> aug =((AugmentationHolder<ServiceBindingNxActionResubmitApplyActionsCase>)base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap lets this builder add or remove entries without altering base's
                // map. With no augmentations, the empty-map default stays in place.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxResubmit = base.getNxResubmit();
    }


    /**
     * The resubmit field is overwritten only when arg implements NxActionResubmitGrouping.
     * Existing augmentations in the builder are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionResubmitGrouping) {
            this._nxResubmit = ((NxActionResubmitGrouping)arg).getNxResubmit();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives the match flag and the accepted type list, and deals
        // with an arg of none of those types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping]");
    }

    public NxResubmit getNxResubmit() {
        return _nxResubmit;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when that type has no
        // entry. The cast is unchecked and depends on each value matching its key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionResubmitApplyActionsCaseBuilder setNxResubmit(final NxResubmit value) {
        this._nxResubmit = value;
        return this;
    }

    public ServiceBindingNxActionResubmitApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionResubmitApplyActionsCase> augmentation) {
        // Uses the value's own implementedInterface() as the key, so adding a second augmentation
        // of the same type replaces the first. A null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionResubmitApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionResubmitApplyActionsCase> augmentationValue) {
        // Passing null as the value removes that type's entry instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ServiceBindingNxActionResubmitApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>> augmentationType) {
        // If the field is still the shared empty map, there is no entry to remove and the map is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionResubmitApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionResubmitApplyActionsCase> augmentationValue) {
        // The shared empty map does not accept put, so the first addition switches to a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionResubmitApplyActionsCase build() {
        // The implementation copies the resubmit reference during construction, so later
        // setNxResubmit calls on this builder leave the built case's payload as it was.
        return new ServiceBindingNxActionResubmitApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionResubmitApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionResubmitApplyActionsCase> implements ServiceBindingNxActionResubmitApplyActionsCase {

        private final NxResubmit _nxResubmit;


        ServiceBindingNxActionResubmitApplyActionsCaseImpl (ServiceBindingNxActionResubmitApplyActionsCaseBuilder base) {
            // The builder's augmentation map at this moment is given to AbstractAugmentable, which
            // serves augmentations() and augmentation(Class) afterwards.
            super(base.augmentation);
            this._nxResubmit = base.getNxResubmit();
        }

        @Override
        public NxResubmit getNxResubmit() {
            return _nxResubmit;
        }

        @Override
        public NxResubmit nonnullNxResubmit() {
            // Returns the stored payload, or the object from NxResubmitBuilder.empty() when it is
            // null, so callers never see null here.
            return Objects.requireNonNullElse(getNxResubmit(), NxResubmitBuilder.empty());
        }

        /**
         * Because hashValid is volatile and set after hash, a reader that sees it true sees the
         * stored hash. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the payload and augmentations. Example: a payload
            // hashing to 5 with no augmentations gives 31*1 + 5 = 36, then 31*36 + 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxResubmit);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by the reported interface rather than by concrete class, so other
            // implementations of this case can compare equal.
            if (!ServiceBindingNxActionResubmitApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionResubmitApplyActionsCase other = (ServiceBindingNxActionResubmitApplyActionsCase)obj;
            if (!Objects.equals(_nxResubmit, other.getNxResubmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionResubmitApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionResubmitApplyActionsCaseImpl) obj;
                // Same concrete class on both sides, so the two augmentation maps are compared
                // whole with Map.equals.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>>, Augmentation<ServiceBindingNxActionResubmitApplyActionsCase>> e : augmentations().entrySet()) {
                    // For each of our augmentation types, the other side must hold an equal value.
                    // An absent entry returns null and makes this comparison fail.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare itself with us covers augmentations that
                    // only it carries, which keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionResubmitApplyActionsCase");
            // Uses the label "_nxResubmit" for the payload, and prints augmentation values without
            // their type keys.
            CodeHelpers.appendValue(helper, "_nxResubmit", _nxResubmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
