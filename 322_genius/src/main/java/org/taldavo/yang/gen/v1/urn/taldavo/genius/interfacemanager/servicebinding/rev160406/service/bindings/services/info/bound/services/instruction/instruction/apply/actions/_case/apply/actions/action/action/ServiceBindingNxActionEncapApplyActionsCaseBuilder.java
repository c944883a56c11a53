/*
 * Collects an NxEncap value and augmentations keyed by their interface, and build() turns them
 * into a private implementation of ServiceBindingNxActionEncapApplyActionsCase. A builder can
 * start empty, from any NxActionEncapGrouping, or from an existing case object, whose
 * augmentations it copies. The augmentation map is the shared empty map until the first write
 * replaces it with a private HashMap, which every later add and remove uses. The built object
 * caches its hash and matches any DataObject that reports the same interface, checking
 * augmentations in both directions when classes differ.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBindingNxActionEncapApplyActionsCaseBuilder
        implements Builder<ServiceBindingNxActionEncapApplyActionsCase> {
    /**
     * Kept exactly as set, null allowed; nonnullNxEncap on the built object is the only place a
     * default appears.
     */
    private NxEncap _nxEncap;
    /**
     * The shared empty map avoids allocation when no augmentation is added; a HashMap is put in
     * place before any write.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionEncapApplyActionsCase>>, Augmentation<ServiceBindingNxActionEncapApplyActionsCase>> augmentation =
            Collections.emptyMap();


    public ServiceBindingNxActionEncapApplyActionsCaseBuilder() {}

    /**
     * Copies the grouping's NxEncap only; no augmentations come along, and a null arg throws when
     * getNxEncap is called.
     */
    public ServiceBindingNxActionEncapApplyActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    /**
     * Copies augmentations only from an AugmentationHolder with a non-empty map, into a fresh
     * HashMap so edits here never reach base; an empty or non-holder base leaves the shared empty
     * map.
     */
    public ServiceBindingNxActionEncapApplyActionsCaseBuilder(ServiceBindingNxActionEncapApplyActionsCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceBindingNxActionEncapApplyActionsCase>>, Augmentation<ServiceBindingNxActionEncapApplyActionsCase>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxEncap = base.getNxEncap();

    }

    /**
     * Only an NxActionEncapGrouping contributes data; for any other DataObject nothing changes and
     * the false flag is handed to CodeHelpers.validValue with the expected type name. The
     * augmentation map is never changed here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping]");
    }


    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * A null type throws NullPointerException; a type with no entry returns null. The unchecked
     * cast holds only if each entry sits under its own interface, which the single-argument
     * addAugmentation ensures and the deprecated form leaves to the caller.
     */
    public <E$$ extends Augmentation<ServiceBindingNxActionEncapApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceBindingNxActionEncapApplyActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }


    /**
     * Keyed by the value's implementedInterface, so adding another augmentation of the same type
     * overwrites the earlier one; passing null throws NullPointerException.
     */
    public ServiceBindingNxActionEncapApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionEncapApplyActionsCase> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated This method is superseded by {@link #addAugmentation(Augmentation)}.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionEncapApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionEncapApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionEncapApplyActionsCase> augmentationValue) {
        // Passing null as the value deletes that type's entry rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Nothing is done while the shared empty map is still in place, since it cannot hold entries;
     * an absent type is simply ignored.
     */
    public ServiceBindingNxActionEncapApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionEncapApplyActionsCase>> augmentationType) {
        // we are modifying this map, therefore we need a modifiable map
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionEncapApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionEncapApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionEncapApplyActionsCase> augmentationValue) {
        // The first addition creates a private HashMap; an existing one is kept, so earlier
        // entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionEncapApplyActionsCase build() {
        // Builds a new instance on each call from whatever the builder holds at that moment.
        return new ServiceBindingNxActionEncapApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionEncapApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionEncapApplyActionsCase> implements ServiceBindingNxActionEncapApplyActionsCase {

        private final NxEncap _nxEncap;


        ServiceBindingNxActionEncapApplyActionsCaseImpl(ServiceBindingNxActionEncapApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Returns NxEncapBuilder.empty() when no NxEncap was set, so callers never get null
            // here.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        /**
         * hashValid is volatile and written after hash, so a reader that sees true also reads the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Same 31-multiplier fold as for the decap case: a set NxEncap hashing to 5 with no
            // augmentations gives 31*(31*1+5)+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxEncap);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by reported interface, so an object of another class can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceBindingNxActionEncapApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionEncapApplyActionsCase other = (ServiceBindingNxActionEncapApplyActionsCase)obj;
            // Uses the interface getter on the other object so any implementation can be compared.
            if (!Objects.equals(_nxEncap, other.getNxEncap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no Augmentable quirks
                ServiceBindingNxActionEncapApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionEncapApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionEncapApplyActionsCase>>, Augmentation<ServiceBindingNxActionEncapApplyActionsCase>> e : augmentations().entrySet()) {
                    // When the other side lacks this augmentation its lookup returns null and the
                    // comparison fails.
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
        public String toString() {
            // Uses the interface name as the label, not the private implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionEncapApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxEncap", _nxEncap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
