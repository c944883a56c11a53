/*
 * Collects an nx-conntrack value and a map of augmentations, then freezes them into an immutable
 * private implementation of the conntrack write-actions case. Values come in through the setter,
 * through fieldsFrom, or through one of the copying constructors. build() may be called
 * repeatedly, and each call snapshots the current field and hands the current augmentation map to
 * the implementation's superclass. The implementation caches its hash, equals any object that
 * reports the same interface with equal content, and prints itself under the case name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link ServiceBindingNxActionConntrackWriteActionsCase} instances.
 * @see ServiceBindingNxActionConntrackWriteActionsCase
 */
public class ServiceBindingNxActionConntrackWriteActionsCaseBuilder implements Builder<ServiceBindingNxActionConntrackWriteActionsCase> {

    /**
     * Held as given; null means the container is absent, and build() passes the null through
     * unchanged.
     */
    private NxConntrack _nxConntrack;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only on the first add
     * or when copying a non-empty source, so builders without augmentations allocate nothing. It
     * is package-private so the implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>>, Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>> augmentation = Collections.emptyMap();

    public ServiceBindingNxActionConntrackWriteActionsCaseBuilder() {
    }

    /**
     * Copies only the container from any grouping instance, and augmentations stay empty; a null
     * arg fails with a NullPointerException on the getter call.
     */
    public ServiceBindingNxActionConntrackWriteActionsCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public ServiceBindingNxActionConntrackWriteActionsCaseBuilder(ServiceBindingNxActionConntrackWriteActionsCase base) {
        // Only holders expose their augmentations, so any other implementation contributes just
        // its field.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final var aug = (Map<Class<? extends Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>>, Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>>) ((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a fresh HashMap stops later adds and removes on this builder from
                // touching the source's map; an empty source leaves the shared empty map in place.
                augmentation = new HashMap<>(aug);
            }
        }
        this._nxConntrack = base.getNxConntrack();
    }

    /**
     * Fills the field from any DataObject that carries the grouping, such as another case built on
     * the same grouping, and leaves augmentations as they are.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping) {
            this._nxConntrack = ((NxActionConntrackGrouping)arg).getNxConntrack();
            isValidArg = true;
        }
        // isValidArg stays false for null or for any object without the grouping, and that outcome
        // goes with the accepted type list to CodeHelpers.validValue for checking.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    /**
     * Looks up by exact class key, so a null type throws NullPointerException and an unregistered
     * type yields null. The unchecked cast holds because values are stored under their own
     * implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceBindingNxActionConntrackWriteActionsCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    /**
     * The key is taken from the value itself, so a second augmentation of the same type replaces
     * the first; a null value throws NullPointerException on that call.
     */
    public ServiceBindingNxActionConntrackWriteActionsCaseBuilder addAugmentation(final Augmentation<ServiceBindingNxActionConntrackWriteActionsCase> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * Here a null value means removal, so this overload both sets and clears an entry under a key
     * the caller picks.
     */
    @Deprecated(forRemoval = true)
    public ServiceBindingNxActionConntrackWriteActionsCaseBuilder addAugmentation(
            final Class<? extends Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>> augmentationType, final Augmentation<ServiceBindingNxActionConntrackWriteActionsCase> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ServiceBindingNxActionConntrackWriteActionsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>> augmentationType) {
        // While the map is still the shared empty one it has no entry to drop, so it is left alone
        // and no map is allocated.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private ServiceBindingNxActionConntrackWriteActionsCaseBuilder doAddAugmentation(final Class<? extends Augmentation<ServiceBindingNxActionConntrackWriteActionsCase>> augmentationType,
            final Augmentation<ServiceBindingNxActionConntrackWriteActionsCase> augmentationValue) {
        // The shared empty map takes no puts, so the first addition swaps in a private HashMap; a
        // map copied from a source is already a HashMap and is reused.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call makes a new instance from the builder's present state, so the builder stays usable
     * after building.
     */
    @Override
    public ServiceBindingNxActionConntrackWriteActionsCase build() {
        return new ServiceBindingNxActionConntrackWriteActionsCaseImpl(this);
    }

    /**
     * Immutable result of build(): the field is final and the augmentations are kept by
     * AbstractAugmentable.
     */
    private static final class ServiceBindingNxActionConntrackWriteActionsCaseImpl
            extends
            AbstractAugmentable<ServiceBindingNxActionConntrackWriteActionsCase>
            implements
            ServiceBindingNxActionConntrackWriteActionsCase {

        private final NxConntrack _nxConntrack;

        ServiceBindingNxActionConntrackWriteActionsCaseImpl(final ServiceBindingNxActionConntrackWriteActionsCaseBuilder base) {
            super(base.augmentation);
            // Reads the field once at construction, so later setter calls on the builder leave
            // this instance unchanged.
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        /**
         * Spares callers a null check: when the container is absent, the empty container from
         * NxConntrackBuilder is returned instead.
         */
        @Override
        public NxConntrack nonnullNxConntrack() {
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash, and threads that race both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the field and the augmentation map with the usual 31 multiplier; with no
            // container and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nxConntrack);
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
            // Anything that is not a DataObject, null included, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface rather than the class lets this equal any other
            // implementation of the case, and it is also what makes the cast below hold.
            if (!ServiceBindingNxActionConntrackWriteActionsCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ServiceBindingNxActionConntrackWriteActionsCase other = (ServiceBindingNxActionConntrackWriteActionsCase)obj;
            if (!Objects.equals(_nxConntrack, other.getNxConntrack())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final ServiceBindingNxActionConntrackWriteActionsCaseImpl otherImpl = (ServiceBindingNxActionConntrackWriteActionsCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (final var e : augmentations().entrySet()) {
                    // Each of our augmentations must be found equal under the same key in the
                    // other object; a missing key gives null, which never equals a value.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only our own entries, so the other object's equals is asked too,
                // to catch augmentations it holds that we lack.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface's name, so the output reads the same whatever the
            // implementing class.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceBindingNxActionConntrackWriteActionsCase");
            CodeHelpers.appendValue(helper, "_nxConntrack", _nxConntrack);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
