/*
 * Collects sham-link configuration in a mutable builder and turns it into an immutable ShamLink
 * value through build(). Values arrive through the copy constructor or through chained setters
 * that each return the builder. build() passes the builder to the private ShamLinkImpl
 * constructor, which reads every value back through the builder's getters. The key and its two
 * parts, address and interface name, are reconciled both on copy and on build: a non-null key wins
 * and supplies the address and name. Augmentations live in a map that stays the immutable empty
 * map until one is added or copied in, and ShamLinkImpl snapshots that map.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area.sham.link.TransitDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ShamLinkBuilder implements Builder<ShamLink> {

    private AuthKeychain _authKeychain;
    private AuthenticationKey _authenticationKey;
    private AuthenticationType _authenticationType;
    private DeadInterval _deadInterval;
    private HelloInterval _helloInterval;
    private IpAddress _ipAddress;
    private String _ipIntName;
    /**
     * When non-null, the key overrides _ipAddress and _ipIntName: the copy constructor and
     * ShamLinkImpl both take those two values from the key, so setIpAddress or setIpIntName has no
     * effect on the built object while a key is set.
     */
    private ShamLinkKey _key;
    /**
     * The list is stored by reference. Neither the setter nor build copies it, so the caller, the
     * builder and every built object share one list.
     */
    private List<MessageDigestKey> _messageDigestKey;
    private Metric _metric;
    private RetransmitInterval _retransmitInterval;
    private TransitDelay _transitDelay;
    private Boolean _shutdown;

    /**
     * Starts as Collections.emptyMap(), which cannot be written to. addAugmentation swaps in a
     * HashMap before its first put, so whether this is a HashMap tells whether anything has been
     * added or copied in.
     */
    Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Collections.emptyMap();

    public ShamLinkBuilder() {
    }

    /**
     * Copies every value from base, which must be non-null because getKey() is called on it at
     * once. With no key, a key is built from base's address and name. With a key, the address and
     * name come from the key, not from base's getters: for example, a base whose key holds address
     * A while getIpAddress() returns B yields a builder holding A.
     */
    public ShamLinkBuilder(ShamLink base) {
        if (base.getKey() == null) {
            this._key =  new ShamLinkKey( base.getIpAddress(), base.getIpIntName() );
            this._ipAddress = base.getIpAddress();
            this._ipIntName = base.getIpIntName();
        } else {
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
            this._ipIntName = _key.getIpIntName();
        }
        this._authKeychain = base.getAuthKeychain();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationType = base.getAuthenticationType();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        this._messageDigestKey = base.getMessageDigestKey();
        this._metric = base.getMetric();
        this._retransmitInterval = base.getRetransmitInterval();
        this._transitDelay = base.getTransitDelay();
        this._shutdown = base.isShutdown();
        // For this class the map field is read directly. It is copied into a HashMap only when
        // non-empty, so an empty source leaves the shared empty map in place until addAugmentation
        // replaces it.
        if (base instanceof ShamLinkImpl) {
            ShamLinkImpl impl = (ShamLinkImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ShamLink> casted =(AugmentationHolder<ShamLink>) base;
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

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public String getIpIntName() {
        return _ipIntName;
    }

    public ShamLinkKey getKey() {
        return _key;
    }

    public List<MessageDigestKey> getMessageDigestKey() {
        return _messageDigestKey;
    }

    public Metric getMetric() {
        return _metric;
    }

    public RetransmitInterval getRetransmitInterval() {
        return _retransmitInterval;
    }

    public TransitDelay getTransitDelay() {
        return _transitDelay;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * A null type is rejected with IllegalArgumentException rather than being looked up. Otherwise
     * this is an exact-class lookup that returns null when nothing is stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ShamLink>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ShamLinkBuilder setAuthKeychain(AuthKeychain value) {
        this._authKeychain = value;
        return this;
    }

    public ShamLinkBuilder setAuthenticationKey(AuthenticationKey value) {
        this._authenticationKey = value;
        return this;
    }

    public ShamLinkBuilder setAuthenticationType(AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }

    public ShamLinkBuilder setDeadInterval(DeadInterval value) {
        this._deadInterval = value;
        return this;
    }

    public ShamLinkBuilder setHelloInterval(HelloInterval value) {
        this._helloInterval = value;
        return this;
    }

    public ShamLinkBuilder setIpAddress(IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 32 inclusive, counted in String.length() units. A 32-character name
     * passes, while a 33-character one throws with the value itself in the message.
     */
    private static void check_ipIntNameLength(final String value) {
            final int length = value.length();
            if (!((length>=1&&length<=32))) {
                throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
            }
    }

    /**
     * Null skips validation, so the name can be cleared. Because the check throws before the
     * assignment, a rejected value leaves the previous name in place.
     */
    public ShamLinkBuilder setIpIntName(String value) {
        if (value != null) {
            check_ipIntNameLength(value);
        }
        this._ipIntName = value;
        return this;
    }

    /**
     * The key is not checked against the stored address or name. At build time a non-null key
     * replaces both.
     */
    public ShamLinkBuilder setKey(ShamLinkKey value) {
        this._key = value;
        return this;
    }

    public ShamLinkBuilder setMessageDigestKey(List<MessageDigestKey> value) {
        this._messageDigestKey = value;
        return this;
    }

    public ShamLinkBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    public ShamLinkBuilder setRetransmitInterval(RetransmitInterval value) {
        this._retransmitInterval = value;
        return this;
    }

    public ShamLinkBuilder setTransitDelay(TransitDelay value) {
        this._transitDelay = value;
        return this;
    }

    public ShamLinkBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as removal. A duplicate class replaces the earlier value. Within
     * this class the map is either the initial empty map or a HashMap, so swapping in a fresh
     * HashMap before the first put loses no entries.
     */
    public ShamLinkBuilder addAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType, Augmentation<ShamLink> augmentationValue) {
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
     * If the map is not yet a HashMap, nothing has been added or copied in, so there is nothing to
     * remove and the call simply returns the builder.
     */
    public ShamLinkBuilder removeAugmentation(Class<? extends Augmentation<ShamLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and reused. Later augmentation changes do not reach earlier results, because
     * ShamLinkImpl snapshots the map, but the digest-key list stays shared.
     */
    @Override
    public ShamLink build() {
        return new ShamLinkImpl(this);
    }

    /**
     * Immutable ShamLink value. Its equals and hashCode cover all thirteen fields plus the
     * augmentations, and toString prints only the non-null fields.
     */
    private static final class ShamLinkImpl implements ShamLink {

        private static final long serialVersionUID = 1L;

        public Class<ShamLink> getImplementedInterface() {
            return ShamLink.class;
        }

        private final AuthKeychain _authKeychain;
        private final AuthenticationKey _authenticationKey;
        private final AuthenticationType _authenticationType;
        private final DeadInterval _deadInterval;
        private final HelloInterval _helloInterval;
        private final IpAddress _ipAddress;
        private final String _ipIntName;
        private final ShamLinkKey _key;
        private final List<MessageDigestKey> _messageDigestKey;
        private final Metric _metric;
        private final RetransmitInterval _retransmitInterval;
        private final TransitDelay _transitDelay;
        private final Boolean _shutdown;

        /**
         * Assigned only in the constructor, to a map that no later call in this class modifies.
         */
        private Map<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the builder's copy constructor. For example, a
         * builder with no key, address A and name "x" produces a key built from (A, "x") and keeps
         * A and "x" as the fields.
         */
        private ShamLinkImpl(ShamLinkBuilder base) {
            if (base.getKey() == null) {
                this._key =  new ShamLinkKey( base.getIpAddress(), base.getIpIntName() );
                this._ipAddress = base.getIpAddress();
                this._ipIntName = base.getIpIntName();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
                this._ipIntName = _key.getIpIntName();
            }
            this._authKeychain = base.getAuthKeychain();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationType = base.getAuthenticationType();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            this._messageDigestKey = base.getMessageDigestKey();
            this._metric = base.getMetric();
            this._retransmitInterval = base.getRetransmitInterval();
            this._transitDelay = base.getTransitDelay();
            this._shutdown = base.isShutdown();
            // Snapshots the builder's map by size. Zero gives the shared empty map and one gives a
            // singletonMap, both immutable. Larger maps get a private HashMap copy, so later add
            // or remove calls on the builder cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>>singletonMap(e.getKey(), e.getValue());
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
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public String getIpIntName() {
            return _ipIntName;
        }

        @Override
        public ShamLinkKey getKey() {
            return _key;
        }

        @Override
        public List<MessageDigestKey> getMessageDigestKey() {
            return _messageDigestKey;
        }

        @Override
        public Metric getMetric() {
            return _metric;
        }

        @Override
        public RetransmitInterval getRetransmitInterval() {
            return _retransmitInterval;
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
        public <E extends Augmentation<ShamLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that sees
         * it true also sees the stored hash. Concurrent first calls may each compute the value,
         * and they produce the same result because every field it reads is fixed after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's Objects.hashCode into the result by multiplying by 31 in a fixed
            // order, with augmentations last. Overflow wraps as normal int arithmetic. A null
            // field contributes 0, and reordering the lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authKeychain);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_ipIntName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_messageDigestKey);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_transitDelay);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose getImplementedInterface() is ShamLink can be equal to this one, not
         * only instances of this class. Fields are compared through the other object's getters
         * using null-tolerant Objects.equals.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ShamLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ShamLink other = (ShamLink)obj;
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
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_ipIntName, other.getIpIntName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_messageDigestKey, other.getMessageDigestKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_transitDelay, other.getTransitDelay())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // The augmentation check depends on the concrete class. The same class compares the
            // two maps directly. Otherwise each of this object's augmentations must be present and
            // equal in the other, and then obj.equals(this) checks the other direction, catching
            // augmentations that only the other object has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ShamLinkImpl otherImpl = (ShamLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ShamLink>>, Augmentation<ShamLink>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and then reverse -- we may have some augments that other does not
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "ShamLink [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
            if (_ipIntName != null) {
                builder.append("_ipIntName=");
                builder.append(_ipIntName);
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
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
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
            // Adds the missing separator only when a field was written and the text does not
            // already end in ", ", which happens when _shutdown was the last field written. With
            // no fields set the result is "ShamLink [augmentation=[]]". With only _shutdown true
            // it is "ShamLink [_shutdown=true, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
             builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
