/*
 * Collects the settings of one E3 port entry in mutable fields and turns them into an immutable E3
 * value. A caller either starts empty or copies an existing E3 through the copy constructor,
 * changes fields with chained setters, adds or removes augmentations keyed by their class, and
 * then calls build(). build() passes the whole builder to the private E3Impl constructor, which
 * copies every field and takes its own snapshot of the augmentation map. Both constructors
 * reconcile the key with the sonetSdhIndex field: a non-null key wins, otherwise a key is made
 * from the index. E3Impl caches its hash code and treats any DataObject that reports E3 as its
 * implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.IdleCycleFlag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15.e3.ReportAlarm;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds each E3 field until build() runs; no setter validates its argument, so any field, the key
 * included, may still be null when build() is called.
 */
public class E3Builder implements Builder<E3> {

    /**
     * Each field starts null and stays null until a setter or the copy constructor assigns it; the
     * getters below return the stored reference as it is.
     */
    private Atm _atm;
    private Bert _bert;
    private BitErrorInsertion _bitErrorInsertion;
    private CiscoHdlc _ciscoHdlc;
    private ClockSource _clockSource;
    private Crc _crc;
    private Description _description;
    private EgressSchedulerOverride _egressSchedulerOverride;
    private EgressSchedulerPolicy _egressSchedulerPolicy;
    private EncapType _encapType;
    private FrameRelay _frameRelay;
    private Framing _framing;
    private IdleCycleFlag _idleCycleFlag;
    /**
     * Set only by setKey or the copy constructor, so it can disagree with _sonetSdhIndex while the
     * builder is in use; E3Impl settles the conflict by taking the index from a non-null key.
     */
    private E3Key _key;
    private LoadBalancingAlgorithm _loadBalancingAlgorithm;
    private Loopback _loopback;
    private Mac _mac;
    private Mode _mode;
    private Mtu _mtu;
    private Network _network;
    private Ppp _ppp;
    private ReportAlarm _reportAlarm;
    /**
     * Read by E3Impl only when _key is null, in which case the built key is created from this
     * value.
     */
    private String _sonetSdhIndex;
    /**
     * Boxed so that null can mean "not set", separately from an explicit true or false.
     */
    private Boolean _scramble;
    private Boolean _shutdown;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     * E3Impl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<E3>>, Augmentation<E3>> augmentation = Collections.emptyMap();

    public E3Builder() {
    }

    /**
     * base must be non-null, since getKey() is called on it at once. When base has no key, one is
     * built from its index, so getKey() on this builder returns a key even though base had none.
     */
    public E3Builder(E3 base) {
        if (base.getKey() == null) {
            this._key = new E3Key(
                base.getSonetSdhIndex()
            );
            // Example: a base with a null key and index "x" leaves this builder with key
            // E3Key("x") and index "x".
            this._sonetSdhIndex = base.getSonetSdhIndex();
        } else {
            // With a key present, the index is taken from the key and base.getSonetSdhIndex() is
            // not consulted, so key and index agree from the start.
            this._key = base.getKey();
            this._sonetSdhIndex = _key.getSonetSdhIndex();
        }
        // Each remaining field stores whatever the base getter returns; no deep copy is made here.
        this._atm = base.getAtm();
        this._bert = base.getBert();
        this._bitErrorInsertion = base.getBitErrorInsertion();
        this._ciscoHdlc = base.getCiscoHdlc();
        this._clockSource = base.getClockSource();
        this._crc = base.getCrc();
        this._description = base.getDescription();
        this._egressSchedulerOverride = base.getEgressSchedulerOverride();
        this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
        this._encapType = base.getEncapType();
        this._frameRelay = base.getFrameRelay();
        this._framing = base.getFraming();
        this._idleCycleFlag = base.getIdleCycleFlag();
        this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
        this._loopback = base.getLoopback();
        this._mac = base.getMac();
        this._mode = base.getMode();
        this._mtu = base.getMtu();
        this._network = base.getNetwork();
        this._ppp = base.getPpp();
        this._reportAlarm = base.getReportAlarm();
        this._scramble = base.isScramble();
        this._shutdown = base.isShutdown();
        // An E3Impl exposes its map through the private field, which is reachable because the
        // class is nested here; any other E3 is read through AugmentationHolder if it implements
        // it, and otherwise the builder keeps the empty map.
        if (base instanceof E3Impl) {
            E3Impl impl = (E3Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that later add or remove calls on this builder
                // never change the map of base; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: it relies on the holder's map containing only augmentations
            // of E3.
            @SuppressWarnings("unchecked")
            AugmentationHolder<E3> casted =(AugmentationHolder<E3>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }
    public Atm getAtm() {
        return _atm;
    }
    public Bert getBert() {
        return _bert;
    }
    public BitErrorInsertion getBitErrorInsertion() {
        return _bitErrorInsertion;
    }
    public CiscoHdlc getCiscoHdlc() {
        return _ciscoHdlc;
    }
    public ClockSource getClockSource() {
        return _clockSource;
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
    public Framing getFraming() {
        return _framing;
    }
    public IdleCycleFlag getIdleCycleFlag() {
        return _idleCycleFlag;
    }
    /**
     * Returns the key exactly as set, not one derived from the index; it may be null until build()
     * creates one.
     */
    public E3Key getKey() {
        return _key;
    }
    public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
        return _loadBalancingAlgorithm;
    }
    public Loopback getLoopback() {
        return _loopback;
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
    public ReportAlarm getReportAlarm() {
        return _reportAlarm;
    }
    /**
     * Returns the raw index, which a later setKey may override when build() runs.
     */
    public String getSonetSdhIndex() {
        return _sonetSdhIndex;
    }
    /**
     * May return null; unboxing the result into a boolean at a call site throws
     * NullPointerException in that case.
     */
    public Boolean isScramble() {
        return _scramble;
    }
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no stored augmentation
     * returns null. The cast relies on each class key being paired with a value of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<E3>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores its argument as given, null included to clear the field, and returns
     * this so calls can be chained.
     */
    public E3Builder setAtm(Atm value) {
        this._atm = value;
        return this;
    }
    public E3Builder setBert(Bert value) {
        this._bert = value;
        return this;
    }
    public E3Builder setBitErrorInsertion(BitErrorInsertion value) {
        this._bitErrorInsertion = value;
        return this;
    }
    public E3Builder setCiscoHdlc(CiscoHdlc value) {
        this._ciscoHdlc = value;
        return this;
    }
    public E3Builder setClockSource(ClockSource value) {
        this._clockSource = value;
        return this;
    }
    public E3Builder setCrc(Crc value) {
        this._crc = value;
        return this;
    }
    public E3Builder setDescription(Description value) {
        this._description = value;
        return this;
    }
    public E3Builder setEgressSchedulerOverride(EgressSchedulerOverride value) {
        this._egressSchedulerOverride = value;
        return this;
    }
    public E3Builder setEgressSchedulerPolicy(EgressSchedulerPolicy value) {
        this._egressSchedulerPolicy = value;
        return this;
    }
    public E3Builder setEncapType(EncapType value) {
        this._encapType = value;
        return this;
    }
    public E3Builder setFrameRelay(FrameRelay value) {
        this._frameRelay = value;
        return this;
    }
    public E3Builder setFraming(Framing value) {
        this._framing = value;
        return this;
    }
    public E3Builder setIdleCycleFlag(IdleCycleFlag value) {
        this._idleCycleFlag = value;
        return this;
    }
    /**
     * A non-null key takes priority at build time: setKey(new E3Key("a")).setSonetSdhIndex("b")
     * builds an E3 whose getSonetSdhIndex() is "a", not "b".
     */
    public E3Builder setKey(E3Key value) {
        this._key = value;
        return this;
    }
    public E3Builder setLoadBalancingAlgorithm(LoadBalancingAlgorithm value) {
        this._loadBalancingAlgorithm = value;
        return this;
    }
    public E3Builder setLoopback(Loopback value) {
        this._loopback = value;
        return this;
    }
    public E3Builder setMac(Mac value) {
        this._mac = value;
        return this;
    }
    public E3Builder setMode(Mode value) {
        this._mode = value;
        return this;
    }
    public E3Builder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }
    public E3Builder setNetwork(Network value) {
        this._network = value;
        return this;
    }
    public E3Builder setPpp(Ppp value) {
        this._ppp = value;
        return this;
    }
    public E3Builder setReportAlarm(ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }
    /**
     * This value reaches the built object only while the key is null; after setKey with a non-null
     * key it is ignored by build().
     */
    public E3Builder setSonetSdhIndex(String value) {
        this._sonetSdhIndex = value;
        return this;
    }
    public E3Builder setScramble(Boolean value) {
        this._scramble = value;
        return this;
    }
    public E3Builder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. A second call with the same type
     * replaces the earlier value, because the map holds one entry per class.
     */
    public E3Builder addAugmentation(Class<? extends Augmentation<E3>> augmentationType, Augmentation<E3> augmentationValue) {
         if (augmentationValue == null) {
             return removeAugmentation(augmentationType);
         }

        // In this class the only value of the field that is not a HashMap is the initial empty
        // map, so replacing it discards no entries and makes the map writable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so when the field is still the empty map there is
     * nothing to remove and the call leaves it untouched. Removing an absent type is a no-op.
     */
    public E3Builder removeAugmentation(Class<? extends Augmentation<E3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh snapshot; the builder can be changed and built again without
     * affecting objects already built, since E3Impl copies the augmentation map and stores its own
     * final field references.
     */
    @Override
    public E3 build() {
        return new E3Impl(this);
    }

    /**
     * Immutable result of build(): every data field is final, the augmentation map is assigned
     * once in the constructor, and only the hash cache changes after construction.
     */
    private static final class E3Impl implements E3 {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value, rather than the concrete class, to decide whether another object
         * is an E3 at all.
         */
        @Override
        public Class<E3> getImplementedInterface() {
            return E3.class;
        }

        private final Atm _atm;
        private final Bert _bert;
        private final BitErrorInsertion _bitErrorInsertion;
        private final CiscoHdlc _ciscoHdlc;
        private final ClockSource _clockSource;
        private final Crc _crc;
        private final Description _description;
        private final EgressSchedulerOverride _egressSchedulerOverride;
        private final EgressSchedulerPolicy _egressSchedulerPolicy;
        private final EncapType _encapType;
        private final FrameRelay _frameRelay;
        private final Framing _framing;
        private final IdleCycleFlag _idleCycleFlag;
        private final E3Key _key;
        private final LoadBalancingAlgorithm _loadBalancingAlgorithm;
        private final Loopback _loopback;
        private final Mac _mac;
        private final Mode _mode;
        private final Mtu _mtu;
        private final Network _network;
        private final Ppp _ppp;
        private final ReportAlarm _reportAlarm;
        private final String _sonetSdhIndex;
        private final Boolean _scramble;
        private final Boolean _shutdown;

        /**
         * Holds the empty map, a singleton map or a private HashMap, chosen by the constructor
         * from the builder's entry count; none of them is handed out, so the set of augmentations
         * cannot change after construction.
         */
        private Map<Class<? extends Augmentation<E3>>, Augmentation<E3>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a builder whose key was
         * set directly and whose index was set to something else still yields a consistent pair.
         */
        private E3Impl(E3Builder base) {
            if (base.getKey() == null) {
                this._key = new E3Key(
                    base.getSonetSdhIndex()
                );
                this._sonetSdhIndex = base.getSonetSdhIndex();
            } else {
                this._key = base.getKey();
                this._sonetSdhIndex = _key.getSonetSdhIndex();
            }
            this._atm = base.getAtm();
            this._bert = base.getBert();
            this._bitErrorInsertion = base.getBitErrorInsertion();
            this._ciscoHdlc = base.getCiscoHdlc();
            this._clockSource = base.getClockSource();
            this._crc = base.getCrc();
            this._description = base.getDescription();
            this._egressSchedulerOverride = base.getEgressSchedulerOverride();
            this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
            this._encapType = base.getEncapType();
            this._frameRelay = base.getFrameRelay();
            this._framing = base.getFraming();
            this._idleCycleFlag = base.getIdleCycleFlag();
            this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
            this._loopback = base.getLoopback();
            this._mac = base.getMac();
            this._mode = base.getMode();
            this._mtu = base.getMtu();
            this._network = base.getNetwork();
            this._ppp = base.getPpp();
            this._reportAlarm = base.getReportAlarm();
            this._scramble = base.isScramble();
            this._shutdown = base.isShutdown();
            // Picks the smallest fitting map: no entries gives the shared empty map, one entry a
            // singletonMap, and two or more a new HashMap. Every branch copies, so later changes
            // to the builder's map do not reach this object; for example a builder holding two
            // augmentations yields a HashMap with those two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<E3>>, Augmentation<E3>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<E3>>, Augmentation<E3>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Atm getAtm() {
            return _atm;
        }

        @Override
        public Bert getBert() {
            return _bert;
        }

        @Override
        public BitErrorInsertion getBitErrorInsertion() {
            return _bitErrorInsertion;
        }

        @Override
        public CiscoHdlc getCiscoHdlc() {
            return _ciscoHdlc;
        }

        @Override
        public ClockSource getClockSource() {
            return _clockSource;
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
        public Framing getFraming() {
            return _framing;
        }

        @Override
        public IdleCycleFlag getIdleCycleFlag() {
            return _idleCycleFlag;
        }

        @Override
        public E3Key getKey() {
            return _key;
        }

        @Override
        public LoadBalancingAlgorithm getLoadBalancingAlgorithm() {
            return _loadBalancingAlgorithm;
        }

        @Override
        public Loopback getLoopback() {
            return _loopback;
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
        public ReportAlarm getReportAlarm() {
            return _reportAlarm;
        }

        @Override
        public String getSonetSdhIndex() {
            return _sonetSdhIndex;
        }

        @Override
        public Boolean isScramble() {
            return _scramble;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<E3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the stored hash. Two threads computing at once
         * both arrive at the same result from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines 26 terms with the usual multiply-by-31 scheme, letting int overflow wrap.
            // Objects.hashCode(null) is 0, so an instance with every field null and no
            // augmentations hashes to 31 raised to the 26th power in wrapping int arithmetic. Any
            // field added to equals must be added here too, or equal objects could hash
            // differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atm);
            result = prime * result + Objects.hashCode(_bert);
            result = prime * result + Objects.hashCode(_bitErrorInsertion);
            result = prime * result + Objects.hashCode(_ciscoHdlc);
            result = prime * result + Objects.hashCode(_clockSource);
            result = prime * result + Objects.hashCode(_crc);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_egressSchedulerOverride);
            result = prime * result + Objects.hashCode(_egressSchedulerPolicy);
            result = prime * result + Objects.hashCode(_encapType);
            result = prime * result + Objects.hashCode(_frameRelay);
            result = prime * result + Objects.hashCode(_framing);
            result = prime * result + Objects.hashCode(_idleCycleFlag);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancingAlgorithm);
            result = prime * result + Objects.hashCode(_loopback);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_ppp);
            result = prime * result + Objects.hashCode(_reportAlarm);
            result = prime * result + Objects.hashCode(_sonetSdhIndex);
            result = prime * result + Objects.hashCode(_scramble);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so an E3 built by some other
         * class can equal this one; augmentations are compared last, in one of two ways depending
         * on the other object's class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects whose implemented interface is not E3 are rejected before any cast, so the
            // cast below only happens for objects reporting E3.
            if (!E3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The first field that differs, compared with Objects.equals so two nulls count as
            // equal, ends the comparison with false.
            E3 other = (E3)obj;
            if (!Objects.equals(_atm, other.getAtm())) {
                return false;
            }
            if (!Objects.equals(_bert, other.getBert())) {
                return false;
            }
            if (!Objects.equals(_bitErrorInsertion, other.getBitErrorInsertion())) {
                return false;
            }
            if (!Objects.equals(_ciscoHdlc, other.getCiscoHdlc())) {
                return false;
            }
            if (!Objects.equals(_clockSource, other.getClockSource())) {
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
            if (!Objects.equals(_framing, other.getFraming())) {
                return false;
            }
            if (!Objects.equals(_idleCycleFlag, other.getIdleCycleFlag())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingAlgorithm, other.getLoadBalancingAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_loopback, other.getLoopback())) {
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
            if (!Objects.equals(_reportAlarm, other.getReportAlarm())) {
                return false;
            }
            if (!Objects.equals(_sonetSdhIndex, other.getSonetSdhIndex())) {
                return false;
            }
            if (!Objects.equals(_scramble, other.isScramble())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // When both objects are E3Impl the maps can be compared directly; Map equality is
            // defined by entries, so an empty map, a singletonMap and a HashMap holding the same
            // entries compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                E3Impl otherImpl = (E3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<E3>>, Augmentation<E3>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each as "_name=value, ", then the augmentation values.
         * Examples: nothing set gives "E3 [augmentation=[]]"; only _shutdown true gives "E3
         * [_shutdown=true, augmentation=[]]", with the separator added by the check further down.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "E3 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_atm != null) {
                builder.append("_atm=");
                builder.append(_atm);
                builder.append(", ");
            }
            if (_bert != null) {
                builder.append("_bert=");
                builder.append(_bert);
                builder.append(", ");
            }
            if (_bitErrorInsertion != null) {
                builder.append("_bitErrorInsertion=");
                builder.append(_bitErrorInsertion);
                builder.append(", ");
            }
            if (_ciscoHdlc != null) {
                builder.append("_ciscoHdlc=");
                builder.append(_ciscoHdlc);
                builder.append(", ");
            }
            if (_clockSource != null) {
                builder.append("_clockSource=");
                builder.append(_clockSource);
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
            if (_framing != null) {
                builder.append("_framing=");
                builder.append(_framing);
                builder.append(", ");
            }
            if (_idleCycleFlag != null) {
                builder.append("_idleCycleFlag=");
                builder.append(_idleCycleFlag);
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
            if (_loopback != null) {
                builder.append("_loopback=");
                builder.append(_loopback);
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
            if (_reportAlarm != null) {
                builder.append("_reportAlarm=");
                builder.append(_reportAlarm);
                builder.append(", ");
            }
            if (_sonetSdhIndex != null) {
                builder.append("_sonetSdhIndex=");
                builder.append(_sonetSdhIndex);
                builder.append(", ");
            }
            if (_scramble != null) {
                builder.append("_scramble=");
                builder.append(_scramble);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, which is why the length
            // check below is needed before the augmentation part.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            final int builderLength = builder.length();
            // Measures only what was appended after the "E3 [" prefix; 0 means no field was
            // printed, so no separator is wanted.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and it does not already end with one,
            // which happens only when _shutdown was the last field written.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; with two or more entries
            // the order follows the HashMap's iteration order, which is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
