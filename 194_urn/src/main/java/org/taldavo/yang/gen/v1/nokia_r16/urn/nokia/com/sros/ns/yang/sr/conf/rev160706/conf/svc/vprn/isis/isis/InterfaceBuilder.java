/*
 * Gathers the settings of one interface entry in mutable fields and turns them into a value object
 * that implements Interface. A caller either starts with an empty builder or copies an existing
 * Interface through the second constructor. It then changes values through setters that return the
 * builder for chaining and range-check the numeric leaves, and finally calls build, which passes
 * the builder to the private InterfaceImpl constructor. The key and the interface name are
 * reconciled on each copy: a present key supplies the name, otherwise a key is made from the name.
 * Augmentations sit in a map keyed by augmentation class, which build copies so the result no
 * longer shares it with the builder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.MeshGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.InterfaceType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters only assign their own field, so nothing keeps _key and _interfaceName consistent while
 * values are being set; that reconciliation happens only in the copy constructor and again when
 * build runs.
 */
public class InterfaceBuilder implements Builder<Interface> {

     private AdminState _adminState;
     private BfdLiveness _bfdLiveness;
     private Long _csnpInterval;
     private EncryptedLeaf _helloAuthenticationKey;
     private String _helloAuthenticationKeychain;
     private AuthType _helloAuthenticationType;
     private HelloPaddingType _helloPadding;
     /**
      * Holds the name exactly as last set or copied; if _key is non-null when build runs, this
      * value is ignored and the built object takes its name from the key instead.
      */
     private InterfaceName _interfaceName;
     private InterfaceType _interfaceType;
     /**
      * Either set through setKey or copied from a base; when it is still null at build time,
      * InterfaceImpl derives a key from _interfaceName.
      */
     private InterfaceKey _key;
     private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.Level> _level;
     private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
     private Long _loadBalancingWeight;
     private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.LoopfreeAlternate _loopfreeAlternate;
     private Long _lspPacingInterval;
     private MeshGroup _meshGroup;
     private Long _retransmitInterval;
     private Long _tag;
     /**
      * Boolean wrappers rather than primitives, so null can mean "not set"; such nulls hash as 0,
      * compare equal only to null and are left out of toString.
      */
     private Boolean _defaultInstance;
     private Boolean _helloAuthentication;
     private Boolean _ipv4Multicast;
     private Boolean _ipv6Unicast;
     private Boolean _passive;

    /**
     * Starts as the shared immutable empty map so an untouched builder allocates nothing;
     * addAugmentation swaps in a HashMap before the first put. It has package access so
     * InterfaceImpl can read the map directly in its constructor.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    public InterfaceBuilder() {
    }

    /**
     * Copies every leaf from base, then reconciles key and name. A base without a key gets a new
     * key built from its name. A keyed base has its name replaced by the key's name, so a base
     * whose getInterfaceName differs from getKey().getInterfaceName() yields a builder holding the
     * key's name.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._adminState = base.getAdminState();
        this._bfdLiveness = base.getBfdLiveness();
        this._csnpInterval = base.getCsnpInterval();
        this._helloAuthenticationKey = base.getHelloAuthenticationKey();
        this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
        this._helloAuthenticationType = base.getHelloAuthenticationType();
        this._helloPadding = base.getHelloPadding();
        this._interfaceType = base.getInterfaceType();
        this._level = base.getLevel();
        this._levelCapability = base.getLevelCapability();
        this._loadBalancingWeight = base.getLoadBalancingWeight();
        this._loopfreeAlternate = base.getLoopfreeAlternate();
        this._lspPacingInterval = base.getLspPacingInterval();
        this._meshGroup = base.getMeshGroup();
        this._retransmitInterval = base.getRetransmitInterval();
        this._tag = base.getTag();
        this._defaultInstance = base.isDefaultInstance();
        this._helloAuthentication = base.isHelloAuthentication();
        this._ipv4Multicast = base.isIpv4Multicast();
        this._ipv6Unicast = base.isIpv6Unicast();
        this._passive = base.isPassive();
        // Augmentations are read from the field when base was produced by this builder, otherwise
        // through the AugmentationHolder view; a base that is neither leaves the builder with the
        // empty default map.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // Copying only when non-empty keeps the immutable default in place for empty sources;
            // a copied HashMap belongs to this builder alone, so later adds and removes do not
            // reach base.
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
     * Getters hand back the current field unchanged; InterfaceImpl's constructor reads the builder
     * through these getters, so what they return is exactly what build captures.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public BfdLiveness getBfdLiveness() {
        return _bfdLiveness;
    }

    public Long getCsnpInterval() {
        return _csnpInterval;
    }

    public EncryptedLeaf getHelloAuthenticationKey() {
        return _helloAuthenticationKey;
    }

    public String getHelloAuthenticationKeychain() {
        return _helloAuthenticationKeychain;
    }

    public AuthType getHelloAuthenticationType() {
        return _helloAuthenticationType;
    }

    public HelloPaddingType getHelloPadding() {
        return _helloPadding;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public InterfaceType getInterfaceType() {
        return _interfaceType;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.Level> getLevel() {
        return _level;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability() {
        return _levelCapability;
    }

    public Long getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.LoopfreeAlternate getLoopfreeAlternate() {
        return _loopfreeAlternate;
    }

    public Long getLspPacingInterval() {
        return _lspPacingInterval;
    }

    public MeshGroup getMeshGroup() {
        return _meshGroup;
    }

    public Long getRetransmitInterval() {
        return _retransmitInterval;
    }

    public Long getTag() {
        return _tag;
    }

    public Boolean isDefaultInstance() {
        return _defaultInstance;
    }

    public Boolean isHelloAuthentication() {
        return _helloAuthentication;
    }

    public Boolean isIpv4Multicast() {
        return _ipv4Multicast;
    }

    public Boolean isIpv6Unicast() {
        return _ipv6Unicast;
    }

    public Boolean isPassive() {
        return _passive;
    }

    /**
     * Looks up a stored augmentation by its class key and returns null when none is stored for
     * that class; a null class is rejected with IllegalArgumentException instead of being passed
     * to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public InterfaceBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Accepts 1 through 65535 inclusive and returns quietly; anything else throws, for example 0
     * gives "Invalid range: 0, expected: [[1..65535]]." The parameter is a primitive long, so
     * callers must unbox first.
     */
    private static void checkCsnpIntervalRange(final long value) {
        if (value >= 1l && value <= 65535l) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before the assignment, so when the check throws, the previously stored value stays
     * in place.
     */
    public InterfaceBuilder setCsnpInterval(Long value) {
        if (value != null) {
            checkCsnpIntervalRange(value);
        }
        this._csnpInterval = value;
        return this;
    }

    public InterfaceBuilder setHelloAuthenticationKey(EncryptedLeaf value) {
        this._helloAuthenticationKey = value;
        return this;
    }

    public InterfaceBuilder setHelloAuthenticationKeychain(String value) {
        this._helloAuthenticationKeychain = value;
        return this;
    }

    public InterfaceBuilder setHelloAuthenticationType(AuthType value) {
        this._helloAuthenticationType = value;
        return this;
    }

    public InterfaceBuilder setHelloPadding(HelloPaddingType value) {
        this._helloPadding = value;
        return this;
    }

    /**
     * Only affects the built object when no key is set; with a key present, build takes the name
     * from the key and this value is dropped.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceBuilder setInterfaceType(InterfaceType value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build time: the built object's name becomes the key's
     * name, whatever setInterfaceName stored.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Stores the given list reference as is; the builder's getter and InterfaceImpl's constructor
     * pass that same reference on.
     */
    public InterfaceBuilder setLevel(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.Level> value) {
        this._level = value;
        return this;
    }

    public InterfaceBuilder setLevelCapability(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level value) {
        this._levelCapability = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the full unsigned 32-bit range, which is why the check works
     * on long. For example 3000000000 passes although it exceeds Integer.MAX_VALUE, while -1
     * throws.
     */
    private static void checkLoadBalancingWeightRange(final long value) {
        if (value >= 0l && value <= 4294967295l) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as the other range-checked setters: null clears without a check, and an
     * out-of-range value throws before the field changes.
     */
    public InterfaceBuilder setLoadBalancingWeight(Long value) {
        if (value != null) {
            checkLoadBalancingWeightRange(value);
        }
        this._loadBalancingWeight = value;
        return this;
    }

    public InterfaceBuilder setLoopfreeAlternate(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.LoopfreeAlternate value) {
        this._loopfreeAlternate = value;
        return this;
    }

    /**
     * Accepts 0 through 65535; unlike the CSNP and retransmit intervals, zero is allowed here.
     */
    private static void checkLspPacingIntervalRange(final long value) {
        if (value >= 0l && value <= 65535l) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field unchecked; a non-null value must pass the 0..65535 check before it is
     * stored.
     */
    public InterfaceBuilder setLspPacingInterval(Long value) {
        if (value != null) {
            checkLspPacingIntervalRange(value);
        }
        this._lspPacingInterval = value;
        return this;
    }

    public InterfaceBuilder setMeshGroup(MeshGroup value) {
        this._meshGroup = value;
        return this;
    }

    /**
     * Same bounds as the CSNP check, 1 through 65535, so 0 and 65536 both throw.
     */
    private static void checkRetransmitIntervalRange(final long value) {
        if (value >= 1l && value <= 65535l) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null clears the field; otherwise the 1..65535 check runs first and a failure leaves the old
     * value.
     */
    public InterfaceBuilder setRetransmitInterval(Long value) {
        if (value != null) {
            checkRetransmitIntervalRange(value);
        }
        this._retransmitInterval = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295; zero is rejected here, unlike the load-balancing weight, which
     * shares the same upper bound.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1l && value <= 4294967295l) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the tag; a non-null value is unboxed and range-checked before the assignment.
     */
    public InterfaceBuilder setTag(Long value) {
        if (value != null) {
            checkTagRange(value);
        }
        this._tag = value;
        return this;
    }

    /**
     * Plain assignment with no check; passing null marks the flag as unset rather than false.
     */
    public InterfaceBuilder setDefaultInstance(Boolean value) {
        this._defaultInstance = value;
        return this;
    }

    public InterfaceBuilder setHelloAuthentication(Boolean value) {
        this._helloAuthentication = value;
        return this;
    }

    public InterfaceBuilder setIpv4Multicast(Boolean value) {
        this._ipv4Multicast = value;
        return this;
    }

    public InterfaceBuilder setIpv6Unicast(Boolean value) {
        this._ipv6Unicast = value;
        return this;
    }

    public InterfaceBuilder setPassive(Boolean value) {
        this._passive = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that class. Otherwise the map is replaced by
     * a fresh HashMap unless it already is one, because the initial empty map is immutable and
     * would reject put. The put then replaces any earlier value stored under the same class.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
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
     * Removal happens only on a HashMap; while the map is still the immutable empty default it
     * holds nothing, so skipping the call avoids an exception from the immutable map.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends  Augmentation<Interface>>  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new InterfaceImpl from the builder's current state; the builder stays
     * usable afterwards, and later changes to its augmentation map do not reach results already
     * built.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields and answers every Interface getter
     * from them; equality, hashing and printing are all derived from those same fields plus the
     * augmentation map.
     */
    private static final class InterfaceImpl implements Interface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Interface.class as its type identity; equals checks this value on the other
         * object, so any DataObject reporting the same interface can compare equal to this one.
         */
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        private final AdminState _adminState;
        private final BfdLiveness _bfdLiveness;
        private final Long _csnpInterval;
        private final EncryptedLeaf _helloAuthenticationKey;
        private final String _helloAuthenticationKeychain;
        private final AuthType _helloAuthenticationType;
        private final HelloPaddingType _helloPadding;
        private final InterfaceName _interfaceName;
        private final InterfaceType _interfaceType;
        private final InterfaceKey _key;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.Level> _level;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
        private final Long _loadBalancingWeight;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.LoopfreeAlternate _loopfreeAlternate;
        private final Long _lspPacingInterval;
        private final MeshGroup _meshGroup;
        private final Long _retransmitInterval;
        private final Long _tag;
        private final Boolean _defaultInstance;
        private final Boolean _helloAuthentication;
        private final Boolean _ipv4Multicast;
        private final Boolean _ipv6Unicast;
        private final Boolean _passive;

        /**
         * Always replaced in the constructor by a map chosen for the number of entries in the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key/name reconciliation of the builder's copy constructor, so any built
         * object with a key reports the key's name from getInterfaceName.
         */
        private InterfaceImpl(InterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._bfdLiveness = base.getBfdLiveness();
            this._csnpInterval = base.getCsnpInterval();
            this._helloAuthenticationKey = base.getHelloAuthenticationKey();
            this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
            this._helloAuthenticationType = base.getHelloAuthenticationType();
            this._helloPadding = base.getHelloPadding();
            this._interfaceType = base.getInterfaceType();
            this._level = base.getLevel();
            this._levelCapability = base.getLevelCapability();
            this._loadBalancingWeight = base.getLoadBalancingWeight();
            this._loopfreeAlternate = base.getLoopfreeAlternate();
            this._lspPacingInterval = base.getLspPacingInterval();
            this._meshGroup = base.getMeshGroup();
            this._retransmitInterval = base.getRetransmitInterval();
            this._tag = base.getTag();
            this._defaultInstance = base.isDefaultInstance();
            this._helloAuthentication = base.isHelloAuthentication();
            this._ipv4Multicast = base.isIpv4Multicast();
            this._ipv6Unicast = base.isIpv6Unicast();
            this._passive = base.isPassive();
            // Chooses the smallest map for the entry count: 0 shares the immutable empty map, 1
            // wraps the single entry in an immutable singleton map, and 2 or more are copied into
            // a new HashMap. In every case this object stops sharing the builder's map, so later
            // addAugmentation or removeAugmentation calls on the builder do not change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public BfdLiveness getBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public Long getCsnpInterval() {
            return _csnpInterval;
        }

        @Override
        public EncryptedLeaf getHelloAuthenticationKey() {
            return _helloAuthenticationKey;
        }

        @Override
        public String getHelloAuthenticationKeychain() {
            return _helloAuthenticationKeychain;
        }

        @Override
        public AuthType getHelloAuthenticationType() {
            return _helloAuthenticationType;
        }

        @Override
        public HelloPaddingType getHelloPadding() {
            return _helloPadding;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public InterfaceType getInterfaceType() {
            return _interfaceType;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.Level> getLevel() {
            return _level;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability() {
            return _levelCapability;
        }

        @Override
        public Long getLoadBalancingWeight() {
            return _loadBalancingWeight;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis._interface.LoopfreeAlternate getLoopfreeAlternate() {
            return _loopfreeAlternate;
        }

        @Override
        public Long getLspPacingInterval() {
            return _lspPacingInterval;
        }

        @Override
        public MeshGroup getMeshGroup() {
            return _meshGroup;
        }

        @Override
        public Long getRetransmitInterval() {
            return _retransmitInterval;
        }

        @Override
        public Long getTag() {
            return _tag;
        }

        @Override
        public Boolean isDefaultInstance() {
            return _defaultInstance;
        }

        @Override
        public Boolean isHelloAuthentication() {
            return _helloAuthentication;
        }

        @Override
        public Boolean isIpv4Multicast() {
            return _ipv4Multicast;
        }

        @Override
        public Boolean isIpv6Unicast() {
            return _ipv6Unicast;
        }

        @Override
        public Boolean isPassive() {
            return _passive;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is written before hashValid is set, and since the fields
         * it covers never change after construction, threads that race to fill it compute the same
         * number.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash value stored before the flag.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds 23 fields and the augmentation map in a fixed order with result = 31 * result +
         * hash, starting from 1, where Objects.hashCode gives 0 for null. With every field null
         * and no augmentations, each of the 24 steps adds 0, so the result is 31 to the 24th power
         * wrapped to int. Changing the order of the terms changes every hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_csnpInterval);
            result = prime * result + Objects.hashCode(_helloAuthenticationKey);
            result = prime * result + Objects.hashCode(_helloAuthenticationKeychain);
            result = prime * result + Objects.hashCode(_helloAuthenticationType);
            result = prime * result + Objects.hashCode(_helloPadding);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_levelCapability);
            result = prime * result + Objects.hashCode(_loadBalancingWeight);
            result = prime * result + Objects.hashCode(_loopfreeAlternate);
            result = prime * result + Objects.hashCode(_lspPacingInterval);
            result = prime * result + Objects.hashCode(_meshGroup);
            result = prime * result + Objects.hashCode(_retransmitInterval);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_defaultInstance);
            result = prime * result + Objects.hashCode(_helloAuthentication);
            result = prime * result + Objects.hashCode(_ipv4Multicast);
            result = prime * result + Objects.hashCode(_ipv6Unicast);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value through the Interface getters, not by class, so another
         * implementation with the same leaves and augmentations can compare equal. The leaves are
         * checked in declaration order and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Also handles null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The cast relies on the implemented-interface check just above; from here on the
            // other object is read only through its getters.
            Interface other = (Interface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.getBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_csnpInterval, other.getCsnpInterval())) {
                return false;
            }
            if (!Objects.equals(_helloAuthenticationKey, other.getHelloAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_helloAuthenticationKeychain, other.getHelloAuthenticationKeychain())) {
                return false;
            }
            if (!Objects.equals(_helloAuthenticationType, other.getHelloAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_helloPadding, other.getHelloPadding())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_levelCapability, other.getLevelCapability())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingWeight, other.getLoadBalancingWeight())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternate, other.getLoopfreeAlternate())) {
                return false;
            }
            if (!Objects.equals(_lspPacingInterval, other.getLspPacingInterval())) {
                return false;
            }
            if (!Objects.equals(_meshGroup, other.getMeshGroup())) {
                return false;
            }
            if (!Objects.equals(_retransmitInterval, other.getRetransmitInterval())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_defaultInstance, other.isDefaultInstance())) {
                return false;
            }
            if (!Objects.equals(_helloAuthentication, other.isHelloAuthentication())) {
                return false;
            }
            if (!Objects.equals(_ipv4Multicast, other.isIpv4Multicast())) {
                return false;
            }
            if (!Objects.equals(_ipv6Unicast, other.isIpv6Unicast())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // the augmentation maps can be compared directly.
                final InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Slow path: the other object may be a different implementation,
                // so check that it carries every augmentation we have.
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // For each of our entries, the other object must hold an equal value under the
                    // same class; an absent value comes back as null, and equals against null is
                    // false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // ... and let the other object check the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists non-null fields in declaration order as name=value followed by ", ", except
         * _passive, which is last and gets no trailing separator; null fields are skipped
         * entirely.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Interface [";
            StringBuilder builder = new StringBuilder (name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_csnpInterval != null) {
                builder.append("_csnpInterval=");
                builder.append(_csnpInterval);
                builder.append(", ");
            }
            if (_helloAuthenticationKey != null) {
                builder.append("_helloAuthenticationKey=");
                builder.append(_helloAuthenticationKey);
                builder.append(", ");
            }
            if (_helloAuthenticationKeychain != null) {
                builder.append("_helloAuthenticationKeychain=");
                builder.append(_helloAuthenticationKeychain);
                builder.append(", ");
            }
            if (_helloAuthenticationType != null) {
                builder.append("_helloAuthenticationType=");
                builder.append(_helloAuthenticationType);
                builder.append(", ");
            }
            if (_helloPadding != null) {
                builder.append("_helloPadding=");
                builder.append(_helloPadding);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_interfaceType != null) {
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_levelCapability != null) {
                builder.append("_levelCapability=");
                builder.append(_levelCapability);
                builder.append(", ");
            }
            if (_loadBalancingWeight != null) {
                builder.append("_loadBalancingWeight=");
                builder.append(_loadBalancingWeight);
                builder.append(", ");
            }
            if (_loopfreeAlternate != null) {
                builder.append("_loopfreeAlternate=");
                builder.append(_loopfreeAlternate);
                builder.append(", ");
            }
            if (_lspPacingInterval != null) {
                builder.append("_lspPacingInterval=");
                builder.append(_lspPacingInterval);
                builder.append(", ");
            }
            if (_meshGroup != null) {
                builder.append("_meshGroup=");
                builder.append(_meshGroup);
                builder.append(", ");
            }
            if (_retransmitInterval != null) {
                builder.append("_retransmitInterval=");
                builder.append(_retransmitInterval);
                builder.append(", ");
            }
            if (_tag != null) {
                builder.append("_tag=");
                builder.append(_tag);
                builder.append(", ");
            }
            if (_defaultInstance != null) {
                builder.append("_defaultInstance=");
                builder.append(_defaultInstance);
                builder.append(", ");
            }
            if (_helloAuthentication != null) {
                builder.append("_helloAuthentication=");
                builder.append(_helloAuthentication);
                builder.append(", ");
            }
            if (_ipv4Multicast != null) {
                builder.append("_ipv4Multicast=");
                builder.append(_ipv4Multicast);
                builder.append(", ");
            }
            if (_ipv6Unicast != null) {
                builder.append("_ipv6Unicast=");
                builder.append(_ipv6Unicast);
                builder.append(", ");
            }
            if (_passive != null) {
                builder.append("_passive=");
                builder.append(_passive);
            }
            // Adds a separator before the augmentation part only when something follows "Interface
            // [" and the text does not already end in ", ". With only _passive true,
            // "_passive=true" has 13 characters and ends in "ue", so ", " is appended. With
            // nothing set the extra length is 0, giving "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
