/*
 * Gathers an NxMultipath value and a set of augmentations, then build() turns them into an
 * immutable ServiceBindingNxActionMultipathWriteActionsCase. Input can come from nothing, from any
 * NxActionMultipathGrouping, or from an existing case whose augmentations are copied. Setters and
 * augmentation calls return the builder, so calls can be chained before build(). The private
 * implementation fixes its fields at construction, caches its hash after the first call, and
 * decides equality by the reported case interface and by field and augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceBindingNxActionMultipathWriteActionsCase} instances.
 * @see ServiceBindingNxActionMultipathWriteActionsCase
 */
@SuppressWarnings("deprecation")
public class ServiceBindingNxActionMultipathWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionMultipathWriteActionsCase> {

    /**
     * Stays null until set or copied in, and build() carries over whatever is stored at that
     * moment, null included.
     */
    private NxMultipath _nxMultipath;

    /**
     * Holds the shared immutable empty map until the first addition; doAddAugmentation and the
     * copy constructor are the only places that install a mutable HashMap.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>>, Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> augmentation = Collections.emptyMap();


    public ServiceBindingNxActionMultipathWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the NxMultipath, so a builder started from a grouping has no augmentations.
     */
    public ServiceBindingNxActionMultipathWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public ServiceBindingNxActionMultipathWriteActionsCaseBuilder(ServiceBindingNxActionMultipathWriteActionsCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>>, Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> aug =
                    ((AugmentationHolder<ServiceBindingNxActionMultipathWriteActionsCase>) base).augmentations();
            // Copying into a new HashMap lets this builder add or remove entries without touching
            // the source object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Only NxActionMultipathGrouping instances supply a value; otherwise nothing is copied, and
     * CodeHelpers.validValue receives the false flag and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping]");
    }

    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * The type must be non-null or NullPointerException is thrown; an unknown type returns null.
     */
    public <E$$ extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionMultipathWriteActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public ServiceBindingNxActionMultipathWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionMultipathWriteActionsCase> augmentation) {
        // Calls implementedInterface() on the argument to find the key, so passing null fails with
        // NullPointerException.
        Class<? extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionMultipathWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionMultipathWriteActionsCase> augmentationValue) {
        // Passing null as the value removes any entry under that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ServiceBindingNxActionMultipathWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> augmentationType) {
        // A non-HashMap field is still the empty map, which has no entries, so skipping the
        // removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionMultipathWriteActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionMultipathWriteActionsCase> augmentationValue) {
        // The immutable empty map rejects put, so it is replaced by a HashMap before the first
        // entry is stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionMultipathWriteActionsCase build() {
        // Builds a fresh instance from the current fields each time; earlier results are not
        // affected by later setter calls on the NxMultipath field.
        return new ServiceBindingNxActionMultipathWriteActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionMultipathWriteActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionMultipathWriteActionsCase> implements ServiceBindingNxActionMultipathWriteActionsCase {

        private final NxMultipath _nxMultipath;

        ServiceBindingNxActionMultipathWriteActionsCaseImpl(ServiceBindingNxActionMultipathWriteActionsCaseBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which serves it back through
            // augmentations() for hashing, equality and toString.
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Callers get NxMultipathBuilder.empty() instead of null when no NxMultipath was set.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is written, so a reader that sees hashValid
         * true also sees that hash; if two threads race, both compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with NxMultipath absent (hash 0) and an augmentation map whose hash is 5,
            // the result is 31 * (31 + 0) + 5 = 966.
            result = 31 * result + Objects.hashCode(_nxMultipath);
            result = 31 * result + Objects.hashCode(augmentations());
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
            // Rejects any object whose implementedInterface() differs from this case, even when it
            // has the same fields.
            if (!ServiceBindingNxActionMultipathWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionMultipathWriteActionsCase other = (ServiceBindingNxActionMultipathWriteActionsCase)obj;
            if (!Objects.equals(_nxMultipath, other.getNxMultipath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our internal field directly
                if (!Objects.equals(augmentations(), ((ServiceBindingNxActionMultipathWriteActionsCaseImpl)obj).augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing with a foreign class
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>>, Augmentation<ServiceBindingNxActionMultipathWriteActionsCase>> e : augmentations().entrySet()) {
                    // Each local augmentation must match the one the other object returns for the
                    // same type; a missing one yields null and the comparison fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which catches
                    // augmentations present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the case interface name, and the augmentations appear as a list of
            // values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionMultipathWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxMultipath", _nxMultipath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
