/*
 * Builds immutable AsciiTuple values, one shape of the interface-id container. The flow is set the
 * Boolean and any augmentations, then call build(), which copies them into a private
 * AsciiTupleImpl. The copy constructor seeds a builder from an existing AsciiTuple for editing.
 * The package-visible augmentation map is shared between builder and Impl: the builder swaps it
 * from the empty map to a HashMap on the first add, and the Impl constructor takes a size-based
 * copy of it. AsciiTupleImpl provides value equality, a lazily cached hash and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AsciiTupleBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple> {

    /**
     * Three states are kept apart: null is unset, and TRUE and FALSE are both explicit values that
     * build() carries over as they are.
     */
    private Boolean _asciiTuple;

    /**
     * Package-visible because AsciiTupleImpl's constructor reads it directly. It starts as the
     * immutable empty map.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> augmentation = Collections.emptyMap();

    public AsciiTupleBuilder() {
    }

    /**
     * base must be non-null or the first call throws NullPointerException. Augmentations are
     * copied only from an own Impl or from an AugmentationHolder; any other AsciiTuple contributes
     * just its flag.
     */
    public AsciiTupleBuilder(AsciiTuple base) {
        this._asciiTuple = base.isAsciiTuple();
        if (base instanceof AsciiTupleImpl) {
            AsciiTupleImpl impl = (AsciiTupleImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>) base;
            // The map is copied only when the source has entries, which avoids a HashMap for the
            // common augmentation-free case.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isAsciiTuple() {
        return _asciiTuple;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws IllegalArgumentException; an absent type yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AsciiTupleBuilder setAsciiTuple(Boolean value) {
        this._asciiTuple = value;
        return this;
    }
    public AsciiTupleBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple> augmentationValue) {
        // A null value is turned into a removal of that type rather than being stored.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial empty map rejects put, so a HashMap replaces it before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AsciiTupleBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> augmentationType) {
        // While the map is still the empty map, no entry can exist, so remove is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call takes a fresh snapshot; changing the builder afterwards does not affect values
     * already built.
     */
    public AsciiTuple build() {
        return new AsciiTupleImpl(this);
    }

    private static final class AsciiTupleImpl
    implements AsciiTuple
    {

        private static final long serialVersionUID = 1L;
        private final Boolean _asciiTuple;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple.class;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> augmentation = Collections.emptyMap();

        /**
         * The snapshot shape depends on size: none gives the empty map, one gives a singletonMap
         * holding that entry, and several give a HashMap copy. The maps are new, but the
         * augmentation values are the same objects.
         */
        private AsciiTupleImpl(AsciiTupleBuilder base) {
            this._asciiTuple = base.isAsciiTuple();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isAsciiTuple() {
            return _asciiTuple;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Once hashValid is true, hashCode returns hash without recomputing. hash is written
         * before the flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With TRUE and no augmentations, result = 31 * (31 * 1 + 1231) + 0 = 39122, because
            // Boolean.TRUE hashes to 1231. A null flag gives 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asciiTuple);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Matching is by implemented interface, not by class, so any DataObject reporting
            // AsciiTuple can be compared.
            if (!AsciiTuple.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple)obj;
            // The flags are compared with Objects.equals, so two nulls match but null and FALSE do
            // not.
            if (!Objects.equals(_asciiTuple, other.isAsciiTuple())) {
                return false;
            }
            // Between two Impls the augmentation maps are compared whole; with a foreign
            // implementation, each local augmentation is looked up on the other object by its
            // type.
            if (getClass() == obj.getClass()) {
                AsciiTupleImpl otherImpl = (AsciiTupleImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation equality check, if the other object is not our implementation class
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id._interface.id.AsciiTuple>> e : augmentation.entrySet()) {
                    if (!(e.getValue().equals(other.getAugmentation(e.getKey())))) {
                        return false;
                    }
                }
                // The foreign object's equals runs last with this as the argument, covering
                // entries the loop cannot see because they exist only on that side.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "AsciiTuple [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_asciiTuple != null) {
                builder.append("_asciiTuple=");
                builder.append(_asciiTuple);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The ", " goes in only when the flag was appended. TRUE gives "AsciiTuple
            // [_asciiTuple=true, augmentation=[]]", and null gives "AsciiTuple [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
