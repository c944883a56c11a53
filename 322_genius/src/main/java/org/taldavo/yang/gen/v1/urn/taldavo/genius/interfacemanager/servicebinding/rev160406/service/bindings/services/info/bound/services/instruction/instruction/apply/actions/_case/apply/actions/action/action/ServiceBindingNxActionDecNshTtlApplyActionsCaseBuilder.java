/*
 * Builds decrement-TTL apply-actions cases. A mutable builder gathers a single value and an
 * augmentation map keyed by interface class, and build() turns that state into a private
 * implementation whose value field is final. The value is set through setNxDecNshTtl, the copying
 * constructors or fieldsFrom. The map stays the shared empty map until the first added
 * augmentation replaces it with a private HashMap. Built objects cache their hash code and treat
 * any data object reporting the same interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceBindingNxActionDecNshTtlApplyActionsCase} instances.
 *
 * @see ServiceBindingNxActionDecNshTtlApplyActionsCase
 */
public class ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder implements Builder<ServiceBindingNxActionDecNshTtlApplyActionsCase> {

    private NxDecNshTtl _nxDecNshTtl;


    /**
     * Is the shared empty map until something is added; after that it is a HashMap belonging to
     * this builder.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>>, Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder() {
    }

    /**
     * Copies just the value from a grouping object, leaving no augmentations; a null argument
     * throws on the getter.
     */
    public ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    /**
     * Copies an existing case. Augmentations go into a separate HashMap only when there are some,
     * so edits on this builder do not reach the source.
     */
    public ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder(ServiceBindingNxActionDecNshTtlApplyActionsCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ServiceBindingNxActionDecNshTtlApplyActionsCase> casted =(AugmentationHolder<ServiceBindingNxActionDecNshTtlApplyActionsCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * A grouping argument overwrites the field; anything else, null included, leaves it unchanged
     * and sets no flag. The flag and the accepted type name are then handed to
     * CodeHelpers.validValue.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping]");
    }





    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }


    /**
     * Requires a non-null class, via NullPointerException, and returns null when no augmentation
     * of that class was added.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    /**
     * Uses the augmentation's reported interface as its key, so one entry per type is kept and a
     * later one overwrites an earlier one.
     */
    public ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase> augmentation) {
        Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing null removes the entry for the given key instead of storing a null value.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Only a HashMap can hold entries; the shared empty map has none, so it is skipped.
     */
    public ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The shared empty map is immutable, so it is swapped for a new HashMap before anything is
     * put.
     */
    private ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionDecNshTtlApplyActionsCase build() {
        // Creates a new object from whatever value and augmentation map the builder holds at this
        // moment.
        return new ServiceBindingNxActionDecNshTtlApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionDecNshTtlApplyActionsCaseImpl
        extends AbstractAugmentable<ServiceBindingNxActionDecNshTtlApplyActionsCase>
        implements ServiceBindingNxActionDecNshTtlApplyActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;


        ServiceBindingNxActionDecNshTtlApplyActionsCaseImpl(ServiceBindingNxActionDecNshTtlApplyActionsCaseBuilder base) {
            super(base.augmentation);

            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }




        /**
         * The hash is computed lazily. Because the volatile flag is set only after hash is stored,
         * a reader that sees the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no value and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961; larger
            // inputs may overflow and wrap.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxDecNshTtl);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The match is on the reported interface, so other implementations of this case can
            // compare equal; the other side is read through getters.
            if (!ServiceBindingNxActionDecNshTtlApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionDecNshTtlApplyActionsCase other = (org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionDecNshTtlApplyActionsCase)obj;
            if (!Objects.equals(_nxDecNshTtl, other.getNxDecNshTtl())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionDecNshTtlApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionDecNshTtlApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>>, Augmentation<ServiceBindingNxActionDecNshTtlApplyActionsCase>> e : augmentations().entrySet()) {
                    // Every local augmentation must equal the entry stored under the same key on
                    // the other object.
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
            // Output is labelled with the interface name and lists the value and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionDecNshTtlApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxDecNshTtl", _nxDecNshTtl);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
