/*
 * Gathers an nx-dec-nsh-ttl value and an augmentation map, then turns them into an immutable
 * private implementation of the dec-nsh-ttl write-actions case. The field can be set directly,
 * pulled from any object carrying the grouping, or copied from an existing case together with its
 * augmentations. Every build() snapshots the current field and passes the current map to the
 * implementation's superclass, so one builder can produce several instances. The implementation
 * caches its hash, compares by reported interface and content, and prints itself under the case
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link ServiceBindingNxActionDecNshTtlWriteActionsCase} instances.
 * @see ServiceBindingNxActionDecNshTtlWriteActionsCase
 */
public class ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionDecNshTtlWriteActionsCase> {

    /**
     * Null means the container is absent; build() carries the null into the built instance
     * unchanged.
     */
    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Begins as the shared immutable empty map and is replaced by a private HashMap only when
     * something is added or copied in; the implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>>, Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder() {
    }

    /**
     * Takes only the container from the grouping, so augmentations start empty; a null arg throws
     * NullPointerException on the getter.
     */
    public ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder(ServiceBindingNxActionDecNshTtlWriteActionsCase base) {
        // Augmentations are copied only from holders, and other implementations supply just their
        // field.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final var aug = (Map<Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>>, Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>>) ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps this builder's later changes out of the source's map; an
                // empty source keeps the shared empty map and allocates nothing.
                augmentation = new HashMap<>(aug);
            }
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Accepts any DataObject carrying the grouping, such as another case built on it, and replaces
     * only the field.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        // For null or any object without the grouping, isValidArg is still false, and that result
        // goes with the accepted type list to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * A null type throws NullPointerException and an unregistered type returns null; the cast
     * relies on each value being keyed by its own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    /**
     * Keys the value by its implementedInterface(), so a later augmentation of the same type
     * overwrites the earlier one; a null value throws NullPointerException.
     */
    public ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder addAugmentation(final Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value is turned into a removal of the given key instead of being stored.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder addAugmentation(
            final Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>> augmentationType, final Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>> augmentationType) {
        // The shared empty map holds nothing to remove, so it is kept as is rather than allocating
        // a map.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder doAddAugmentation(final Class<? extends Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase>> augmentationType,
            final Augmentation<ServiceBindingNxActionDecNshTtlWriteActionsCase> augmentationValue) {
        // The first addition replaces the immutable empty map with a private HashMap, which later
        // additions reuse.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call yields a new instance, and the builder can still be changed and built again.
     */
    @Override
    public ServiceBindingNxActionDecNshTtlWriteActionsCase build() {
        return new ServiceBindingNxActionDecNshTtlWriteActionsCaseImpl(this);
    }

    /**
     * Immutable product of build(), with a final field and augmentations kept by
     * AbstractAugmentable.
     */
    private static final class ServiceBindingNxActionDecNshTtlWriteActionsCaseImpl
            extends
            AbstractAugmentable<ServiceBindingNxActionDecNshTtlWriteActionsCase>
            implements
            ServiceBindingNxActionDecNshTtlWriteActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;

        ServiceBindingNxActionDecNshTtlWriteActionsCaseImpl(final ServiceBindingNxActionDecNshTtlWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // Taken once here, so later builder changes do not reach this instance.
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        /**
         * Cached hash: hash is stored before the volatile hashValid is set, so any thread that
         * sees the flag true also sees the value; concurrent first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the field and the augmentation map with multiplier 31; for an absent container
            // and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxDecNshTtl);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and non-DataObjects are never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing reported interfaces lets any implementation of this case be equal, and it
            // makes the cast below valid.
            if (!ServiceBindingNxActionDecNshTtlWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ServiceBindingNxActionDecNshTtlWriteActionsCase other = (ServiceBindingNxActionDecNshTtlWriteActionsCase)obj;
            if (!Objects.equals(_nxDecNshTtl, other.getNxDecNshTtl())) {
                return false;
            }
            // Same implementation class, so the augmentation maps can be compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final ServiceBindingNxActionDecNshTtlWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionDecNshTtlWriteActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (final var e : augmentations().entrySet()) {
                    // Every augmentation we hold must be equal to the one the other object holds
                    // under that key; an absent key gives null, which no value equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop checks only our entries, so the other object's equals is also run to
                // cover augmentations only it has.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface's name as the label rather than the implementation class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionDecNshTtlWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxDecNshTtl", _nxDecNshTtl);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
