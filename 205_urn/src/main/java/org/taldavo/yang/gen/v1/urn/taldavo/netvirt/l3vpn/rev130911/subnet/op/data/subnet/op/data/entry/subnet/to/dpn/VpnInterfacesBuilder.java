/*
 * Holds an interface name, an optional key and augmentations in mutable fields until build()
 * passes the builder to the private VpnInterfacesImpl, which copies them into final fields. The
 * copy constructor loads an existing VpnInterfaces so it can be edited and rebuilt. The interface
 * name of a built object is read from its key. Equality and hashing use that name plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.subnet.to.dpn;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnInterfaces} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of VpnInterfaces, as instances can be easily passed around without the
 * fear of stepping on each other's toes accidentally.
 *
 * @see VpnInterfaces
 */
public class VpnInterfacesBuilder implements Builder<VpnInterfaces> {

    private String _interfaceName;

    private VpnInterfacesKey key;

    /**
     * Shared empty map until the first add; only then does doAddAugmentation replace it with a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> augmentation = Collections.emptyMap();

    public VpnInterfacesBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VpnInterfacesBuilder(VpnInterfaces base) {
        // Augmentations are copied only from a source that exposes them and has some, into a fresh
        // HashMap that this builder can change freely.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> aug =
                    ((AugmentationHolder<VpnInterfaces>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
    }

    public VpnInterfacesKey key() {
        return key;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnInterfaces>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public VpnInterfacesBuilder withKey(final VpnInterfacesKey key) {
        this.key = key;
        return this;
    }

    public VpnInterfacesBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public VpnInterfacesBuilder addAugmentation(Augmentation<VpnInterfaces> augmentation) {
        // Keyed by the value's own implementedInterface. A null argument throws
        // NullPointerException, and an augmentation of a type already held replaces the old one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInterfacesBuilder addAugmentation(
            Class<? extends Augmentation<VpnInterfaces>> augmentationType,
            Augmentation<VpnInterfaces> augmentationValue) {
        // Passing null as the value removes that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public VpnInterfacesBuilder removeAugmentation(
            Class<? extends Augmentation<VpnInterfaces>> augmentationType) {
        // Nothing can have been added while the map is still the shared empty one, so only a
        // HashMap is touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInterfacesBuilder doAddAugmentation(
            Class<? extends Augmentation<VpnInterfaces>> augmentationType, Augmentation<VpnInterfaces> augmentationValue) {
        // The first add swaps in a writable HashMap; the shared empty map itself is never written.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnInterfaces build() {
        return new VpnInterfacesImpl(this);
    }

    private static final class VpnInterfacesImpl
            extends AbstractAugmentable<VpnInterfaces>
            implements VpnInterfaces {

        private final String _interfaceName;

        private final VpnInterfacesKey key;

        VpnInterfacesImpl(VpnInterfacesBuilder base) {
            super(base.augmentation);
            // A key set with withKey takes precedence, since the name is read back from the key.
            // For example, a key made from "eth0" plus setInterfaceName("eth1") yields "eth0".
            // Without a key, one is made from the builder's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInterfacesKey(base.getInterfaceName());
            }
            this._interfaceName = key.getInterfaceName();
        }

        @Override
        public VpnInterfacesKey key() {
            return key;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * also sees the hash. Concurrent first calls just compute the same number twice.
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
            // With prime 31 this gives 31 * (31 + h(interfaceName)) + h(augmentations).
            result = prime * result + Objects.hashCode(_interfaceName);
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
            // Equality is open to any DataObject whose implementedInterface is VpnInterfaces, and
            // that check is what makes the cast below valid.
            if (!VpnInterfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInterfaces other = (VpnInterfaces)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                VpnInterfacesImpl otherImpl = (VpnInterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInterfaces>>, Augmentation<VpnInterfaces>> e : augmentations().entrySet()) {
                    // An augmentation missing from the other side comes back as null and makes
                    // equals return false.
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
            // Shows the interface name and the augmentation values under the label VpnInterfaces.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInterfaces");
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
