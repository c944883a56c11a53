package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.CpuProtection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.DefaultHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.FwdWholesale;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.IgmpHostTracking;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.OperGroupAssociation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.StaticHost;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.SubSlaMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.AntiSpoofOptionIp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.LongDescription;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.StringNotAllSpaces;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Sap} instances.
 * @see Sap
 *
 */
public class SapBuilder implements Builder <Sap> {

    private String _accountingPolicy;
    private AdminState _adminState;
    private AntiSpoofOptionIp _antiSpoof;
    private StringNotAllSpaces _callingStationId;
    private CpuProtection _cpuProtection;
    private DefaultHost _defaultHost;
    private LongDescription _description;
    private String _distCpuProtection;
    private Egress _egress;
    private EthCfm _ethCfm;
    private FwdWholesale _fwdWholesale;
    private AdminState _hostAdminState;
    private String _hostLockoutPolicy;
    private IgmpHostTracking _igmpHostTracking;
    private Ingress _ingress;
    private SapKey _key;
    private Lag _lag;
    private NamedItem _multiServiceSite;
    private OperGroupAssociation _operGroupAssociation;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
    private StaticHost _staticHost;
    private SubSlaMgmt _subSlaMgmt;
    private Boolean _collectStats;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    public SapBuilder() {
    }

    /**
     * Copies every field of an existing Sap so it can be edited and rebuilt. When the source has a
     * key, the sapId is taken from that key and any separate sapId value on the source is ignored.
     * When the source has no key, a new key is built from its sapId.
     */
    public SapBuilder(Sap base) {
        // A null key is treated as "derive from sapId", not as an error. A null sapId here still
        // produces a key wrapping that null.
        if (base.getKey() == null) {
            this._key = new SapKey(base.getSapId());
            this._sapId = base.getSapId();
        } else {
            this._key = base.getKey();
            this._sapId = _key.getSapId();
        }
        this._accountingPolicy = base.getAccountingPolicy();
        this._adminState = base.getAdminState();
        this._antiSpoof = base.getAntiSpoof();
        this._callingStationId = base.getCallingStationId();
        this._cpuProtection = base.getCpuProtection();
        this._defaultHost = base.getDefaultHost();
        this._description = base.getDescription();
        this._distCpuProtection = base.getDistCpuProtection();
        this._egress = base.getEgress();
        this._ethCfm = base.getEthCfm();
        this._fwdWholesale = base.getFwdWholesale();
        this._hostAdminState = base.getHostAdminState();
        this._hostLockoutPolicy = base.getHostLockoutPolicy();
        this._igmpHostTracking = base.getIgmpHostTracking();
        this._ingress = base.getIngress();
        this._lag = base.getLag();
        this._multiServiceSite = base.getMultiServiceSite();
        this._operGroupAssociation = base.getOperGroupAssociation();
        this._staticHost = base.getStaticHost();
        this._subSlaMgmt = base.getSubSlaMgmt();
        this._collectStats = base.isCollectStats();
        // A SapImpl's map is read directly. Any other AugmentationHolder is read through
        // augmentations(). Any other source carries no augmentations into the builder.
        if (base instanceof SapImpl) {
            SapImpl impl = (SapImpl) base;
            // An empty source leaves the shared empty map in place. The later instanceof HashMap
            // check in addAugmentation depends on that, so the first add gets a fresh private map.
            if (!impl.augmentation.isEmpty()) {
                // This takes a private copy, so later adds and removes on this builder never reach
                // the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sap> casted =(AugmentationHolder<Sap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set the accounting policy to use for this SAP.
     * @return value of Accounting Policy
     */
    public String getAccountingPolicy() {
        return _accountingPolicy;
    }

    /**
     * Administrative state of the SAP.
     * @return value of Admin State
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * Enable or disable anti-spoofing filtering for the given SAP.
     * @return value of Anti Spoof
     */
    public AntiSpoofOptionIp getAntiSpoof() {
        return _antiSpoof;
    }

    /**
     * Radius Calling-Station-Id of the SAP.
     * @return value of Calling Station Id
     */
    public StringNotAllSpaces getCallingStationId() {
        return _callingStationId;
    }

    /**
     * Default CPU protection
     * @return value of Cpu Protection
     */
    public CpuProtection getCpuProtection() {
        return _cpuProtection;
    }

    /**
     * Provide a context for subscriber host management
     *          purposes only.
     * @return value of Default Host
     */
    public DefaultHost getDefaultHost() {
        return _defaultHost;
    }

    /**
     * Text description for the SAP.
     * @return value of Description
     */
    public LongDescription getDescription() {
        return _description;
    }

    /**
     * Distributed CPU protection
     * @return value of Dist Cpu Protection
     */
    public String getDistCpuProtection() {
        return _distCpuProtection;
    }

    /**
     * Egress QoS policy options
     * @return value of Egress
     */
    public Egress getEgress() {
        return _egress;
    }

    /**
     * Configures Ethernet CFM frame related parameters.
     * @return value of Eth Cfm
     */
    public EthCfm getEthCfm() {
        return _ethCfm;
    }

    /**
     * Forward wholesale SAP options.
     * @return value of Fwd Wholesale
     */
    public FwdWholesale getFwdWholesale() {
        return _fwdWholesale;
    }

    /**
     * Admin state of the host.
     * @return value of Host Admin State
     */
    public AdminState getHostAdminState() {
        return _hostAdminState;
    }

    /**
     * Name of the host-lockout-policy to use.
     * @return value of Host Lockout Policy
     */
    public String getHostLockoutPolicy() {
        return _hostLockoutPolicy;
    }

    /**
     * Enables the snooping of subscriber IGMP host
     *          messages.
     * @return value of Igmp Host Tracking
     */
    public IgmpHostTracking getIgmpHostTracking() {
        return _igmpHostTracking;
    }

    /**
     * Ingress QoS policy options
     * @return value of Ingress
     */
    public Ingress getIngress() {
        return _ingress;
    }

    /**
     * Reference list key.
     * @return value of Key
     */
    public SapKey getKey() {
        return _key;
    }

    /**
     * Lag of the SAP.
     * @return value of Lag
     */
    public Lag getLag() {
        return _lag;
    }

    /**
     * Multi-service-site name of the SAP.
     * @return value of Multi Service Site
     */
    public NamedItem getMultiServiceSite() {
        return _multiServiceSite;
    }

    /**
     * Assign a SAP to a specific operational group specifying the
     *          group-id.
     * @return value of Oper Group Association
     */
    public OperGroupAssociation getOperGroupAssociation() {
        return _operGroupAssociation;
    }

    /**
     * Encapsulation type of the SAP identified by its group-interface
     *          and subscriber-interface.
     * @return value of Sap Id
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }

    /**
     * Provide a context to create a static host that defaults
     *          to the bridged-ethernet forwarding paradigm.
     * @return value of Static Host
     */
    public StaticHost getStaticHost() {
        return _staticHost;
    }

    /**
     * Manages sub-SLA parameters
     * @return value of Sub Sla Mgmt
     */
    public SubSlaMgmt getSubSlaMgmt() {
        return _subSlaMgmt;
    }

    /**
     * When true, this object enables statistics collection for the SAP
     * @return value of Collect Stats
     */
    public Boolean isCollectStats() {
        return _collectStats;
    }

    /**
     * The cast is unchecked. The map is keyed by class, and addAugmentation does not check that
     * the value is an instance of its key class, so a mismatched put only fails later, at the
     * caller's use site.
     */
    @SuppressWarnings("unchecked")
    /**
     * Return the augmentation of this builder of the given type.
     *
     * <p>
     * This method performs unsafe type transition, checking of instance
     * supplied by caller needs to be performed externally.
     * @param augmentationType Class type of the augmentation that should be returned
     * @return value of the augmentation
     *
     */


    public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front rather than looked up. A type that was never added
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set the accounting policy to use for this SAP.
     * @param value for Accounting Policy
     *
     * @return Builder with applied value of Accounting Policy
     */
    public SapBuilder setAccountingPolicy(String value) {
        this._accountingPolicy = value;
        return this;
    }

    /**
     * Administrative state of the SAP.
     * @param value for Admin State
     *
     * @return Builder with applied value of Admin State
     */
    public SapBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Enable or disable anti-spoofing filtering for the given SAP.
     * @param value for Anti Spoof
     *
     * @return Builder with applied value of Anti Spoof
     */
    public SapBuilder setAntiSpoof(AntiSpoofOptionIp value) {
        this._antiSpoof = value;
        return this;
    }

    /**
     * Radius Calling-Station-Id of the SAP.
     * @param value for Calling Station Id
     *
     * @return Builder with applied value of Calling Station Id
     */
    public SapBuilder setCallingStationId(StringNotAllSpaces value) {
        this._callingStationId = value;
        return this;
    }

    /**
     * Default CPU protection
     * @param value for Cpu Protection
     *
     * @return Builder with applied value of Cpu Protection
     */
    public SapBuilder setCpuProtection(CpuProtection value) {
        this._cpuProtection = value;
        return this;
    }

    /**
     * Provide a context for subscriber host management
     *          purposes only.
     * @param value for Default Host
     *
     * @return Builder with applied value of Default Host
     */
    public SapBuilder setDefaultHost(DefaultHost value) {
        this._defaultHost = value;
        return this;
    }

    /**
     * Text description for the SAP.
     * @param value for Description
     *
     * @return Builder with applied value of Description
     */
    public SapBuilder setDescription(LongDescription value) {
        this._description = value;
        return this;
    }

    /**
     * Distributed CPU protection
     * @param value for Dist Cpu Protection
     *
     * @return Builder with applied value of Dist Cpu Protection
     */
    public SapBuilder setDistCpuProtection(String value) {
        this._distCpuProtection = value;
        return this;
    }

    /**
     * Egress QoS policy options
     * @param value for Egress
     *
     * @return Builder with applied value of Egress
     */
    public SapBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    /**
     * Configures Ethernet CFM frame related parameters.
     * @param value for Eth Cfm
     *
     * @return Builder with applied value of Eth Cfm
     */
    public SapBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }

    /**
     * Forward wholesale SAP options.
     * @param value for Fwd Wholesale
     *
     * @return Builder with applied value of Fwd Wholesale
     */
    public SapBuilder setFwdWholesale(FwdWholesale value) {
        this._fwdWholesale = value;
        return this;
    }

    /**
     * Admin state of the host.
     * @param value for Host Admin State
     *
     * @return Builder with applied value of Host Admin State
     */
    public SapBuilder setHostAdminState(AdminState value) {
        this._hostAdminState = value;
        return this;
    }

    /**
     * Name of the host-lockout-policy to use.
     * @param value for Host Lockout Policy
     *
     * @return Builder with applied value of Host Lockout Policy
     */
    public SapBuilder setHostLockoutPolicy(String value) {
        this._hostLockoutPolicy = value;
        return this;
    }

    /**
     * Enables the snooping of subscriber IGMP host
     *          messages.
     * @param value for Igmp Host Tracking
     *
     * @return Builder with applied value of Igmp Host Tracking
     */
    public SapBuilder setIgmpHostTracking(IgmpHostTracking value) {
        this._igmpHostTracking = value;
        return this;
    }

    /**
     * Ingress QoS policy options
     * @param value for Ingress
     *
     * @return Builder with applied value of Ingress
     */
    public SapBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    /**
     * Reference list key.
     * @param value for Key
     *
     * @return Builder with applied value of Key
     */
    public SapBuilder setKey(SapKey value) {
        this._key = value;
        return this;
    }

    /**
     * Lag of the SAP.
     * @param value for Lag
     *
     * @return Builder with applied value of Lag
     */
    public SapBuilder setLag(Lag value) {
        this._lag = value;
        return this;
    }

    /**
     * Multi-service-site name of the SAP.
     * @param value for Multi Service Site
     *
     * @return Builder with applied value of Multi Service Site
     */
    public SapBuilder setMultiServiceSite(NamedItem value) {
        this._multiServiceSite = value;
        return this;
    }

    /**
     * Assign a SAP to a specific operational group specifying the
     *          group-id.
     * @param value for Oper Group Association
     *
     * @return Builder with applied value of Oper Group Association
     */
    public SapBuilder setOperGroupAssociation(OperGroupAssociation value) {
        this._operGroupAssociation = value;
        return this;
    }

    /**
     * Encapsulation type of the SAP identified by its group-interface
     *          and subscriber-interface.
     * @param value for Sap Id
     *
     * @return Builder with applied value of Sap Id
     */
    public SapBuilder setSapId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap value) {
        this._sapId = value;
        return this;
    }

    /**
     * Provide a context to create a static host that defaults
     *          to the bridged-ethernet forwarding paradigm.
     * @param value for Static Host
     *
     * @return Builder with applied value of Static Host
     */
    public SapBuilder setStaticHost(StaticHost value) {
        this._staticHost = value;
        return this;
    }

    /**
     * Manages sub-SLA parameters
     * @param value for Sub Sla Mgmt
     *
     * @return Builder with applied value of Sub Sla Mgmt
     */
    public SapBuilder setSubSlaMgmt(SubSlaMgmt value) {
        this._subSlaMgmt = value;
        return this;
    }

    /**
     * When true, this object enables statistics collection for the SAP
     * @param value for Collect Stats
     *
     * @return Builder with applied value of Collect Stats
     */
    public SapBuilder setCollectStats(Boolean value) {
        this._collectStats = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null value removes
     * the augmentation of the given type.
     *
     * @param augmentationType Augmentation class type
     * @param augmentationValue Augmentation instance
     *
     * @return reference to the builder instance.
     *
     */

    public SapBuilder addAugmentation(Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentationValue) {
        // A null value means "remove this type", so the map never holds null values. equals relies
        // on that when it calls e.getValue().equals(...).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap is immutable, such as the initial empty map. Such a map is
        // replaced before the first put, and the replacement starts empty. The only non-HashMap
        // value ever held is the empty map, so no entry is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class type
     *
     * @return reference to the builder instance with the augmentation removed.
     *
     */

    public SapBuilder removeAugmentation(Class<? extends Augmentation<Sap>> augmentationType) {
        // While the map is still the immutable empty map, there is nothing to remove. Calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Sap build() {
        // Each call makes a new immutable snapshot. The builder can keep being changed and reused
        // afterwards without affecting objects already built.
        return new SapImpl(this);
    }

    /**
     * Immutable Sap value built from a SapBuilder. All data fields are final. Augmentations are
     * held in a map that this class never changes after construction.
     */
    private static final class SapImpl implements Sap {
        private static final long serialVersionUID = 1L;

        /**
         * Reports Sap as the implemented interface. equals uses this to decide which objects are
         * comparable.
         */
        @Override
        public Class<Sap> getImplementedInterface() {
            return Sap.class;
        }

        private final String _accountingPolicy;
        private final AdminState _adminState;
        private final AntiSpoofOptionIp _antiSpoof;
        private final StringNotAllSpaces _callingStationId;
        private final CpuProtection _cpuProtection;
        private final DefaultHost _defaultHost;
        private final LongDescription _description;
        private final String _distCpuProtection;
        private final Egress _egress;
        private final EthCfm _ethCfm;
        private final FwdWholesale _fwdWholesale;
        private final AdminState _hostAdminState;
        private final String _hostLockoutPolicy;
        private final IgmpHostTracking _igmpHostTracking;
        private final Ingress _ingress;
        private final SapKey _key;
        private final Lag _lag;
        private final NamedItem _multiServiceSite;
        private final OperGroupAssociation _operGroupAssociation;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
        private final StaticHost _staticHost;
        private final SubSlaMgmt _subSlaMgmt;
        private final Boolean _collectStats;

        private Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/sapId rule as the copy constructor. An explicit key wins, and the
         * sapId always equals key.getSapId(). Without a key, one is made from sapId, so getKey()
         * is never null on a built Sap.
         */
        private SapImpl(SapBuilder base) {
            if (base.getKey() == null) {
                this._key = new SapKey(base.getSapId());
                this._sapId = base.getSapId();
            } else {
                this._key = base.getKey();
                this._sapId = _key.getSapId();
            }
            this._accountingPolicy = base.getAccountingPolicy();
            this._adminState = base.getAdminState();
            this._antiSpoof = base.getAntiSpoof();
            this._callingStationId = base.getCallingStationId();
            this._cpuProtection = base.getCpuProtection();
            this._defaultHost = base.getDefaultHost();
            this._description = base.getDescription();
            this._distCpuProtection = base.getDistCpuProtection();
            this._egress = base.getEgress();
            this._ethCfm = base.getEthCfm();
            this._fwdWholesale = base.getFwdWholesale();
            this._hostAdminState = base.getHostAdminState();
            this._hostLockoutPolicy = base.getHostLockoutPolicy();
            this._igmpHostTracking = base.getIgmpHostTracking();
            this._ingress = base.getIngress();
            this._lag = base.getLag();
            this._multiServiceSite = base.getMultiServiceSite();
            this._operGroupAssociation = base.getOperGroupAssociation();
            this._staticHost = base.getStaticHost();
            this._subSlaMgmt = base.getSubSlaMgmt();
            this._collectStats = base.isCollectStats();
            // The builder's map is copied into the smallest fitting immutable form. Zero entries
            // give the shared empty map, and one entry gives a singleton map. Two or more entries
            // give a private HashMap copy. Either way, later changes to the builder cannot change
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Sap>>, Augmentation<Sap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAccountingPolicy() {
            return _accountingPolicy;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public AntiSpoofOptionIp getAntiSpoof() {
            return _antiSpoof;
        }

        @Override
        public StringNotAllSpaces getCallingStationId() {
            return _callingStationId;
        }

        @Override
        public CpuProtection getCpuProtection() {
            return _cpuProtection;
        }

        @Override
        public DefaultHost getDefaultHost() {
            return _defaultHost;
        }

        @Override
        public LongDescription getDescription() {
            return _description;
        }

        @Override
        public String getDistCpuProtection() {
            return _distCpuProtection;
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }

        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }

        @Override
        public FwdWholesale getFwdWholesale() {
            return _fwdWholesale;
        }

        @Override
        public AdminState getHostAdminState() {
            return _hostAdminState;
        }

        @Override
        public String getHostLockoutPolicy() {
            return _hostLockoutPolicy;
        }

        @Override
        public IgmpHostTracking getIgmpHostTracking() {
            return _igmpHostTracking;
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
        public Lag getLag() {
            return _lag;
        }

        @Override
        public NamedItem getMultiServiceSite() {
            return _multiServiceSite;
        }

        @Override
        public OperGroupAssociation getOperGroupAssociation() {
            return _operGroupAssociation;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
            return _sapId;
        }

        @Override
        public StaticHost getStaticHost() {
            return _staticHost;
        }

        @Override
        public SubSlaMgmt getSubSlaMgmt() {
            return _subSlaMgmt;
        }

        @Override
        public Boolean isCollectStats() {
            return _collectStats;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. All fields are final, so the value computed once stays valid for
         * the life of the object.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over every field plus the augmentation map. It must
            // stay in step with equals: any field added to one must be added to the other, or
            // equal objects could hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountingPolicy);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_antiSpoof);
            result = prime * result + Objects.hashCode(_callingStationId);
            result = prime * result + Objects.hashCode(_cpuProtection);
            result = prime * result + Objects.hashCode(_defaultHost);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_distCpuProtection);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_fwdWholesale);
            result = prime * result + Objects.hashCode(_hostAdminState);
            result = prime * result + Objects.hashCode(_hostLockoutPolicy);
            result = prime * result + Objects.hashCode(_igmpHostTracking);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lag);
            result = prime * result + Objects.hashCode(_multiServiceSite);
            result = prime * result + Objects.hashCode(_operGroupAssociation);
            result = prime * result + Objects.hashCode(_sapId);
            result = prime * result + Objects.hashCode(_staticHost);
            result = prime * result + Objects.hashCode(_subSlaMgmt);
            result = prime * result + Objects.hashCode(_collectStats);
            // The map's hash depends only on its entries. An empty map, a singleton map and a
            // HashMap with the same entries therefore hash the same.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by the Sap interface, not by class, so a SapImpl can equal any other
            // DataObject that reports Sap as its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface first makes the cast to Sap below safe for any
            // object that passes.
            if (!Sap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sap other = (Sap)obj;
            // Fields are compared through the other object's getters, because it may be a
            // different Sap implementation without these private fields.
            if (!Objects.equals(_accountingPolicy, other.getAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_antiSpoof, other.getAntiSpoof())) {
                return false;
            }
            if (!Objects.equals(_callingStationId, other.getCallingStationId())) {
                return false;
            }
            if (!Objects.equals(_cpuProtection, other.getCpuProtection())) {
                return false;
            }
            if (!Objects.equals(_defaultHost, other.getDefaultHost())) {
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
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_fwdWholesale, other.getFwdWholesale())) {
                return false;
            }
            if (!Objects.equals(_hostAdminState, other.getHostAdminState())) {
                return false;
            }
            if (!Objects.equals(_hostLockoutPolicy, other.getHostLockoutPolicy())) {
                return false;
            }
            if (!Objects.equals(_igmpHostTracking, other.getIgmpHostTracking())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lag, other.getLag())) {
                return false;
            }
            if (!Objects.equals(_multiServiceSite, other.getMultiServiceSite())) {
                return false;
            }
            if (!Objects.equals(_operGroupAssociation, other.getOperGroupAssociation())) {
                return false;
            }
            if (!Objects.equals(_sapId, other.getSapId())) {
                return false;
            }
            if (!Objects.equals(_staticHost, other.getStaticHost())) {
                return false;
            }
            if (!Objects.equals(_subSlaMgmt, other.getSubSlaMgmt())) {
                return false;
            }
            if (!Objects.equals(_collectStats, other.isCollectStats())) {
                return false;
            }
            // With the same class on both sides, the maps can be compared directly. Map equality
            // ignores the kind of map, so an empty map and an empty HashMap are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                SapImpl otherImpl = (SapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e : augmentation.entrySet()) {
                    // Values are never null, because addAugmentation removes on null, so calling
                    // equals on the value is always possible.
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

        @Override
        public java.lang.String toString() {
            // Only non-null fields are printed, each followed by ", ". The last field,
            // collectStats, has no trailing separator.
            java.lang.String name = "Sap [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_accountingPolicy != null) {
                builder.append("_accountingPolicy=");
                builder.append(_accountingPolicy);
                builder.append(", ");
            }
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_antiSpoof != null) {
                builder.append("_antiSpoof=");
                builder.append(_antiSpoof);
                builder.append(", ");
            }
            if (_callingStationId != null) {
                builder.append("_callingStationId=");
                builder.append(_callingStationId);
                builder.append(", ");
            }
            if (_cpuProtection != null) {
                builder.append("_cpuProtection=");
                builder.append(_cpuProtection);
                builder.append(", ");
            }
            if (_defaultHost != null) {
                builder.append("_defaultHost=");
                builder.append(_defaultHost);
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
            if (_ethCfm != null) {
                builder.append("_ethCfm=");
                builder.append(_ethCfm);
                builder.append(", ");
            }
            if (_fwdWholesale != null) {
                builder.append("_fwdWholesale=");
                builder.append(_fwdWholesale);
                builder.append(", ");
            }
            if (_hostAdminState != null) {
                builder.append("_hostAdminState=");
                builder.append(_hostAdminState);
                builder.append(", ");
            }
            if (_hostLockoutPolicy != null) {
                builder.append("_hostLockoutPolicy=");
                builder.append(_hostLockoutPolicy);
                builder.append(", ");
            }
            if (_igmpHostTracking != null) {
                builder.append("_igmpHostTracking=");
                builder.append(_igmpHostTracking);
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
            if (_lag != null) {
                builder.append("_lag=");
                builder.append(_lag);
                builder.append(", ");
            }
            if (_multiServiceSite != null) {
                builder.append("_multiServiceSite=");
                builder.append(_multiServiceSite);
                builder.append(", ");
            }
            if (_operGroupAssociation != null) {
                builder.append("_operGroupAssociation=");
                builder.append(_operGroupAssociation);
                builder.append(", ");
            }
            if (_sapId != null) {
                builder.append("_sapId=");
                builder.append(_sapId);
                builder.append(", ");
            }
            if (_staticHost != null) {
                builder.append("_staticHost=");
                builder.append(_staticHost);
                builder.append(", ");
            }
            if (_subSlaMgmt != null) {
                builder.append("_subSlaMgmt=");
                builder.append(_subSlaMgmt);
                builder.append(", ");
            }
            if (_collectStats != null) {
                builder.append("_collectStats=");
                builder.append(_collectStats);
            }
            final int builderLength = builder.length();
            final java.lang.String additionalPart = builder.substring(name.length(), builderLength);
            // A separator is added only when some field text was printed and it does not already
            // end in ", ". This happens when collectStats was the last one printed. For example,
            // with only adminState set, the output is "Sap [_adminState=X, augmentation=[]]". With
            // only collectStats set, ", " is added after "_collectStats=true". With no fields set,
            // the output is "Sap [augmentation=[]]".
            if (additionalPart.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
