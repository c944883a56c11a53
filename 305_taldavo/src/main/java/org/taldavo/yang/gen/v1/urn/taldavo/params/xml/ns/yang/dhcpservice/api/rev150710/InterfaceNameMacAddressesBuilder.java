/*
 * Collects an interface-name-to-MAC-address entry map and a set of augmentations through chained
 * setters, then build() turns them into a private final-field implementation of
 * InterfaceNameMacAddresses. A builder can start empty or from an existing instance, whose entry
 * map and augmentations it takes over. Augmentations are kept in a map keyed by augmentation
 * interface; it starts as the shared empty map and becomes a HashMap on the first add. The built
 * object caches its hash code and counts as equal to any InterfaceNameMacAddresses with the same
 * entries and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710._interface.name.mac.addresses.InterfaceNameMacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dhcpservice.api.rev150710._interface.name.mac.addresses.InterfaceNameMacAddressKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceNameMacAddresses} instances.
 *
 * @see InterfaceNameMacAddresses
 */
public class InterfaceNameMacAddressesBuilder implements Builder<InterfaceNameMacAddresses> {

    /**
     * The entry map as last set; the setters store the reference they are given without copying
     * it, and it may be null.
     */
    private Map<InterfaceNameMacAddressKey, InterfaceNameMacAddress> _interfaceNameMacAddress;

    /**
     * Package-private so the implementation's constructor can read it. It starts as
     * Collections.emptyMap(), which rejects put, so every write must first swap in a HashMap, as
     * doAddAugmentation does.
     */
    Map<Class<? extends Augmentation<InterfaceNameMacAddresses>>, Augmentation<InterfaceNameMacAddresses>> augmentation = Collections.emptyMap();

    public InterfaceNameMacAddressesBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder that
     * has at least one, so later adds and removes leave base untouched; otherwise the empty
     * default stays. A null base throws NullPointerException at the getter call.
     */
    @SuppressWarnings("unchecked")
    public InterfaceNameMacAddressesBuilder(InterfaceNameMacAddresses base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterfaceNameMacAddresses>>, Augmentation<InterfaceNameMacAddresses>> aug = ((AugmentationHolder<InterfaceNameMacAddresses>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Takes base's map reference as it is, so the builder shares that map until a setter
        // replaces it.
        this._interfaceNameMacAddress = base.getInterfaceNameMacAddress();
    }


    public Map<InterfaceNameMacAddressKey, InterfaceNameMacAddress> getInterfaceNameMacAddress() {
        return _interfaceNameMacAddress;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterfaceNameMacAddresses>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Stores values as given, with no copy or check; passing null clears the entries.
     */
    public InterfaceNameMacAddressesBuilder setInterfaceNameMacAddress(final Map<InterfaceNameMacAddressKey, InterfaceNameMacAddress> values) {



        this._interfaceNameMacAddress = values;

        return this;
    }

    /**
     * Accepts a list for older callers, turns it into a key-to-entry map with
     * CodeHelpers.compatMap, and stores it through the map setter.
     */
    @Deprecated(forRemoval = true)
    public InterfaceNameMacAddressesBuilder setInterfaceNameMacAddress(final List<InterfaceNameMacAddress> values) {
        return setInterfaceNameMacAddress(CodeHelpers.compatMap(values));
    }

    /**
     * Keys the value by its own implementedInterface(), so a second augmentation of the same type
     * replaces the first; a null argument throws NullPointerException.
     */
    public InterfaceNameMacAddressesBuilder addAugmentation(final Augmentation<InterfaceNameMacAddresses> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterfaceNameMacAddressesBuilder addAugmentation(final Class<? extends Augmentation<InterfaceNameMacAddresses>> augmentationType, final Augmentation<InterfaceNameMacAddresses> augmentationValue) {
        // A null value means the type is removed; otherwise the value is stored under the type the
        // caller gives.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public InterfaceNameMacAddressesBuilder removeAugmentation(final Class<? extends Augmentation<InterfaceNameMacAddresses>> augmentationType) {
        // While the map is still the shared empty default there is nothing to remove, so only a
        // HashMap is changed; removing an absent type does nothing.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterfaceNameMacAddressesBuilder doAddAugmentation(final Class<? extends Augmentation<InterfaceNameMacAddresses>> augmentationType, final Augmentation<InterfaceNameMacAddresses> augmentationValue) {
        // Swaps in a private HashMap before the first put, because the shared empty map cannot be
        // written.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterfaceNameMacAddresses build() {
        // Each call makes a new object from the builder's fields as they are at that moment.
        return new InterfaceNameMacAddressesImpl(this);
    }

    /**
     * The value object returned by build(); it stores and looks up augmentations through
     * AbstractAugmentable, which is given the builder's augmentation map.
     */
    private static final class InterfaceNameMacAddressesImpl
        extends AbstractAugmentable<InterfaceNameMacAddresses>
        implements InterfaceNameMacAddresses {

        private final Map<InterfaceNameMacAddressKey, InterfaceNameMacAddress> _interfaceNameMacAddress;


        InterfaceNameMacAddressesImpl(InterfaceNameMacAddressesBuilder base) {
            super(base.augmentation);
            // Passes the builder's map through CodeHelpers.emptyToNull, in line with the interface
            // getter, which is documented to return null when there are no entries.
            this._interfaceNameMacAddress = CodeHelpers.emptyToNull(base.getInterfaceNameMacAddress());
        }

        @Override
        public Map<InterfaceNameMacAddressKey, InterfaceNameMacAddress> getInterfaceNameMacAddress() {
            return _interfaceNameMacAddress;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the finished hash; threads that race here each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the entries and the augmentations with the usual 31 multiplier. For
            // example, with no entries (null hashes to 0) and no augmentations (an empty map
            // hashes to 0), the result is 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceNameMacAddress);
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
            // Matches by implementedInterface() rather than runtime class, so any DataObject
            // implementing InterfaceNameMacAddresses with equal entries and augmentations counts
            // as equal.
            if (!InterfaceNameMacAddresses.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceNameMacAddresses other = (InterfaceNameMacAddresses)obj;
            if (!Objects.equals(_interfaceNameMacAddress, other.getInterfaceNameMacAddress())) {
                return false;
            }
            // Two built objects compare their whole augmentation maps. A foreign implementation is
            // checked one augmentation at a time and is then asked to compare back, so both sides
            // must agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterfaceNameMacAddressesImpl otherImpl = (InterfaceNameMacAddressesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceNameMacAddresses>>, Augmentation<InterfaceNameMacAddresses>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name and lists the augmentation values
            // without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceNameMacAddresses");
            CodeHelpers.appendValue(helper, "_interfaceNameMacAddress", _interfaceNameMacAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
