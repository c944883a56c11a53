/*
 * Assembles Sap values through a mutable builder: callers fill fields with chained setters,
 * optionally seeded from an existing Sap, and build() snapshots the builder's current state into a
 * private SapImpl whose fields are final. The key and the sapId are reconciled only when a builder
 * is seeded and when a Sap is built; at both points a present key wins and supplies the sapId, and
 * a missing key is made from the sapId. Augmentations live in a per-builder map that starts as the
 * shared empty map and becomes a HashMap on the first add. build() copies that map into an empty,
 * singleton or HashMap form depending on its size. The built SapImpl compares equal to any
 * DataObject reporting Sap.class with the same values and augmentations, caches its hash code, and
 * prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Aarp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.AppProfile;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Atm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Bandwidth;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Cem;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.DistCpuProtection;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.EthTunnel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Ingress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.L2tpv3Session;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.LagLinkMapProfile;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.LagPerLinkHash;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.MonitorOperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.MultiServiceSite;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.OperGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.RingNode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.TodSuite;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.TransitPolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one mutable draft of a Sap; each setter stores its argument and returns this so calls
 * chain. build() may be called any number of times, and each call produces a new SapImpl from the
 * values present at that moment. Only setEndpoint validates its input, and no setter copies what
 * it is given, so a list passed in stays shared with the caller and with every Sap built from it.
 */
public class SapBuilder implements Builder<Sap> {

    /**
     * Every field starts null and stays null until it is set or seeded from a base Sap; null means
     * the value is absent and is carried into the built object unchanged.
     */
    private Aarp _aarp;
    private List<AccountingPolicy> _accountingPolicy;
    private AppProfile _appProfile;
    private Atm _atm;
    private Bandwidth _bandwidth;
    private Cem _cem;
    private CpuProtection _cpuProtection;
    private List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Description> _description;
    private DistCpuProtection _distCpuProtection;
    private Egress _egress;
    private String _endpoint;
    private EthCfm _ethCfm;
    private EthTunnel _ethTunnel;
    private Ethernet _ethernet;
    private FrameRelay _frameRelay;
    private Ingress _ingress;
    /**
     * _key and _sapId are stored independently in the builder; they are reconciled only in the
     * seeding constructor and in SapImpl's constructor, where a non-null key overrides _sapId.
     */
    private SapKey _key;
    private L2tpv3Session _l2tpv3Session;
    private LagLinkMapProfile _lagLinkMapProfile;
    private LagPerLinkHash _lagPerLinkHash;
    private MonitorOperGroup _monitorOperGroup;
    private MultiServiceSite _multiServiceSite;
    private OperGroup _operGroup;
    private RingNode _ringNode;
    private String _sapId;
    private TodSuite _todSuite;
    private TransitPolicy _transitPolicy;
    /**
     * The flags are Boolean wrappers, so each has three states: null, TRUE and FALSE;
     * SapImpl.equals treats null and FALSE as different values.
     */
    private Boolean _cflowd;
    private Boolean _collectStats;
    private Boolean _ignoreOperDown;
    private Boolean _noEndpoint;
    private Boolean _shutdown;

    /**
     * Starts as the shared immutable Collections.emptyMap(), so a builder without augmentations
     * allocates no map. addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation uses the same HashMap test to tell whether there is anything to remove.
     * SapImpl's constructor reads this field directly instead of going through a getter.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    /**
     * Creates an empty builder: all fields null and no augmentations.
     */
    public SapBuilder() {
    }

    /**
     * Seeds the builder from an existing Sap, which must be non-null because getKey is called on
     * it first. Example: a base whose key holds sapId "a" while its getSapId returns "b" yields a
     * builder with sapId "a", because a present key is the source of the sapId.
     */
    public SapBuilder(Sap base) {
        if (base.getKey() == null) {
            // Without a key, base.getSapId() feeds both the new SapKey and the sapId field, so the
            // two start out on the same value.
            this._key = new SapKey(
                    base.getSapId()
            );
            this._sapId = base.getSapId();
        } else {
            // The key is kept as given and _sapId is read back from it, so base.getSapId() is not
            // consulted in this branch.
            this._key = base.getKey();
            this._sapId = _key.getSapId();
        }
        // The remaining values are stored exactly as base's getters return them; no copying is
        // done here, so lists and nested objects are shared with whatever those getters hand back.
        this._aarp = base.getAarp();
        this._accountingPolicy = base.getAccountingPolicy();
        this._appProfile = base.getAppProfile();
        this._atm = base.getAtm();
        this._bandwidth = base.getBandwidth();
        this._cem = base.getCem();
        this._cpuProtection = base.getCpuProtection();
        this._description = base.getDescription();
        this._distCpuProtection = base.getDistCpuProtection();
        this._egress = base.getEgress();
        this._endpoint = base.getEndpoint();
        this._ethCfm = base.getEthCfm();
        this._ethTunnel = base.getEthTunnel();
        this._ethernet = base.getEthernet();
        this._frameRelay = base.getFrameRelay();
        this._ingress = base.getIngress();
        this._l2tpv3Session = base.getL2tpv3Session();
        this._lagLinkMapProfile = base.getLagLinkMapProfile();
        this._lagPerLinkHash = base.getLagPerLinkHash();
        this._monitorOperGroup = base.getMonitorOperGroup();
        this._multiServiceSite = base.getMultiServiceSite();
        this._operGroup = base.getOperGroup();
        this._ringNode = base.getRingNode();
        this._todSuite = base.getTodSuite();
        this._transitPolicy = base.getTransitPolicy();
        this._cflowd = base.isCflowd();
        this._collectStats = base.isCollectStats();
        this._ignoreOperDown = base.isIgnoreOperDown();
        this._noEndpoint = base.isNoEndpoint();
        this._shutdown = base.isShutdown();
        // A SapImpl base has its private map read directly. The map is copied into a new HashMap
        // so later addAugmentation or removeAugmentation calls on this builder cannot touch the
        // base's map. An empty source leaves the shared empty map in place.
        if (base instanceof SapImpl) {
            SapImpl impl = (SapImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test the generic parameter; the
            // holder's augmentations are taken as Sap augmentations without further checks.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sap> casted =(AugmentationHolder<Sap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder getters return the current, possibly null, values. SapImpl's constructor reads
     * the builder only through these getters, so what a getter returns is exactly what build()
     * captures.
     */
    public Aarp getAarp() {
        return _aarp;
    }
    
    /**
     * Returns the same list reference that was set or seeded, not a copy, so later edits to that
     * list are visible here and in any Sap already built from this builder.
     */
    public List<AccountingPolicy> getAccountingPolicy() {
        return _accountingPolicy;
    }
    
    public AppProfile getAppProfile() {
        return _appProfile;
    }
    
    public Atm getAtm() {
        return _atm;
    }
    
    public Bandwidth getBandwidth() {
        return _bandwidth;
    }
    
    public Cem getCem() {
        return _cem;
    }
    
    public CpuProtection getCpuProtection() {
        return _cpuProtection;
    }
    
    public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Description> getDescription() {
        return _description;
    }
    
    public DistCpuProtection getDistCpuProtection() {
        return _distCpuProtection;
    }
    
    public Egress getEgress() {
        return _egress;
    }
    
    /**
     * Holds either null or a 1 to 32 character string when set through setEndpoint; the seeding
     * constructor assigns the base's endpoint without running that length check.
     */
    public String getEndpoint() {
        return _endpoint;
    }
    
    public EthCfm getEthCfm() {
        return _ethCfm;
    }
    
    public EthTunnel getEthTunnel() {
        return _ethTunnel;
    }
    
    public Ethernet getEthernet() {
        return _ethernet;
    }
    
    public FrameRelay getFrameRelay() {
        return _frameRelay;
    }
    
    public Ingress getIngress() {
        return _ingress;
    }
    
    /**
     * Returns Key for this instance.
     *
     * @return Key for this instance.
     */
    public SapKey getKey() {
        return _key;
    }
    
    public L2tpv3Session getL2tpv3Session() {
        return _l2tpv3Session;
    }
    
    public LagLinkMapProfile getLagLinkMapProfile() {
        return _lagLinkMapProfile;
    }
    
    public LagPerLinkHash getLagPerLinkHash() {
        return _lagPerLinkHash;
    }
    
    public MonitorOperGroup getMonitorOperGroup() {
        return _monitorOperGroup;
    }
    
    public MultiServiceSite getMultiServiceSite() {
        return _multiServiceSite;
    }
    
    public OperGroup getOperGroup() {
        return _operGroup;
    }
    
    public RingNode getRingNode() {
        return _ringNode;
    }
    
    /**
     * Returns the builder's own sapId, which can differ from getKey().getSapId() after separate
     * setKey and setSapId calls; the built Sap settles that difference in favour of the key.
     */
    public String getSapId() {
        return _sapId;
    }
    
    public TodSuite getTodSuite() {
        return _todSuite;
    }
    
    public TransitPolicy getTransitPolicy() {
        return _transitPolicy;
    }
    
    /**
     * The Boolean getters return the wrapper as stored, including null; a caller that unboxes an
     * unset flag to a primitive boolean gets a NullPointerException.
     */
    public Boolean isCflowd() {
        return _cflowd;
    }
    
    public Boolean isCollectStats() {
        return _collectStats;
    }
    
    public Boolean isIgnoreOperDown() {
        return _ignoreOperDown;
    }
    
    public Boolean isNoEndpoint() {
        return _noEndpoint;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Returns the augmentation of this builder of the given type from the map of augmentations
     *
     * @param augmentationType augmentation type class
     * @return augmentationType augmentation
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, and a type that was never added
        // returns null. The cast is unchecked, so the value comes back as whatever addAugmentation
        // stored under that class key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each plain setter stores the value as given, with null clearing the field, and returns this
     * for chaining; none of them checks the value.
     */
    public SapBuilder setAarp(Aarp value) {
        this._aarp = value;
        return this;
    }

    /**
     * Stores the list reference itself. The builder does not copy it, so later edits by the caller
     * show up in this builder and in every Sap it builds.
     */
    public SapBuilder setAccountingPolicy(List<AccountingPolicy> value) {
        this._accountingPolicy = value;
        return this;
    }

    public SapBuilder setAppProfile(AppProfile value) {
        this._appProfile = value;
        return this;
    }

    public SapBuilder setAtm(Atm value) {
        this._atm = value;
        return this;
    }

    public SapBuilder setBandwidth(Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public SapBuilder setCem(Cem value) {
        this._cem = value;
        return this;
    }

    public SapBuilder setCpuProtection(CpuProtection value) {
        this._cpuProtection = value;
        return this;
    }

    public SapBuilder setDescription(List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Description> value) {
        this._description = value;
        return this;
    }

    public SapBuilder setDistCpuProtection(DistCpuProtection value) {
        this._distCpuProtection = value;
        return this;
    }

    public SapBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }
    
    /**
     * Accepts lengths 1 to 32 inclusive, counted in UTF-16 chars by String.length(). For example,
     * "ep" (length 2) passes, while "" (length 0) and a 33-character string fail with an
     * IllegalArgumentException whose message embeds the rejected value. Callers must screen out
     * null first, since value.length() is called unconditionally.
     */
    private static void check_endpointLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
    

    /**
     * A null value skips the length check and clears the endpoint. Any other value must pass
     * check_endpointLength before it is stored, so a rejected value throws and leaves the previous
     * endpoint in place.
     */
    public SapBuilder setEndpoint(String value) {
        if (value != null) {
            check_endpointLength(value);
            
        }
        this._endpoint = value;
        return this;
    }

    public SapBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }

    public SapBuilder setEthTunnel(EthTunnel value) {
        this._ethTunnel = value;
        return this;
    }

    public SapBuilder setEthernet(Ethernet value) {
        this._ethernet = value;
        return this;
    }

    public SapBuilder setFrameRelay(FrameRelay value) {
        this._frameRelay = value;
        return this;
    }

    public SapBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    /**
     * Does not touch _sapId. At build time a non-null key overrides the builder's sapId:
     * setSapId("a") followed by setKey(new SapKey("b")) builds a Sap whose getSapId() returns "b".
     * Setting null makes build() derive the key from the sapId instead.
     */
    public SapBuilder setKey(SapKey value) {
        this._key = value;
        return this;
    }

    public SapBuilder setL2tpv3Session(L2tpv3Session value) {
        this._l2tpv3Session = value;
        return this;
    }

    public SapBuilder setLagLinkMapProfile(LagLinkMapProfile value) {
        this._lagLinkMapProfile = value;
        return this;
    }

    public SapBuilder setLagPerLinkHash(LagPerLinkHash value) {
        this._lagPerLinkHash = value;
        return this;
    }

    public SapBuilder setMonitorOperGroup(MonitorOperGroup value) {
        this._monitorOperGroup = value;
        return this;
    }

    public SapBuilder setMultiServiceSite(MultiServiceSite value) {
        this._multiServiceSite = value;
        return this;
    }

    public SapBuilder setOperGroup(OperGroup value) {
        this._operGroup = value;
        return this;
    }

    public SapBuilder setRingNode(RingNode value) {
        this._ringNode = value;
        return this;
    }

    /**
     * Only counts when the key is null at build time; once a key is set, the built Sap takes its
     * sapId from the key and this value is dropped.
     */
    public SapBuilder setSapId(String value) {
        this._sapId = value;
        return this;
    }

    public SapBuilder setTodSuite(TodSuite value) {
        this._todSuite = value;
        return this;
    }

    public SapBuilder setTransitPolicy(TransitPolicy value) {
        this._transitPolicy = value;
        return this;
    }

    public SapBuilder setCflowd(Boolean value) {
        this._cflowd = value;
        return this;
    }

    public SapBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    public SapBuilder setIgnoreOperDown(Boolean value) {
        this._ignoreOperDown = value;
        return this;
    }

    public SapBuilder setNoEndpoint(Boolean value) {
        this._noEndpoint = value;
        return this;
    }

    public SapBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Registers one augmentation per type, keyed by its class.
     */
    public SapBuilder addAugmentation(Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentationValue) {
        // A null value is treated as removal, so the map never holds null values; that lets
        // SapImpl.equals call equals on each stored value without a null check.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable shared emptyMap, which cannot take a put, so a fresh
        // HashMap replaces it first. A map copied in the seeding constructor is already a HashMap
        // and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any earlier value registered under the same type, so each type holds at
        // most one augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty map from the field initializer, so there is
     * nothing to remove and the call is skipped. A HashMap that becomes empty stays a HashMap.
     */
    public SapBuilder removeAugmentation(Class<? extends Augmentation<Sap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public Sap build() {
        return new SapImpl(this);
    }

    /**
     * Read-only Sap produced by build(). Every value field is final and assigned once from the
     * builder's getters, which is what allows hashCode to cache its result for the object's
     * lifetime, provided the referenced objects are not changed.
     */
    private static final class SapImpl implements Sap {

        /**
         * Returns Sap.class rather than getClass(). equals compares this value, which is what lets
         * a SapImpl match other Sap implementations.
         */
        @Override
        public Class<Sap> getImplementedInterface() {
            return Sap.class;
        }

        private final Aarp _aarp;
        private final List<AccountingPolicy> _accountingPolicy;
        private final AppProfile _appProfile;
        private final Atm _atm;
        private final Bandwidth _bandwidth;
        private final Cem _cem;
        private final CpuProtection _cpuProtection;
        private final List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Description> _description;
        private final DistCpuProtection _distCpuProtection;
        private final Egress _egress;
        private final String _endpoint;
        private final EthCfm _ethCfm;
        private final EthTunnel _ethTunnel;
        private final Ethernet _ethernet;
        private final FrameRelay _frameRelay;
        private final Ingress _ingress;
        private final SapKey _key;
        private final L2tpv3Session _l2tpv3Session;
        private final LagLinkMapProfile _lagLinkMapProfile;
        private final LagPerLinkHash _lagPerLinkHash;
        private final MonitorOperGroup _monitorOperGroup;
        private final MultiServiceSite _multiServiceSite;
        private final OperGroup _operGroup;
        private final RingNode _ringNode;
        private final String _sapId;
        private final TodSuite _todSuite;
        private final TransitPolicy _transitPolicy;
        private final Boolean _cflowd;
        private final Boolean _collectStats;
        private final Boolean _ignoreOperDown;
        private final Boolean _noEndpoint;
        private final Boolean _shutdown;

        /**
         * Not final, but assigned only in the constructor. It holds an empty map, a singleton map
         * or a private HashMap copy, never the builder's own map, so later builder changes do not
         * reach a built Sap.
         */
        private Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();
        
        /**
         * Applies the same key rule as the builder's seeding constructor: a non-null builder key
         * is kept and supplies _sapId; otherwise a new SapKey is built from the builder's sapId.
         */
        private SapImpl(SapBuilder base) {
            if (base.getKey() == null) {
                this._key = new SapKey(
                    base.getSapId()
                );
                this._sapId = base.getSapId();
            } else {
                this._key = base.getKey();
                this._sapId = _key.getSapId();
            }
            this._aarp = base.getAarp();
            this._accountingPolicy = base.getAccountingPolicy();
            this._appProfile = base.getAppProfile();
            this._atm = base.getAtm();
            this._bandwidth = base.getBandwidth();
            this._cem = base.getCem();
            this._cpuProtection = base.getCpuProtection();
            this._description = base.getDescription();
            this._distCpuProtection = base.getDistCpuProtection();
            this._egress = base.getEgress();
            this._endpoint = base.getEndpoint();
            this._ethCfm = base.getEthCfm();
            this._ethTunnel = base.getEthTunnel();
            this._ethernet = base.getEthernet();
            this._frameRelay = base.getFrameRelay();
            this._ingress = base.getIngress();
            this._l2tpv3Session = base.getL2tpv3Session();
            this._lagLinkMapProfile = base.getLagLinkMapProfile();
            this._lagPerLinkHash = base.getLagPerLinkHash();
            this._monitorOperGroup = base.getMonitorOperGroup();
            this._multiServiceSite = base.getMultiServiceSite();
            this._operGroup = base.getOperGroup();
            this._ringNode = base.getRingNode();
            this._todSuite = base.getTodSuite();
            this._transitPolicy = base.getTransitPolicy();
            this._cflowd = base.isCflowd();
            this._collectStats = base.isCollectStats();
            this._ignoreOperDown = base.isIgnoreOperDown();
            this._noEndpoint = base.isNoEndpoint();
            this._shutdown = base.isShutdown();
            // Picks the smallest map for the augmentation count: size 0 reuses the shared empty
            // map, size 1 uses an immutable singleton holding the only entry, and two or more get
            // a HashMap copy. For example, a builder with one augmentation of type A yields
            // singletonMap(A, value). Map.equals and Map.hashCode depend only on the entries, so
            // this choice does not affect equality or hashing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The single entry is copied out into an immutable singleton, so later changes to
               // the builder's HashMap do not alter this object.
               final Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Sap>>, Augmentation<Sap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Copying instead of sharing keeps this snapshot independent of further
                // addAugmentation and removeAugmentation calls on the builder.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Aarp getAarp() {
            return _aarp;
        }
        
        @Override
        public List<AccountingPolicy> getAccountingPolicy() {
            return _accountingPolicy;
        }
        
        @Override
        public AppProfile getAppProfile() {
            return _appProfile;
        }
        
        @Override
        public Atm getAtm() {
            return _atm;
        }
        
        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public Cem getCem() {
            return _cem;
        }
        
        @Override
        public CpuProtection getCpuProtection() {
            return _cpuProtection;
        }
        
        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.Description> getDescription() {
            return _description;
        }
        
        @Override
        public DistCpuProtection getDistCpuProtection() {
            return _distCpuProtection;
        }
        
        @Override
        public Egress getEgress() {
            return _egress;
        }
        
        @Override
        public String getEndpoint() {
            return _endpoint;
        }
        
        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }
        
        @Override
        public EthTunnel getEthTunnel() {
            return _ethTunnel;
        }
        
        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }
        
        @Override
        public FrameRelay getFrameRelay() {
            return _frameRelay;
        }
        
        @Override
        public Ingress getIngress() {
            return _ingress;
        }
        
        @Override
        public SapKey getKey() {
            return _key;
        }
        
        @Override
        public L2tpv3Session getL2tpv3Session() {
            return _l2tpv3Session;
        }
        
        @Override
        public LagLinkMapProfile getLagLinkMapProfile() {
            return _lagLinkMapProfile;
        }
        
        @Override
        public LagPerLinkHash getLagPerLinkHash() {
            return _lagPerLinkHash;
        }
        
        @Override
        public MonitorOperGroup getMonitorOperGroup() {
            return _monitorOperGroup;
        }
        
        @Override
        public MultiServiceSite getMultiServiceSite() {
            return _multiServiceSite;
        }
        
        @Override
        public OperGroup getOperGroup() {
            return _operGroup;
        }
        
        @Override
        public RingNode getRingNode() {
            return _ringNode;
        }
        
        @Override
        public String getSapId() {
            return _sapId;
        }
        
        @Override
        public TodSuite getTodSuite() {
            return _todSuite;
        }
        
        @Override
        public TransitPolicy getTransitPolicy() {
            return _transitPolicy;
        }
        
        @Override
        public Boolean isCflowd() {
            return _cflowd;
        }
        
        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }
        
        @Override
        public Boolean isIgnoreOperDown() {
            return _ignoreOperDown;
        }
        
        @Override
        public Boolean isNoEndpoint() {
            return _noEndpoint;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * Returns the augmentation of this object of the given type from the map of augmentations
         *
         * @param augmentationType augmentation type class
         * @return augmentationType augmentation
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's getAugmentation, but read from this object's own
            // snapshot map.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the result of hashCode; hashValid tells a computed hash of 0 apart from the
         * not-yet-computed state.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid as true also sees the finished hash. Two threads that race past the check both
         * compute the same value from the same final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash in declaration order as result = 31 * result + h, where
            // Objects.hashCode gives 0 for null and int overflow wraps silently. For two steps
            // with hashes 5 and 7: 31 * 1 + 5 = 36, then 31 * 36 + 7 = 1123. The augmentation map
            // is folded in last, so equal augmentations contribute the same amount whichever map
            // type holds them.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aarp);
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_appProfile);
            result = prime * result + Objects.hashCode(_atm);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_cem);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_distCpuProtection);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_endpoint);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_ethTunnel);
            result = prime * result + Objects.hashCode(_ethernet);
            result = prime * result + Objects.hashCode(_frameRelay);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2tpv3Session);
            result = prime * result + Objects.hashCode(_lagLinkMapProfile);
            result = prime * result + Objects.hashCode(_lagPerLinkHash);
            result = prime * result + Objects.hashCode(_monitorOperGroup);
            result = prime * result + Objects.hashCode(_multiServiceSite);
            result = prime * result + Objects.hashCode(_operGroup);
            result = prime * result + Objects.hashCode(_ringNode);
            result = prime * result + Objects.hashCode(_sapId);
            result = prime * result + Objects.hashCode(_todSuite);
            result = prime * result + Objects.hashCode(_transitPolicy);
            result = prime * result + Objects.hashCode(_cflowd);
            result = prime * result + Objects.hashCode(_collectStats);
            result = prime * result + Objects.hashCode(_ignoreOperDown);
            result = prime * result + Objects.hashCode(_noEndpoint);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality spans implementations: any DataObject whose getImplementedInterface() is
         * Sap.class is compared field by field through its Sap getters, so a SapImpl can equal an
         * instance of another Sap class that has the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // An identity match returns at once and skips every field comparison.
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof test, so equals(null) returns false without
            // throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
             // The interface check comes before the cast to Sap, so objects reporting any other
             // interface return false before that cast is reached.
             if (!Sap.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }
             Sap other = (Sap)obj;
             // Each field is compared with Objects.equals: two nulls match and null never matches
             // a value. For the Boolean flags this means null and FALSE differ, and lists are
             // compared with List.equals, element by element and in order.
             if (!Objects.equals(_aarp, other.getAarp())) {
                 return false;
             }
             if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                 return false;
             }
             if (!Objects.equals(_appProfile, other.getAppProfile())) {
                 return false;
             }
             if (!Objects.equals(_atm, other.getAtm())) {
                 return false;
             }
             if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                 return false;
             }
             if (!Objects.equals(_cem, other.getCem())) {
                 return false;
             }
             if (!Objects.equals(_cpuProtection, other.getCpuProtection())) {
                 return false;
             }
             if (!Objects.equals(_description, other.getDescription())) {
                 return false;
             }
             if (!Objects.equals(_distCpuProtection, other.getDistCpuProtection())) {
                 return false;
             }
             if (!Objects.equals(_egress, other.getEgress())) {
                 return false;
             }
             if (!Objects.equals(_endpoint, other.getEndpoint())) {
                 return false;
             }
             if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                 return false;
             }
             if (!Objects.equals(_ethTunnel, other.getEthTunnel())) {
                 return false;
             }
             if (!Objects.equals(_ethernet, other.getEthernet())) {
                 return false;
             }
             if (!Objects.equals(_frameRelay, other.getFrameRelay())) {
                 return false;
             }
             if (!Objects.equals(_ingress, other.getIngress())) {
                 return false;
             }
             // The key and sapId are both compared, even though a built SapImpl takes its sapId
             // from its key whenever a key was supplied.
             if (!Objects.equals(_key, other.getKey())) {
                 return false;
             }
             if (!Objects.equals(_l2tpv3Session, other.getL2tpv3Session())) {
                 return false;
             }
             if (!Objects.equals(_lagLinkMapProfile, other.getLagLinkMapProfile())) {
                 return false;
             }
             if (!Objects.equals(_lagPerLinkHash, other.getLagPerLinkHash())) {
                 return false;
             }
             if (!Objects.equals(_monitorOperGroup, other.getMonitorOperGroup())) {
                 return false;
             }
             if (!Objects.equals(_multiServiceSite, other.getMultiServiceSite())) {
                 return false;
             }
             if (!Objects.equals(_operGroup, other.getOperGroup())) {
                 return false;
             }
             if (!Objects.equals(_ringNode, other.getRingNode())) {
                 return false;
             }
             if (!Objects.equals(_sapId, other.getSapId())) {
                 return false;
             }
             if (!Objects.equals(_todSuite, other.getTodSuite())) {
                 return false;
             }
             if (!Objects.equals(_transitPolicy, other.getTransitPolicy())) {
                 return false;
             }
             if (!Objects.equals(_cflowd, other.isCflowd())) {
                 return false;
             }
             if (!Objects.equals(_collectStats, other.isCollectStats())) {
                 return false;
             }
             if (!Objects.equals(_ignoreOperDown, other.isIgnoreOperDown())) {
                 return false;
             }
             if (!Objects.equals(_noEndpoint, other.isNoEndpoint())) {
                 return false;
             }
             if (!Objects.equals(_shutdown, other.isShutdown())) {
                 return false;
             }
             // Two SapImpl instances compare their augmentation maps directly. Map.equals ignores
             // whether either side is an empty, singleton or HashMap.
             if (getClass() == obj.getClass()) {
                 // Simple case: the other object is of the same implementation class
                 SapImpl otherImpl = (SapImpl) obj;
                 if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                     return false;
                 }
             } else {
                 // Hard case: compare our augments with presence there...
                 for (Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, as name=value pairs in declaration order, and always
         * ends with the augmentation values. For example, a Sap holding only a key K and shutdown
         * TRUE prints "Sap [_key=K, _shutdown=true, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Sap [";
            final StringBuilder builder = new StringBuilder (name);
                if (_aarp != null) {
                    builder.append("_aarp=");
                    builder.append(_aarp);
                    builder.append(", ");
                }
                if (_accountingPolicy != null) {
                    builder.append("_accountingPolicy=");
                    builder.append(_accountingPolicy);
                    builder.append(", ");
                }
                if (_appProfile != null) {
                    builder.append("_appProfile=");
                    builder.append(_appProfile);
                    builder.append(", ");
                }
                if (_atm != null) {
                    builder.append("_atm=");
                    builder.append(_atm);
                    builder.append(", ");
                }
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
                    builder.append(", ");
                }
                if (_cem != null) {
                    builder.append("_cem=");
                    builder.append(_cem);
                    builder.append(", ");
                }
                if (_cpuProtection != null) {
                    builder.append("_cpuProtection=");
                    builder.append(_cpuProtection);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_distCpuProtection != null) {
                    builder.append("_distCpuProtection=");
                    builder.append(_distCpuProtection);
                    builder.append(", ");
                }
                if (_egress != null) {
                    builder.append("_egress=");
                    builder.append(_egress);
                    builder.append(", ");
                }
                if (_endpoint != null) {
                    builder.append("_endpoint=");
                    builder.append(_endpoint);
                    builder.append(", ");
                }
                if (_ethCfm != null) {
                    builder.append("_ethCfm=");
                    builder.append(_ethCfm);
                    builder.append(", ");
                }
                if (_ethTunnel != null) {
                    builder.append("_ethTunnel=");
                    builder.append(_ethTunnel);
                    builder.append(", ");
                }
                if (_ethernet != null) {
                    builder.append("_ethernet=");
                    builder.append(_ethernet);
                    builder.append(", ");
                }
                if (_frameRelay != null) {
                    builder.append("_frameRelay=");
                    builder.append(_frameRelay);
                    builder.append(", ");
                }
                if (_ingress != null) {
                    builder.append("_ingress=");
                    builder.append(_ingress);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_l2tpv3Session != null) {
                    builder.append("_l2tpv3Session=");
                    builder.append(_l2tpv3Session);
                    builder.append(", ");
                }
                if (_lagLinkMapProfile != null) {
                    builder.append("_lagLinkMapProfile=");
                    builder.append(_lagLinkMapProfile);
                    builder.append(", ");
                }
                if (_lagPerLinkHash != null) {
                    builder.append("_lagPerLinkHash=");
                    builder.append(_lagPerLinkHash);
                    builder.append(", ");
                }
                if (_monitorOperGroup != null) {
                    builder.append("_monitorOperGroup=");
                    builder.append(_monitorOperGroup);
                    builder.append(", ");
                }
                if (_multiServiceSite != null) {
                    builder.append("_multiServiceSite=");
                    builder.append(_multiServiceSite);
                    builder.append(", ");
                }
                if (_operGroup != null) {
                    builder.append("_operGroup=");
                    builder.append(_operGroup);
                    builder.append(", ");
                }
                if (_ringNode != null) {
                    builder.append("_ringNode=");
                    builder.append(_ringNode);
                    builder.append(", ");
                }
                if (_sapId != null) {
                    builder.append("_sapId=");
                    builder.append(_sapId);
                    builder.append(", ");
                }
                if (_todSuite != null) {
                    builder.append("_todSuite=");
                    builder.append(_todSuite);
                    builder.append(", ");
                }
                if (_transitPolicy != null) {
                    builder.append("_transitPolicy=");
                    builder.append(_transitPolicy);
                    builder.append(", ");
                }
                if (_cflowd != null) {
                    builder.append("_cflowd=");
                    builder.append(_cflowd);
                    builder.append(", ");
                }
                if (_collectStats != null) {
                    builder.append("_collectStats=");
                    builder.append(_collectStats);
                    builder.append(", ");
                }
                if (_ignoreOperDown != null) {
                    builder.append("_ignoreOperDown=");
                    builder.append(_ignoreOperDown);
                    builder.append(", ");
                }
                if (_noEndpoint != null) {
                    builder.append("_noEndpoint=");
                    builder.append(_noEndpoint);
                    builder.append(", ");
                }
                // _shutdown is the last field, so it is the only one appended without a trailing
                // separator; the length check below adds the missing ", " in that case.
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                }
            // builderAdditionalLength is the length of everything after "Sap [". When more than
            // two characters follow and they do not already end with ", ", a separator is added
            // before the augmentation part. If only the key was appended, the text already ends
            // with ", " and nothing is added; if no field was appended, the length is 0 and the
            // output is "Sap [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their type keys, using the collection's
            // own toString, which gives [] when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
