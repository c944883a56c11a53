/*
 * Assembles immutable ChannelGroup values from separately set fields, starting either empty or
 * from a copy of an existing ChannelGroup. Callers chain setters on the mutable
 * ChannelGroupBuilder, may add augmentations keyed by their class, and then call build. build
 * passes the builder to the private ChannelGroupImpl constructor, which takes a one-time snapshot
 * of every field. The list key and the channel group id are two views of one value, and both
 * constructors resolve them the same way: a non-null key wins, and a null key is rebuilt from the
 * id. Built objects cache their hash code and are equal to any DataObject that reports
 * ChannelGroup as its interface and holds equal values.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.IdleCycleFlag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.IdlePayloadFill;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.IdleSignalFill;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Speed;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.Timeslots;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ChannelGroup} instances.
 * @see ChannelGroup
 *
 */
public class ChannelGroupBuilder implements Builder <ChannelGroup> {

    /**
     * Builder state: each field stays null until it is set or copied, and null means the item is
     * absent. build copies these references as they are, without copying the objects they point
     * to.
     */
    private Atm _atm;
    private Integer _channelGroupId;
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
     * Key of this list entry. While building it can disagree with _channelGroupId, because setKey
     * and setChannelGroupId do not update each other; build resolves the conflict in favour of the
     * key.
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
     * Boxed so that null can mean unset. A caller who unboxes isScramble or isShutdown into a
     * primitive boolean gets a NullPointerException when the value was never set.
     */
    private Boolean _scramble;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, and ChannelGroupImpl reads
     * this field directly during build.
     */
    Map<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and there are no augmentations. Set the id or the key before build,
     * since build passes the id to the ChannelGroupKey constructor when no key is set.
     */
    public ChannelGroupBuilder() {
    }
    /**
     * Copies every value of base so that a modified copy can be built. Field objects and
     * augmentation values are shared by reference, but the augmentation map is copied into a new
     * HashMap. The id is not range-checked on this path.
     */
    public ChannelGroupBuilder(ChannelGroup base) {
        // A base without a key gets a key rebuilt from its id. When a key is present, the id is
        // read from the key rather than from base.getChannelGroupId, so the two agree after
        // copying.
        if (base.getKey() == null) {
            this._key = new ChannelGroupKey(
                base.getChannelGroupId()
            );
            this._channelGroupId = base.getChannelGroupId();
        } else {
            this._key = base.getKey();
            this._channelGroupId = _key.getChannelGroupId();
        }
        // References are copied, not objects. Later setter calls only replace the builder's
        // references, so they never change base.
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
        // For ChannelGroupImpl the augmentations are read straight from its private map. Any other
        // implementation must expose them through AugmentationHolder; otherwise the builder starts
        // with no augmentations.
        if (base instanceof ChannelGroupImpl) {
            ChannelGroupImpl impl = (ChannelGroupImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // an augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                // The copy must be a HashMap for two reasons. addAugmentation discards any map
                // that is not a HashMap, so this copy is what keeps these entries when another
                // augmentation is added later. The copy also stops changes made through the
                // builder from reaching the object it was copied from.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of AugmentationHolder is erased at
            // run time. It relies on base being a ChannelGroup.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ChannelGroup> casted =(AugmentationHolder<ChannelGroup>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the builder's current, not yet built values. The ChannelGroupImpl constructor
     * reads all fields through these methods, except the augmentation map.
     */
    public Atm getAtm() {
        return _atm;
    }

    public Integer getChannelGroupId() {
        return _channelGroupId;
    }

    public CiscoHdlc getCiscoHdlc() {
        return _ciscoHdlc;
    }

    public Crc getCrc() {
        return _crc;
    }

    public Description getDescription() {
        return _description;
    }

    public EgressSchedulerOverride getEgressSchedulerOverride() {
        return _egressSchedulerOverride;
    }

    public EgressSchedulerPolicy getEgressSchedulerPolicy() {
        return _egressSchedulerPolicy;
    }

    public EncapType getEncapType() {
        return _encapType;
    }

    public FrameRelay getFrameRelay() {
        return _frameRelay;
    }

    public IdleCycleFlag getIdleCycleFlag() {
        return _idleCycleFlag;
    }

    public IdlePayloadFill getIdlePayloadFill() {
        return _idlePayloadFill;
    }

    public IdleSignalFill getIdleSignalFill() {
        return _idleSignalFill;
    }

    /**
     * Returns only what was set or copied. Unlike the built object, the builder does not derive a
     * key from the id before build.
     */
    public ChannelGroupKey getKey() {
        return _key;
    }

    public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
        return _loadBalancingAlgorithm;
    }

    public Mac getMac() {
        return _mac;
    }

    public Mode getMode() {
        return _mode;
    }

    public Mtu getMtu() {
        return _mtu;
    }

    public Network getNetwork() {
        return _network;
    }

    public Ppp getPpp() {
        return _ppp;
    }

    public Speed getSpeed() {
        return _speed;
    }

    public Timeslots getTimeslots() {
        return _timeslots;
    }

    public Boolean isScramble() {
        return _scramble;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Lookup is by exact class, because Class keys compare by identity, so an augmentation stored
     * under one class is not found through another. A null type raises IllegalArgumentException,
     * and a type that is absent returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ChannelGroup>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }
    /**
     * Setters store the value without validation, except setChannelGroupId, and return this so
     * calls can be chained before build. Passing null clears a field.
     */
    public ChannelGroupBuilder setAtm(Atm value) {
        this._atm = value;
        return this;
    }
    
    /**
     * Accepts only 1 to 32 inclusive. For example, 0 and 33 both throw IllegalArgumentException,
     * the latter with "Invalid range: 33, expected: [[1..32]].". The int parameter means a null
     * Integer must be filtered out before this is called.
     */
    private static void checkChannelGroupIdRange(final int value) {
        if (value >= 1 && value <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32]].", value));
    }

    public ChannelGroupBuilder setChannelGroupId(Integer value) {
        // Null skips the check, because unboxing it for checkChannelGroupIdRange would throw
        // NullPointerException. A null id is stored as is.
        if (value != null) {
            checkChannelGroupIdRange(value);
        }
        // Only the id changes; a key set earlier keeps its own id and overrides this one at build.
        // For example, setKey with a key built from 7 followed by setChannelGroupId(5) builds an
        // object whose id is read from that key.
        this._channelGroupId = value;
        return this;
    }
    public ChannelGroupBuilder setCiscoHdlc(CiscoHdlc value) {
        this._ciscoHdlc = value;
        return this;
    }
    public ChannelGroupBuilder setCrc(Crc value) {
        this._crc = value;
        return this;
    }
    public ChannelGroupBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }
    public ChannelGroupBuilder setEgressSchedulerOverride(EgressSchedulerOverride value) {
        this._egressSchedulerOverride = value;
        return this;
    }
    public ChannelGroupBuilder setEgressSchedulerPolicy(EgressSchedulerPolicy value) {
        this._egressSchedulerPolicy = value;
        return this;
    }
    public ChannelGroupBuilder setEncapType(EncapType value) {
        this._encapType = value;
        return this;
    }
    public ChannelGroupBuilder setFrameRelay(FrameRelay value) {
        this._frameRelay = value;
        return this;
    }
    public ChannelGroupBuilder setIdleCycleFlag(IdleCycleFlag value) {
        this._idleCycleFlag = value;
        return this;
    }
    public ChannelGroupBuilder setIdlePayloadFill(IdlePayloadFill value) {
        this._idlePayloadFill = value;
        return this;
    }
    public ChannelGroupBuilder setIdleSignalFill(IdleSignalFill value) {
        this._idleSignalFill = value;
        return this;
    }
    /**
     * The key is neither range-checked nor copied into _channelGroupId. At build, a non-null key
     * supplies the id of the built object.
     */
    public ChannelGroupBuilder setKey(ChannelGroupKey value) {
        this._key = value;
        return this;
    }
    public ChannelGroupBuilder setLoadBalancingAlgorithm(LoadBalancingAlgorithm value) {
        this._loadBalancingAlgorithm = value;
        return this;
    }
    public ChannelGroupBuilder setMac(Mac value) {
        this._mac = value;
        return this;
    }
    public ChannelGroupBuilder setMode(Mode value) {
        this._mode = value;
        return this;
    }
    public ChannelGroupBuilder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }
    public ChannelGroupBuilder setNetwork(Network value) {
        this._network = value;
        return this;
    }
    public ChannelGroupBuilder setPpp(Ppp value) {
        this._ppp = value;
        return this;
    }
    public ChannelGroupBuilder setSpeed(Speed value) {
        this._speed = value;
        return this;
    }
    public ChannelGroupBuilder setTimeslots(Timeslots value) {
        this._timeslots = value;
        return this;
    }
    /**
     * Null is kept as unset, distinct from false. equals and hashCode on the built object treat
     * null, TRUE and FALSE as three different values.
     */
    public ChannelGroupBuilder setScramble(Boolean value) {
        this._scramble = value;
        return this;
    }
    public ChannelGroupBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }
    /**
     * A null value acts as removal, so the map never holds null values; ChannelGroupImpl.equals
     * depends on this when it calls equals on each value. The first real put replaces the shared
     * empty map, or any map that is not a HashMap, with a new empty HashMap. Entries held in such
     * a replaced map are not carried over.
     */
    public ChannelGroupBuilder addAugmentation(Class<? extends Augmentation<ChannelGroup>> augmentationType, Augmentation<ChannelGroup> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on Collections.emptyMap would throw UnsupportedOperationException, so the builder
        // first installs a HashMap of its own.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only on a HashMap the builder owns. With the shared empty map there is nothing to
     * remove, and removing an absent class changes nothing.
     */
    public ChannelGroupBuilder removeAugmentation(Class<? extends Augmentation<ChannelGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new snapshot, so the builder can be changed and reused. Objects built
     * earlier are unaffected because ChannelGroupImpl holds final copies of the field references
     * and its own augmentation map.
     */
    @Override
    public ChannelGroup build() {
        return new ChannelGroupImpl(this);
    }

    /**
     * Immutable ChannelGroup produced only by build. It reads builder state once and afterwards
     * changes only its lazily cached hash code.
     */
    private static final class ChannelGroupImpl implements ChannelGroup {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value with ChannelGroup.class, so any DataObject that reports the
         * same interface can be equal to instances of this class.
         */
        public Class<ChannelGroup> getImplementedInterface() {
            return ChannelGroup.class;
        }

        private final Atm _atm;
        private final Integer _channelGroupId;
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

        /**
         * Holds one of three map shapes chosen in the constructor: the empty map, a singletonMap
         * or a HashMap copy. None of them is a map the builder can later change.
         */
        private Map<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key reconciliation of the copy constructor, because setKey and
         * setChannelGroupId may have been called independently after the builder was filled.
         */
        private ChannelGroupImpl(ChannelGroupBuilder base) {
            // With no key, a key is built from the id; for example, id 4 gives a key built from 4.
            // This keeps getKey and getChannelGroupId in agreement on the built object.
            if (base.getKey() == null) {
                this._key = new ChannelGroupKey(
                    base.getChannelGroupId()
                );
                this._channelGroupId = base.getChannelGroupId();
            } else {
                this._key = base.getKey();
                // When a key is present, the builder's own id is ignored and the id is read back
                // from the key.
                this._channelGroupId = _key.getChannelGroupId();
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
                // Copies the map into the smallest fitting shape: no entries reuse the immutable
                // empty map, one entry becomes an immutable singletonMap, and more become a new
                // HashMap. Because of this copy, later addAugmentation or removeAugmentation calls
                // on the builder cannot change a built object.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the first element of the iterator is that entry.
                    final Map.Entry<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    // The HashMap copy is not read-only, but the class exposes no method that
                    // changes it.
                    this.augmentation = new HashMap<>(base.augmentation);
                } 
        }

        @Override
        public Atm getAtm() {
            return _atm;
        }

        @Override
        public Integer getChannelGroupId() {
            return _channelGroupId;
        }

        @Override
        public CiscoHdlc getCiscoHdlc() {
            return _ciscoHdlc;
        }

        @Override
        public Crc getCrc() {
            return _crc;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public EgressSchedulerOverride getEgressSchedulerOverride() {
            return _egressSchedulerOverride;
        }

        @Override
        public EgressSchedulerPolicy getEgressSchedulerPolicy() {
            return _egressSchedulerPolicy;
        }

        @Override
        public EncapType getEncapType() {
            return _encapType;
        }

        @Override
        public FrameRelay getFrameRelay() {
            return _frameRelay;
        }

        @Override
        public IdleCycleFlag getIdleCycleFlag() {
            return _idleCycleFlag;
        }

        @Override
        public IdlePayloadFill getIdlePayloadFill() {
            return _idlePayloadFill;
        }

        @Override
        public IdleSignalFill getIdleSignalFill() {
            return _idleSignalFill;
        }

        @Override
        public ChannelGroupKey getKey() {
            return _key;
        }

        @Override
        public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
            return _loadBalancingAlgorithm;
        }

        @Override
        public Mac getMac() {
            return _mac;
        }

        @Override
        public Mode getMode() {
            return _mode;
        }

        @Override
        public Mtu getMtu() {
            return _mtu;
        }

        @Override
        public Network getNetwork() {
            return _network;
        }

        @Override
        public Ppp getPpp() {
            return _ppp;
        }

        @Override
        public Speed getSpeed() {
            return _speed;
        }

        @Override
        public Timeslots getTimeslots() {
            return _timeslots;
        }

        @Override
        public Boolean isScramble() {
            return _scramble;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * Same lookup as in the builder: exact class key, IllegalArgumentException for null, and
         * null when the type is absent.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ChannelGroup>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Its value is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it. Two threads
         * may compute the value at once, but both work from final fields and a fixed augmentation
         * map, so they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields never change after construction, so the first computed value stays
            // correct.
            if (hashValid) {
                return hash;
            }
        
            // Folds every field in declaration order with multiplier 31, ending with the
            // augmentation map; Objects.hashCode gives 0 for a null field. For example, from
            // result 1 a null field gives 31 and a second null field gives 961. Any field added
            // here must also be compared in equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atm);
            result = prime * result + Objects.hashCode(_channelGroupId);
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
            // A map's hash is the sum of its entry hashes, so it does not depend on which of the
            // three map shapes holds the entries.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before hashValid, so the volatile write publishes the finished
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any ChannelGroup, not only this class. It checks the reported
         * interface first, then each field through the other object's getters, then the
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by reported interface rather than by class, so another implementation of
            // ChannelGroup can be equal to this one.
            if (!ChannelGroup.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above: an object that reports ChannelGroup is
            // expected to implement it.
            ChannelGroup other = (ChannelGroup)obj;
            if (!Objects.equals(_atm, other.getAtm())) {
                return false;
            }
            if (!Objects.equals(_channelGroupId, other.getChannelGroupId())) {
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
            // Map equality ignores whether the maps are empty, singleton or HashMap, so two
            // instances holding the same entries compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ChannelGroupImpl otherImpl = (ChannelGroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ChannelGroup>>, Augmentation<ChannelGroup>> e : augmentation.entrySet()) {
                    // Each of our augmentations must come back, equal, from the other object's
                    // lookup. Augmentations the other object has and we lack are not seen by this
                    // loop. Values are never null here, because addAugmentation treats null as
                    // removal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse comparison catches augmentations present only on the other side,
                    // so an extra augmentation on either object makes them unequal.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs in declaration order. The output always
         * ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "ChannelGroup [";
            final StringBuilder builder = new StringBuilder(name);
            // Every field before _shutdown appends its own trailing ", ", so the text after any of
            // them already ends with a separator.
            if (_atm != null) {
                builder.append("_atm=");
                builder.append(_atm);
                builder.append(", ");
            }
            if (_channelGroupId != null) {
                builder.append("_channelGroupId=");
                builder.append(_channelGroupId);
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
            // _shutdown is printed last and appends no separator; the check below adds one when it
            // is needed.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Only the text after the "ChannelGroup [" prefix is inspected, so the prefix never
            // counts as printed content.
            final int builderLength = builder.length();
            final java.lang.String substring = builder.substring(name.length(), builderLength);
            final int builderAdditionalLength = substring.length();
            // Adds a separator only when printed content exists and does not already end in ", ".
            // For example, when _shutdown is TRUE the text ends "_shutdown=true", so ", " is
            // added, giving "_shutdown=true, augmentation=[...]". When an earlier field is the
            // last non-null one, its trailing ", " is already there and nothing is added.
            if (builderAdditionalLength > 2 && !substring.substring(builderAdditionalLength - 2).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, in the map's iteration
            // order. For a HashMap with several entries that order is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
