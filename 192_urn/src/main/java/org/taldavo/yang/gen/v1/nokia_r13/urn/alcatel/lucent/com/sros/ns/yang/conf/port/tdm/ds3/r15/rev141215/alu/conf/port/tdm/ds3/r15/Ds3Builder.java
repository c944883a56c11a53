/*
 * Collects the settings of a Ds3 entry in mutable fields and turns them into an immutable-field
 * Ds3 value through build, which hands the whole builder to the private Ds3Impl constructor. A
 * builder starts empty or as a copy of an existing Ds3, taking over its key, field values and
 * augmentation map; every setter returns the builder so calls can be chained. The copy constructor
 * and Ds3Impl resolve the key the same way: a present Ds3Key wins and supplies the SonetSdhIndex,
 * otherwise a key is made from the index. Augmentations live in a map keyed by augmentation class
 * that stays the shared empty map until something is added, and it is copied into each built
 * object. Ds3Impl answers getters from final fields, caches its hash code, and counts any Ds3 with
 * equal fields and augmentations as equal, whatever its concrete class.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Bert;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.BitErrorInsertion;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Channelized;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.ClockSource;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Framing;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.IdleCycleFlag;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Loopback;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mdl;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.MdlTransmit;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.ReportAlarm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Subrate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable counterpart of Ds3: its fields mirror the Ds3 getters one for one, a no-argument or copy
 * constructor fills them, setters change them, and build snapshots them into a Ds3Impl. Calling
 * build does not freeze the builder, so it can be changed and built again, and later field or
 * augmentation changes do not reach objects already built.
 */
public class Ds3Builder implements Builder<Ds3> {

    /**
     * Every field starts as null and no setter rejects null, so any of them may reach build unset.
     */
    private Atm _atm;
    private Bert _bert;
    private BitErrorInsertion _bitErrorInsertion;
    private Channelized _channelized;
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
     * Held apart from _sonetSdhIndex while building; the two are reconciled only when a Ds3Impl is
     * created, where a non-null key overrides the index.
     */
    private Ds3Key _key;
    private LoadBalancingAlgorithm _loadBalancingAlgorithm;
    private Loopback _loopback;
    private Mac _mac;
    /**
     * The list fields keep whatever List reference the caller passes or the base object returns,
     * without copying it, so the same list is shared with every Ds3Impl built from this builder.
     */
    private List<Mdl> _mdl;
    private List<MdlTransmit> _mdlTransmit;
    private Mode _mode;
    private Mtu _mtu;
    private Network _network;
    private Ppp _ppp;
    private ReportAlarm _reportAlarm;
    private String _sonetSdhIndex;
    private Subrate _subrate;
    /**
     * Boxed Booleans, so null is a third state apart from true and false; Ds3Impl keeps null as is
     * and its toString leaves null flags out.
     */
    private Boolean _feacLoopRespond;
    private Boolean _scramble;
    private Boolean _shutdown;

    /**
     * Package-private so Ds3Impl can read it during build. It starts as the shared empty map and
     * is swapped for a private HashMap by addAugmentation, or by the copy constructor when the
     * base has augmentations; the instanceof HashMap tests in addAugmentation and
     * removeAugmentation rely on that difference to know whether the map may be changed.
     */
    Map<Class<? extends Augmentation<Ds3>>, Augmentation<Ds3>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; a key can come from setKey or be derived
     * from setSonetSdhIndex when build runs.
     */
    public Ds3Builder() {
    }

    /**
     * Copies every value of an existing Ds3 so it can be altered and rebuilt; base must not be
     * null, since its getters are called straight away, and sub-values and lists are taken by
     * reference.
     */
    public Ds3Builder(Ds3 base) {
        // Same key rule as Ds3Impl: with no key on base, one is made from its SonetSdhIndex; with
        // a key, the index is read back from the key, so a base whose key returns B from
        // getSonetSdhIndex while its own getter returns A leaves this builder holding B.
        if (base.getKey() == null) {
            this._key = new Ds3Key(
                base.getSonetSdhIndex()
            );
            this._sonetSdhIndex = base.getSonetSdhIndex();
        } else {
            this._key = base.getKey();
            this._sonetSdhIndex = _key.getSonetSdhIndex();
        }
        // After this branch _key is never null, unlike a builder made with the no-argument
        // constructor.
        this._atm = base.getAtm();
        this._bert = base.getBert();
        this._bitErrorInsertion = base.getBitErrorInsertion();
        this._channelized = base.getChannelized();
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
        this._mdl = base.getMdl();
        this._mdlTransmit = base.getMdlTransmit();
        this._mode = base.getMode();
        this._mtu = base.getMtu();
        this._network = base.getNetwork();
        this._ppp = base.getPpp();
        this._reportAlarm = base.getReportAlarm();
        this._subrate = base.getSubrate();
        this._feacLoopRespond = base.isFeacLoopRespond();
        this._scramble = base.isScramble();
        this._shutdown = base.isShutdown();
        // Ds3Impl's map is read directly; other implementations expose augmentations only through
        // AugmentationHolder, and a base that is neither leaves this builder with no
        // augmentations.
        if (base instanceof Ds3Impl) {
            Ds3Impl impl = (Ds3Impl) base;
            // A non-empty source is copied into a new HashMap so edits on this builder never reach
            // the source object's map, and so addAugmentation and removeAugmentation can change it
            // in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder is taken to carry Ds3 augmentations because base is a
            // Ds3.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ds3> casted =(AugmentationHolder<Ds3>) base;
            // An empty holder leaves the shared empty map, the same state a new builder has.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the stored field as is, with no defaults, so a value never set reads back as
     * null.
     */
    public Atm getAtm() {
        return _atm;
    }

    public Bert getBert() {
        return _bert;
    }

    public BitErrorInsertion getBitErrorInsertion() {
        return _bitErrorInsertion;
    }

    public Channelized getChannelized() {
        return _channelized;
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
     * Returns only the key held by the builder; a fresh builder given just setSonetSdhIndex still
     * reports null here, because the key is derived later, inside Ds3Impl.
     */
    public Ds3Key getKey() {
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

    /**
     * Returns the stored list itself, so changes made through it also show in any Ds3Impl already
     * built from this builder.
     */
    public List<Mdl> getMdl() {
        return _mdl;
    }

    public List<MdlTransmit> getMdlTransmit() {
        return _mdlTransmit;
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
     * Reflects only what setSonetSdhIndex or the copy constructor stored; when a key is also set,
     * build ignores this value and takes the index from the key.
     */
    public String getSonetSdhIndex() {
        return _sonetSdhIndex;
    }

    public Subrate getSubrate() {
        return _subrate;
    }

    /**
     * Boxed result, so unboxing a flag that was never set, in an if or into a boolean, throws
     * NullPointerException.
     */
    public Boolean isFeacLoopRespond() {
        return _feacLoopRespond;
    }

    public Boolean isScramble() {
        return _scramble;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up in the builder's augmentation map; a type with no entry yields null. The
     * cast is unchecked, so the result type depends on each value having been stored under its own
     * class.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Ds3>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException rather than answered with
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this for chaining, as in new
     * Ds3Builder().setShutdown(true).setMtu(m).build(); null is accepted and clears the field.
     */
    public Ds3Builder setAtm(Atm value) {
        this._atm = value;
        return this;
    }

    public Ds3Builder setBert(Bert value) {
        this._bert = value;
        return this;
    }

    public Ds3Builder setBitErrorInsertion(BitErrorInsertion value) {
        this._bitErrorInsertion = value;
        return this;
    }

    public Ds3Builder setChannelized(Channelized value) {
        this._channelized = value;
        return this;
    }

    public Ds3Builder setCiscoHdlc(CiscoHdlc value) {
        this._ciscoHdlc = value;
        return this;
    }

    public Ds3Builder setClockSource(ClockSource value) {
        this._clockSource = value;
        return this;
    }

    public Ds3Builder setCrc(Crc value) {
        this._crc = value;
        return this;
    }

    public Ds3Builder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public Ds3Builder setEgressSchedulerOverride(EgressSchedulerOverride value) {
        this._egressSchedulerOverride = value;
        return this;
    }

    public Ds3Builder setEgressSchedulerPolicy(EgressSchedulerPolicy value) {
        this._egressSchedulerPolicy = value;
        return this;
    }

    public Ds3Builder setEncapType(EncapType value) {
        this._encapType = value;
        return this;
    }

    public Ds3Builder setFrameRelay(FrameRelay value) {
        this._frameRelay = value;
        return this;
    }

    public Ds3Builder setFraming(Framing value) {
        this._framing = value;
        return this;
    }

    public Ds3Builder setIdleCycleFlag(IdleCycleFlag value) {
        this._idleCycleFlag = value;
        return this;
    }

    /**
     * Takes precedence at build time: after setKey(k) and setSonetSdhIndex("A"), the built Ds3
     * reports k's SonetSdhIndex, not "A".
     */
    public Ds3Builder setKey(Ds3Key value) {
        this._key = value;
        return this;
    }

    public Ds3Builder setLoadBalancingAlgorithm(LoadBalancingAlgorithm value) {
        this._loadBalancingAlgorithm = value;
        return this;
    }

    public Ds3Builder setLoopback(Loopback value) {
        this._loopback = value;
        return this;
    }

    public Ds3Builder setMac(Mac value) {
        this._mac = value;
        return this;
    }

    /**
     * Stored as passed, without a copy, so the caller, the builder and the built objects all share
     * the list.
     */
    public Ds3Builder setMdl(List<Mdl> value) {
        this._mdl = value;
        return this;
    }

    public Ds3Builder setMdlTransmit(List<MdlTransmit> value) {
        this._mdlTransmit = value;
        return this;
    }

    public Ds3Builder setMode(Mode value) {
        this._mode = value;
        return this;
    }

    public Ds3Builder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }

    public Ds3Builder setNetwork(Network value) {
        this._network = value;
        return this;
    }

    public Ds3Builder setPpp(Ppp value) {
        this._ppp = value;
        return this;
    }

    public Ds3Builder setReportAlarm(ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }

    /**
     * Used at build time only when no key is set, both to create the Ds3Key and as the index; with
     * a key present it has no effect on the result.
     */
    public Ds3Builder setSonetSdhIndex(String value) {
        this._sonetSdhIndex = value;
        return this;
    }

    public Ds3Builder setSubrate(Subrate value) {
        this._subrate = value;
        return this;
    }

    /**
     * For the Boolean setters null differs from false; it is kept, compared and hashed as null by
     * Ds3Impl.
     */
    public Ds3Builder setFeacLoopRespond(Boolean value) {
        this._feacLoopRespond = value;
        return this;
    }

    public Ds3Builder setScramble(Boolean value) {
        this._scramble = value;
        return this;
    }

    public Ds3Builder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so this method never stores null; the
     * other-class branch of Ds3Impl.equals calls equals on each stored value and depends on that.
     */
    public Ds3Builder addAugmentation(Class<? extends Augmentation<Ds3>> augmentationType, Augmentation<Ds3> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map rejects put, so the first add swaps in a private HashMap and later
        // calls reuse it; adding the same type again replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given type if present; while the map is still the shared empty map
     * nothing has been added, so the call does nothing and just returns this.
     */
    public Ds3Builder removeAugmentation(Class<? extends Augmentation<Ds3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Ds3Impl; the builder stays usable, and later setter or augmentation
     * changes on it do not alter objects already built, except through shared lists and
     * sub-objects.
     */
    @Override
    public Ds3 build() {
        // Passes the builder itself, so Ds3Impl reads the getter values and augmentation map as
        // they stand at this moment.
        return new Ds3Impl(this);
    }

    /**
     * Value object behind build: each field is final and filled once from the builder's getters.
     * Equality and the hash code cover every field plus the augmentation map.
     */
    private static final class Ds3Impl implements Ds3 {

        /**
         * Pins the Java serialization version of this class at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * No setters exist, so each field keeps the value the builder held when build was called.
         */
        private final Atm _atm;
        private final Bert _bert;
        private final BitErrorInsertion _bitErrorInsertion;
        private final Channelized _channelized;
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
        private final Ds3Key _key;
        private final LoadBalancingAlgorithm _loadBalancingAlgorithm;
        private final Loopback _loopback;
        private final Mac _mac;
        private final List<Mdl> _mdl;
        private final List<MdlTransmit> _mdlTransmit;
        private final Mode _mode;
        private final Mtu _mtu;
        private final Network _network;
        private final Ppp _ppp;
        private final ReportAlarm _reportAlarm;
        private final String _sonetSdhIndex;
        private final Subrate _subrate;
        private final Boolean _feacLoopRespond;
        private final Boolean _scramble;
        private final Boolean _shutdown;

        /**
         * equals tests this interface class instead of the concrete class, so a Ds3Impl can equal
         * any other Ds3 implementation.
         */
        @Override
        public Class<Ds3> getImplementedInterface() {
            return Ds3.class;
        }

        /**
         * Not final because the constructor picks one of three map kinds by how many augmentations
         * the builder holds.
         */
        private Map<Class<? extends Augmentation<Ds3>>, Augmentation<Ds3>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters and its package-private augmentation map,
         * which is why build passes the whole builder.
         */
        private Ds3Impl(Ds3Builder base) {
            // When the builder has no key, a Ds3Key is made from its SonetSdhIndex and that index
            // is kept; otherwise the key is kept and the index is re-read from it, overriding
            // setSonetSdhIndex. With setSonetSdhIndex("A") alone, key and index both come from
            // "A".
            if (base.getKey() == null) {
                this._key = new Ds3Key(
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
            this._channelized = base.getChannelized();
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
            this._mdl = base.getMdl();
            this._mdlTransmit = base.getMdlTransmit();
            this._mode = base.getMode();
            this._mtu = base.getMtu();
            this._network = base.getNetwork();
            this._ppp = base.getPpp();
            this._reportAlarm = base.getReportAlarm();
            this._subrate = base.getSubrate();
            this._feacLoopRespond = base.isFeacLoopRespond();
            this._scramble = base.isScramble();
            this._shutdown = base.isShutdown();
            // The map is copied, not shared, so later addAugmentation or removeAugmentation calls
            // on the builder do not change this object: zero entries reuse the shared empty map,
            // exactly one gets a singleton map, two or more get a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                // Objects without augmentations carry no map of their own.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The only element is taken from the iterator; its key and value go into the
                // singleton map unchanged.
                final Map.Entry<Class<? extends Augmentation<Ds3>>, Augmentation<Ds3>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ds3>>, Augmentation<Ds3>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // This HashMap is owned by this object alone, and nothing in Ds3Impl changes it
                // afterwards.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the final fields directly; lists come back as the same objects the
         * builder held.
         */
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
        public Channelized getChannelized() {
            return _channelized;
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

        /**
         * Never null: the constructor either keeps the builder's non-null key or creates one.
         */
        @Override
        public Ds3Key getKey() {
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
        public List<Mdl> getMdl() {
            return _mdl;
        }

        @Override
        public List<MdlTransmit> getMdlTransmit() {
            return _mdlTransmit;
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
        public Subrate getSubrate() {
            return _subrate;
        }

        @Override
        public Boolean isFeacLoopRespond() {
            return _feacLoopRespond;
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
         * Same lookup as the builder's: IllegalArgumentException for a null type, null for a type
         * without an entry, and an unchecked cast of whatever is stored.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ds3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash; racing threads may each compute it
         * once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is set the cached value is returned without walking the fields again.
            if (hashValid) {
                return hash;
            }

            // A fold over the fields in a fixed order, with Objects.hashCode giving 0 for null:
            // with _atm null and _bert hashing to 5, result goes 1, then 31*1+0 = 31, then 31*31+5
            // = 966, and so on through every field and the augmentation map, wrapping on int
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atm);
            result = prime * result + Objects.hashCode(_bert);
            result = prime * result + Objects.hashCode(_bitErrorInsertion);
            result = prime * result + Objects.hashCode(_channelized);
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
            result = prime * result + Objects.hashCode(_mdl);
            result = prime * result + Objects.hashCode(_mdlTransmit);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_ppp);
            result = prime * result + Objects.hashCode(_reportAlarm);
            result = prime * result + Objects.hashCode(_sonetSdhIndex);
            result = prime * result + Objects.hashCode(_subrate);
            result = prime * result + Objects.hashCode(_feacLoopRespond);
            result = prime * result + Objects.hashCode(_scramble);
            result = prime * result + Objects.hashCode(_shutdown);
            // A map hashes by its entries, so the empty, singleton and HashMap forms with the same
            // entries give the same value, which keeps the hash in line with equals across the
            // three map kinds.
            result = prime * result + Objects.hashCode(augmentation);

            // Stored before the flag is raised, so no reader can see the flag without the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-cut before the field-by-field comparison.
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Ds3 as its implemented interface is compared, so equality
            // is defined by content across implementations rather than by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ds3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is compared through the other object's getter with Objects.equals, which
            // treats two nulls as equal, and the first mismatch returns false; lists compare
            // element by element in order.
            Ds3 other = (Ds3)obj;
            if (!Objects.equals(_atm, other.getAtm())) {
                return false;
            }
            if (!Objects.equals(_bert, other.getBert())) {
                return false;
            }
            if (!Objects.equals(_bitErrorInsertion, other.getBitErrorInsertion())) {
                return false;
            }
            if (!Objects.equals(_channelized, other.getChannelized())) {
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
            if (!Objects.equals(_mdl, other.getMdl())) {
                return false;
            }
            if (!Objects.equals(_mdlTransmit, other.getMdlTransmit())) {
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
            if (!Objects.equals(_subrate, other.getSubrate())) {
                return false;
            }
            if (!Objects.equals(_feacLoopRespond, other.isFeacLoopRespond())) {
                return false;
            }
            if (!Objects.equals(_scramble, other.isScramble())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Augmentations are compared last, once all plain fields match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of the same implementation class
                Ds3Impl otherImpl = (Ds3Impl) obj;
                // Map equality is by entries, so a singleton map equals a HashMap holding the same
                // single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ds3>>, Augmentation<Ds3>> e : augmentation.entrySet()) {
                    // A type we hold but the other lacks comes back from its getAugmentation as
                    // null, which no stored value equals, so the objects differ.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, for example
                    // because it carries an augmentation type this object lacks, which the loop
                    // above cannot see.
                    return false;
                }
            }
            // Every field and every augmentation matched on both sides.
            return true;
        }

        /**
         * Builds "Ds3 [" followed by name=value pairs for non-null fields only, in declaration
         * order, then the augmentation values and "]".
         */
        @Override
        public String toString() {
            final String name = "Ds3 [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_channelized != null) {
                    builder.append("_channelized=");
                    builder.append(_channelized);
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
                if (_mdl != null) {
                    builder.append("_mdl=");
                    builder.append(_mdl);
                    builder.append(", ");
                }
                if (_mdlTransmit != null) {
                    builder.append("_mdlTransmit=");
                    builder.append(_mdlTransmit);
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
                if (_subrate != null) {
                    builder.append("_subrate=");
                    builder.append(_subrate);
                    builder.append(", ");
                }
                if (_feacLoopRespond != null) {
                    builder.append("_feacLoopRespond=");
                    builder.append(_feacLoopRespond);
                    builder.append(", ");
                }
                if (_scramble != null) {
                    builder.append("_scramble=");
                    builder.append(_scramble);
                    builder.append(", ");
                }
                // The last field adds no separator of its own, so the check below adds one when
                // needed.
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            // The extra length is builderLength minus the five characters of "Ds3 ["; a separator
            // is still needed before augmentation= only if some field was printed and the text
            // does not already end in ", ". With only _shutdown=true the text is "Ds3
            // [_shutdown=true", 14 extra characters not ending in ", ", so one is added; with no
            // fields set the result is "Ds3 [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _atm printed the text already ends in ", " after its value, so nothing is
            // added and it reads "Ds3 [_atm=..., augmentation=[...]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, and an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
