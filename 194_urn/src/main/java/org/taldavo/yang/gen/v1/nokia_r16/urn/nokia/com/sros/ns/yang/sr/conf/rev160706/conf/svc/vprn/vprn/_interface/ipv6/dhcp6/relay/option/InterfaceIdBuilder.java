/*
 * Builds immutable option-level InterfaceId values: callers set the nested container and any
 * augmentations, then build() copies that state into a private InterfaceIdImpl. The copy
 * constructor goes the other way, seeding a builder from an existing value so it can be changed
 * and rebuilt. The builder and InterfaceIdImpl share the package-visible augmentation map: the
 * builder grows it lazily, and the Impl constructor snapshots it at build time. InterfaceIdImpl
 * supplies value equality, a cached hash and a readable toString. Later builder changes never
 * reach an already built value, because each build takes a fresh map copy.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceIdBuilder implements Builder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId> {

    /**
     * Holds the nested container as given; null means unset, and build() passes null through
     * unchanged.
     */
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id.InterfaceId _interfaceId;

    /**
     * Left package-visible so InterfaceIdImpl's constructor can read it. It starts as the
     * immutable empty map and becomes a HashMap on the first successful add or a non-empty copy.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> augmentation = Collections.emptyMap();

    public InterfaceIdBuilder() {
    }

    /**
     * A null base throws NullPointerException on the first call. Only the container and the
     * augmentations are copied over.
     */
    public InterfaceIdBuilder(InterfaceId base) {
        this._interfaceId = base.getInterfaceId();
        // An own Impl is read directly through its field. Any other AugmentationHolder is read
        // through augmentations(). A base that is neither keeps the empty map, so its
        // augmentations are not carried over.
        if (base instanceof InterfaceIdImpl) {
            InterfaceIdImpl impl = (InterfaceIdImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id.InterfaceId getInterfaceId() {
        return _interfaceId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceIdBuilder setInterfaceId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id.InterfaceId value) {
        this._interfaceId = value;
        return this;
    }
    public InterfaceIdBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId> augmentationValue) {
        // Passing null as the value works as a removal, so no null values are ever stored in the
        // map.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // put on the immutable empty map would throw UnsupportedOperationException, so it is
        // swapped for a writable HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public InterfaceIdBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> augmentationType) {
        // Only a HashMap can hold entries here; while the map is still the empty one there is
        // nothing to remove, and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so one builder can be changed and built again without
     * altering earlier results.
     */
    public InterfaceId build() {
        return new InterfaceIdImpl(this);
    }

    /**
     * The immutable value behind build(). Its equality, hash and string forms depend on exactly
     * two things, the container and the augmentation map.
     */
    private static final class InterfaceIdImpl
    implements InterfaceId
    {

        private static final long serialVersionUID = 1L;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id.InterfaceId _interfaceId;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId.class;
        }

        /**
         * Only ever assigned in the constructor below; the initial empty map is replaced there in
         * every case.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> augmentation = Collections.emptyMap();

        private InterfaceIdImpl(InterfaceIdBuilder base) {
            this._interfaceId = base.getInterfaceId();
            // The map is copied by size: 0 gives the shared empty map, 1 gives a singletonMap of
            // the single entry, and more gives a new HashMap. All three are detached from the
            // builder's map, though the augmentation objects themselves are shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option._interface.id.InterfaceId getInterfaceId() {
            return _interfaceId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is valid only once hashValid is true. hashValid is set after hash, so a reader that
         * sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null container and no augmentations, result = 31 * (31 * 1 + 0) + 0 = 961,
            // since Objects.hashCode(null) and the empty map's hash are both 0. Both inputs are
            // fixed after construction, so caching the result does not go stale.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceId);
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
            // Any DataObject reporting InterfaceId as its implemented interface may match,
            // including objects that are not from this builder.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId other = (org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId)obj;
            if (!Objects.equals(_interfaceId, other.getInterfaceId())) {
                return false;
            }
            // Two Impls compare their maps directly. Otherwise each local augmentation must equal
            // the one the other object returns for the same type.
            if (getClass() == obj.getClass()) {
                InterfaceIdImpl otherImpl = (InterfaceIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation equality check, if the other object is not our implementation class
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.ipv6.dhcp6.relay.option.InterfaceId>> e : augmentation.entrySet()) {
                    if (!(e.getValue().equals(other.getAugmentation(e.getKey())))) {
                        return false;
                    }
                }
                // The loop checks only entries held here. Entries that exist only on the other
                // object are left to its own equals, which is called last with this object as the
                // argument.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "InterfaceId [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_interfaceId != null) {
                builder.append("_interfaceId=");
                builder.append(_interfaceId);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only after a container was appended. A null container gives
            // "InterfaceId [augmentation=[]]", while a value X gives "InterfaceId [_interfaceId=X,
            // augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
