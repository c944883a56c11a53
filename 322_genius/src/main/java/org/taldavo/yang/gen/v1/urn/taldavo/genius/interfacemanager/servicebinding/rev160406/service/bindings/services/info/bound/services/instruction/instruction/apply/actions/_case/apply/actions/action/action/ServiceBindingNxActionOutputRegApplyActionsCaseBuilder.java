/*
 * Collects an NxOutputReg value and a map of augmentations in a mutable builder, then freezes them
 * into an immutable ServiceBindingNxActionOutputRegApplyActionsCase through build(). Values come
 * in through the setter, either constructor or fieldsFrom, and augmentations through
 * addAugmentation or removeAugmentation. build() hands the whole builder to the private Impl
 * constructor, which reads the field and the map once. The Impl answers getters from final fields
 * and caches its hash code. It compares by implemented interface, so it can equal any object that
 * reports the same interface and has the same register value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputReg;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.output.reg.grouping.NxOutputRegBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBindingNxActionOutputRegApplyActionsCaseBuilder implements Builder<ServiceBindingNxActionOutputRegApplyActionsCase> {

    /**
     * Holds the output-register value until build(). It is null until set, and a null reaches the
     * built object unchanged, where nonnullNxOutputReg substitutes an empty instance.
     */
    private NxOutputReg _nxOutputReg;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap owned by this builder
     * only when an augmentation is first added or copied in. The instanceof HashMap checks below
     * rely on this to tell whether the builder already owns a writable map. The Impl constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>>, Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionOutputRegApplyActionsCaseBuilder() {
    }

    /**
     * Copies only the register value from the grouping; augmentations are not taken from this
     * source, so the map stays empty. A null arg throws NullPointerException at the getter call.
     */
    public ServiceBindingNxActionOutputRegApplyActionsCaseBuilder(NxActionOutputRegGrouping arg) {
        this._nxOutputReg = arg.getNxOutputReg();
    }

    /**
     * Copies augmentations only when base is an AugmentationHolder with at least one entry, so an
     * empty source leaves the builder on the shared empty map. The copy is a new HashMap, so later
     * adds and removes on this builder do not touch base's map.
     */
    public ServiceBindingNxActionOutputRegApplyActionsCaseBuilder(ServiceBindingNxActionOutputRegApplyActionsCase base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>>, Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> aug = 
                    ((AugmentationHolder<ServiceBindingNxActionOutputRegApplyActionsCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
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
    public void fieldsFrom(final DataObject arg) {
        // Starts false, so any argument that is not the grouping, including null (instanceof is
        // false for null), reaches validValue with the flag unset and without _nxOutputReg having
        // been touched.
        boolean isValidArg = false;
        if (arg instanceof NxActionOutputRegGrouping) {
            this._nxOutputReg = ((NxActionOutputRegGrouping) arg).getNxOutputReg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping]");
    }

    public NxOutputReg getNxOutputReg() {
        return _nxOutputReg;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once with NullPointerException, and a type with no entry yields
        // null. The cast is unchecked, so the caller gets whatever object was stored under that
        // key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionOutputRegApplyActionsCaseBuilder setNxOutputReg(final NxOutputReg value) {
        this._nxOutputReg = value;
        return this;
    }

    public ServiceBindingNxActionOutputRegApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase> augmentation) {
        // The key is taken from the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first. A null augmentation throws
        // NullPointerException on this call.
        Class<? extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionOutputRegApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase> augmentation) {
        // Unlike the one-argument form, a null augmentation here means removing whatever is stored
        // under augmentationType.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionOutputRegApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call does
        // nothing and still returns this for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionOutputRegApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase> augmentation) {
        // The first write swaps the immutable empty map for a HashMap; later writes reuse it, and
        // put overwrites any earlier entry under the same key.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionOutputRegApplyActionsCase build() {
        // Each call creates a new immutable object from the builder's current state, and the
        // builder remains usable for further changes and builds.
        return new ServiceBindingNxActionOutputRegApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionOutputRegApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionOutputRegApplyActionsCase> implements ServiceBindingNxActionOutputRegApplyActionsCase {

        private final NxOutputReg _nxOutputReg;

        ServiceBindingNxActionOutputRegApplyActionsCaseImpl(ServiceBindingNxActionOutputRegApplyActionsCaseBuilder base) {
            // The register field is final and read only here, so setter calls on the builder after
            // build() do not change this object's value.
            super(base.augmentation);
            this._nxOutputReg = base.getNxOutputReg();
        }

        @Override
        public NxOutputReg getNxOutputReg() {
            return _nxOutputReg;
        }

        @Override
        public NxOutputReg nonnullNxOutputReg() {
            // Returns the stored register value, or NxOutputRegBuilder.empty() when it is null, so
            // callers can read nested fields without a null check.
            return Objects.requireNonNullElse(getNxOutputReg(), NxOutputRegBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call may both compute
         * it.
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
            // Example: with _nxOutputReg null (Objects.hashCode gives 0) and augmentations hashing
            // to 0, result is 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_nxOutputReg);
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
            // Matching on implementedInterface rather than on the class lets other implementations
            // of the same interface compare equal, and the cast on the next line is reached only
            // after this check passes.
            if (!ServiceBindingNxActionOutputRegApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionOutputRegApplyActionsCase other = (ServiceBindingNxActionOutputRegApplyActionsCase)obj;
            if (!Objects.equals(_nxOutputReg, other.getNxOutputReg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionOutputRegApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionOutputRegApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>>, Augmentation<ServiceBindingNxActionOutputRegApplyActionsCase>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and equals(null) is
                    // then false, so an augmentation missing on the other side makes the two
                    // unequal.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionOutputRegApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxOutputReg", _nxOutputReg);
            // Only the augmentation values are listed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
