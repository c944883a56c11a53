/*
 * Gathers an NxRegLoad value and a class-keyed augmentation map, then turns them into an immutable
 * ServiceBindingNxActionRegLoadWriteActionsCase via the private nested implementation. Starting
 * points are an empty builder, any NxActionRegLoadGrouping, or an existing case whose
 * augmentations are copied too; fieldsFrom and the setters fill it afterwards. The augmentation
 * field holds the immutable empty map until the first addition replaces it with a HashMap, and
 * every accessor allows for both forms. build() gives the builder to the implementation
 * constructor, which captures the current field and map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Class that builds {@link ServiceBindingNxActionRegLoadWriteActionsCase} instances.
 *
 * @see ServiceBindingNxActionRegLoadWriteActionsCase
 */
public class ServiceBindingNxActionRegLoadWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionRegLoadWriteActionsCase> {

    /**
     * Register-load value to be built; null until supplied, and a null passes unchanged into the
     * built object.
     */
    private NxRegLoad _nxRegLoad;

    /**
     * Read directly by the nested implementation's constructor; the initial Collections.emptyMap()
     * cannot be written, so additions replace it first.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>>, Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionRegLoadWriteActionsCaseBuilder() {
    }
    /**
     * Copies just the register-load value from the grouping, with no augmentations; a null
     * argument throws NullPointerException at the getter.
     */
    public ServiceBindingNxActionRegLoadWriteActionsCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public ServiceBindingNxActionRegLoadWriteActionsCaseBuilder(ServiceBindingNxActionRegLoadWriteActionsCase base) {
        // Only a source that is an AugmentationHolder contributes augmentations; other
        // implementations give a builder without any.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>>, Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> aug =((AugmentationHolder<ServiceBindingNxActionRegLoadWriteActionsCase> ) base).augmentations();
            // A non-empty map is copied into a new HashMap, keeping builder edits away from the
            // source's map; an empty one leaves the placeholder.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Copies the register-load value only from an NxActionRegLoadGrouping; the augmentation map is
     * left as it is.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives the match flag, the argument and the expected type name,
        // and decides the outcome for a non-matching argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping]");
    }


    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }


    /**
     * Keyed by exact class; a null type throws NullPointerException and an unknown type yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionRegLoadWriteActionsCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    /**
     * The type key comes from implementedInterface() on the augmentation, so null throws
     * NullPointerException and a repeated type overwrites the earlier entry.
     */
    public ServiceBindingNxActionRegLoadWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase> augmentation) {
        Class<? extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionRegLoadWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase> augmentation) {
        // Here a null augmentation removes the entry for the given type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionRegLoadWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> augmentationType) {
        // The empty placeholder has nothing to remove, so only a HashMap is changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionRegLoadWriteActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase> augmentation) {
        // On first use the placeholder is swapped for a new HashMap; later calls, or a map from
        // the copy constructor, are reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionRegLoadWriteActionsCase build() {
        // The builder can be changed and built again; each result reflects the values at its own
        // build call.
        return new ServiceBindingNxActionRegLoadWriteActionsCaseImpl(this);
    }

    /**
     * Immutable result: the register-load value is fixed in the constructor and augmentations are
     * held by AbstractAugmentable.
     */
    private static final class ServiceBindingNxActionRegLoadWriteActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionRegLoadWriteActionsCase> implements ServiceBindingNxActionRegLoadWriteActionsCase {

        private final NxRegLoad _nxRegLoad;

        ServiceBindingNxActionRegLoadWriteActionsCaseImpl(ServiceBindingNxActionRegLoadWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // Returns the NxRegLoadBuilder.empty() instance when the value is null, while
            // getNxRegLoad() keeps returning null.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag, so a reader that sees the
         * flag set also sees the value, and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Same 31-based combination of the register-load value and augmentations; with both absent
         * the result is 31*(31*1+0)+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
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
            // Equality spans every DataObject reporting this interface, not just this nested
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceBindingNxActionRegLoadWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionRegLoadWriteActionsCase other = (ServiceBindingNxActionRegLoadWriteActionsCase)obj;
            // The value is read via the getter so any implementation of the interface can be
            // compared.
            if (!Objects.equals(_nxRegLoad, other.getNxRegLoad())) {
                return false;
            }
            // Same nested class: the two augmentation maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionRegLoadWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionRegLoadWriteActionsCaseImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>>, Augmentation<ServiceBindingNxActionRegLoadWriteActionsCase>> e : augmentations().entrySet()) {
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
            // Printed under the interface name, listing augmentation values without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionRegLoadWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxRegLoad", _nxRegLoad);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
