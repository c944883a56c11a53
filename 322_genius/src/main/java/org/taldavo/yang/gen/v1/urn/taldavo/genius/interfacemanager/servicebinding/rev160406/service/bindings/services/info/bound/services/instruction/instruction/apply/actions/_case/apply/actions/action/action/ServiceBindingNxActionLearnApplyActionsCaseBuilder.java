/*
 * Builds immutable ServiceBindingNxActionLearnApplyActionsCase values. A mutable builder gathers
 * one NxLearn value and a map of augmentations keyed by their interface class, and build() hands
 * both to a private final Impl. The builder can start empty, from any NxActionLearnGrouping, from
 * an existing case (also copying its augmentations), or through fieldsFrom. The augmentation map
 * starts as the shared empty map and becomes a HashMap owned by the builder on the first add. The
 * Impl caches its hash code and compares equal to any case with the same NxLearn and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceBindingNxActionLearnApplyActionsCase} instances. Overall design of the class
 * is that of a Builder with implicit 'init to null' semantics.
 *
 * @see ServiceBindingNxActionLearnApplyActionsCase
 */
public class ServiceBindingNxActionLearnApplyActionsCaseBuilder
        implements Builder<ServiceBindingNxActionLearnApplyActionsCase> {

    /**
     * Holds the nx-learn value. It stays null until a constructor, fieldsFrom or setNxLearn
     * assigns it, and it is passed unchanged to every object built.
     */
    private NxLearn _nxLearn;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing.
     * doAddAugmentation swaps in a HashMap before writing, and removeAugmentation checks for
     * HashMap, so neither writes to the immutable map. The Impl constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionLearnApplyActionsCase>>, Augmentation<ServiceBindingNxActionLearnApplyActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionLearnApplyActionsCaseBuilder() {
    }

    /**
     * Only nx-learn is copied, because a plain grouping carries no augmentations, so the map stays
     * empty.
     */
    public ServiceBindingNxActionLearnApplyActionsCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public ServiceBindingNxActionLearnApplyActionsCaseBuilder(ServiceBindingNxActionLearnApplyActionsCase base) {
        // Augmentations are taken only when base exposes them through AugmentationHolder, and an
        // empty map is skipped so the shared empty map is kept. A non-empty map is copied into a
        // new HashMap, so later add or remove calls on this builder leave the map of base
        // untouched.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ServiceBindingNxActionLearnApplyActionsCase>>, Augmentation<ServiceBindingNxActionLearnApplyActionsCase>> aug = ((AugmentationHolder<ServiceBindingNxActionLearnApplyActionsCase>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Accepts any DataObject, but only an NxActionLearnGrouping contributes nx-learn;
     * augmentations are never touched here. For any other argument isValidArg stays false, and
     * validValue gets false together with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionLearnGrouping) {
            this._nxLearn = ((NxActionLearnGrouping)arg).getNxLearn();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping]");
    }


    public NxLearn getNxLearn() {
        return _nxLearn;
    }


    /**
     * A null type is rejected by requireNonNull before the lookup. If no augmentation of that type
     * was added, the result is null. The unchecked cast holds because each value is stored under
     * its own interface class.
     */
    public <E$$ extends Augmentation<ServiceBindingNxActionLearnApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionLearnApplyActionsCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface(). Adding a second
     * augmentation of the same interface therefore replaces the first one.
     */
    public ServiceBindingNxActionLearnApplyActionsCaseBuilder addAugmentation(Augmentation<ServiceBindingNxActionLearnApplyActionsCase> augmentation) {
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
    public ServiceBindingNxActionLearnApplyActionsCaseBuilder addAugmentation(Class<? extends Augmentation<ServiceBindingNxActionLearnApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionLearnApplyActionsCase> augmentationValue) {
        // Unlike the single-argument overload, a null value here removes the entry for the type
        // instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return This builder
     */
    public ServiceBindingNxActionLearnApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<ServiceBindingNxActionLearnApplyActionsCase>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // only returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private ServiceBindingNxActionLearnApplyActionsCaseBuilder doAddAugmentation(Class<? extends Augmentation<ServiceBindingNxActionLearnApplyActionsCase>> augmentationType, Augmentation<ServiceBindingNxActionLearnApplyActionsCase> augmentationValue) {
        // The first add replaces the empty map with a fresh HashMap, and later adds reuse it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ServiceBindingNxActionLearnApplyActionsCase build() {
        // Each call creates a new Impl from the builder's current state, so the builder can be
        // changed and built again.
        return new ServiceBindingNxActionLearnApplyActionsCaseImpl(this);
    }

    private static final class ServiceBindingNxActionLearnApplyActionsCaseImpl extends AbstractAugmentable<ServiceBindingNxActionLearnApplyActionsCase> implements ServiceBindingNxActionLearnApplyActionsCase {

        private final NxLearn _nxLearn;

        ServiceBindingNxActionLearnApplyActionsCaseImpl(ServiceBindingNxActionLearnApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Returns NxLearnBuilder.empty() instead of null when nx-learn was never set, so
            // callers can read it without a null check.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that sees true therefore also
         * sees the stored hash. Threads that race before that point each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the standard 31-based combination. Example: with nx-learn null and no
            // augmentations, both terms are 0, so the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxLearn);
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
            // Matching on implementedInterface() rather than the runtime class lets any other
            // implementation of the case interface compare equal.
            if (!ServiceBindingNxActionLearnApplyActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ServiceBindingNxActionLearnApplyActionsCase other = (ServiceBindingNxActionLearnApplyActionsCase)obj;
            if (!Objects.equals(_nxLearn, other.getNxLearn())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly. Any other
            // implementation must hold, for each of our entries, an equal augmentation of that
            // type. The other object's equals is then also required to accept this object, so the
            // extra entries it may hold are checked from its side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServiceBindingNxActionLearnApplyActionsCaseImpl otherImpl = (ServiceBindingNxActionLearnApplyActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<ServiceBindingNxActionLearnApplyActionsCase>>, Augmentation<ServiceBindingNxActionLearnApplyActionsCase>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and prints only the augmentation values,
            // not their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionLearnApplyActionsCase");
            CodeHelpers.appendValue(helper, "_nxLearn", _nxLearn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
