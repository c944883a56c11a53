/*
 * Collects the values of one channel group in a mutable builder and turns them into an immutable
 * ChannelGroup through build(). Values arrive through chained setters or are copied from an
 * existing ChannelGroup, and augmentations sit in a map keyed by their class. build() hands the
 * builder to the private ChannelGroupImpl constructor, which copies every field and takes its own
 * copy of the augmentation map, so later changes to the builder do not reach objects already
 * built. The key and the channelGroup number are resolved together: a set key wins and supplies
 * the number, otherwise a key is made from the number.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.IdleCycleFlag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.IdlePayloadFill;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.IdleSignalFill;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.Timeslots;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ChannelGroup} instances.
 *
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.ChannelGroup
 */
public class ChannelGroupBuilder implements Builder<ChannelGroup> {

    /**
     * Each field holds one value for the next build(), with null standing for unset; except for
     * setChannelGroup, the setters store whatever they are given without any check.
     */
    private Atm _atm;
    /**
     * Range-checked to 1..24 by setChannelGroup, but build() ignores this value whenever _key is
     * set and takes the number from the key instead.
     */
    private Integer _channelGroup;
    private CiscoHdlc _ciscoHdlc;
    private Crc _crc;
    private Description _description;
    private EgressSchedulerOverride _egressSchedulerOverride;
    private EgressSchedulerPolicy _egressSchedulerPolicy;
    private EncapType _encapType;
    private FrameRelay _frameRelay;
    private IdleCycleFlag _idleCycleFlag;
    private IdlePayloadFill _idlePayloadFill;
    private IdleSignalFill _idleSignalFill;
    /**
     * When non-null, this key decides both the built object's key and its channelGroup number;
     * when null, build() creates a key from _channelGroup.
     */
    private ChannelGroupKey _key;
    private LoadBalancingAlgorithm _loadBalancingAlgorithm;
    private Mac _mac;
    private Mode _mode;
    private Mtu _mtu;
    private Network _network;
    private Ppp _ppp;
    private Speed _speed;
    private Timeslots _timeslots;
    /**
     * Boxed, so there are three states: null for unset, true and false; isScramble and isShutdown
     * return them unchanged, so callers must handle null.
     */
    private Boolean _scramble;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation, or by the copying constructor when the source has augmentations;
     * ChannelGroupImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and no augmentations; unless a key is set before build(), the null
     * number is handed to the ChannelGroupKey constructor.
     */
    public ChannelGroupBuilder() {
    }

    /**
     * Copies every value of base so it can be edited and rebuilt; base itself is only read.
     */
    public ChannelGroupBuilder(ChannelGroup base) {
        // Mirrors build(): without a key, one is made from the channel group number; with a key,
        // the number is taken from the key, so the copied pair always agrees.
        if (base.getKey() == null) {
            this._key = new ChannelGroupKey(
                base.getChannelGroup()
            );
            this._channelGroup = base.getChannelGroup();
        } else {
            this._key = base.getKey();
            this._channelGroup = _key.getChannelGroup();
        }
        this._atm = base.getAtm();
        this._ciscoHdlc = base.getCiscoHdlc();
        this._crc = base.getCrc();
        this._description = base.getDescription();
        this._egressSchedulerOverride = base.getEgressSchedulerOverride();
        this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
        this._encapType = base.getEncapType();
        this._frameRelay = base.getFrameRelay();
        this._idleCycleFlag = base.getIdleCycleFlag();
        this._idlePayloadFill = base.getIdlePayloadFill();
        this._idleSignalFill = base.getIdleSignalFill();
        this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
        this._mac = base.getMac();
        this._mode = base.getMode();
        this._mtu = base.getMtu();
        this._network = base.getNetwork();
        this._ppp = base.getPpp();
        this._speed = base.getSpeed();
        this._timeslots = base.getTimeslots();
        this._scramble = base.isScramble();
        this._shutdown = base.isShutdown();
        // Augmentations are read straight from the private map when base came from this builder,
        // otherwise through AugmentationHolder; a base that is neither contributes none.
        if (base instanceof ChannelGroupImpl) {
            ChannelGroupImpl impl = (ChannelGroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a HashMap so that edits on this builder never touch base's map, and
                // so addAugmentation keeps these entries instead of starting a fresh map; an empty
                // source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ChannelGroup> casted =(AugmentationHolder<ChannelGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return Atm
     */
    public Atm getAtm() {
        return _atm;
    }

    /**
     * @return Integer
     */
    public Integer getChannelGroup() {
        // Returns the value last set or copied, which may differ from the key's number until
        // build() resolves the pair.
        return _channelGroup;
    }

    /**
     * @return CiscoHdlc
     */
    public CiscoHdlc getCiscoHdlc() {
        return _ciscoHdlc;
    }

    /**
     * @return Crc
     */
    public Crc getCrc() {
        return _crc;
    }

    /**
     * @return Description
     */
    public Description getDescription() {
        return _description;
    }

    public EgressSchedulerOverride getEgressSchedulerOverride() {
        return _egressSchedulerOverride;
    }

    /**
     * @return EgressSchedulerPolicy
     */
    public EgressSchedulerPolicy getEgressSchedulerPolicy() {
        return _egressSchedulerPolicy;
    }

    /**
     * @return EncapType
     */
    public EncapType getEncapType() {
        return _encapType;
    }

    /**
     * @return FrameRelay
     */
    public FrameRelay getFrameRelay() {
        return _frameRelay;
    }

    /**
     * @return IdleCycleFlag
     */
    public IdleCycleFlag getIdleCycleFlag() {
        return _idleCycleFlag;
    }

    /**
     * @return IdlePayloadFill
     */
    public IdlePayloadFill getIdlePayloadFill() {
        return _idlePayloadFill;
    }

    /**
     * @return IdleSignalFill
     */
    public IdleSignalFill getIdleSignalFill() {
        return _idleSignalFill;
    }

    /**
     * @return ChannelGroupKey
     */
    public ChannelGroupKey getKey() {
        // Returns only an explicitly set or copied key; a key derived from the channel group
        // number exists only in the built object.
        return _key;
    }

    /**
     * @return LoadBalancingAlgorithm
     */
    public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
        return _loadBalancingAlgorithm;
    }

    /**
     * @return Mac
     */
    public Mac getMac() {
        return _mac;
    }

    /**
     * @return Mode
     */
    public Mode getMode() {
        return _mode;
    }

    /**
     * @return Mtu
     */
    public Mtu getMtu() {
        return _mtu;
    }

    /**
     * @return Network
     */
    public Network getNetwork() {
        return _network;
    }

    /**
     * @return Ppp
     */
    public Ppp getPpp() {
        return _ppp;
    }

    /**
     * @return Speed
     */
    public Speed getSpeed() {
        return _speed;
    }

    /**
     * @return Timeslots
     */
    public Timeslots getTimeslots() {
        return _timeslots;
    }

    /**
     * @return Boolean
     */
    public Boolean isScramble() {
        return _scramble;
    }

    /**
     * @return Boolean
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up in the builder's current map; a type never added gives null, and a null
     * type is rejected before any lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ChannelGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Lookup is by exact class, so asking for a supertype or subtype of a stored augmentation
        // class returns null.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * @param value
     *        Value for atm
     */
    public ChannelGroupBuilder setAtm(Atm value) {
        // Like every setter, returns this so calls chain, e.g. new
        // ChannelGroupBuilder().setChannelGroup(1).setAtm(a).build().
        this._atm = value;
        return this;
     }

    /**
     * @param value
     *        Value for channelGroup
     */
    public ChannelGroupBuilder setChannelGroup(Integer value) {
        // Null skips the check and clears the number; a non-null value is unboxed and checked
        // first, so an out-of-range call throws and leaves the previous value in place.
        if (value != null) {
            checkChannelGroupRange(value);
        }
        this._channelGroup = value;
        return this;
     }

    /**
     * @param value
     *        Value for ciscoHdlc
     */
    public ChannelGroupBuilder setCiscoHdlc(CiscoHdlc value) {
        this._ciscoHdlc = value;
        return this;
     }

    /**
     * @param value
     *        Value for crc
     */
    public ChannelGroupBuilder setCrc(Crc value) {
        this._crc = value;
        return this;
     }

    /**
     * @param value
     *        Value for description
     */
    public ChannelGroupBuilder setDescription(Description value) {
        this._description = value;
        return this;
     }

    /**
     * @param value
     *        Value for egressSchedulerOverride
     */
    public ChannelGroupBuilder setEgressSchedulerOverride(EgressSchedulerOverride value) {
        this._egressSchedulerOverride = value;
        return this;
     }

    /**
     * @param value
     *        Value for egressSchedulerPolicy
     */
    public ChannelGroupBuilder setEgressSchedulerPolicy(EgressSchedulerPolicy value) {
        this._egressSchedulerPolicy = value;
        return this;
     }

    /**
     * @param value
     *        Value for encapType
     */
    public ChannelGroupBuilder setEncapType(EncapType value) {
        this._encapType = value;
        return this;
     }

    /**
     * @param value
     *        Value for frameRelay
     */
    public ChannelGroupBuilder setFrameRelay(FrameRelay value) {
        this._frameRelay = value;
        return this;
     }

    /**
     * @param value
     *        Value for idleCycleFlag
     */
    public ChannelGroupBuilder setIdleCycleFlag(IdleCycleFlag value) {
        this._idleCycleFlag = value;
        return this;
     }

    /**
     * @param value
     *        Value for idlePayloadFill
     */
    public ChannelGroupBuilder setIdlePayloadFill(IdlePayloadFill value) {
        this._idlePayloadFill = value;
        return this;
     }

    /**
     * @param value
     *        Value for idleSignalFill
     */
    public ChannelGroupBuilder setIdleSignalFill(IdleSignalFill value) {
        this._idleSignalFill = value;
        return this;
     }

    /**
     * @param value
     *        Value for key
     */
    public ChannelGroupBuilder setKey(ChannelGroupKey value) {
        // Not cross-checked with _channelGroup: after setChannelGroup(3) and then setKey with a
        // key whose getChannelGroup() gives 5, the built object reports 5.
        this._key = value;
        return this;
     }

    /**
     * @param value
     *        Value for loadBalancingAlgorithm
     */
    public ChannelGroupBuilder setLoadBalancingAlgorithm(LoadBalancingAlgorithm value) {
        this._loadBalancingAlgorithm = value;
        return this;
     }

    /**
     * @param value
     *        Value for mac
     */
    public ChannelGroupBuilder setMac(Mac value) {
        this._mac = value;
        return this;
     }

    /**
     * @param value
     *        Value for mode
     */
    public ChannelGroupBuilder setMode(Mode value) {
        this._mode = value;
        return this;
     }

    /**
     * @param value
     *        Value for mtu
     */
    public ChannelGroupBuilder setMtu(Mtu value) {
        this._mtu = value;
        return this;
     }

    /**
     * @param value
     *        Value for network
     */
    public ChannelGroupBuilder setNetwork(Network value) {
        this._network = value;
        return this;
     }

    /**
     * @param value
     *        Value for ppp
     */
    public ChannelGroupBuilder setPpp(Ppp value) {
        this._ppp = value;
        return this;
     }

    /**
     * @param value
     *        Value for speed
     */
    public ChannelGroupBuilder setSpeed(Speed value) {
        this._speed = value;
        return this;
     }

    /**
     * @param value
     *        Value for timeslots
     */
    public ChannelGroupBuilder setTimeslots(Timeslots value) {
        this._timeslots = value;
        return this;
     }

    /**
     * @param value
     *        Value for scramble
     */
    public ChannelGroupBuilder setScramble(Boolean value) {
        // Null is accepted and restores the unset state; the same holds for setShutdown.
        this._scramble = value;
        return this;
     }

    /**
     * @param value
     *        Value for shutdown
     */
    public ChannelGroupBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
     }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     * Class reference of the augmentation type.
     * @param augmentation
     * An instance of augmentation type. Passing NULL value will entail removal of augmentation of this type.
     * @return Reference to the builder of the instantiated object.
     */
    public ChannelGroupBuilder addAugmentation(Class<? extends Augmentation<ChannelGroup>> augmentationType, Augmentation<ChannelGroup> augmentation) {
        // A null value turns the call into removeAugmentation for that type, so a type can be
        // cleared through either method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The starting map is the immutable empty map, so it is swapped for a fresh HashMap before
        // the first put; a HashMap already present, including one copied from a base object, is
        // reused and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier instance.
        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentClass
     * Augmentation type to be removed.
     * @return Reference to the builder of the instantiated object.
     */
    public ChannelGroupBuilder removeAugmentation(Class<? extends Augmentation<ChannelGroup>> augmentClass) {
        // Only a HashMap can hold entries here; while the field is still the empty map there is
        // nothing to remove, and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentClass);
        }
        return this;
    }

    /**
     * Accepts 1 through 24 inclusive: 24 passes, while 0 or 25 throws IllegalArgumentException
     * with a message such as "Invalid range: 25, expected: [[1..24]].".
     */
    private static void checkChannelGroupRange(final int value) {
        if (value >= 1 && value <= 24) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..24]].", value));
    }

    /**
     * Each call creates a new, independent ChannelGroupImpl from the current values, so one
     * builder can produce several objects; build() itself runs no range checks.
     */
    @Override
    public ChannelGroup build() {
        return new ChannelGroupImpl(this);
    }

    /**
     * Immutable result of build(): values are final copies of the builder's values at build time,
     * equality works against any ChannelGroup implementation, and the hash code is computed on
     * first use and then cached.
     */
    private static final class ChannelGroupImpl implements ChannelGroup {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this value with the other object's, so it can accept any DataObject
         * that reports ChannelGroup, whatever its class.
         */
        @Override
        public java.lang.Class<ChannelGroup> getImplementedInterface() {
            return ChannelGroup.class;
        }


        private final Atm _atm;
        private final Integer _channelGroup;
        private final CiscoHdlc _ciscoHdlc;
        private final Crc _crc;
        private final Description _description;
        private final EgressSchedulerOverride _egressSchedulerOverride;
        private final EgressSchedulerPolicy _egressSchedulerPolicy;
        private final EncapType _encapType;
        private final FrameRelay _frameRelay;
        private final IdleCycleFlag _idleCycleFlag;
        private final IdlePayloadFill _idlePayloadFill;
        private final IdleSignalFill _idleSignalFill;
        private final ChannelGroupKey _key;
        private final LoadBalancingAlgorithm _loadBalancingAlgorithm;
        private final Mac _mac;
        private final Mode _mode;
        private final Mtu _mtu;
        private final Network _network;
        private final Ppp _ppp;
        private final Speed _speed;
        private final Timeslots _timeslots;
        private final Boolean _scramble;
        private final Boolean _shutdown;

        private Map<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from build().
         */
        private ChannelGroupImpl(ChannelGroupBuilder base) {
            // Same key resolution as the copying builder constructor: an explicit key wins and
            // supplies the number, otherwise a key is made from the number.
            if (base.getKey() == null) {
                this._key = new ChannelGroupKey(
                    base.getChannelGroup()
                );
                this._channelGroup = base.getChannelGroup();
            } else {
                this._key = base.getKey();
                this._channelGroup = _key.getChannelGroup();
            }
            this._atm = base.getAtm();
            this._ciscoHdlc = base.getCiscoHdlc();
            this._crc = base.getCrc();
            this._description = base.getDescription();
            this._egressSchedulerOverride = base.getEgressSchedulerOverride();
            this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
            this._encapType = base.getEncapType();
            this._frameRelay = base.getFrameRelay();
            this._idleCycleFlag = base.getIdleCycleFlag();
            this._idlePayloadFill = base.getIdlePayloadFill();
            this._idleSignalFill = base.getIdleSignalFill();
            this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
            this._mac = base.getMac();
            this._mode = base.getMode();
            this._mtu = base.getMtu();
            this._network = base.getNetwork();
            this._ppp = base.getPpp();
            this._speed = base.getSpeed();
            this._timeslots = base.getTimeslots();
            this._scramble = base.isScramble();
            this._shutdown = base.isShutdown();
            // Takes a copy sized to the builder's map: 0 entries share the immutable empty map, 1
            // entry becomes an immutable singleton map, and more get a private HashMap; in each
            // case later addAugmentation or removeAugmentation calls on the builder leave this
            // object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * @return Atm
         */
        @Override
        public Atm getAtm() {
            return _atm;
        }

        /**
         * @return Integer
         */
        @Override
        public Integer getChannelGroup() {
            // Comes from the key whenever one was set on the builder, so it can differ from the
            // builder's own channelGroup value.
            return _channelGroup;
        }

        /**
         * @return CiscoHdlc
         */
        @Override
        public CiscoHdlc getCiscoHdlc() {
            return _ciscoHdlc;
        }

        /**
         * @return Crc
         */
        @Override
        public Crc getCrc() {
            return _crc;
        }

        /**
         * @return Description
         */
        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public EgressSchedulerOverride getEgressSchedulerOverride() {
            return _egressSchedulerOverride;
        }

        /**
         * @return EgressSchedulerPolicy
         */
        @Override
        public EgressSchedulerPolicy getEgressSchedulerPolicy() {
            return _egressSchedulerPolicy;
        }

        /**
         * @return EncapType
         */
        @Override
        public EncapType getEncapType() {
            return _encapType;
        }

        /**
         * @return FrameRelay
         */
        @Override
        public FrameRelay getFrameRelay() {
            return _frameRelay;
        }

        /**
         * @return IdleCycleFlag
         */
        @Override
        public IdleCycleFlag getIdleCycleFlag() {
            return _idleCycleFlag;
        }

        /**
         * @return IdlePayloadFill
         */
        @Override
        public IdlePayloadFill getIdlePayloadFill() {
            return _idlePayloadFill;
        }

        /**
         * @return IdleSignalFill
         */
        @Override
        public IdleSignalFill getIdleSignalFill() {
            return _idleSignalFill;
        }

        /**
         * @return ChannelGroupKey
         */
        @Override
        public ChannelGroupKey getKey() {
            // Never null after construction, because the constructor either copies a non-null key
            // or creates a new one.
            return _key;
        }

        /**
         * @return LoadBalancingAlgorithm
         */
        @Override
        public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
            return _loadBalancingAlgorithm;
        }

        /**
         * @return Mac
         */
        @Override
        public Mac getMac() {
            return _mac;
        }

        /**
         * @return Mode
         */
        @Override
        public Mode getMode() {
            return _mode;
        }

        /**
         * @return Mtu
         */
        @Override
        public Mtu getMtu() {
            return _mtu;
        }

        /**
         * @return Network
         */
        @Override
        public Network getNetwork() {
            return _network;
        }

        /**
         * @return Ppp
         */
        @Override
        public Ppp getPpp() {
            return _ppp;
        }

        /**
         * @return Speed
         */
        @Override
        public Speed getSpeed() {
            return _speed;
        }

        /**
         * @return Timeslots
         */
        @Override
        public Timeslots getTimeslots() {
            return _timeslots;
        }

        /**
         * @return Boolean
         */
        @Override
        public Boolean isScramble() {
            return _scramble;
        }

        /**
         * @return Boolean
         */
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ChannelGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Reads this object's own copy of the map, so results stay fixed after build()
            // whatever happens to the builder.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(), meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true here also sees the stored
         * hash; if two threads race, both compute the same value, because nothing changes after
         * construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order and then the augmentation map with the 31
            // multiplier; Objects.hashCode turns null into 0, so with _atm null the first step
            // gives 31 * 1 + 0 = 31, and later steps may overflow and wrap in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atm);
            result = prime * result + Objects.hashCode(_channelGroup);
            result = prime * result + Objects.hashCode(_ciscoHdlc);
            result = prime * result + Objects.hashCode(_crc);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_egressSchedulerOverride);
            result = prime * result + Objects.hashCode(_egressSchedulerPolicy);
            result = prime * result + Objects.hashCode(_encapType);
            result = prime * result + Objects.hashCode(_frameRelay);
            result = prime * result + Objects.hashCode(_idleCycleFlag);
            result = prime * result + Objects.hashCode(_idlePayloadFill);
            result = prime * result + Objects.hashCode(_idleSignalFill);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancingAlgorithm);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_ppp);
            result = prime * result + Objects.hashCode(_speed);
            result = prime * result + Objects.hashCode(_timeslots);
            result = prime * result + Objects.hashCode(_scramble);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set; swapping these two writes would let another
            // thread see true and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces instead of classes lets this object equal a
            // ChannelGroup from another implementation.
            if (!ChannelGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ChannelGroup other = (ChannelGroup)obj;
            // Each value is compared through the other object's public getters with
            // Objects.equals, so two nulls match, and the first difference returns false.
            if (!Objects.equals(_atm, other.getAtm())) {
                return false;
            }
            if (!Objects.equals(_channelGroup, other.getChannelGroup())) {
                return false;
            }
            if (!Objects.equals(_ciscoHdlc, other.getCiscoHdlc())) {
                return false;
            }
            if (!Objects.equals(_crc, other.getCrc())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_egressSchedulerOverride, other.getEgressSchedulerOverride())) {
                return false;
            }
            if (!Objects.equals(_egressSchedulerPolicy, other.getEgressSchedulerPolicy())) {
                return false;
            }
            if (!Objects.equals(_encapType, other.getEncapType())) {
                return false;
            }
            if (!Objects.equals(_frameRelay, other.getFrameRelay())) {
                return false;
            }
            if (!Objects.equals(_idleCycleFlag, other.getIdleCycleFlag())) {
                return false;
            }
            if (!Objects.equals(_idlePayloadFill, other.getIdlePayloadFill())) {
                return false;
            }
            if (!Objects.equals(_idleSignalFill, other.getIdleSignalFill())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingAlgorithm, other.getLoadBalancingAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_ppp, other.getPpp())) {
                return false;
            }
            if (!Objects.equals(_speed, other.getSpeed())) {
                return false;
            }
            if (!Objects.equals(_timeslots, other.getTimeslots())) {
                return false;
            }
            if (!Objects.equals(_scramble, other.isScramble())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                ChannelGroupImpl otherImpl = (ChannelGroupImpl) obj;
                // Objects.equals on the two maps compares their entries, so two maps with equal
                // entries match whether they are empty maps, singleton maps or HashMaps.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> e : augmentation.entrySet()) {
                    // Each of our augmentation types is looked up in the other object and compared
                    // with our value; extra augmentations held only by the other object are not
                    // seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other implementation run its own check, which
                    // catches augmentations present only on its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Lists only non-null values, each followed by ", " except _shutdown, and always ends
            // with the augmentation values.
            java.lang.String name = "ChannelGroup [";
            StringBuilder builder = new StringBuilder(name);
            if (_atm != null) {
                builder.append("_atm=");
                builder.append(_atm);
                builder.append(", ");
            }
            if (_channelGroup != null) {
                builder.append("_channelGroup=");
                builder.append(_channelGroup);
                builder.append(", ");
            }
            if (_ciscoHdlc != null) {
                builder.append("_ciscoHdlc=");
                builder.append(_ciscoHdlc);
                builder.append(", ");
            }
            if (_crc != null) {
                builder.append("_crc=");
                builder.append(_crc);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_egressSchedulerOverride != null) {
                builder.append("_egressSchedulerOverride=");
                builder.append(_egressSchedulerOverride);
                builder.append(", ");
            }
            if (_egressSchedulerPolicy != null) {
                builder.append("_egressSchedulerPolicy=");
                builder.append(_egressSchedulerPolicy);
                builder.append(", ");
            }
            if (_encapType != null) {
                builder.append("_encapType=");
                builder.append(_encapType);
                builder.append(", ");
            }
            if (_frameRelay != null) {
                builder.append("_frameRelay=");
                builder.append(_frameRelay);
                builder.append(", ");
            }
            if (_idleCycleFlag != null) {
                builder.append("_idleCycleFlag=");
                builder.append(_idleCycleFlag);
                builder.append(", ");
            }
            if (_idlePayloadFill != null) {
                builder.append("_idlePayloadFill=");
                builder.append(_idlePayloadFill);
                builder.append(", ");
            }
            if (_idleSignalFill != null) {
                builder.append("_idleSignalFill=");
                builder.append(_idleSignalFill);
                builder.append(", ");
            }
            // _key is never null here, so every string contains a _key entry followed by ", ".
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loadBalancingAlgorithm != null) {
                builder.append("_loadBalancingAlgorithm=");
                builder.append(_loadBalancingAlgorithm);
                builder.append(", ");
            }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
                builder.append(", ");
            }
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
            }
            if (_network != null) {
                builder.append("_network=");
                builder.append(_network);
                builder.append(", ");
            }
            if (_ppp != null) {
                builder.append("_ppp=");
                builder.append(_ppp);
                builder.append(", ");
            }
            if (_speed != null) {
                builder.append("_speed=");
                builder.append(_speed);
                builder.append(", ");
            }
            if (_timeslots != null) {
                builder.append("_timeslots=");
                builder.append(_timeslots);
                builder.append(", ");
            }
            if (_scramble != null) {
                builder.append("_scramble=");
                builder.append(_scramble);
                builder.append(", ");
            }
            // _shutdown is the last field and gets no trailing separator; the check after this
            // chain adds one when needed.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Ensures exactly one ", " before "augmentation=": it is added only when text follows
            // the opening and does not already end with the separator. With _shutdown null the
            // text ends with the ", " after the last set value, so nothing is added; with
            // _shutdown=true it ends in "true", so ", " is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, as a list such as [a, b]; an
            // empty map prints [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
