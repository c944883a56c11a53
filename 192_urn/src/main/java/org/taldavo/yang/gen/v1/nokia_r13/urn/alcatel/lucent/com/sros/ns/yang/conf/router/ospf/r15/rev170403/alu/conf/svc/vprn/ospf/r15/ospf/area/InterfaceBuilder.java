/*
 * Collects the values of one interface entry in mutable fields and turns them into an immutable
 * value object. A caller either starts empty or copies an existing Interface, then calls chained
 * setters, then build(). build() passes the builder to the private InterfaceImpl constructor,
 * which reads every value back through the builder's getters and makes the key and name agree.
 * Augmentations travel alongside in a map keyed by augmentation class. The builder keeps that map
 * as the shared empty map until the first add, and the built object takes its own snapshot of it
 * when constructed. The built object supplies value equality, a cached hash code and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.AuthKeychain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.AuthenticationKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.AuthenticationType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.BfdEnable;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.DeadInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.HelloInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.LfaPolicyMap;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.LsaFilterOut;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.MessageDigestKey;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.Priority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.RetransmitInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.ospf.area._interface.TransitDelay;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each builder holds one pending entry. build() may be called any number of times, and each call
 * produces a new InterfaceImpl from the values current at that moment, so a builder can be changed
 * and reused after building.
 */
public class InterfaceBuilder implements Builder<Interface> {

    /**
     * Every field starts null, meaning unset. The InterfaceImpl constructor reads these fields
     * only through the getters below.
     */
    private AuthKeychain _authKeychain;
    private AuthenticationKey _authenticationKey;
    private AuthenticationType _authenticationType;
    private BfdEnable _bfdEnable;
    private DeadInterval _deadInterval;
    private HelloInterval _helloInterval;
    private InterfaceType _interfaceType;
    private String _ipIntName;
    private InterfaceKey _key;
    private LfaPolicyMap _lfaPolicyMap;
    private LsaFilterOut _lsaFilterOut;
    /**
     * The setter stores the caller's list reference as is, and build() hands on that same
     * reference. Later changes the caller makes to the list therefore show through both the
     * builder and any object already built from it.
     */
    private List<MessageDigestKey> _messageDigestKey;
    private Metric _metric;
    private Mtu _mtu;
    private Priority _priority;
    private RetransmitInterval _retransmitInterval;
    private RibPriority _ribPriority;
    private TransitDelay _transitDelay;
    private Boolean _advertiseRouterCapability;
    private Boolean _advertiseSubnet;
    private Boolean _loopfreeAlternateExclude;
    private Boolean _passive;
    private Boolean _secondary;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation uses the HashMap type test to tell whether anything could
     * have been added. Package-private, so InterfaceImpl reads it directly rather than through a
     * getter.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }

    /**
     * Copies every value from an existing Interface so the caller can change a few fields and
     * build a new object. The key and name are made to agree. With no key, a key is built from the
     * base's name. With a key, the name is taken from the key, so a base whose stored name differs
     * from its key's name ends up with the key's name here.
     */
    public InterfaceBuilder(Interface base) {
        // Example: a base with a null key and name "to-core" yields _key = new
        // InterfaceKey("to-core") and _ipIntName = "to-core".
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                    base.getIpIntName()
            );
            this._ipIntName = base.getIpIntName();
        } else {
            this._key = base.getKey();
            this._ipIntName = _key.getIpIntName();
        }
        this._authKeychain = base.getAuthKeychain();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationType = base.getAuthenticationType();
        this._bfdEnable = base.getBfdEnable();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        this._interfaceType = base.getInterfaceType();
        this._lfaPolicyMap = base.getLfaPolicyMap();
        this._lsaFilterOut = base.getLsaFilterOut();
        // The list reference is shared with the base, not copied.
        this._messageDigestKey = base.getMessageDigestKey();
        this._metric = base.getMetric();
        this._mtu = base.getMtu();
        this._priority = base.getPriority();
        this._retransmitInterval = base.getRetransmitInterval();
        this._ribPriority = base.getRibPriority();
        this._transitDelay = base.getTransitDelay();
        this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
        this._advertiseSubnet = base.isAdvertiseSubnet();
        this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
        this._passive = base.isPassive();
        this._secondary = base.isSecondary();
        this._shutdown = base.isShutdown();
        // A base built by this file exposes its map field directly, so augmentations() need not be
        // called. The map is copied into a new HashMap so that later addAugmentation or
        // removeAugmentation calls on this builder can't reach the base's map. An empty source
        // leaves the shared empty map in place.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the current pending value, or null when unset. The InterfaceImpl constructor
     * reads each value through them.
     */
    public AuthKeychain getAuthKeychain() {
        return _authKeychain;
    }

    public AuthenticationKey getAuthenticationKey() {
        return _authenticationKey;
    }

    public AuthenticationType getAuthenticationType() {
        return _authenticationType;
    }

    public BfdEnable getBfdEnable() {
        return _bfdEnable;
    }

    public DeadInterval getDeadInterval() {
        return _deadInterval;
    }

    public HelloInterval getHelloInterval() {
        return _helloInterval;
    }

    public InterfaceType getInterfaceType() {
        return _interfaceType;
    }

    /**
     * Returns what was set or copied. This can differ from the name build() stores, because when a
     * key is present build() takes the name from the key.
     */
    public String getIpIntName() {
        return _ipIntName;
    }

    /**
     * Null here makes build() derive the key from the pending name.
     */
    public InterfaceKey getKey() {
        return _key;
    }

    public LfaPolicyMap getLfaPolicyMap() {
        return _lfaPolicyMap;
    }

    public LsaFilterOut getLsaFilterOut() {
        return _lsaFilterOut;
    }

    public List<MessageDigestKey> getMessageDigestKey() {
        return _messageDigestKey;
    }

    public Metric getMetric() {
        return _metric;
    }

    public Mtu getMtu() {
        return _mtu;
    }

    public Priority getPriority() {
        return _priority;
    }

    public RetransmitInterval getRetransmitInterval() {
        return _retransmitInterval;
    }

    public RibPriority getRibPriority() {
        return _ribPriority;
    }

    public TransitDelay getTransitDelay() {
        return _transitDelay;
    }

    /**
     * Boolean getters return the boxed value, so null means unset and is distinct from false.
     */
    public Boolean isAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }

    public Boolean isAdvertiseSubnet() {
        return _advertiseSubnet;
    }

    public Boolean isLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }

    public Boolean isPassive() {
        return _passive;
    }

    public Boolean isSecondary() {
        return _secondary;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up by exact class and returns null when nothing was added under that class. The
     * unchecked cast relies on addAugmentation having stored under each class a value of that
     * class. A null class is refused with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this, so calls can be chained before build().
     * Passing null clears the field back to unset.
     */
    public InterfaceBuilder setAuthKeychain(AuthKeychain value) {
        this._authKeychain = value;
        return this;
    }

    public InterfaceBuilder setAuthenticationKey(AuthenticationKey value) {
        this._authenticationKey = value;
        return this;
    }

    public InterfaceBuilder setAuthenticationType(AuthenticationType value) {
        this._authenticationType = value;
        return this;
    }

    public InterfaceBuilder setBfdEnable(BfdEnable value) {
        this._bfdEnable = value;
        return this;
    }

    public InterfaceBuilder setDeadInterval(DeadInterval value) {
        this._deadInterval = value;
        return this;
    }

    public InterfaceBuilder setHelloInterval(HelloInterval value) {
        this._helloInterval = value;
        return this;
    }

    public InterfaceBuilder setInterfaceType(InterfaceType value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 32 inclusive, counted in UTF-16 chars by String.length(). Example:
     * "ge-1" (length 4) passes, while "" (0) and any 33-char string throw IllegalArgumentException
     * whose message quotes the value. Callers must screen out null first, because value.length()
     * would throw NullPointerException.
     */
    private static void check_ipIntNameLength(final String value) {
        final int length = value.length();
        if ( length >= 1 && length <= 32 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null skips the check and clears the name. Any other value must pass the length rule before
     * it is stored, so a rejected value throws and leaves the previous name in place.
     */
    public InterfaceBuilder setIpIntName(String value) {
        if(value != null) {
            check_ipIntNameLength(value);
        }
        this._ipIntName = value;
        return this;
    }

    /**
     * Once a key is set, build() ignores _ipIntName and takes the name from the key. The key
     * therefore wins over setIpIntName whatever order the two are called in.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLfaPolicyMap(LfaPolicyMap value) {
        this._lfaPolicyMap = value;
        return this;
    }

    public InterfaceBuilder setLsaFilterOut(LsaFilterOut value) {
        this._lsaFilterOut = value;
        return this;
    }

    /**
     * Stored by reference, so the caller's list becomes the built object's list.
     */
    public InterfaceBuilder setMessageDigestKey(List<MessageDigestKey> value) {
        this._messageDigestKey = value;
        return this;
    }

    public InterfaceBuilder setMetric(Metric value) {
        this._metric = value;
        return this;
    }

    public InterfaceBuilder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }

    public InterfaceBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public InterfaceBuilder setRetransmitInterval(RetransmitInterval value) {
        this._retransmitInterval = value;
        return this;
    }

    public InterfaceBuilder setRibPriority(RibPriority value) {
        this._ribPriority = value;
        return this;
    }

    public InterfaceBuilder setTransitDelay(TransitDelay value) {
        this._transitDelay = value;
        return this;
    }

    /**
     * Takes a boxed Boolean so null can mean unset. The built object's equals, hashCode and
     * toString all treat null as different from false.
     */
    public InterfaceBuilder setAdvertiseRouterCapability(Boolean value) {
        this._advertiseRouterCapability = value;
        return this;
    }

    public InterfaceBuilder setAdvertiseSubnet(Boolean value) {
        this._advertiseSubnet = value;
        return this;
    }

    public InterfaceBuilder setLoopfreeAlternateExclude(Boolean value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }

    public InterfaceBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }

    public InterfaceBuilder setSecondary(Boolean value) {
        this._secondary = value;
        return this;
    }

    public InterfaceBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Registers one augmentation per class.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        // A null value is treated as a removal, so the map never stores a null value through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, and a put on it would throw
        // UnsupportedOperationException. Replacing it on first use leaves the shared instance
        // untouched. Once a HashMap is in place it is reused for later puts, and a second put
        // under the same class replaces the first value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries. While the field is still the empty map there is nothing to
     * remove, so the remove is skipped.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Interface build() {
        // Each call creates a fresh object from the builder's current state. Later builder changes
        // don't alter earlier results, except through shared references such as the digest key
        // list.
        return new InterfaceImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All data fields are final, and the augmentation map is
     * assigned only in the constructor, which the cached hash code below depends on.
     */
    private static final class InterfaceImpl implements Interface {

        /**
         * Fixed serial version for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value on the other object, which lets it accept any Interface
         * implementation, not just this class.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final AuthKeychain _authKeychain;
        private final AuthenticationKey _authenticationKey;
        private final AuthenticationType _authenticationType;
        private final BfdEnable _bfdEnable;
        private final DeadInterval _deadInterval;
        private final HelloInterval _helloInterval;
        private final InterfaceType _interfaceType;
        private final String _ipIntName;
        private final InterfaceKey _key;
        private final LfaPolicyMap _lfaPolicyMap;
        private final LsaFilterOut _lsaFilterOut;
        private final List<MessageDigestKey> _messageDigestKey;
        private final Metric _metric;
        private final Mtu _mtu;
        private final Priority _priority;
        private final RetransmitInterval _retransmitInterval;
        private final RibPriority _ribPriority;
        private final TransitDelay _transitDelay;
        private final Boolean _advertiseRouterCapability;
        private final Boolean _advertiseSubnet;
        private final Boolean _loopfreeAlternateExclude;
        private final Boolean _passive;
        private final Boolean _secondary;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so it sees exactly the state build()
         * was called with.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            // Same key and name rule as the builder's copy constructor: with no key, a key is
            // derived from the name; otherwise the name comes from the key. Example: a builder
            // with name "a" and a key for "b" gives _ipIntName "b".
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getIpIntName()
                );
                this._ipIntName = base.getIpIntName();
            } else {
                this._key = base.getKey();
                this._ipIntName = _key.getIpIntName();
            }
            this._authKeychain = base.getAuthKeychain();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationType = base.getAuthenticationType();
            this._bfdEnable = base.getBfdEnable();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            this._interfaceType = base.getInterfaceType();
            this._lfaPolicyMap = base.getLfaPolicyMap();
            this._lsaFilterOut = base.getLsaFilterOut();
            this._messageDigestKey = base.getMessageDigestKey();
            this._metric = base.getMetric();
            this._mtu = base.getMtu();
            this._priority = base.getPriority();
            this._retransmitInterval = base.getRetransmitInterval();
            this._ribPriority = base.getRibPriority();
            this._transitDelay = base.getTransitDelay();
            this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
            this._advertiseSubnet = base.isAdvertiseSubnet();
            this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
            this._passive = base.isPassive();
            this._secondary = base.isSecondary();
            this._shutdown = base.isShutdown();
            // Sizes the augmentation snapshot to its content. Zero entries use the shared empty
            // map, one entry uses an immutable singleton map, and two or more get a HashMap copy.
            // Each case is detached from the builder's own map, so further builder changes don't
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only one.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at construction.
         */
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
        public BfdEnable getBfdEnable() {
            return _bfdEnable;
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
        public InterfaceType getInterfaceType() {
            return _interfaceType;
        }

        /**
         * When the builder had a key, this always equals that key's name, whatever setIpIntName
         * received.
         */
        @Override
        public String getIpIntName() {
            return _ipIntName;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public LfaPolicyMap getLfaPolicyMap() {
            return _lfaPolicyMap;
        }

        @Override
        public LsaFilterOut getLsaFilterOut() {
            return _lsaFilterOut;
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
        public Mtu getMtu() {
            return _mtu;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public RetransmitInterval getRetransmitInterval() {
            return _retransmitInterval;
        }

        @Override
        public RibPriority getRibPriority() {
            return _ribPriority;
        }

        @Override
        public TransitDelay getTransitDelay() {
            return _transitDelay;
        }

        /**
         * Boxed and possibly null when the builder left the value unset.
         */
        @Override
        public Boolean isAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }

        @Override
        public Boolean isAdvertiseSubnet() {
            return _advertiseSubnet;
        }

        @Override
        public Boolean isLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }

        @Override
        public Boolean isPassive() {
            return _passive;
        }

        @Override
        public Boolean isSecondary() {
            return _secondary;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null class throws, and an absent class
            // returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute the value at first, but they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields are never reassigned after construction, so the first computed value stays
            // correct and is reused.
            if (hashValid) {
                return hash;
            }

            // Folds the 24 data fields and then the augmentation map into the result in
            // declaration order, using a multiplier of 31. Null fields contribute 0 through
            // Objects.hashCode. Example: with the first two fields null, the result goes 1, then
            // 31*1+0 = 31, then 31*31+0 = 961. Later steps wrap around on int overflow without
            // error.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authKeychain);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_bfdEnable);
            result = prime * result + Objects.hashCode(_deadInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_ipIntName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lfaPolicyMap);
            result = prime * result + Objects.hashCode(_lsaFilterOut);
            result = prime * result + Objects.hashCode(_messageDigestKey);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_ribPriority);
            result = prime * result + Objects.hashCode(_transitDelay);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_advertiseSubnet);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_shutdown);
            // A map's hashCode is the sum of its entries' hash codes, so empty, singleton and
            // HashMap forms with the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Interface. It then compares all 24
         * data fields with the other side's getters and stops at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type never match, even if their getters would happen to
            // agree.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_authKeychain, other.getAuthKeychain())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_bfdEnable, other.getBfdEnable())) {
                return false;
            }
            if (!Objects.equals(_deadInterval, other.getDeadInterval())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_ipIntName, other.getIpIntName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lfaPolicyMap, other.getLfaPolicyMap())) {
                return false;
            }
            if (!Objects.equals(_lsaFilterOut, other.getLsaFilterOut())) {
                return false;
            }
            if (!Objects.equals(_messageDigestKey, other.getMessageDigestKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_ribPriority, other.getRibPriority())) {
                return false;
            }
            if (!Objects.equals(_transitDelay, other.getTransitDelay())) {
                return false;
            }
            if (!Objects.equals(_advertiseRouterCapability, other.isAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_advertiseSubnet, other.isAdvertiseSubnet())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternateExclude, other.isLoopfreeAlternateExclude())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.isSecondary())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two InterfaceImpl objects compare their augmentation maps directly. Map.equals
            // ignores whether a map is empty, singleton or HashMap, so different storage forms
            // with the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found, and be equal, in the other
                    // object. An extra augmentation held only by the other side is not seen by
                    // this loop, so obj.equals(this) then lets the other implementation check in
                    // reverse. Example: if this holds A and the other holds A and B, the loop
                    // passes, and the reverse call lets the other side reject because B is missing
                    // here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reaching here means all fields matched and the augmentations matched in both
            // directions.
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs, in declaration order. Every pair is
         * followed by ", " except _shutdown's. The output always ends with the augmentation values
         * and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Interface [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_bfdEnable != null) {
                    builder.append("_bfdEnable=");
                    builder.append(_bfdEnable);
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
                if (_interfaceType != null) {
                    builder.append("_interfaceType=");
                    builder.append(_interfaceType);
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
                if (_lfaPolicyMap != null) {
                    builder.append("_lfaPolicyMap=");
                    builder.append(_lfaPolicyMap);
                    builder.append(", ");
                }
                if (_lsaFilterOut != null) {
                    builder.append("_lsaFilterOut=");
                    builder.append(_lsaFilterOut);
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
                if (_mtu != null) {
                    builder.append("_mtu=");
                    builder.append(_mtu);
                    builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                    builder.append(", ");
                }
                if (_retransmitInterval != null) {
                    builder.append("_retransmitInterval=");
                    builder.append(_retransmitInterval);
                    builder.append(", ");
                }
                if (_ribPriority != null) {
                    builder.append("_ribPriority=");
                    builder.append(_ribPriority);
                    builder.append(", ");
                }
                if (_transitDelay != null) {
                    builder.append("_transitDelay=");
                    builder.append(_transitDelay);
                    builder.append(", ");
                }
                if (_advertiseRouterCapability != null) {
                    builder.append("_advertiseRouterCapability=");
                    builder.append(_advertiseRouterCapability);
                    builder.append(", ");
                }
                if (_advertiseSubnet != null) {
                    builder.append("_advertiseSubnet=");
                    builder.append(_advertiseSubnet);
                    builder.append(", ");
                }
                if (_loopfreeAlternateExclude != null) {
                    builder.append("_loopfreeAlternateExclude=");
                    builder.append(_loopfreeAlternateExclude);
                    builder.append(", ");
                }
                if (_passive != null) {
                    builder.append("_passive=");
                    builder.append(_passive);
                    builder.append(", ");
                }
                if (_secondary != null) {
                    builder.append("_secondary=");
                    builder.append(_secondary);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            // Adds the separator when something was appended and the text doesn't already end with
            // ", ". That happens only when _shutdown was the last thing written. Example: with
            // only _shutdown=false set, the text "Interface [_shutdown=false" gets ", " and ends
            // as "Interface [_shutdown=false, augmentation=[]]". With no field set, the extra
            // length is 0 and the result is "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, in the map's iteration
            // order, which a HashMap does not fix.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
