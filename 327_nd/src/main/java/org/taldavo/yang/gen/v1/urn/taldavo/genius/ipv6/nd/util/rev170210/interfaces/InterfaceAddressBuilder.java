/*
 * Builds immutable InterfaceAddress values. Callers fill the mutable fields through chained
 * setters, or copy them from an existing InterfaceAddress, and then build() passes the builder to
 * the private InterfaceAddressImpl, which takes a snapshot of each value. The key and the
 * interface name are linked: build uses a key set with withKey when there is one, and otherwise
 * makes a key from the interface name. Either way, the built object's interface name is read back
 * from that key. Augmentations sit in a map that starts as the shared empty map and becomes a
 * HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceAddressBuilder implements Builder<InterfaceAddress>{

    private String _interface;
    private Ipv6Address _srcIpAddress;
    private PhysAddress _srcMacAddress;
    private InterfaceAddressKey key;

    /**
     * Starts as the immutable empty map, so addAugmentation switches to a HashMap before it
     * writes, and removeAugmentation does nothing until that switch has happened.
     */
    Map<Class<? extends Augmentation<InterfaceAddress>>, Augmentation<InterfaceAddress>> augmentation = Collections.emptyMap();

    public InterfaceAddressBuilder() {
    }

    @SuppressWarnings("unchecked")
    public InterfaceAddressBuilder(InterfaceAddress base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and the
        // map is not empty. The copy goes into a new HashMap, so later adds and removes on this
        // builder leave base's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterfaceAddress>>, Augmentation<InterfaceAddress>> aug =((AugmentationHolder<InterfaceAddress>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._interface = base.getInterface();
        this._srcIpAddress = base.getSrcIpAddress();
        this._srcMacAddress = base.getSrcMacAddress();
    }


    public InterfaceAddressKey key() {
        return key;
    }
    public String getInterface() {
        return _interface;
    }

    public Ipv6Address getSrcIpAddress() {
        return _srcIpAddress;
    }

    public PhysAddress getSrcMacAddress() {
        return _srcMacAddress;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceAddress>> E$$ augmentation(Class<E$$> augmentationType) {
        // augmentationType must not be null, which CodeHelpers.nonNullValue checks; a type with no
        // entry gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over setInterface at build time: withKey(new
     * InterfaceAddressKey("a")).setInterface("b") builds an object whose getInterface() is "a".
     */
    public InterfaceAddressBuilder withKey(final InterfaceAddressKey key) {
        this.key = key;
        return this;
    }


    public InterfaceAddressBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }

    public InterfaceAddressBuilder setSrcIpAddress(final Ipv6Address value) {
        this._srcIpAddress = value;
        return this;
    }

    public InterfaceAddressBuilder setSrcMacAddress(final PhysAddress value) {
        this._srcMacAddress = value;
        return this;
    }

    public InterfaceAddressBuilder addAugmentation(Class<? extends Augmentation<InterfaceAddress>> augmentationType, Augmentation<InterfaceAddress> augmentationValue) {
        // A null value works as a removal of that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Keeps an existing HashMap, including one made by the copy constructor, and replaces only
        // the immutable empty map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceAddressBuilder removeAugmentation(Class<? extends Augmentation<InterfaceAddress>> augmentationType) {
        // Before any add the map is still the immutable empty map, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceAddress build() {
        // Each call makes a new object from the builder's current state, and the builder stays
        // usable afterwards.
        return new InterfaceAddressImpl(this);
    }

    private static final class InterfaceAddressImpl extends AbstractAugmentable<InterfaceAddress> implements InterfaceAddress {

        private final String _interface;
        private final Ipv6Address _srcIpAddress;
        private final PhysAddress _srcMacAddress;
        private final InterfaceAddressKey key;

        InterfaceAddressImpl(InterfaceAddressBuilder base) {
            super(base.augmentation);
            // If neither a key nor an interface name was set, the key is new
            // InterfaceAddressKey(null) and getInterface() returns null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceAddressKey(base.getInterface());
            }
            // The name is taken from the key, not from the builder's field, so getInterface()
            // always agrees with key().getInterface().
            this._interface = key.getInterface();
            this._srcIpAddress = base.getSrcIpAddress();
            this._srcMacAddress = base.getSrcMacAddress();
        }

        @Override
        public InterfaceAddressKey key() {
            return key;
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        public Ipv6Address getSrcIpAddress() {
            return _srcIpAddress;
        }

        @Override
        public PhysAddress getSrcMacAddress() {
            return _srcMacAddress;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a thread
         * that sees true also sees the hash; two threads racing only compute the same value twice.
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
            // The key is left out of the hash because _interface always matches it.
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_srcIpAddress);
            result = prime * result + Objects.hashCode(_srcMacAddress);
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
            // Any DataObject that reports InterfaceAddress as its implemented interface can
            // compare equal, even from another implementation class.
            if (!InterfaceAddress.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterfaceAddress other = (InterfaceAddress)obj;
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_srcIpAddress, other.getSrcIpAddress())) {
                return false;
            }
            if (!Objects.equals(_srcMacAddress, other.getSrcMacAddress())) {
                return false;
            }
            // For two Impl instances the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                InterfaceAddressImpl otherImpl = (InterfaceAddressImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceAddress>>, Augmentation<InterfaceAddress>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's augmentation of the
                    // same type.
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
            // The output is labelled "InterfaceAddress" rather than with the implementation class
            // name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceAddress");
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_srcIpAddress", _srcIpAddress);
            CodeHelpers.appendValue(helper, "_srcMacAddress", _srcMacAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
