/*
 * Gathers four Counter32 values and any augmentations in a mutable builder, then build() copies
 * them into a ProxiedImpl whose counter fields are final. The copy constructor can seed a builder
 * from any Proxied. It reads augmentations straight from a ProxiedImpl, or through
 * AugmentationHolder for other implementations. The builder's augmentation map stays the shared
 * empty map until something is added or copied in. ProxiedImpl picks its map shape by size, caches
 * its hash, and treats any DataObject whose implemented interface is Proxied as a possible equal.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv6.dhcp6.relay.statistics.client.dhcp.packets;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ProxiedBuilder
    implements Builder <Proxied>{


    private Counter32 _leaseSplit;
    private Counter32 _nasreq;
    private Counter32 _radius;
    private Counter32 _userDb;


    /**
     * Left package-private so ProxiedImpl's constructor can read it directly. It is replaced by a
     * HashMap before any write, because the initial empty map cannot take a put.
     */
    Map<Class<? extends Augmentation<Proxied>>, Augmentation<Proxied>> augmentation = Collections.emptyMap();

    public ProxiedBuilder() {
    }

    /**
     * base must be non-null, since its getters are called straight away and a null base throws
     * NullPointerException.
     */
    public ProxiedBuilder(Proxied base) {
        _leaseSplit = base.getLeaseSplit();
        _nasreq = base.getNasreq();
        _radius = base.getRadius();
        _userDb = base.getUserDb();
        // A base that is neither a ProxiedImpl nor an AugmentationHolder gives a builder with no
        // augmentations, even if the base has some.
        if (base instanceof ProxiedImpl) {
            ProxiedImpl impl = (ProxiedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy keeps this builder's later add and remove calls from reaching the
                // source's map. That map may be an immutable singletonMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Proxied> casted =(AugmentationHolder<Proxied>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
    * The amount of received DHCP reply messages coming from the lease capacity<br>partition of LUDB that are sent to the client by this node running as a DHCPv6<br>relay agent.
    */
    public Counter32 getLeaseSplit() {
        return _leaseSplit;
    }

    /**
    * The amount of received DHCP reply messages from AA that are sent to the<br>client by this node running as a DHCPv6 relay agent.
    */
    public Counter32 getNasreq() {
        return _nasreq;
    }

    /**
    * The amount of received DHCP reply messages from RADIUS that are sent to<br>the client by this node running as a DHCPv6 relay agent.
    */
    public Counter32 getRadius() {
        return _radius;
    }

    /**
    * The amount of received DHCP reply messages from local user databases that<br>are sent to the client by this node running as a DHCPv6 relay agent.
    */
    public Counter32 getUserDb() {
        return _userDb;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Proxied>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup. A type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter returns this so calls can be chained. Passing null clears the value, and
     * toString then leaves that field out.
     */
    public ProxiedBuilder setLeaseSplit(Counter32 value) {
        this._leaseSplit = value;
        return this;
    }


    public ProxiedBuilder setNasreq(Counter32 value) {
        this._nasreq = value;
        return this;
    }


    public ProxiedBuilder setRadius(Counter32 value) {
        this._radius = value;
        return this;
    }


    public ProxiedBuilder setUserDb(Counter32 value) {
        this._userDb = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so the map never holds a null value from this
     * method.
     */
    public ProxiedBuilder addAugmentation(Class<? extends Augmentation<Proxied>> augmentationType, Augmentation<Proxied> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map for a fresh HashMap on the first add; a HashMap already in
        // place is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ProxiedBuilder removeAugmentation(Class<? extends Augmentation<Proxied>> augmentationType) {
        // A map that is not yet a HashMap is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Proxied build() {
        // Each call makes a new ProxiedImpl from the builder's current state. Because the map is
        // copied, later changes to the builder do not reach objects already built.
        return new ProxiedImpl(this);
    }

    private static final class ProxiedImpl
        implements Proxied{

        @Override
        public Class<Proxied> getImplementedInterface() {
            return Proxied.class;
        }

        private static final long serialVersionUID = 1L;
        
        private final Counter32 _leaseSplit;
        private final Counter32 _nasreq;
        private final Counter32 _radius;
        private final Counter32 _userDb;

        private Map<Class<? extends Augmentation<Proxied>>, Augmentation<Proxied>> augmentation = Collections.emptyMap();

        private ProxiedImpl(ProxiedBuilder base) {
            this._leaseSplit = base.getLeaseSplit();
            this._nasreq = base.getNasreq();
            this._radius = base.getRadius();
            this._userDb = base.getUserDb();
            // Copies into the smallest fitting map: the empty map for 0 entries, a singletonMap
            // for 1, and a new HashMap for 2 or more. For example, a builder with two
            // augmentations gets its own HashMap copy, so a later addAugmentation on the builder
            // leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Proxied>>, Augmentation<Proxied>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Proxied>>, Augmentation<Proxied>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter32 getLeaseSplit() {
            return _leaseSplit;
        }
        
        @Override
        public Counter32 getNasreq() {
            return _nasreq;
        }
        
        @Override
        public Counter32 getRadius() {
            return _radius;
        }
        
        @Override
        public Counter32 getUserDb() {
            return _userDb;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Proxied>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use. Two threads may both compute it, but they get the same
         * value because the fields are only set in the constructor. The volatile flag makes a
         * stored hash visible to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: all four counters are null and there are no augmentations. Every term is 0,
            // so the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_leaseSplit);
            result = prime * result + Objects.hashCode(_nasreq);
            result = prime * result + Objects.hashCode(_radius);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Proxied as its implemented interface is compared field
            // by field. It need not be a ProxiedImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Proxied.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Proxied other = (Proxied)obj;
            if (!Objects.equals(_leaseSplit, other.getLeaseSplit())) {
                return false;
            }
            if (!Objects.equals(_nasreq, other.getNasreq())) {
                return false;
            }
            if (!Objects.equals(_radius, other.getRadius())) {
                return false;
            }
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            // When both objects are ProxiedImpl, the two maps are compared directly. Otherwise
            // each local augmentation must match the one the other object returns for its type.
            // obj.equals(this) is then called so the other side can check its own augmentations
            // against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProxiedImpl otherImpl = (ProxiedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Proxied>>, Augmentation<Proxied>> e : augmentation.entrySet()) {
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
            String name = "Proxied [";
            StringBuilder builder = new StringBuilder (name);
                // Null counters are left out. Each counter except _userDb is followed by ", ".
                if (_leaseSplit != null) {
                    builder.append("_leaseSplit=");
                    builder.append(_leaseSplit);
                     builder.append(", ");
                }
                if (_nasreq != null) {
                    builder.append("_nasreq=");
                    builder.append(_nasreq);
                     builder.append(", ");
                }
                if (_radius != null) {
                    builder.append("_radius=");
                    builder.append(_radius);
                     builder.append(", ");
                }
                if (_userDb != null) {
                    builder.append("_userDb=");
                    builder.append(_userDb);
                }
            // builderAdditionalLength counts the characters after "Proxied [". If any were added
            // and they do not end in ", " (which happens when _userDb was last), a separator goes
            // in before the augmentations. Examples: with only _userDb = X the output is "Proxied
            // [_userDb=X, augmentation=[]]", and with nothing set it is "Proxied
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
