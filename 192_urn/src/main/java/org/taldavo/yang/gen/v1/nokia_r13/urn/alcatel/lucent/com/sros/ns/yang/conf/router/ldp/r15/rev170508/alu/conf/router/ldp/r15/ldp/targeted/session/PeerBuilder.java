/*
 * Assembles immutable LDP targeted-session peer entries. The builder collects the key, IP address,
 * child containers, two Boolean flags and an augmentation map through chained setters, and build()
 * passes the builder to the private PeerImpl constructor, which takes a snapshot of every value.
 * The copy constructor works the other way: it seeds a builder from an existing Peer so a caller
 * can change a few fields and build again. In both directions the key wins over the IP address:
 * when a key is present the address is read from it, otherwise a key is made from the address.
 * Built instances cache their hash and can equal any DataObject implementing Peer.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.Hello;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.HelloReduction;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.Keepalive;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.LocalLsrId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session.peer.Tunneling;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Peer} instances.
 *
 * @see Peer
 *
 */
public class PeerBuilder implements Builder<Peer> {

    private Hello _hello;
    private HelloReduction _helloReduction;
    private IpAddress _ipAddress;
    private Keepalive _keepalive;
    private PeerKey _key;
    private LocalLsrId _localLsrId;
    private Tunneling _tunneling;
    private Boolean _bfdEnable;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first insert. This field is package-visible so that PeerImpl can read it directly while
     * building.
     */
    Map<Class<? extends Augmentation<Peer>>,Augmentation<Peer>> augmentation = Collections.emptyMap();


    public PeerBuilder() {
    }

    /**
     * Copies every property of base. The augmentation map goes into a fresh HashMap only when it
     * is non-empty, so this builder never writes into base's map, and an empty source leaves the
     * immutable empty map in place.
     */
    public PeerBuilder(Peer base) {
        // The key and address are reconciled. With no key, one is built from the address. With a
        // key, the address is taken from the key, so a base whose address differs from its key's
        // address ends up with the key's address.
        if (base.getKey() == null) {
            this._key = new PeerKey(base.getIpAddress());
            this._ipAddress = base.getIpAddress();
        } else {
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
        }
        this._hello = base.getHello();
        this._helloReduction = base.getHelloReduction();
        this._keepalive = base.getKeepalive();
        this._localLsrId = base.getLocalLsrId();
        this._tunneling = base.getTunneling();
        this._bfdEnable = base.isBfdEnable();
        this._shutdown = base.isShutdown();
        // PeerImpl instances expose their map directly, and other implementations are read through
        // AugmentationHolder. Any other kind of Peer contributes no augmentations.
        if (base instanceof PeerImpl) {
            PeerImpl impl = (PeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Peer> casted =(AugmentationHolder<Peer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Hello getHello() {
        return _hello;
    }

    public HelloReduction getHelloReduction() {
        return _helloReduction;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public Keepalive getKeepalive() {
        return _keepalive;
    }

    public PeerKey getKey() {
        return _key;
    }

    public LocalLsrId getLocalLsrId() {
        return _localLsrId;
    }

    public Tunneling getTunneling() {
        return _tunneling;
    }

    public Boolean isBfdEnable() {
        return _bfdEnable;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up in the builder's current map, so a type never added gives null. A null
     * type is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value
     *             Desired value for the Hello property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setHello(Hello value) {
        this._hello = value;
        return this;
    }

    /**
     * @param value
     *             Desired value for the HelloReduction property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setHelloReduction(HelloReduction value) {
        this._helloReduction = value;
        return this;
    }

    /**
     * @param value
     *             Desired value for the ipAddress property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setIpAddress(IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * @param value
     *             Desired value for the Keepalive property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setKeepalive(Keepalive value) {
        this._keepalive = value;
        return this;
    }

    /**
     * The key is not checked against ipAddress here; build() reconciles the two, and a non-null
     * key overrides whatever address was set. For example, setIpAddress(A) followed by setKey(a
     * key holding B) builds a peer whose address is B.
     */
    public PeerBuilder setKey(PeerKey value) {
        this._key = value;
        return this;
    }

    /**
     * @param value
     *             Desired value for the LocalLsrId property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setLocalLsrId(LocalLsrId value) {
        this._localLsrId = value;
        return this;
    }

    /**
     * @param value
     *             Desired value for the Tunneling property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setTunneling(Tunneling value) {
        this._tunneling = value;
        return this;
    }

    /**
     * @param value
     *             Desired value for the bfdEnable property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setBfdEnable(Boolean value) {
        this._bfdEnable = value;
        return this;
    }

    /**
     * @param value
     *             Desired value for the Shutdown property
     * @return
     *     reference to the builder object
     */
    public PeerBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }


    /**
     * A null value is treated as removal, so this method never puts a null value into the map. The
     * instanceof check catches the initial immutable empty map and replaces it before put, since
     * put on Collections.emptyMap() throws UnsupportedOperationException.
     */
    public PeerBuilder addAugmentation(Class<? extends Augmentation<Peer>> augmentationType, Augmentation<Peer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries added through addAugmentation only ever live in a HashMap. While the field still
     * holds the initial empty map, there is nothing to remove.
     */
    public PeerBuilder removeAugmentation(Class<? extends Augmentation<Peer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Peer with the properties set so far using the provided properties.
     * @return
     *     Instance of Peer.
     *
     * @see Peer
     *
     */
    @Override
    public Peer build() {
        // Each call makes a new, independent snapshot, so the builder can keep being modified and
        // built again without affecting peers built earlier.
        return new PeerImpl(this);
    }

    /**
     * Immutable value object returned by build(). Every property is final and is set once from the
     * builder.
     */
    private static final class PeerImpl implements Peer {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the Peer interface rather than this class, and equals checks this value on the
         * other object, so implementations are matched by interface.
         */
        @Override
        public Class<Peer> getImplementedInterface() {
            return Peer.class;
        }
    
        private final Hello _hello;
        private final HelloReduction _helloReduction;
        private final IpAddress _ipAddress;
        private final Keepalive _keepalive;
        private final PeerKey _key;
        private final LocalLsrId _localLsrId;
        private final Tunneling _tunneling;
        private final Boolean _bfdEnable;
        private final Boolean _shutdown;
    
        private Map<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> augmentation = Collections.emptyMap();
    
        /**
         * Applies the same key and address reconciliation as the builder's copy constructor, so a
         * key set on the builder decides the built peer's address.
         */
        private PeerImpl(PeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new PeerKey(base.getIpAddress());
                this._ipAddress = base.getIpAddress();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
            }
            this._hello = base.getHello();
            this._helloReduction = base.getHelloReduction();
            this._keepalive = base.getKeepalive();
            this._localLsrId = base.getLocalLsrId();
            this._tunneling = base.getTunneling();
            this._bfdEnable = base.isBfdEnable();
            this._shutdown = base.isShutdown();
                // Copies the map by size so the peer never shares the builder's mutable HashMap.
                // Zero entries reuse the empty map, one entry becomes a compact singleton map, and
                // two or more get their own HashMap copy.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }
    
        @Override
        public Hello getHello() {
            return _hello;
        }
        
        @Override
        public HelloReduction getHelloReduction() {
            return _helloReduction;
        }
        
        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public Keepalive getKeepalive() {
            return _keepalive;
        }
        
        @Override
        public PeerKey getKey() {
            return _key;
        }
        
        @Override
        public LocalLsrId getLocalLsrId() {
            return _localLsrId;
        }
        
        @Override
        public Tunneling getTunneling() {
            return _tunneling;
        }
        
        @Override
        public Boolean isBfdEnable() {
            return _bfdEnable;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Peer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * hash is written before the volatile hashValid flag, so any thread that sees hashValid as
         * true also sees the finished hash. Two threads racing may both compute it, but they get
         * the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds every property and the augmentation map into the result with the usual
            // multiplier of 31, in a fixed order. Null fields contribute 0 through
            // Objects.hashCode. equals compares the same set of fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hello);
            result = prime * result + Objects.hashCode(_helloReduction);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localLsrId);
            result = prime * result + Objects.hashCode(_tunneling);
            result = prime * result + Objects.hashCode(_bfdEnable);
            result = prime * result + Objects.hashCode(_shutdown);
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
            // Any DataObject whose implemented interface is Peer can be compared, not only
            // PeerImpl, so a peer from another Peer implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Peer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Peer other = (Peer)obj;
            if (!Objects.equals(_hello, other.getHello())) {
                return false;
            }
            if (!Objects.equals(_helloReduction, other.getHelloReduction())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localLsrId, other.getLocalLsrId())) {
                return false;
            }
            if (!Objects.equals(_tunneling, other.getTunneling())) {
                return false;
            }
            if (!Objects.equals(_bfdEnable, other.isBfdEnable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Augmentations are compared last, with a fast path for maps stored the same way.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                PeerImpl otherImpl = (PeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Peer>>, Augmentation<Peer>> e : augmentation.entrySet()) {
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
            String name = "Peer [";
            StringBuilder builder = new StringBuilder(name);
                // Only non-null properties are printed. Each one is followed by a comma separator
                // except _shutdown, the last.
                if (_hello != null) {
                builder.append("_hello=");
                builder.append(_hello);
                builder.append(", ");
                }
                if (_helloReduction != null) {
                builder.append("_helloReduction=");
                builder.append(_helloReduction);
                builder.append(", ");
                }
                if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
                }
                if (_keepalive != null) {
                builder.append("_keepalive=");
                builder.append(_keepalive);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_localLsrId != null) {
                builder.append("_localLsrId=");
                builder.append(_localLsrId);
                builder.append(", ");
                }
                if (_tunneling != null) {
                builder.append("_tunneling=");
                builder.append(_tunneling);
                builder.append(", ");
                }
                if (_bfdEnable != null) {
                builder.append("_bfdEnable=");
                builder.append(_bfdEnable);
                builder.append(", ");
                }
                if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
                }
            // Adds a separator before augmentation only when something was printed and the text
            // does not already end in a comma. With no fields set the result is Peer
            // [augmentation=[]]. With only _hello set, the comma after _hello is reused. With
            // _shutdown set, a comma is appended here.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the type classes they are stored
            // under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
