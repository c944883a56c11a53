/*
 * Builds immutable Path values from individually set fields and then compares, hashes and prints
 * them. PathBuilder collects the fields through chained setters, or copies them from an existing
 * Path, together with a map of augmentations keyed by augmentation class. build() hands the
 * builder to the private PathImpl constructor, which copies every field and takes its own copy of
 * the augmentation map, so later builder changes do not reach values already built. Both
 * constructors resolve the list key and the sonet-sdh-index the same way: a key that is present
 * wins, and otherwise a key is made from the index. PathImpl caches its hash code, and its
 * equality check works across other Path implementations by comparing through the interface
 * getters and the augmentation lookups.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Access;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.CiscoHdlc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Crc;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.EgressSchedulerOverride;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.EgressSchedulerPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.EncapType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.LoadBalancingAlgorithm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Mac;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Mtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Network;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Payload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.Ppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.SignalLabel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.TraceString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, single-use-per-build collector for Path fields; nothing here is synchronized, so one
 * instance should be filled and built from a single thread at a time.
 */
public class PathBuilder implements Builder<Path> {

    private Access _access;
    private Atm _atm;
    private CiscoHdlc _ciscoHdlc;
    private Crc _crc;
    private Description _description;
    private EgressSchedulerOverride _egressSchedulerOverride;
    private EgressSchedulerPolicy _egressSchedulerPolicy;
    private EncapType _encapType;
    private FrameRelay _frameRelay;
    /**
     * Explicit list key; when it stays null, the constructors derive a key from _sonetSdhIndex
     * instead, so setting both can leave the two disagreeing until build picks the key.
     */
    private PathKey _key;
    private LoadBalancingAlgorithm _loadBalancingAlgorithm;
    private Mac _mac;
    private Mode _mode;
    private Mtu _mtu;
    private Network _network;
    private Payload _payload;
    private Ppp _ppp;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.ReportAlarm _reportAlarm;
    private SignalLabel _signalLabel;
    /**
     * Only consulted when _key is null at copy or build time; once a key is present the index is
     * read back from the key.
     */
    private String _sonetSdhIndex;
    private TraceString _traceString;
    /**
     * Boxed so that null can stand for "not set", which toString then omits.
     */
    private Boolean _scramble;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable empty map and is only swapped for a private HashMap on the
     * first addAugmentation call or when a copied source has augmentations; the instanceof HashMap
     * checks below rely on that split.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

    public PathBuilder() {
    }

    /**
     * Copies every field of an existing Path so it can be edited and rebuilt; base must not be
     * null, since its getters are called immediately.
     */
    public PathBuilder(Path base) {
        // Keeps key and index consistent: with no key, a new PathKey is made from the base's
        // index; with a key, the index is read from that key and whatever base.getSonetSdhIndex()
        // returns is ignored.
        if (base.getKey() == null) {
            this._key = new PathKey(base.getSonetSdhIndex());
            this._sonetSdhIndex = base.getSonetSdhIndex();
        } else {
            this._key = base.getKey();
            this._sonetSdhIndex = _key.getSonetSdhIndex();
        }
        this._access = base.getAccess();
        this._atm = base.getAtm();
        this._ciscoHdlc = base.getCiscoHdlc();
        this._crc = base.getCrc();
        this._description = base.getDescription();
        this._egressSchedulerOverride = base.getEgressSchedulerOverride();
        this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
        this._encapType = base.getEncapType();
        this._frameRelay = base.getFrameRelay();
        this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
        this._mac = base.getMac();
        this._mode = base.getMode();
        this._mtu = base.getMtu();
        this._network = base.getNetwork();
        this._payload = base.getPayload();
        this._ppp = base.getPpp();
        this._reportAlarm = base.getReportAlarm();
        this._signalLabel = base.getSignalLabel();
        this._traceString = base.getTraceString();
        // Copied as boxed values, so a null in the base stays null here rather than turning into
        // false.
        this._scramble = base.isScramble();
        this._shutdown = base.isShutdown();
        // A PathImpl exposes its map directly, so it is read without going through
        // AugmentationHolder; the copy into a new HashMap keeps later add/remove calls on this
        // builder from touching the source's map.
        if (base instanceof PathImpl) {
            PathImpl impl = (PathImpl) base;
            // An empty source leaves the field as the immutable empty map, so the first
            // addAugmentation will replace it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Path> casted = (AugmentationHolder<Path>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Access getAccess() {
        return _access;
    }

    public Atm getAtm() {
        return _atm;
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

    /**
     * Returns only what was set or copied; a builder filled through setSonetSdhIndex alone reports
     * null here even though build will produce a key.
     */
    public PathKey getKey() {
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

    public Payload getPayload() {
        return _payload;
    }

    public Ppp getPpp() {
        return _ppp;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.ReportAlarm getReportAlarm() {
        return _reportAlarm;
    }

    public SignalLabel getSignalLabel() {
        return _signalLabel;
    }

    /**
     * Returns the raw value set on the builder, which build ignores whenever a key is also set.
     */
    public String getSonetSdhIndex() {
        return _sonetSdhIndex;
    }

    public TraceString getTraceString() {
        return _traceString;
    }

    public Boolean isScramble() {
        return _scramble;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks up by exact class in the current map and returns null for a type that was never added;
     * a null type is rejected with IllegalArgumentException instead of being passed to the map,
     * and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Path>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included, and returns this so calls can be
     * chained; none of them validates or copies its argument.
     */
    public PathBuilder setAccess(Access value) {
        this._access = value;
        return this;
    }

    public PathBuilder setAtm(Atm value) {
        this._atm = value;
        return this;
    }

    public PathBuilder setCiscoHdlc(CiscoHdlc value) {
        this._ciscoHdlc = value;
        return this;
    }

    public PathBuilder setCrc(Crc value) {
        this._crc = value;
        return this;
    }

    public PathBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public PathBuilder setEgressSchedulerOverride(EgressSchedulerOverride value) {
        this._egressSchedulerOverride = value;
        return this;
    }

    public PathBuilder setEgressSchedulerPolicy(EgressSchedulerPolicy value) {
        this._egressSchedulerPolicy = value;
        return this;
    }

    /**
     * @param value value for encap-type
     * @return reference to the builder object
     */
    public PathBuilder setEncapType(EncapType value) {
        this._encapType = value;
        return this;
    }

    public PathBuilder setFrameRelay(FrameRelay value) {
        this._frameRelay = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build time: after setKey with a key whose index is "a"
     * and setSonetSdhIndex("b"), the built Path reports index "a".
     */
    public PathBuilder setKey(PathKey value) {
        this._key = value;
        return this;
    }

    public PathBuilder setLoadBalancingAlgorithm(LoadBalancingAlgorithm value) {
        this._loadBalancingAlgorithm = value;
        return this;
    }

    public PathBuilder setMac(Mac value) {
        this._mac = value;
        return this;
    }

    public PathBuilder setMode(Mode value) {
        this._mode = value;
        return this;
    }

    public PathBuilder setMtu(Mtu value) {
        this._mtu = value;
        return this;
    }

    public PathBuilder setNetwork(Network value) {
        this._network = value;
        return this;
    }

    public PathBuilder setPayload(Payload value) {
        this._payload = value;
        return this;
    }

    public PathBuilder setPpp(Ppp value) {
        this._ppp = value;
        return this;
    }

    public PathBuilder setReportAlarm(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.ReportAlarm value) {
        this._reportAlarm = value;
        return this;
    }

    public PathBuilder setSignalLabel(SignalLabel value) {
        this._signalLabel = value;
        return this;
    }

    /**
     * Only takes effect in build when no key is set; it does not update an existing key.
     */
    public PathBuilder setSonetSdhIndex(String value) {
        this._sonetSdhIndex = value;
        return this;
    }

    public PathBuilder setTraceString(TraceString value) {
        this._traceString = value;
        return this;
    }

    /**
     * Null is accepted and kept as "unset", distinct from Boolean.FALSE in equals and hashCode of
     * the built value.
     */
    public PathBuilder setScramble(Boolean value) {
        this._scramble = value;
        return this;
    }

    public PathBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null augmentation means removal, so callers can clear an entry through the same method; a
     * second add with the same type replaces the earlier entry.
     */
    public PathBuilder addAugmentation(Class<? extends Augmentation<Path>> augmentationType, Augmentation<Path> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field can hold the immutable empty map, which cannot be written to; in this class
        // that is the only non-HashMap value it ever has, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and skipping it
     * avoids calling remove on that immutable map; removing an absent type is a no-op.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh PathImpl snapshot, so the builder can keep being modified and
     * built again; field values are passed by reference, not deep-copied.
     */
    @Override
    public Path build() {
        return new PathImpl(this);
    }

    /**
     * Immutable Path produced only by build(); its fields are final and its augmentation map is
     * assigned once in the constructor.
     */
    private static final class PathImpl implements Path {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Path rather than PathImpl, which equals relies on to accept any DataObject that
         * claims to be a Path.
         */
        @Override
        public Class<Path> getImplementedInterface() {
            return Path.class;
        }

        private final Access _access;
        private final Atm _atm;
        private final CiscoHdlc _ciscoHdlc;
        private final Crc _crc;
        private final Description _description;
        private final EgressSchedulerOverride _egressSchedulerOverride;
        private final EgressSchedulerPolicy _egressSchedulerPolicy;
        private final EncapType _encapType;
        private final FrameRelay _frameRelay;
        private final PathKey _key;
        private final LoadBalancingAlgorithm _loadBalancingAlgorithm;
        private final Mac _mac;
        private final Mode _mode;
        private final Mtu _mtu;
        private final Network _network;
        private final Payload _payload;
        private final Ppp _ppp;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.ReportAlarm _reportAlarm;
        private final SignalLabel _signalLabel;
        private final String _sonetSdhIndex;
        private final TraceString _traceString;
        private final Boolean _scramble;
        private final Boolean _shutdown;

        /**
         * Not final but assigned only in the constructor; it holds the empty map, a singleton map
         * or a private HashMap depending on how many augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-index rule as the builder's copy constructor, so a builder
         * given only an index still yields a Path whose key is built from that index.
         */
        private PathImpl(PathBuilder base) {
            if (base.getKey() == null) {
                this._key = new PathKey(base.getSonetSdhIndex());
                this._sonetSdhIndex = base.getSonetSdhIndex();
            } else {
                this._key = base.getKey();
                this._sonetSdhIndex = _key.getSonetSdhIndex();
            }
            this._access = base.getAccess();
            this._atm = base.getAtm();
            this._ciscoHdlc = base.getCiscoHdlc();
            this._crc = base.getCrc();
            this._description = base.getDescription();
            this._egressSchedulerOverride = base.getEgressSchedulerOverride();
            this._egressSchedulerPolicy = base.getEgressSchedulerPolicy();
            this._encapType = base.getEncapType();
            this._frameRelay = base.getFrameRelay();
            this._loadBalancingAlgorithm = base.getLoadBalancingAlgorithm();
            this._mac = base.getMac();
            this._mode = base.getMode();
            this._mtu = base.getMtu();
            this._network = base.getNetwork();
            this._payload = base.getPayload();
            this._ppp = base.getPpp();
            this._reportAlarm = base.getReportAlarm();
            this._signalLabel = base.getSignalLabel();
            this._traceString = base.getTraceString();
            this._scramble = base.isScramble();
            this._shutdown = base.isShutdown();
            // Chooses the smallest map form for the size: 0 shares the immutable empty map, 1 uses
            // a singleton map, and 2 or more get their own HashMap copy; in every case the
            // builder's map is not shared, so later builder edits do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The raw Map.Entry cast lets the single entry be read with the wildcard key type
                // expected by singletonMap.
                @SuppressWarnings({ "rawtypes", "unchecked" })
                final Map.Entry<Class<? extends Augmentation<Path>>, Augmentation<Path>> e = (Map.Entry) base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Access getAccess() {
            return _access;
        }

        @Override
        public Atm getAtm() {
            return _atm;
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
        public PathKey getKey() {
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
        public Payload getPayload() {
            return _payload;
        }

        @Override
        public Ppp getPpp() {
            return _ppp;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.ReportAlarm getReportAlarm() {
            return _reportAlarm;
        }

        @Override
        public SignalLabel getSignalLabel() {
            return _signalLabel;
        }

        @Override
        public String getSonetSdhIndex() {
            return _sonetSdhIndex;
        }

        @Override
        public TraceString getTraceString() {
            return _traceString;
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
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException and
         * an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Path>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; the value 0 is not used as a marker because a real hash can be 0, so a
         * separate flag records whether it has been computed.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; two
         * threads racing may both compute, which is harmless because the fields never change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the cached value is returned without touching the fields.
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order as result = 31 * result + hash, with null
            // counting as 0 and int overflow wrapping; for example, if only _access had hash 5 and
            // all else were null or hash 0, the second step gives 31 * 1 + 5 = 36, and each later
            // step multiplies that by 31. A field added to the class must also go here and in
            // equals to keep equal values with equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_access);
            result = prime * result + Objects.hashCode(_atm);
            result = prime * result + Objects.hashCode(_ciscoHdlc);
            result = prime * result + Objects.hashCode(_crc);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_egressSchedulerOverride);
            result = prime * result + Objects.hashCode(_egressSchedulerPolicy);
            result = prime * result + Objects.hashCode(_encapType);
            result = prime * result + Objects.hashCode(_frameRelay);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancingAlgorithm);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_payload);
            result = prime * result + Objects.hashCode(_ppp);
            result = prime * result + Objects.hashCode(_reportAlarm);
            result = prime * result + Objects.hashCode(_signalLabel);
            result = prime * result + Objects.hashCode(_sonetSdhIndex);
            result = prime * result + Objects.hashCode(_traceString);
            result = prime * result + Objects.hashCode(_scramble);
            result = prime * result + Objects.hashCode(_shutdown);
            // The augmentation map's own hashCode is used, which depends only on its entries, so
            // empty, singleton and HashMap forms with the same contents hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag so that a reader seeing the flag also
            // sees the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's Path getters, so a PathImpl can equal
         * another Path implementation carrying the same values.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot report its implemented interface, so it is
            // unequal without further checks.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Filters by the declared interface rather than the runtime class; only objects that
            // report Path.class are cast to Path below.
            if (!Path.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are checked in the same order as in hashCode, and the first mismatch returns
            // false without comparing the rest.
            Path other = (Path)obj;
            if (!Objects.equals(_access, other.getAccess())) {
                return false;
            }
            if (!Objects.equals(_atm, other.getAtm())) {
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
            if (!Objects.equals(_payload, other.getPayload())) {
                return false;
            }
            if (!Objects.equals(_ppp, other.getPpp())) {
                return false;
            }
            if (!Objects.equals(_reportAlarm, other.getReportAlarm())) {
                return false;
            }
            if (!Objects.equals(_signalLabel, other.getSignalLabel())) {
                return false;
            }
            if (!Objects.equals(_sonetSdhIndex, other.getSonetSdhIndex())) {
                return false;
            }
            if (!Objects.equals(_traceString, other.getTraceString())) {
                return false;
            }
            // Boxed comparison: null and Boolean.FALSE differ here, matching how hashCode treats
            // them.
            if (!Objects.equals(_scramble, other.isScramble())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // Two PathImpl instances can compare their augmentation maps directly, since both hold
            // plain maps of type to value.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathImpl otherImpl = (PathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Path>>, Augmentation<Path>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value pairs in declaration order, then appends the
         * augmentation values and closes with "]".
         */
        @Override
        public String toString() {
            String name = "Path [";
            StringBuilder builder = new StringBuilder(name);
                // Every field but the last is followed by ", "; _shutdown is written without a
                // separator, which the check after the last field makes up for.
                if (_access != null) {
                    builder.append("_access=");
                    builder.append(_access);
                    builder.append(", ");
                }
                if (_atm != null) {
                    builder.append("_atm=");
                    builder.append(_atm);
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
                if (_payload != null) {
                    builder.append("_payload=");
                    builder.append(_payload);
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
                if (_signalLabel != null) {
                    builder.append("_signalLabel=");
                    builder.append(_signalLabel);
                    builder.append(", ");
                }
                if (_sonetSdhIndex != null) {
                    builder.append("_sonetSdhIndex=");
                    builder.append(_sonetSdhIndex);
                    builder.append(", ");
                }
                if (_traceString != null) {
                    builder.append("_traceString=");
                    builder.append(_traceString);
                    builder.append(", ");
                }
                if (_scramble != null) {
                    builder.append("_scramble=");
                    builder.append(_scramble);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            // Counts what was appended after "Path [" to decide whether a separator is still
            // needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was printed and the text does not already end with
            // it: with only _shutdown=true the text is "Path [_shutdown=true", 14 extra characters
            // without a trailing separator, so it becomes "Path [_shutdown=true,
            // augmentation=[]]"; with nothing set the extra length is 0 and the result is "Path
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, using the collection's
            // bracketed list form.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
