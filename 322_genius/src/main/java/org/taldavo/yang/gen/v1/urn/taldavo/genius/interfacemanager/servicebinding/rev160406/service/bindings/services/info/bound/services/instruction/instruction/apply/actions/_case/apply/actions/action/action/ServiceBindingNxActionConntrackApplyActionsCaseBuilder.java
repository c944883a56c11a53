/*
 * Assembles conntrack apply-actions cases in two stages: a mutable builder collects one conntrack
 * value plus a map of augmentations keyed by their interface class, and build() passes the builder
 * to a private implementation that keeps the value in a final field. Values arrive through the
 * setter, the two copying constructors or fieldsFrom, and augmentations through addAugmentation.
 * The builder's map starts as the shared empty map and is swapped for its own HashMap on the first
 * write. The built object caches its hash and compares equal to any data object that reports the
 * same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceBindingNxActionConntrackApplyActionsCase} instances.
 *
 * @see ServiceBindingNxActionConntrackApplyActionsCase
 */
public class ServiceBindingNxActionConntrackApplyActionsCaseBuilder implements Builder<ServiceBindingNxActionConntrackApplyActionsCase> {

    private NxConntrack _nxConntrack;


    /**
     * Holds either the shared empty map, which cannot be written, or a HashMap owned by this
     * builder; every write path makes sure it is a HashMap first.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>>, Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionConntrackApplyActionsCaseBuilder() {
    }

    /**
     * Takes only the conntrack value from any grouping object, so augmentations stay empty; a null
     * argument fails on the getter call.
     */
    public ServiceBindingNxActionConntrackApplyActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    /**
     * Starts from an existing case. Its augmentations are copied into a new HashMap, so later
     * changes here leave the source untouched, while an empty or non-holder source keeps the
     * shared empty map.
     */
    public ServiceBindingNxActionConntrackApplyActionsCaseBuilder(ServiceBindingNxActionConntrackApplyActionsCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ServiceBindingNxActionConntrackApplyActionsCase> casted =(AugmentationHolder<ServiceBindingNxActionConntrackApplyActionsCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Takes the conntrack value only when arg is of the grouping and otherwise leaves the field as
     * it was. The flag and the accepted type name then go to CodeHelpers.validValue to judge the
     * argument; a null arg fails the instanceof test and counts as not matching.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping]");
    }





    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }


    /**
     * Looks up one augmentation by its class: a null class throws NullPointerException, and an
     * absent one gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public ServiceBindingNxActionConntrackApplyActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    /**
     * The key is the interface the augmentation reports, so a second one of the same type replaces
     * the first; a null argument throws on that call.
     */
    public ServiceBindingNxActionConntrackApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionConntrackApplyActionsCase> augmentation) {
        Class<? extends Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null augmentation is treated as removing the given key rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionConntrackApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionConntrackApplyActionsCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is not
     * touched.
     */
    public ServiceBindingNxActionConntrackApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The shared empty map rejects put with UnsupportedOperationException, so a fresh HashMap
     * replaces it before the first insert.
     */
    private ServiceBindingNxActionConntrackApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionConntrackApplyActionsCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ServiceBindingNxActionConntrackApplyActionsCase build() {
        return new ServiceBindingNxActionConntrackApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionConntrackApplyActionsCaseImpl
        extends AbstractAugmentable<ServiceBindingNxActionConntrackApplyActionsCase>
        implements ServiceBindingNxActionConntrackApplyActionsCase {

        private final NxConntrack _nxConntrack;


        ServiceBindingNxActionConntrackApplyActionsCaseImpl(ServiceBindingNxActionConntrackApplyActionsCaseBuilder base) {
            super(base.augmentation);

            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Falls back to NxConntrackBuilder.empty() when no value was set, so callers get an
            // object instead of null.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }




        /**
         * The flag is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads racing may both compute it, but they store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The 31-based mix of field and augmentation map gives 31 * (31 * 1 + 0) + 0 = 961
            // when there is no conntrack value and no augmentations; overflow wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxConntrack);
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
            // Any data object reporting this interface qualifies, not only this class, so the
            // checks that follow read the other side through interface getters.
            if (!ServiceBindingNxActionConntrackApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionConntrackApplyActionsCase other = (org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionConntrackApplyActionsCase)obj;
            if (!Objects.equals(_nxConntrack, other.getNxConntrack())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionConntrackApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionConntrackApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>>, Augmentation<ServiceBindingNxActionConntrackApplyActionsCase>> e : augmentations().entrySet()) {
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
            // Output is labelled with the interface name and shows the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionConntrackApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxConntrack", _nxConntrack);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
