/*
 * Builds immutable ServiceBindingNxActionMultipathApplyActionsCase values. The builder holds one
 * NxMultipath value and a class-keyed augmentation map, and build() passes both to a private final
 * Impl. Values come from the no-argument constructor, an NxActionMultipathGrouping, an existing
 * case (with its augmentations), fieldsFrom or setNxMultipath. The map is the shared empty map
 * until the first add replaces it with a HashMap owned by this builder. The Impl caches its hash
 * and compares equal to any implementation of the case interface with the same nx-multipath and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link ServiceBindingNxActionMultipathApplyActionsCase} instances. Overall design of the class
 * is that of a Builder with implicit 'init to null' semantics.
 *
 * @see ServiceBindingNxActionMultipathApplyActionsCase
 */
public class ServiceBindingNxActionMultipathApplyActionsCaseBuilder
        implements Builder<ServiceBindingNxActionMultipathApplyActionsCase> {

    /**
     * Holds the nx-multipath value. It is null until assigned and is copied as-is into each built
     * object.
     */
    private NxMultipath _nxMultipath;

    /**
     * Begins as the immutable empty map so an unaugmented builder allocates nothing. Writes go
     * through doAddAugmentation, which first switches to a HashMap. removeAugmentation only acts
     * once the map is a HashMap. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>>, Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionMultipathApplyActionsCaseBuilder() {
    }

    /**
     * Takes only nx-multipath. A grouping has no augmentations, so the map stays empty.
     */
    public ServiceBindingNxActionMultipathApplyActionsCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public ServiceBindingNxActionMultipathApplyActionsCaseBuilder(ServiceBindingNxActionMultipathApplyActionsCase base) {
        // Augmentations are copied only from a base that is an AugmentationHolder with a non-empty
        // map. They go into a new HashMap so that this builder's changes never reach the base
        // object.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>>, Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>> aug = ((AugmentationHolder<ServiceBindingNxActionMultipathApplyActionsCase>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Any DataObject is accepted, but only an NxActionMultipathGrouping sets nx-multipath;
     * augmentations are left as they are. Any other argument leaves isValidArg false, and
     * validValue then receives it together with the expected type name.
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
     * requireNonNull rejects a null type before the map is read. The result is null when no
     * augmentation of that type is present. The cast is unchecked but holds because entries are
     * stored under their own interface class.
     */
    public <E$$ extends Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionMultipathApplyActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(). At most one augmentation per interface
     * is kept, and a later one overwrites an earlier one.
     */
    public ServiceBindingNxActionMultipathApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionMultipathApplyActionsCase> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @deprecated Update your code to use the {@link Class} of the Augmentation you are adding and the appropriate
     *             {@link #addAugmentation(Augmentation)} overload.
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation to be added
     * @return This builder
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionMultipathApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionMultipathApplyActionsCase> augmentationValue) {
        // A null value is turned into a removal of that type instead of a stored null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return This builder
     */
    public ServiceBindingNxActionMultipathApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>> augmentationType) {
        // Does nothing while the map is the initial empty map, because nothing has been added yet.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private ServiceBindingNxActionMultipathApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionMultipathApplyActionsCase> augmentationValue) {
        // Switches from the shared empty map to a private HashMap on the first add only.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionMultipathApplyActionsCase build() {
        // Builds a fresh Impl from the current builder state on every call, so one builder can
        // produce several values.
        return new ServiceBindingNxActionMultipathApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionMultipathApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionMultipathApplyActionsCase> implements ServiceBindingNxActionMultipathApplyActionsCase {

        private final NxMultipath _nxMultipath;

        ServiceBindingNxActionMultipathApplyActionsCaseImpl(ServiceBindingNxActionMultipathApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Substitutes NxMultipathBuilder.empty() when nx-multipath is null, so callers always
            // get an object.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so any thread reading true sees the
         * cached value. Concurrent first calls just recompute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the two fields with the 31-based scheme. Example: nx-multipath null and an
            // empty augmentations map each hash to 0, giving 31 * (31 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxMultipath);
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
            // Compares by implemented interface, not runtime class, so this Impl can equal another
            // implementation of the same case.
            if (!ServiceBindingNxActionMultipathApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionMultipathApplyActionsCase other = (ServiceBindingNxActionMultipathApplyActionsCase)obj;
            if (!Objects.equals(_nxMultipath, other.getNxMultipath())) {
                return false;
            }
            // For the same Impl class, a direct map comparison is enough. Otherwise each of our
            // augmentations must equal the other's augmentation of that type, and the other side's
            // equals must also accept this object, so any extra entries on its side are caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionMultipathApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionMultipathApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>>, Augmentation<ServiceBindingNxActionMultipathApplyActionsCase>> e : augmentations().entrySet()) {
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
            // Names the output after the interface and lists only the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionMultipathApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxMultipath", _nxMultipath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
