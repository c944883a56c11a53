/*
 * Gathers an NxEncap value and optional augmentations for a service-binding write-actions case and
 * produces an immutable case object from them through build(). The builder can start empty, from
 * an NxActionEncapGrouping, from an existing case, or be filled later by fieldsFrom, and its
 * setters return the builder so calls can be chained. Augmentations live in a map that stays the
 * shared empty map until the first add swaps in a HashMap. The nested implementation caches its
 * hash code and defines equality by interface, so that it can match other implementations of the
 * same case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Builder of {@link ServiceBindingNxActionEncapWriteActionsCase}
 *
 * @see ServiceBindingNxActionEncapWriteActionsCase
 */
public class ServiceBindingNxActionEncapWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionEncapWriteActionsCase> {
    /**
     * Can remain null; the built object then returns null from getNxEncap and an empty NxEncap
     * from nonnullNxEncap.
     */
    private NxEncap _nxEncap;

    /**
     * Begins as the immutable Collections.emptyMap(); only doAddAugmentation replaces it with a
     * modifiable HashMap, and the instanceof HashMap tests in this builder rely on that.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>>, Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionEncapWriteActionsCaseBuilder() {
    }
    /**
     * Takes only the NxEncap from the grouping, leaving no augmentations.
     */
    public ServiceBindingNxActionEncapWriteActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    public ServiceBindingNxActionEncapWriteActionsCaseBuilder(ServiceBindingNxActionEncapWriteActionsCase base) {
        // Only a source that is an AugmentationHolder can contribute augmentations; for any other
        // source just its NxEncap is copied.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>>, Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> aug =((AugmentationHolder<ServiceBindingNxActionEncapWriteActionsCase> ) base).augmentations();
            // A non-empty source map is copied into a new HashMap, so this builder's later changes
            // leave the source untouched; an empty one keeps the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Accepts any DataObject implementing NxActionEncapGrouping and copies its NxEncap; isValidArg
     * notes whether that happened.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        // Passes the match flag, the argument and the expected grouping name to
        // CodeHelpers.validValue, which handles an argument of no accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping]");
    }






    public NxEncap getNxEncap() {
        return _nxEncap;
    }



    /**
     * Lookup is by exact class key: a null type throws NullPointerException, and an unknown type
     * returns null; the cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionEncapWriteActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface(), so passing null throws
     * NullPointerException before anything is stored.
     */
    public ServiceBindingNxActionEncapWriteActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionEncapWriteActionsCase> augmentation) {
        Class<? extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionEncapWriteActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionEncapWriteActionsCase> augmentation) {
        // Passing a null augmentation removes that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public ServiceBindingNxActionEncapWriteActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> augmentationType) {
        // The shared empty map holds no entries, so there is nothing to remove until a HashMap has
        // been installed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionEncapWriteActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionEncapWriteActionsCase> augmentation) {
        // On the first add the shared empty map is swapped for a new HashMap; after that the same
        // map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a type that is already present overwrites it, so the map holds at most one
        // augmentation per type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public ServiceBindingNxActionEncapWriteActionsCase build() {
        // Every call builds a separate instance from the builder's current field values.
        return new ServiceBindingNxActionEncapWriteActionsCaseImpl(this);
    }

    /**
     * Immutable result of build(), holding the NxEncap and the augmentation map taken from the
     * builder.
     */
    private static final class ServiceBindingNxActionEncapWriteActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionEncapWriteActionsCase> implements ServiceBindingNxActionEncapWriteActionsCase {

        private final NxEncap _nxEncap;


        ServiceBindingNxActionEncapWriteActionsCaseImpl(ServiceBindingNxActionEncapWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }
        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            // Returns NxEncapBuilder.empty() in place of a missing encap, so the result is never
            // null.
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }


        /**
         * Holds the computed hash once hashValid has been set.
         */
        private int hash = 0;
        /**
         * The volatile write of this flag follows the write of hash, so any thread that sees true
         * also sees the cached value; a race only means the same value is computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a case with no NxEncap and no augmentations hashes 0 for each part, so
            // result moves 1, then 31, then 961.
            result = prime * result + Objects.hashCode(_nxEncap);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by the implemented interface rather than the concrete class, so other
            // implementations of this case can be equal to it.
            if (!ServiceBindingNxActionEncapWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionEncapWriteActionsCase other = (ServiceBindingNxActionEncapWriteActionsCase)obj;
            if (!Objects.equals(_nxEncap, other.getNxEncap())) {
                return false;
            }
            // When both objects are this implementation, their augmentation maps are compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionEncapWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionEncapWriteActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionEncapWriteActionsCase>>, Augmentation<ServiceBindingNxActionEncapWriteActionsCase>> e : augmentations().entrySet()) {
                    // Every augmentation here must exist with an equal value in the other object,
                    // since an absent one yields null and fails; the obj.equals(this) call after
                    // the loop applies the same test in reverse, catching augmentations held only
                    // by the other object.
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
            // Uses the interface name as the label, followed by the encap value and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionEncapWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxEncap", _nxEncap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
