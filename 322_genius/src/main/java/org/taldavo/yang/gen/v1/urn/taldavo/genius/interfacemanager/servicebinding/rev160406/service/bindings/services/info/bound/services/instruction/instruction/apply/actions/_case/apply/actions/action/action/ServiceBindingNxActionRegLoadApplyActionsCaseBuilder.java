/*
 * Accumulates an NxRegLoad value and any augmentations, then turns them into an immutable
 * ServiceBindingNxActionRegLoadApplyActionsCase with build(). A builder can start empty, from an
 * NxActionRegLoadGrouping, or from an existing case, and fieldsFrom can refill the register value
 * from any DataObject that is that grouping. The augmentation map is shared with the Impl
 * constructor, which reads it together with the register value when build() runs. The resulting
 * Impl caches its hash code and decides equality by the interface the other object reports, then
 * by register value, then by augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBindingNxActionRegLoadApplyActionsCaseBuilder implements Builder<ServiceBindingNxActionRegLoadApplyActionsCase> {

    /**
     * Null until a constructor, setter or fieldsFrom supplies a value; build() passes null through
     * unchanged.
     */
    private NxRegLoad _nxRegLoad;

    /**
     * Holds the shared immutable empty map until the first add or copy. It becomes a HashMap only
     * then, which is how removeAugmentation and doAddAugmentation know whether the builder owns a
     * writable map.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>>, Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionRegLoadApplyActionsCaseBuilder() {
    }

    /**
     * Takes just the register value from the grouping and leaves augmentations empty. A null
     * argument throws NullPointerException.
     */
    public ServiceBindingNxActionRegLoadApplyActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    /**
     * A source without augmentations, or one that is not an AugmentationHolder, leaves the builder
     * on the empty map. Otherwise its entries are copied into a fresh HashMap, which keeps the
     * builder's changes separate from base.
     */
    public ServiceBindingNxActionRegLoadApplyActionsCaseBuilder(ServiceBindingNxActionRegLoadApplyActionsCase base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>>, Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> aug = 
                    ((AugmentationHolder<ServiceBindingNxActionRegLoadApplyActionsCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Any argument other than the grouping, null included, leaves this false and reaches
        // validValue without _nxRegLoad having been assigned.
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping) arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type with no stored
        // entry. The unchecked cast returns the stored object as the requested type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionRegLoadApplyActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public ServiceBindingNxActionRegLoadApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase> augmentation) {
        // Keys the entry by the augmentation's implementedInterface, so a later augmentation of
        // the same type overwrites the earlier one. Passing null throws NullPointerException here.
        Class<? extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionRegLoadApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase> augmentation) {
        // A null augmentation turns this call into removeAugmentation for that type instead of
        // storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionRegLoadApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> augmentationType) {
        // Removal is skipped while the builder still holds the shared empty map, which has no
        // entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionRegLoadApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase> augmentation) {
        // The shared empty map cannot be written, so the first add switches to a new HashMap; put
        // then replaces any entry with the same key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionRegLoadApplyActionsCase build() {
        // Builds a fresh object on each call from the builder's current fields, so one builder can
        // produce several instances.
        return new ServiceBindingNxActionRegLoadApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionRegLoadApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionRegLoadApplyActionsCase> implements ServiceBindingNxActionRegLoadApplyActionsCase {

        private final NxRegLoad _nxRegLoad;

        ServiceBindingNxActionRegLoadApplyActionsCaseImpl(ServiceBindingNxActionRegLoadApplyActionsCaseBuilder base) {
            super(base.augmentation);
            // The final field fixes the register value at build time; later builder changes do not
            // reach this object.
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Falls back to NxRegLoadBuilder.empty() when no register value was set, so this never
            // returns null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * The volatile write to hashValid comes after the write to hash, so any thread that sees
         * the flag set also sees the value; a race on the first call only means that the hash may
         * be computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Example: a null _nxRegLoad contributes 0, so with augmentations hashing to 0 the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_nxRegLoad);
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
            // Compares the reported interface instead of the runtime class, so an object from
            // another implementation of ServiceBindingNxActionRegLoadApplyActionsCase can still be
            // equal. This check is what makes the cast below valid.
            if (!ServiceBindingNxActionRegLoadApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionRegLoadApplyActionsCase other = (ServiceBindingNxActionRegLoadApplyActionsCase)obj;
            if (!Objects.equals(_nxRegLoad, other.getNxRegLoad())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionRegLoadApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionRegLoadApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>>, Augmentation<ServiceBindingNxActionRegLoadApplyActionsCase>> e : augmentations().entrySet()) {
                    // When the other side has no augmentation of that type it returns null,
                    // equals(null) is false, and the method reports the objects as unequal.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionRegLoadApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxRegLoad", _nxRegLoad);
            // Prints the augmentation values without the class keys they are stored under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
