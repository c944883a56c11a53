/*
 * Builds TransportAddress values. Callers set the selector and any augmentations on this mutable
 * builder, then build() hands the builder to the private TransportAddressImpl constructor, which
 * snapshots both. A builder can also be seeded from an existing TransportAddress, taking its
 * augmentations when the source exposes them. The implementation compares and hashes by selector
 * and augmentation map, caches its hash after first use, and prints the set selector and the
 * augmentation values.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TransportAddressBuilder implements Builder <org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress> {

    /**
     * Null until set, and build() carries null through unchanged.
     */
    private TransportAddress.SystemInterface _systemInterface;

    /**
     * Holds augmentations keyed by their class. It starts as the shared immutable empty map and
     * becomes a HashMap on the first add or when copied from a non-empty source.
     * TransportAddressImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> augmentation = Collections.emptyMap();

    public TransportAddressBuilder() {
    }
    /**
     * Copies the selector first, then the augmentations. When base is this builder's own
     * implementation they come from its internal map; otherwise they come through
     * AugmentationHolder.augmentations() if base offers it. Any other source leaves the map empty,
     * and so do empty sources, which keep the shared empty map so no HashMap is allocated.
     */
    public TransportAddressBuilder(TransportAddress base) {
        this._systemInterface = base.getSystemInterface();
        if (base instanceof TransportAddressImpl) {
            TransportAddressImpl impl = (TransportAddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TransportAddress> casted =(AugmentationHolder<TransportAddress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public TransportAddress.SystemInterface getSystemInterface() {
        return _systemInterface;
    }

    /**
     * A null type throws IllegalArgumentException, and an absent type yields null. The cast to E
     * is unchecked, so the caller receives whatever object was stored under that key.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining.
     */
    public TransportAddressBuilder setSystemInterface(TransportAddress.SystemInterface value) {
        this._systemInterface = value;
        return this;
    }

    public TransportAddressBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress> augmentationValue) {
        // A null value is treated as removal, so this never stores a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so the
        // first add swaps in a HashMap. Since that map was empty, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type a second time replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TransportAddressBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TransportAddress build() {
        // Each call makes a new instance with its own copy of the map, so the builder can be
        // changed and built again without affecting earlier results.
        return new TransportAddressImpl(this);
    }

    private static final class TransportAddressImpl implements TransportAddress {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this class object to recognise TransportAddress values from any
         * implementation.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress.class;
        }

        private final SystemInterface _systemInterface;

        /**
         * Reads the builder once, so later builder changes do not reach this object. The map copy
         * is sized to its content: the shared empty map for none, a singleton map for one, and a
         * new HashMap beyond that. For example, a builder holding two augmentations yields a fresh
         * two-entry HashMap holding the same augmentation objects.
         */
        private TransportAddressImpl(TransportAddressBuilder base) {
            this._systemInterface = base.getSystemInterface();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SystemInterface getSystemInterface() {
            return _systemInterface;
        }

        /**
         * The initialiser runs before the constructor body, which then always overwrites it.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        @Override
        public int hashCode() {
            // The hash is computed once and then reused. With a null selector and no
            // augmentations, the result is 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_systemInterface);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // null and non-DataObject arguments fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports TransportAddress as its interface is compared by
            // content, whatever its class.
            if (!org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress)obj;
            if (!java.util.Objects.equals(_systemInterface, other.getSystemInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our internal representation
                TransportAddressImpl otherImpl = (TransportAddressImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: check that we do not have any extra keys
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters.ipv6.TransportAddress>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in other, looked up
                    // through its public getAugmentation.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // With selector Interface and no augmentations this prints "TransportAddress
            // [_systemInterface=Interface, augmentation=[]]"; with a null selector it prints
            // "TransportAddress [augmentation=[]]".
            final String name = "TransportAddress [";
            final StringBuilder builder = new StringBuilder (name);
                    if (_systemInterface != null) {
                builder.append("_systemInterface=");
                builder.append(_systemInterface);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when text follows the opening bracket and it does not
            // already end in ", ". With nothing appended the extra length is 0, so no separator is
            // written.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
