/*
 * Collects the settings of one IS-IS interface configuration entry and turns them into a fixed
 * Interface object. A caller starts empty or seeds the builder from an existing Interface, changes
 * fields through chained setters, then calls build, which passes the builder to the private
 * InterfaceImpl constructor; that constructor copies every field into final fields. Five numeric
 * setters reject values outside fixed ranges before storing them; all other setters store their
 * argument unchecked. The key and the interface name are reconciled both when seeding and when
 * building: a present key wins and supplies the name, otherwise a key is made from the name.
 * Augmentations travel in a class-keyed map that starts as a shared empty map and becomes a
 * HashMap only on the first add or a non-empty copy.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.AdjacencySet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv4AdjacencySid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv4NodeSid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv6AdjacencySid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Ipv6NodeSid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.MeshGroup;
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
 * Each build call reads the fields as they are at that moment, so one builder can produce several
 * Interface objects; later setter calls reassign builder fields only and do not change objects
 * already built. The builder has no synchronization.
 */
public class InterfaceBuilder implements Builder <Interface> {

    /**
     * Every field starts null, meaning unset. build carries nulls through unchanged, and the built
     * object's toString skips them.
     */
    private List<AdjacencySet> _adjacencySet;
    private AdminState _adminState;
    private List<String> _applyGroups;
    private BfdLiveness _bfdLiveness;
    private Long _csnpInterval;
    private EncryptedLeaf _helloAuthenticationKey;
    private String _helloAuthenticationKeychain;
    private AuthType _helloAuthenticationType;
    private HelloPaddingType _helloPadding;
    private InterfaceName _interfaceName;
    private InterfaceType _interfaceType;
    private Ipv4AdjacencySid _ipv4AdjacencySid;
    private Ipv4NodeSid _ipv4NodeSid;
    private Ipv6AdjacencySid _ipv6AdjacencySid;
    private Ipv6NodeSid _ipv6NodeSid;
    /**
     * The key and _interfaceName are held separately here, but the seeding constructor and
     * InterfaceImpl tie them together: when a key is present, its name overrides _interfaceName.
     */
    private InterfaceKey _key;
    /**
     * Two distinct Level types share the simple name, so both this list type and the next field's
     * type are written fully qualified.
     */
    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Level> _level;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
    private Long _loadBalancingWeight;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternate _loopfreeAlternate;
    private Long _lspPacingInterval;
    private MeshGroup _meshGroup;
    private Long _retransmitInterval;
    private Long _tag;
    /**
     * Boolean wrappers give three states: null for unset, plus true and false. Callers that unbox
     * an unset flag get a NullPointerException.
     */
    private Boolean _defaultInstance;
    private Boolean _helloAuthentication;
    private Boolean _ipv4Multicast;
    private Boolean _ipv6Multicast;
    private Boolean _ipv6Unicast;
    private Boolean _passive;
    private Boolean _sidProtection;

    /**
     * InterfaceImpl's constructor reads this field directly as base.augmentation. It starts as the
     * immutable Collections.emptyMap, which throws UnsupportedOperationException on put, so
     * addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public InterfaceBuilder() {
    }

    /**
     * Seeds the builder from any Interface implementation. If base has no key, a new InterfaceKey
     * is built from base.getInterfaceName(); otherwise the key is reused and the name is read back
     * from it, so the builder starts with a matching key and name. The remaining fields are then
     * read one by one through base's getters.
     */
    public InterfaceBuilder(Interface base) {
        if (base.getKey() == null) {
            // Because a key is made here, the builder's getKey() returns a non-null key right
            // after seeding, even if base had none.
            this._key = new InterfaceKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            // Taking the name from the key rather than from base.getInterfaceName() keeps the pair
            // matching even if base reports a different name.
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._adjacencySet = base.getAdjacencySet();
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._bfdLiveness = base.getBfdLiveness();
        this._csnpInterval = base.getCsnpInterval();
        this._helloAuthenticationKey = base.getHelloAuthenticationKey();
        this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
        this._helloAuthenticationType = base.getHelloAuthenticationType();
        this._helloPadding = base.getHelloPadding();
        this._interfaceType = base.getInterfaceType();
        this._ipv4AdjacencySid = base.getIpv4AdjacencySid();
        this._ipv4NodeSid = base.getIpv4NodeSid();
        this._ipv6AdjacencySid = base.getIpv6AdjacencySid();
        this._ipv6NodeSid = base.getIpv6NodeSid();
        this._level = base.getLevel();
        this._levelCapability = base.getLevelCapability();
        this._loadBalancingWeight = base.getLoadBalancingWeight();
        this._loopfreeAlternate = base.getLoopfreeAlternate();
        this._lspPacingInterval = base.getLspPacingInterval();
        this._meshGroup = base.getMeshGroup();
        this._retransmitInterval = base.getRetransmitInterval();
        this._tag = base.getTag();
        // Flags are read through the is... getters and kept as wrappers, so an unset flag stays
        // null rather than becoming false.
        this._defaultInstance = base.isDefaultInstance();
        this._helloAuthentication = base.isHelloAuthentication();
        this._ipv4Multicast = base.isIpv4Multicast();
        this._ipv6Multicast = base.isIpv6Multicast();
        this._ipv6Unicast = base.isIpv6Unicast();
        this._passive = base.isPassive();
        this._sidProtection = base.isSidProtection();
        // An InterfaceImpl's map is read directly. Any other implementation yields augmentations
        // only if it is an AugmentationHolder. A base that is neither leaves the builder with the
        // empty map.
        if (base instanceof InterfaceImpl) {
            InterfaceImpl impl = (InterfaceImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // allocates nothing until addAugmentation runs. Copying a non-empty map into a new
            // HashMap means later add and remove calls on the builder do not touch the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the instanceof test cannot see AugmentationHolder's
            // type argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Interface> casted =(AugmentationHolder<Interface>) base;
            if (!casted.augmentations().isEmpty()) {
                // Same rule as the InterfaceImpl branch: copy only when there is something to
                // copy.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return each field as stored, null when never set, with no defaults filled in.
     * InterfaceImpl's constructor reads every field through these getters.
     */
    public List<AdjacencySet> getAdjacencySet() {
        return _adjacencySet;
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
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

    /**
     * This can differ from the name inside the key. Only build reconciles the two, and it prefers
     * the key.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public InterfaceType getInterfaceType() {
        return _interfaceType;
    }

    public Ipv4AdjacencySid getIpv4AdjacencySid() {
        return _ipv4AdjacencySid;
    }

    public Ipv4NodeSid getIpv4NodeSid() {
        return _ipv4NodeSid;
    }

    public Ipv6AdjacencySid getIpv6AdjacencySid() {
        return _ipv6AdjacencySid;
    }

    public Ipv6NodeSid getIpv6NodeSid() {
        return _ipv6NodeSid;
    }

    public InterfaceKey getKey() {
        return _key;
    }

    /**
     * Returns a list of the _interface.Level type. getLevelCapability below returns a single value
     * of the types-module Level.
     */
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Level> getLevel() {
        return _level;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability() {
        return _levelCapability;
    }

    public Long getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternate getLoopfreeAlternate() {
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

    /**
     * Returns the wrapper, which is null while the flag is unset.
     */
    public Boolean isDefaultInstance() {
        return _defaultInstance;
    }

    public Boolean isHelloAuthentication() {
        return _helloAuthentication;
    }

    public Boolean isIpv4Multicast() {
        return _ipv4Multicast;
    }

    public Boolean isIpv6Multicast() {
        return _ipv6Multicast;
    }

    public Boolean isIpv6Unicast() {
        return _ipv6Unicast;
    }

    public Boolean isPassive() {
        return _passive;
    }

    public Boolean isSidProtection() {
        return _sidProtection;
    }

    /**
     * Looks up the augmentation stored under exactly this class. A class that was never added, or
     * has since been removed, gives null. The cast is unchecked: the result is whatever value
     * addAugmentation stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected with IllegalArgumentException instead of being passed on to the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter returns this so calls can be chained, for example new
     * InterfaceBuilder().setTag(5L).setPassive(true).build(). The list is stored as passed, null
     * included.
     */
    public InterfaceBuilder setAdjacencySet(List<AdjacencySet> value) {
        this._adjacencySet = value;
        return this;
    }

    public InterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public InterfaceBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public InterfaceBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Accepts 1 to 65535 inclusive. 0L fails the lower bound and 65536L the upper; each throws
     * IllegalArgumentException with the value in the message, for example "Invalid range: 0,
     * expected: [[1..65535]].".
     */
    private static void checkCsnpIntervalRange(final long value) {
        if (value >= 1L
             && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null skips the check and clears the field. The null test must come first, because passing
     * null to the long parameter would unbox it and throw NullPointerException. A rejected value
     * leaves the previous value in place, since the assignment follows the check.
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
     * Has no effect on the built object when a key is also set, because InterfaceImpl then takes
     * the name from the key.
     */
    public InterfaceBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceBuilder setInterfaceType(InterfaceType value) {
        this._interfaceType = value;
        return this;
    }

    public InterfaceBuilder setIpv4AdjacencySid(Ipv4AdjacencySid value) {
        this._ipv4AdjacencySid = value;
        return this;
    }

    public InterfaceBuilder setIpv4NodeSid(Ipv4NodeSid value) {
        this._ipv4NodeSid = value;
        return this;
    }

    public InterfaceBuilder setIpv6AdjacencySid(Ipv6AdjacencySid value) {
        this._ipv6AdjacencySid = value;
        return this;
    }

    public InterfaceBuilder setIpv6NodeSid(Ipv6NodeSid value) {
        this._ipv6NodeSid = value;
        return this;
    }

    /**
     * A non-null key overrides setInterfaceName at build time. Setting the key back to null makes
     * build derive a fresh key from the current interface name.
     */
    public InterfaceBuilder setKey(InterfaceKey value) {
        this._key = value;
        return this;
    }

    public InterfaceBuilder setLevel(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Level> value) {
        this._level = value;
        return this;
    }

    public InterfaceBuilder setLevelCapability(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level value) {
        this._levelCapability = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is 2^32 - 1, the largest unsigned 32-bit value, which fits in a
     * long. Zero is allowed; negative values such as -1L throw.
     */
    private static void checkLoadBalancingWeightRange(final long value) {
        if (value >= 0L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rule and order as setCsnpInterval: null clears the field, and an out-of-range value
     * throws before the field changes.
     */
    public InterfaceBuilder setLoadBalancingWeight(Long value) {
        if (value != null) {
            checkLoadBalancingWeightRange(value);
        }
        this._loadBalancingWeight = value;
        return this;
    }

    public InterfaceBuilder setLoopfreeAlternate(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternate value) {
        this._loopfreeAlternate = value;
        return this;
    }

    /**
     * Unlike the CSNP and retransmit intervals, 0 is allowed here: the accepted range is 0 to
     * 65535.
     */
    private static void checkLspPacingIntervalRange(final long value) {
        if (value >= 0L
             && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field without a check; 0 is stored, 65536 throws.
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
     * Same bounds as checkCsnpIntervalRange, 1 to 65535, so 0 is rejected.
     */
    private static void checkRetransmitIntervalRange(final long value) {
        if (value >= 1L
             && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null clears the field. Otherwise the range check runs before assignment, so a failure leaves
     * the old value.
     */
    public InterfaceBuilder setRetransmitInterval(Long value) {
        if (value != null) {
            checkRetransmitIntervalRange(value);
        }
        this._retransmitInterval = value;
        return this;
    }

    /**
     * Accepts 1 to 4294967295. Unlike the load-balancing weight, 0 throws here.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the tag without a range check. 4294967296L throws, as does 0L.
     */
    public InterfaceBuilder setTag(Long value) {
        if (value != null) {
            checkTagRange(value);
        }
        this._tag = value;
        return this;
    }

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

    public InterfaceBuilder setIpv6Multicast(Boolean value) {
        this._ipv6Multicast = value;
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

    public InterfaceBuilder setSidProtection(Boolean value) {
        this._sidProtection = value;
        return this;
    }

    /**
     * A null value removes the entry for augmentationType instead of storing null, so this method
     * never puts a null value in the map. Adding under a type that is already present replaces the
     * earlier value.
     */
    public InterfaceBuilder addAugmentation(Class<? extends Augmentation<Interface>> augmentationType, Augmentation<Interface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Until now the map may be the shared immutable empty map, so a new HashMap replaces it. A
        // HashMap copied by the seeding constructor is kept and edited in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the empty map there is nothing to
     * remove and the call does nothing. Removing a type that is absent also changes nothing.
     */
    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new InterfaceImpl from the builder's current state, and the builder
     * stays usable afterwards.
     */
    @Override
    public Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * The value object that build returns. Every field is set once in the constructor; hashCode
     * caches its result, and equals also accepts other Interface implementations.
     */
    private static final class InterfaceImpl
        implements Interface {

        /**
         * Serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;

        private final List<AdjacencySet> _adjacencySet;
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final BfdLiveness _bfdLiveness;
        private final Long _csnpInterval;
        private final EncryptedLeaf _helloAuthenticationKey;
        private final String _helloAuthenticationKeychain;
        private final AuthType _helloAuthenticationType;
        private final HelloPaddingType _helloPadding;
        private final InterfaceName _interfaceName;
        private final InterfaceType _interfaceType;
        private final Ipv4AdjacencySid _ipv4AdjacencySid;
        private final Ipv4NodeSid _ipv4NodeSid;
        private final Ipv6AdjacencySid _ipv6AdjacencySid;
        private final Ipv6NodeSid _ipv6NodeSid;
        private final InterfaceKey _key;
        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Level> _level;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelCapability;
        private final Long _loadBalancingWeight;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternate _loopfreeAlternate;
        private final Long _lspPacingInterval;
        private final MeshGroup _meshGroup;
        private final Long _retransmitInterval;
        private final Long _tag;
        private final Boolean _defaultInstance;
        private final Boolean _helloAuthentication;
        private final Boolean _ipv4Multicast;
        private final Boolean _ipv6Multicast;
        private final Boolean _ipv6Unicast;
        private final Boolean _passive;
        private final Boolean _sidProtection;

        /**
         * Reports Interface rather than InterfaceImpl, which lets equals recognize any other
         * Interface implementation as comparable.
         */
        @Override
        public Class<Interface> getImplementedInterface() {
            return Interface.class;
        }

        /**
         * The constructor's switch always replaces this initial value.
         */
        private Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key and name rule of the seeding constructor. With no key, a key is built
         * from the builder's name; with a key, the name comes from the key. For example, a builder
         * holding name A and a key naming B produces an object whose getInterfaceName() reports B.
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
            this._adjacencySet = base.getAdjacencySet();
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._bfdLiveness = base.getBfdLiveness();
            this._csnpInterval = base.getCsnpInterval();
            this._helloAuthenticationKey = base.getHelloAuthenticationKey();
            this._helloAuthenticationKeychain = base.getHelloAuthenticationKeychain();
            this._helloAuthenticationType = base.getHelloAuthenticationType();
            this._helloPadding = base.getHelloPadding();
            this._interfaceType = base.getInterfaceType();
            this._ipv4AdjacencySid = base.getIpv4AdjacencySid();
            this._ipv4NodeSid = base.getIpv4NodeSid();
            this._ipv6AdjacencySid = base.getIpv6AdjacencySid();
            this._ipv6NodeSid = base.getIpv6NodeSid();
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
            this._ipv6Multicast = base.isIpv6Multicast();
            this._ipv6Unicast = base.isIpv6Unicast();
            this._passive = base.isPassive();
            this._sidProtection = base.isSidProtection();
            // Copies the builder's map so that later addAugmentation or removeAugmentation calls
            // on the builder cannot change this object. The size picks the smallest fitting map: 0
            // gives the shared empty map, 1 a singleton map, and 2 or more a new HashMap. No
            // method here hands out the map itself.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first entry is the only one.
                final Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Interface>>, Augmentation<Interface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AdjacencySet> getAdjacencySet() {
            return _adjacencySet;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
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
        public Ipv4AdjacencySid getIpv4AdjacencySid() {
            return _ipv4AdjacencySid;
        }

        @Override
        public Ipv4NodeSid getIpv4NodeSid() {
            return _ipv4NodeSid;
        }

        @Override
        public Ipv6AdjacencySid getIpv6AdjacencySid() {
            return _ipv6AdjacencySid;
        }

        @Override
        public Ipv6NodeSid getIpv6NodeSid() {
            return _ipv6NodeSid;
        }

        @Override
        public InterfaceKey getKey() {
            return _key;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.Level> getLevel() {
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis._interface.LoopfreeAlternate getLoopfreeAlternate() {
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
        public Boolean isIpv6Multicast() {
            return _ipv6Multicast;
        }

        @Override
        public Boolean isIpv6Unicast() {
            return _ipv6Unicast;
        }

        @Override
        public Boolean isPassive() {
            return _passive;
        }

        @Override
        public Boolean isSidProtection() {
            return _sidProtection;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Interface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value, which counts only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads hashValid as true also sees the hash written before it.
         * A thread that reads false just computes the value again.
         */
        private volatile boolean hashValid = false;

        /**
         * Mixes every field and then the augmentation map, in declaration order, using the
         * multiply-by-31 scheme; a null field contributes 0 through Objects.hashCode. Worked
         * start: result = 1, then 31 * 1 + h(adjacencySet), then 31 times that plus h(adminState),
         * and so on. Overflow wraps around as int arithmetic does.
         */
        @Override
        public int hashCode() {
            // A repeated call returns the stored value without touching any field.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencySet);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_csnpInterval);
            result = prime * result + Objects.hashCode(_helloAuthenticationKey);
            result = prime * result + Objects.hashCode(_helloAuthenticationKeychain);
            result = prime * result + Objects.hashCode(_helloAuthenticationType);
            result = prime * result + Objects.hashCode(_helloPadding);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_ipv4AdjacencySid);
            result = prime * result + Objects.hashCode(_ipv4NodeSid);
            result = prime * result + Objects.hashCode(_ipv6AdjacencySid);
            result = prime * result + Objects.hashCode(_ipv6NodeSid);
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
            result = prime * result + Objects.hashCode(_ipv6Multicast);
            result = prime * result + Objects.hashCode(_ipv6Unicast);
            result = prime * result + Objects.hashCode(_passive);
            result = prime * result + Objects.hashCode(_sidProtection);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid is set, so any reader that sees the flag also sees
            // the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is Interface, so an InterfaceImpl
         * can equal another Interface implementation. Fields are compared through the other
         * object's getters in the same order as hashCode, and the first mismatch returns false;
         * under Objects.equals a null matches only a null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails instanceof and returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other types, even if they happen to have getters with the
            // same names.
            if (!Interface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Interface other = (Interface)obj;
            if (!Objects.equals(_adjacencySet, other.getAdjacencySet())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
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
            if (!Objects.equals(_ipv4AdjacencySid, other.getIpv4AdjacencySid())) {
                return false;
            }
            if (!Objects.equals(_ipv4NodeSid, other.getIpv4NodeSid())) {
                return false;
            }
            if (!Objects.equals(_ipv6AdjacencySid, other.getIpv6AdjacencySid())) {
                return false;
            }
            if (!Objects.equals(_ipv6NodeSid, other.getIpv6NodeSid())) {
                return false;
            }
            // The key is compared in addition to the interface name, so two objects with equal
            // names but different keys are not equal.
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
            if (!Objects.equals(_ipv6Multicast, other.isIpv6Multicast())) {
                return false;
            }
            if (!Objects.equals(_ipv6Unicast, other.isIpv6Unicast())) {
                return false;
            }
            if (!Objects.equals(_passive, other.isPassive())) {
                return false;
            }
            if (!Objects.equals(_sidProtection, other.isSidProtection())) {
                return false;
            }
            // When both are InterfaceImpl, the maps are compared directly with Map.equals, so the
            // entry sets must match exactly. Otherwise each of this object's augmentations must
            // appear, and be equal, in the other object; obj.equals(this) then lets the other side
            // check its own augmentations against this one, which covers entries that only it
            // holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                InterfaceImpl otherImpl = (InterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> e : augmentation.entrySet()) {
                    // For a type the other object lacks, getAugmentation returns null, and this
                    // equals call is then false.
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

        /**
         * Lists only non-null fields as name=value pairs in declaration order, then the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            // The prefix length is used below to measure how much text the field loop appended.
            final String name = "Interface [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adjacencySet != null) {
                builder.append("_adjacencySet=");
                builder.append(_adjacencySet);
                builder.append(", ");
            }
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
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
            if (_ipv4AdjacencySid != null) {
                builder.append("_ipv4AdjacencySid=");
                builder.append(_ipv4AdjacencySid);
                builder.append(", ");
            }
            if (_ipv4NodeSid != null) {
                builder.append("_ipv4NodeSid=");
                builder.append(_ipv4NodeSid);
                builder.append(", ");
            }
            if (_ipv6AdjacencySid != null) {
                builder.append("_ipv6AdjacencySid=");
                builder.append(_ipv6AdjacencySid);
                builder.append(", ");
            }
            if (_ipv6NodeSid != null) {
                builder.append("_ipv6NodeSid=");
                builder.append(_ipv6NodeSid);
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
            if (_ipv6Multicast != null) {
                builder.append("_ipv6Multicast=");
                builder.append(_ipv6Multicast);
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
                builder.append(", ");
            }
            // The last field appends no separator; the check below adds ", " where it is needed.
            if (_sidProtection != null) {
                builder.append("_sidProtection=");
                builder.append(_sidProtection);
            }
            // builderAdditionalLength counts the characters added after "Interface [". If some
            // field was printed and the text does not already end in ", ", a separator goes in
            // before "augmentation=". Examples: with only tag 5 set, the text ends "_tag=5, ",
            // nothing is added, and the result is "Interface [_tag=5, augmentation=[]]"; with only
            // sidProtection true, the text ends "_sidProtection=true" and ", " is added; with
            // nothing set, the count is 0 and the result is "Interface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; an empty map prints as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
