/*
 * Collects the fields of a VirtualLink in a mutable builder, filled either field by field through
 * chained setters or by copying an existing VirtualLink, and build() turns the current state into
 * a VirtualLinkImpl whose fields are final. Both the copy constructor and the VirtualLinkImpl
 * constructor settle the key the same way: a present key wins and supplies routerId and
 * transitArea, otherwise a key is made from those two values. Augmentations live in a map keyed by
 * augmentation class. The builder keeps a shared empty map until the first addAugmentation, and
 * the built object picks an empty, singleton or HashMap copy by size. The built object caches its
 * hash code and compares equal to any DataObject whose implemented interface is VirtualLink.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.virtual.link.TransitDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtualLink} instances.
 * @see VirtualLink
 *
 */
public class VirtualLinkBuilder implements Builder<VirtualLink> {

    /**
     * Each field stays null until set, and null is carried into the built object unchanged; values
     * are stored and later handed over by reference.
     */
    private AuthKeychain _authKeychain;
    private AuthenticationKey _authenticationKey;
    private AuthenticationType _authenticationType;
    private DeadInterval _deadInterval;
    private HelloInterval _helloInterval;
    /**
     * The key and the _routerId/_transitArea pair overlap: at build time a non-null key overrides
     * the pair, so setting both with different values keeps only the key's values.
     */
    private VirtualLinkKey _key;
    private List<MessageDigestKey> _messageDigestKey;
    private RetransmitInterval _retransmitInterval;
    private IpAddress _routerId;
    private String _transitArea;
    private TransitDelay _transitDelay;
    private Boolean _shutdown;

    /**
     * Starts as the shared empty map, which is not a HashMap and rejects put; addAugmentation
     * swaps in a fresh HashMap before its first write, and removeAugmentation skips the map until
     * then.
     */
    Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

    public VirtualLinkBuilder() {
    }

    /**
     * Copies every field of base, which must not be null because its key is read first; resolving
     * the key here means the builder always starts with a non-null key when base has routerId and
     * transitArea.
     */
    public VirtualLinkBuilder(VirtualLink base) {
        if (base.getKey() == null) {
            this._key = new VirtualLinkKey(
                base.getRouterId(), 
                base.getTransitArea()
            );
            this._routerId = base.getRouterId();
            this._transitArea = base.getTransitArea();
        } else {
            // Key present: routerId and transitArea come from the key, so differing values
            // returned by base's own getters are dropped.
            this._key = base.getKey();
            this._routerId = _key.getRouterId();
            this._transitArea = _key.getTransitArea();
        }
        this._authKeychain = base.getAuthKeychain();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationType = base.getAuthenticationType();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        // The list reference is taken over as is, so the builder and base point at the same list
        // object.
        this._messageDigestKey = base.getMessageDigestKey();
        this._retransmitInterval = base.getRetransmitInterval();
        this._transitDelay = base.getTransitDelay();
        this._shutdown = base.isShutdown();
        // A VirtualLinkImpl's private map can be read directly; any other AugmentationHolder is
        // asked through augmentations(). Either way a non-empty map is copied into a new HashMap
        // so later add or remove calls on this builder leave base untouched, while an empty one
        // keeps the shared empty map.
        if (base instanceof VirtualLinkImpl) {
            VirtualLinkImpl impl = (VirtualLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VirtualLink> casted =(AugmentationHolder<VirtualLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public AuthKeychain getAuthKeychain() {
        return _authKeychain;
    }
    
    public AuthenticationKey getAuthenticationKey() {
        return _authenticationKey;
    }
    
    public AuthenticationType getAuthenticationType() {
        return _authenticationType;
    }
    
    public DeadInterval getDeadInterval() {
        return _deadInterval;
    }
    
    public HelloInterval getHelloInterval() {
        return _helloInterval;
    }
    
    
    /**
     * Returns only what was set or copied; unlike build(), this getter does not derive a key from
     * routerId and transitArea, so it can be null on a fresh builder.
     */
    public VirtualLinkKey getKey() {
        return _key;
    }
    
    public List<MessageDigestKey> getMessageDigestKey() {
        return _messageDigestKey;
    }
    
    public RetransmitInterval getRetransmitInterval() {
        return _retransmitInterval;
    }
    
    public IpAddress getRouterId() {
        return _routerId;
    }
    
    public String getTransitArea() {
        return _transitArea;
    }
    
    public TransitDelay getTransitDelay() {
        return _transitDelay;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up by its exact class object; a type never added gives null, and a null type
     * throws IllegalArgumentException rather than returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public VirtualLinkBuilder setAuthKeychain(AuthKeychain value) {
        this._authKeychain = value;
        return this;
    }
    
    public VirtualLinkBuilder setAuthenticationKey(AuthenticationKey value) {
        this._authenticationKey = value;
        return this;
    }
    
    public VirtualLinkBuilder setAuthenticationType(AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }
    
    public VirtualLinkBuilder setDeadInterval(DeadInterval value) {
        this._deadInterval = value;
        return this;
    }
    
    public VirtualLinkBuilder setHelloInterval(HelloInterval value) {
        this._helloInterval = value;
        return this;
    }
    
    /**
     * A non-null key set here makes build() ignore setRouterId and setTransitArea and read both
     * values from the key instead.
     */
    public VirtualLinkBuilder setKey(VirtualLinkKey value) {
        this._key = value;
        return this;
    }
    
    public VirtualLinkBuilder setMessageDigestKey(List<MessageDigestKey> value) {
        this._messageDigestKey = value;
        return this;
    }
    
    public VirtualLinkBuilder setRetransmitInterval(RetransmitInterval value) {
        this._retransmitInterval = value;
        return this;
    }
    
    /**
     * Takes effect in the built object only while the key is null; with a key present the key's
     * router id is used.
     */
    public VirtualLinkBuilder setRouterId(IpAddress value) {
        this._routerId = value;
        return this;
    }
    
    public VirtualLinkBuilder setTransitArea(String value) {
        this._transitArea = value;
        return this;
    }
    
    public VirtualLinkBuilder setTransitDelay(TransitDelay value) {
        this._transitDelay = value;
        return this;
    }
    
    public VirtualLinkBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal. Otherwise the map is replaced by a new HashMap if it
     * is still the initial empty map, and put then overwrites any earlier value stored under the
     * same class.
     */
    public VirtualLinkBuilder addAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType, Augmentation<VirtualLink> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so it is left
     * alone; removing a class that was never added changes nothing.
     */
    public VirtualLinkBuilder removeAugmentation(Class<? extends Augmentation<VirtualLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VirtualLinkImpl from the builder's current state, so the builder can
     * be changed and built again without touching objects already built; the message digest key
     * list is still shared by reference.
     */
    @Override
    public VirtualLink build() {
        return new VirtualLinkImpl(this);
    }

    /**
     * Holds one snapshot of a builder's state; value equality, hash caching and the text form are
     * defined here.
     */
    private static final class VirtualLinkImpl implements VirtualLink {
    
        private static final long serialVersionUID = 1L;
        
        
        /**
         * equals in any VirtualLink implementation uses this value to recognise a peer regardless
         * of its concrete class.
         */
        public Class<VirtualLink> getImplementedInterface() {
            return VirtualLink.class;
        }
        
        private final AuthKeychain _authKeychain;
        private final AuthenticationKey _authenticationKey;
        private final AuthenticationType _authenticationType;
        private final DeadInterval _deadInterval;
        private final HelloInterval _helloInterval;
        private final VirtualLinkKey _key;
        private final List<MessageDigestKey> _messageDigestKey;
        private final RetransmitInterval _retransmitInterval;
        private final IpAddress _routerId;
        private final String _transitArea;
        private final TransitDelay _transitDelay;
        private final Boolean _shutdown;

        /**
         * Assigned once in the constructor and never changed afterwards, though not declared
         * final.
         */
        private Map<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key resolution as the builder's copy constructor, so a builder with only
         * routerId and transitArea still produces an object with a non-null key.
         */
        private VirtualLinkImpl(VirtualLinkBuilder base) {
            if (base.getKey() == null) {
                this._key = new VirtualLinkKey(
                    base.getRouterId(), 
                    base.getTransitArea()
                );
                this._routerId = base.getRouterId();
                this._transitArea = base.getTransitArea();
            } else {
                this._key = base.getKey();
                this._routerId = _key.getRouterId();
                this._transitArea = _key.getTransitArea();
            }
            this._authKeychain = base.getAuthKeychain();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationType = base.getAuthenticationType();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            this._messageDigestKey = base.getMessageDigestKey();
            this._retransmitInterval = base.getRetransmitInterval();
            this._transitDelay = base.getTransitDelay();
            this._shutdown = base.isShutdown();
            // Picks the map by size: 0 gives the shared empty map, 1 a singleton map, more a
            // HashMap copy. Each case detaches the built object from the builder's map, so later
            // addAugmentation calls on the builder do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With one entry, for example class A mapped to value a, the result is a singleton
               // map holding A to a.
               final Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AuthKeychain getAuthKeychain() {
            return _authKeychain;
        }
        
        @Override
        public AuthenticationKey getAuthenticationKey() {
            return _authenticationKey;
        }
        
        @Override
        public AuthenticationType getAuthenticationType() {
            return _authenticationType;
        }
        
        @Override
        public DeadInterval getDeadInterval() {
            return _deadInterval;
        }
        
        @Override
        public HelloInterval getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public VirtualLinkKey getKey() {
            return _key;
        }
        
        @Override
        public List<MessageDigestKey> getMessageDigestKey() {
            return _messageDigestKey;
        }
        
        @Override
        public RetransmitInterval getRetransmitInterval() {
            return _retransmitInterval;
        }
        
        @Override
        public IpAddress getRouterId() {
            return _routerId;
        }
        
        @Override
        public String getTransitArea() {
            return _transitArea;
        }
        
        @Override
        public TransitDelay getTransitDelay() {
            return _transitDelay;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VirtualLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash. Threads racing on the first call may each compute it,
         * but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields in a fixed order with multiplier 31, and Objects.hashCode turns
            // null into 0. With every field null and no augmentation each step is result = 31 *
            // result, which gives 31 to the 13th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authKeychain);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_messageDigestKey);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_transitArea);
            result = prime * result + Objects.hashCode(_transitDelay);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Checks identity first, then requires a DataObject implementing VirtualLink, then
            // compares the twelve fields in turn through the other object's getters, and compares
            // augmentations last.
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting VirtualLink as its interface passes, so instances from
            // other implementations can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VirtualLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VirtualLink other = (VirtualLink)obj;
            if (!Objects.equals(_authKeychain, other.getAuthKeychain())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_messageDigestKey, other.getMessageDigestKey())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_transitArea, other.getTransitArea())) {
                return false;
            }
            if (!Objects.equals(_transitDelay, other.getTransitDelay())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Both sides are VirtualLinkImpl, so their augmentation maps can be compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VirtualLinkImpl otherImpl = (VirtualLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualLink>>, Augmentation<VirtualLink>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Lists only non-null fields as name=value pairs, each followed by ", " except
            // _shutdown, which is written last with no separator.
            java.lang.String name = "VirtualLink [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_authKeychain != null) {
                builder.append("_authKeychain=");
                builder.append(_authKeychain);
                builder.append(", ");
            }
            if (_authenticationKey != null) {
                builder.append("_authenticationKey=");
                builder.append(_authenticationKey);
                builder.append(", ");
            }
            if (_authenticationType != null) {
                builder.append("_authenticationType=");
                builder.append(_authenticationType);
                builder.append(", ");
            }
            if (_deadInterval != null) {
                builder.append("_deadInterval=");
                builder.append(_deadInterval);
                builder.append(", ");
            }
            if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_messageDigestKey != null) {
                builder.append("_messageDigestKey=");
                builder.append(_messageDigestKey);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_transitArea != null) {
                builder.append("_transitArea=");
                builder.append(_transitArea);
                builder.append(", ");
            }
            if (_transitDelay != null) {
                builder.append("_transitDelay=");
                builder.append(_transitDelay);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // builderAdditionalLength counts characters added after "VirtualLink [". A separator
            // is appended only when something was written and it does not already end in ", ",
            // which happens when _shutdown was printed. For example, only _shutdown set gives
            // "VirtualLink [_shutdown=true, augmentation=[]]", and nothing set gives "VirtualLink
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; the classes they are stored under are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
    

}
