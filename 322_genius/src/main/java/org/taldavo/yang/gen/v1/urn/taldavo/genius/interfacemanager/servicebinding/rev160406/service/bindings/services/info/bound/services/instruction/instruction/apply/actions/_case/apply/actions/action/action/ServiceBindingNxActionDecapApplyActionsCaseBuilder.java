/*
 * Collects an NxDecap value and a map of augmentations keyed by augmentation interface, then turns
 * them into a private implementation of ServiceBindingNxActionDecapApplyActionsCase through
 * build(). A builder can start empty, from any NxActionDecapGrouping, or from an existing case
 * object, whose augmentations it copies. The augmentation map starts as the shared empty map and
 * is replaced by a private HashMap on the first write, so every add and remove works on that copy.
 * The built object caches its hash and compares equal to any DataObject that reports the same
 * interface, checking augmentations both ways when the classes differ.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceBindingNxActionDecapApplyActionsCaseBuilder
        implements Builder<ServiceBindingNxActionDecapApplyActionsCase> {
    /**
     * Stored exactly as given, null included; only the built object's nonnullNxDecap substitutes
     * an empty value.
     */
    private NxDecap _nxDecap;
    /**
     * Starts as the shared immutable empty map so builders without augmentations allocate nothing;
     * the copy constructor and doAddAugmentation install a HashMap before anything is written.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionDecapApplyActionsCase>>, Augmentation<ServiceBindingNxActionDecapApplyActionsCase>> augmentation =
            Collections.emptyMap();


    public ServiceBindingNxActionDecapApplyActionsCaseBuilder() {}

    /**
     * Takes only the NxDecap from the grouping; augmentations stay empty, and a null arg fails on
     * the getNxDecap call.
     */
    public ServiceBindingNxActionDecapApplyActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one, into a new HashMap so later add or remove calls here leave base's map alone;
     * otherwise the shared empty map stays.
     */
    public ServiceBindingNxActionDecapApplyActionsCaseBuilder(ServiceBindingNxActionDecapApplyActionsCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ServiceBindingNxActionDecapApplyActionsCase>>, Augmentation<ServiceBindingNxActionDecapApplyActionsCase>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxDecap = base.getNxDecap();

    }

    /**
     * Accepts any DataObject but takes data only from one implementing NxActionDecapGrouping; for
     * anything else no field changes and the false flag goes to CodeHelpers.validValue with the
     * expected type name. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping]");
    }


    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Looks up by exact key class: a null type throws NullPointerException from requireNonNull and
     * an absent type returns null. The cast is unchecked, so it relies on entries being stored
     * under their own interface, as the single-argument addAugmentation does; the deprecated form
     * lets the caller choose the key.
     */
    public <E$$ extends Augmentation<ServiceBindingNxActionDecapApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceBindingNxActionDecapApplyActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }


    /**
     * The key comes from the value's implementedInterface, so a second augmentation of the same
     * type replaces the first; a null argument throws NullPointerException on that call.
     */
    public ServiceBindingNxActionDecapApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionDecapApplyActionsCase> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated This method is superseded by {@link #addAugmentation(Augmentation)}.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionDecapApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecapApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionDecapApplyActionsCase> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * While the map is still the shared empty map nothing can be stored in it, so the call leaves
     * it as is; removing an absent type is also a no-op.
     */
    public ServiceBindingNxActionDecapApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecapApplyActionsCase>> augmentationType) {
        // we are modifying this map, therefore we need a modifiable map
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionDecapApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionDecapApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionDecapApplyActionsCase> augmentationValue) {
        // The first add swaps the shared empty map for a fresh HashMap; a map already created by
        // the copy constructor or an earlier add is reused, so entries accumulate.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionDecapApplyActionsCase build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several instances.
        return new ServiceBindingNxActionDecapApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionDecapApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionDecapApplyActionsCase> implements ServiceBindingNxActionDecapApplyActionsCase {

        private final NxDecap _nxDecap;


        ServiceBindingNxActionDecapApplyActionsCaseImpl(ServiceBindingNxActionDecapApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            // Gives callers a non-null NxDecap: when the field was never set,
            // NxDecapBuilder.empty() is returned in place of null.
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        /**
         * Hash cache: hashValid is volatile and set only after hash is written, so a thread that
         * sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the field and the augmentation map with multiplier 31; with a null NxDecap and
            // an empty map, both hashing to 0, the result is 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxDecap);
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
            // Any DataObject can match, not only this class, as long as it reports the same
            // implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServiceBindingNxActionDecapApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionDecapApplyActionsCase other = (ServiceBindingNxActionDecapApplyActionsCase)obj;
            // The other side's value is read through the interface getter, so this works for any
            // implementation.
            if (!Objects.equals(_nxDecap, other.getNxDecap())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no Augmentable quirks
                ServiceBindingNxActionDecapApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionDecapApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionDecapApplyActionsCase>>, Augmentation<ServiceBindingNxActionDecapApplyActionsCase>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null there and fails
                    // this check.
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
            // Labels the output with the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionDecapApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxDecap", _nxDecap);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
