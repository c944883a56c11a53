/*
 * Builds BridgeDomain values: a mutable builder collects twenty-three data fields plus a map of
 * augmentations keyed by augmentation class, and build() passes the builder to a private nested
 * implementation that reads every field into final fields. The builder can also be seeded from an
 * existing BridgeDomain, taking its augmentations too when the source is the nested implementation
 * or an AugmentationHolder. Both constructors settle key and name by the same rule: a present key
 * wins and supplies the name, otherwise a key is made from the name. The built value caches its
 * hash and equals any BridgeDomain whose getters and augmentations match.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.BridgeBdMtuRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.BridgeDomainTransportMode;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdAttachmentCircuits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdPseudowires;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BdStormControls;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BridgeDomainMac;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.BridgeDomainPbb;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.Dai;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.IpSourceGuard;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.MemberVnis;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.NvSatellite;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.RoutedInterfaces;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.Vfis;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: every setter returns this, so calls chain, and build() may be called repeatedly,
 * each call producing a new value from the builder's state at that moment.
 */
public class BridgeDomainBuilder implements Builder<BridgeDomain> {

    /**
     * Each data field starts null, meaning unset; only setDhcp checks its value, every other
     * setter stores whatever it is given, including null.
     */
    private BdAttachmentCircuits _bdAttachmentCircuits;
    private BdPseudowires _bdPseudowires;
    private BdStormControls _bdStormControls;
    private BridgeDomainMac _bridgeDomainMac;
    private BridgeBdMtuRange _bridgeDomainMtu;
    private BridgeDomainPbb _bridgeDomainPbb;
    private Dai _dai;
    /**
     * Held as a plain String whose length setDhcp limits to 32 characters; the seeding constructor
     * copies it from the source without that check.
     */
    private String _dhcp;
    private CiscoIosXrString _igmpSnooping;
    private IpSourceGuard _ipSourceGuard;
    /**
     * Key and name overlap: when both are set, build() takes the name from the key and ignores
     * _name, so the two need not agree here.
     */
    private BridgeDomainKey _key;
    private MemberVnis _memberVnis;
    private CiscoIosXrString _mldSnooping;
    private CiscoIosXrString _name;
    private NvSatellite _nvSatellite;
    private RoutedInterfaces _routedInterfaces;
    private BridgeDomainTransportMode _transportMode;
    private Vfis _vfis;
    /**
     * Boxed Booleans so that null can stand for an unset flag, distinct from false.
     */
    private Boolean _coupledMode;
    private Boolean _flooding;
    private Boolean _floodingUnknownUnicast;
    private Boolean _igmpSnoopingDisable;
    private Boolean _shutdown;

    /**
     * Package-private so the nested implementation can read it directly. It starts as the shared
     * immutable empty map and is swapped for a HashMap on the first addAugmentation, so the map's
     * runtime type doubles as a flag for whether it may be written.
     */
    Map<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public BridgeDomainBuilder() {
    }

    /**
     * Seeds the builder from an existing value so callers can change a few fields and rebuild.
     * Field values are taken by reference from the source's getters.
     */
    public BridgeDomainBuilder(BridgeDomain base) {
        // Mirrors the rule in BridgeDomainImpl: without a key one is made from the name; with a
        // key the name comes from the key, whatever base.getName() returns.
        if (base.getKey() == null) {
            _key = new BridgeDomainKey(
                base.getName()
                );
            _name = base.getName();
        } else {
            _key = base.getKey();
            _name = _key.getName();
        }
        _bdAttachmentCircuits = base.getBdAttachmentCircuits();
        _bdPseudowires = base.getBdPseudowires();
        _bdStormControls = base.getBdStormControls();
        _bridgeDomainMac = base.getBridgeDomainMac();
        _bridgeDomainMtu = base.getBridgeDomainMtu();
        _bridgeDomainPbb = base.getBridgeDomainPbb();
        _dai = base.getDai();
        _dhcp = base.getDhcp();
        _igmpSnooping = base.getIgmpSnooping();
        _ipSourceGuard = base.getIpSourceGuard();
        _memberVnis = base.getMemberVnis();
        _mldSnooping = base.getMldSnooping();
        _nvSatellite = base.getNvSatellite();
        _routedInterfaces = base.getRoutedInterfaces();
        _transportMode = base.getTransportMode();
        _vfis = base.getVfis();
        _coupledMode = base.isCoupledMode();
        _flooding = base.isFlooding();
        _floodingUnknownUnicast = base.isFloodingUnknownUnicast();
        _igmpSnoopingDisable = base.isIgmpSnoopingDisable();
        _shutdown = base.isShutdown();
        // Only augmentations are read from the concrete type; a source that is neither the nested
        // implementation nor an AugmentationHolder yields a builder with no augmentations.
        if (base instanceof BridgeDomainImpl) {
            BridgeDomainImpl impl = (BridgeDomainImpl) base;
            // Copying into a new HashMap matters even for a one-entry map: the built value may
            // hold a singletonMap, which is not a HashMap, and addAugmentation would otherwise
            // replace it with an empty map and lose the entry.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder is generic; the instanceof test
            // cannot confirm the type argument is BridgeDomain.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeDomain> casted = (AugmentationHolder<BridgeDomain>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return fields as stored, with no defaults, so each may return null until its
     * setter is called.
     */
    public BdAttachmentCircuits getBdAttachmentCircuits() {
        return _bdAttachmentCircuits;
    }

    public BdPseudowires getBdPseudowires() {
        return _bdPseudowires;
    }

    public BdStormControls getBdStormControls() {
        return _bdStormControls;
    }

    public BridgeDomainMac getBridgeDomainMac() {
        return _bridgeDomainMac;
    }

    public BridgeBdMtuRange getBridgeDomainMtu() {
        return _bridgeDomainMtu;
    }

    public BridgeDomainPbb getBridgeDomainPbb() {
        return _bridgeDomainPbb;
    }

    public Dai getDai() {
        return _dai;
    }

    public String getDhcp() {
        return _dhcp;
    }

    public CiscoIosXrString getIgmpSnooping() {
        return _igmpSnooping;
    }

    public IpSourceGuard getIpSourceGuard() {
        return _ipSourceGuard;
    }

    /**
     * Returns only what was set or seeded; a key derived from the name is made in build(), not
     * here.
     */
    public BridgeDomainKey getKey() {
        return _key;
    }

    public MemberVnis getMemberVnis() {
        return _memberVnis;
    }

    public CiscoIosXrString getMldSnooping() {
        return _mldSnooping;
    }

    public CiscoIosXrString getName() {
        return _name;
    }

    public NvSatellite getNvSatellite() {
        return _nvSatellite;
    }

    public RoutedInterfaces getRoutedInterfaces() {
        return _routedInterfaces;
    }

    public BridgeDomainTransportMode getTransportMode() {
        return _transportMode;
    }

    public Vfis getVfis() {
        return _vfis;
    }

    /**
     * These Boolean getters can return null when unset, so unboxing the result directly can throw
     * NullPointerException.
     */
    public Boolean isCoupledMode() {
        return _coupledMode;
    }

    public Boolean isFlooding() {
        return _flooding;
    }

    public Boolean isFloodingUnknownUnicast() {
        return _floodingUnknownUnicast;
    }

    public Boolean isIgmpSnoopingDisable() {
        return _igmpSnoopingDisable;
    }

    public Boolean isShutdown() {
        return _shutdown;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeDomain>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference without validation; the same holds for every setter except setDhcp.
     */
    public BridgeDomainBuilder setBdAttachmentCircuits(final BdAttachmentCircuits value) {
        this._bdAttachmentCircuits = value;
        return this;
    }

    public BridgeDomainBuilder setBdPseudowires(final BdPseudowires value) {
        this._bdPseudowires = value;
        return this;
    }

    public BridgeDomainBuilder setBdStormControls(final BdStormControls value) {
        this._bdStormControls = value;
        return this;
    }

    public BridgeDomainBuilder setBridgeDomainMac(final BridgeDomainMac value) {
        this._bridgeDomainMac = value;
        return this;
    }

    public BridgeDomainBuilder setBridgeDomainMtu(final BridgeBdMtuRange value) {
        this._bridgeDomainMtu = value;
        return this;
    }

    public BridgeDomainBuilder setBridgeDomainPbb(final BridgeDomainPbb value) {
        this._bridgeDomainPbb = value;
        return this;
    }

    public BridgeDomainBuilder setDai(final Dai value) {
        this._dai = value;
        return this;
    }

    /**
     * Rejects a string outside 0 to 32 characters with IllegalArgumentException whose message
     * embeds the value; for example a 33-character string throws, while the empty string and a
     * 32-character string pass.
     */
    private static void check_dhcpLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0‥32]].", value));
        }
    }

    /**
     * Null bypasses the length check and clears the field; a failing check throws before
     * assignment, leaving the previous value in place.
     */
    public BridgeDomainBuilder setDhcp(final String value) {
        if (value != null) {
            check_dhcpLength(value);
        }
        this._dhcp = value;
        return this;
    }

    public BridgeDomainBuilder setIgmpSnooping(final CiscoIosXrString value) {
        this._igmpSnooping = value;
        return this;
    }

    public BridgeDomainBuilder setIpSourceGuard(final IpSourceGuard value) {
        this._ipSourceGuard = value;
        return this;
    }

    /**
     * A non-null key set here takes precedence over setName when build() runs.
     */
    public BridgeDomainBuilder setKey(final BridgeDomainKey value) {
        this._key = value;
        return this;
    }

    public BridgeDomainBuilder setMemberVnis(final MemberVnis value) {
        this._memberVnis = value;
        return this;
    }

    public BridgeDomainBuilder setMldSnooping(final CiscoIosXrString value) {
        this._mldSnooping = value;
        return this;
    }

    /**
     * Used by build() only when no key is set; then it becomes both the name and the source of a
     * new key.
     */
    public BridgeDomainBuilder setName(final CiscoIosXrString value) {
        this._name = value;
        return this;
    }

    public BridgeDomainBuilder setNvSatellite(final NvSatellite value) {
        this._nvSatellite = value;
        return this;
    }

    public BridgeDomainBuilder setRoutedInterfaces(final RoutedInterfaces value) {
        this._routedInterfaces = value;
        return this;
    }

    public BridgeDomainBuilder setTransportMode(final BridgeDomainTransportMode value) {
        this._transportMode = value;
        return this;
    }

    public BridgeDomainBuilder setVfis(final Vfis value) {
        this._vfis = value;
        return this;
    }

    public BridgeDomainBuilder setCoupledMode(final Boolean value) {
        this._coupledMode = value;
        return this;
    }

    public BridgeDomainBuilder setFlooding(final Boolean value) {
        this._flooding = value;
        return this;
    }

    public BridgeDomainBuilder setFloodingUnknownUnicast(final Boolean value) {
        this._floodingUnknownUnicast = value;
        return this;
    }

    public BridgeDomainBuilder setIgmpSnoopingDisable(final Boolean value) {
        this._igmpSnoopingDisable = value;
        return this;
    }

    public BridgeDomainBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead of storing null, so every value added
     * here is non-null.
     */
    public BridgeDomainBuilder addAugmentation(Class<? extends Augmentation<BridgeDomain>> augmentationType, Augmentation<BridgeDomain> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so put would throw; any map that is not a HashMap is
        // replaced by a fresh one before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type overwrites the first, since the map holds one entry per
        // class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap nothing has been added through this builder, so there is
     * nothing to remove and the call leaves the map untouched.
     */
    public BridgeDomainBuilder removeAugmentation(Class<? extends Augmentation<BridgeDomain>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BridgeDomain build() {
        return new BridgeDomainImpl(this);
    }

    /**
     * Fields are final and set once in the constructor from the builder's getters; the
     * augmentation map is copied, while other field values are shared by reference with the
     * builder.
     */
    private static final class BridgeDomainImpl implements BridgeDomain {

        /**
         * equals compares this class against the other object's implemented interface, letting any
         * BridgeDomain implementation match, not only this class.
         */
        public Class<BridgeDomain> getImplementedInterface() {
            return BridgeDomain.class;
        }

        private final BdAttachmentCircuits _bdAttachmentCircuits;
        private final BdPseudowires _bdPseudowires;
        private final BdStormControls _bdStormControls;
        private final BridgeDomainMac _bridgeDomainMac;
        private final BridgeBdMtuRange _bridgeDomainMtu;
        private final BridgeDomainPbb _bridgeDomainPbb;
        private final Dai _dai;
        private final String _dhcp;
        private final CiscoIosXrString _igmpSnooping;
        private final IpSourceGuard _ipSourceGuard;
        private final BridgeDomainKey _key;
        private final MemberVnis _memberVnis;
        private final CiscoIosXrString _mldSnooping;
        private final CiscoIosXrString _name;
        private final NvSatellite _nvSatellite;
        private final RoutedInterfaces _routedInterfaces;
        private final BridgeDomainTransportMode _transportMode;
        private final Vfis _vfis;
        private final Boolean _coupledMode;
        private final Boolean _flooding;
        private final Boolean _floodingUnknownUnicast;
        private final Boolean _igmpSnoopingDisable;
        private final Boolean _shutdown;

        /**
         * Sized to its contents by the constructor: an empty map, a single-entry map or a HashMap
         * copy.
         */
        private Map<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> augmentation = Collections.emptyMap();

        /**
         * Applies the key rule: when the builder has no key a new BridgeDomainKey is made from the
         * name, so the built value always carries a key object even if the name is null.
         */
        private BridgeDomainImpl(BridgeDomainBuilder base) {
            if (base.getKey() == null) {
                this._key = new BridgeDomainKey(
                    base.getName()
                    );
                this._name = base.getName();
            } else {
                // With a key present the name is always taken from it; a builder holding key k and
                // a different name n2 yields a value whose getName() returns k's name, not n2.
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._bdAttachmentCircuits = base.getBdAttachmentCircuits();
            this._bdPseudowires = base.getBdPseudowires();
            this._bdStormControls = base.getBdStormControls();
            this._bridgeDomainMac = base.getBridgeDomainMac();
            this._bridgeDomainMtu = base.getBridgeDomainMtu();
            this._bridgeDomainPbb = base.getBridgeDomainPbb();
            this._dai = base.getDai();
            this._dhcp = base.getDhcp();
            this._igmpSnooping = base.getIgmpSnooping();
            this._ipSourceGuard = base.getIpSourceGuard();
            this._memberVnis = base.getMemberVnis();
            this._mldSnooping = base.getMldSnooping();
            this._nvSatellite = base.getNvSatellite();
            this._routedInterfaces = base.getRoutedInterfaces();
            this._transportMode = base.getTransportMode();
            this._vfis = base.getVfis();
            this._coupledMode = base.isCoupledMode();
            this._flooding = base.isFlooding();
            this._floodingUnknownUnicast = base.isFloodingUnknownUnicast();
            this._igmpSnoopingDisable = base.isIgmpSnoopingDisable();
            this._shutdown = base.isShutdown();
            // Copies the builder's map into the smallest fitting form, so later addAugmentation or
            // removeAugmentation calls on the builder cannot change this value.
            switch (base.augmentation.size()) {
            // Reuses the shared empty map instead of allocating one.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Reads the only entry and wraps it in a singleton map, avoiding a HashMap for the
            // common one-augmentation case.
            case 1:
                final Map.Entry<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get a full HashMap copy.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BdAttachmentCircuits getBdAttachmentCircuits() {
            return _bdAttachmentCircuits;
        }

        @Override
        public BdPseudowires getBdPseudowires() {
            return _bdPseudowires;
        }

        @Override
        public BdStormControls getBdStormControls() {
            return _bdStormControls;
        }

        @Override
        public BridgeDomainMac getBridgeDomainMac() {
            return _bridgeDomainMac;
        }

        @Override
        public BridgeBdMtuRange getBridgeDomainMtu() {
            return _bridgeDomainMtu;
        }

        @Override
        public BridgeDomainPbb getBridgeDomainPbb() {
            return _bridgeDomainPbb;
        }

        @Override
        public Dai getDai() {
            return _dai;
        }

        @Override
        public String getDhcp() {
            return _dhcp;
        }

        @Override
        public CiscoIosXrString getIgmpSnooping() {
            return _igmpSnooping;
        }

        @Override
        public IpSourceGuard getIpSourceGuard() {
            return _ipSourceGuard;
        }

        /**
         * Never null here, since the constructor always assigns either the builder's key or a
         * newly made one.
         */
        @Override
        public BridgeDomainKey getKey() {
            return _key;
        }

        @Override
        public MemberVnis getMemberVnis() {
            return _memberVnis;
        }

        @Override
        public CiscoIosXrString getMldSnooping() {
            return _mldSnooping;
        }

        @Override
        public CiscoIosXrString getName() {
            return _name;
        }

        @Override
        public NvSatellite getNvSatellite() {
            return _nvSatellite;
        }

        @Override
        public RoutedInterfaces getRoutedInterfaces() {
            return _routedInterfaces;
        }

        @Override
        public BridgeDomainTransportMode getTransportMode() {
            return _transportMode;
        }

        @Override
        public Vfis getVfis() {
            return _vfis;
        }

        @Override
        public Boolean isCoupledMode() {
            return _coupledMode;
        }

        @Override
        public Boolean isFlooding() {
            return _flooding;
        }

        @Override
        public Boolean isFloodingUnknownUnicast() {
            return _floodingUnknownUnicast;
        }

        @Override
        public Boolean isIgmpSnoopingDisable() {
            return _igmpSnoopingDisable;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeDomain>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, and being volatile, a thread that reads true here also sees the
         * stored hash. Two threads may both compute it, but both get the same number because the
         * fields are final.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash into an accumulator with multiplier 31, starting from 1, and
         * caches the result, since the value's fields never change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode gives 0 for null, so unset fields still contribute a step: with
            // every field null and no augmentations the first step gives 31*1+0 = 31, the next
            // 31*31+0 = 961, and so on.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdAttachmentCircuits);
            result = prime * result + Objects.hashCode(_bdPseudowires);
            result = prime * result + Objects.hashCode(_bdStormControls);
            result = prime * result + Objects.hashCode(_bridgeDomainMac);
            result = prime * result + Objects.hashCode(_bridgeDomainMtu);
            result = prime * result + Objects.hashCode(_bridgeDomainPbb);
            result = prime * result + Objects.hashCode(_dai);
            result = prime * result + Objects.hashCode(_dhcp);
            result = prime * result + Objects.hashCode(_igmpSnooping);
            result = prime * result + Objects.hashCode(_ipSourceGuard);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_memberVnis);
            result = prime * result + Objects.hashCode(_mldSnooping);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nvSatellite);
            result = prime * result + Objects.hashCode(_routedInterfaces);
            result = prime * result + Objects.hashCode(_transportMode);
            result = prime * result + Objects.hashCode(_vfis);
            result = prime * result + Objects.hashCode(_coupledMode);
            result = prime * result + Objects.hashCode(_flooding);
            result = prime * result + Objects.hashCode(_floodingUnknownUnicast);
            result = prime * result + Objects.hashCode(_igmpSnoopingDisable);
            result = prime * result + Objects.hashCode(_shutdown);
            // Augmentations are included, matching equals, which also compares them.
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
            // Only DataObject exposes getImplementedInterface, so anything else is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeDomain.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe to cast only because the previous check confirmed the other object reports
            // BridgeDomain as its interface.
            BridgeDomain other = (BridgeDomain)obj;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_bdAttachmentCircuits, other.getBdAttachmentCircuits())) {
                return false;
            }
            if (!Objects.equals(_bdPseudowires, other.getBdPseudowires())) {
                return false;
            }
            if (!Objects.equals(_bdStormControls, other.getBdStormControls())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainMac, other.getBridgeDomainMac())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainMtu, other.getBridgeDomainMtu())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainPbb, other.getBridgeDomainPbb())) {
                return false;
            }
            if (!Objects.equals(_dai, other.getDai())) {
                return false;
            }
            if (!Objects.equals(_dhcp, other.getDhcp())) {
                return false;
            }
            if (!Objects.equals(_igmpSnooping, other.getIgmpSnooping())) {
                return false;
            }
            if (!Objects.equals(_ipSourceGuard, other.getIpSourceGuard())) {
                return false;
            }
            // Key and name are compared separately even though the name was derived from the key,
            // because another implementation may not keep them in step.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_memberVnis, other.getMemberVnis())) {
                return false;
            }
            if (!Objects.equals(_mldSnooping, other.getMldSnooping())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nvSatellite, other.getNvSatellite())) {
                return false;
            }
            if (!Objects.equals(_routedInterfaces, other.getRoutedInterfaces())) {
                return false;
            }
            if (!Objects.equals(_transportMode, other.getTransportMode())) {
                return false;
            }
            if (!Objects.equals(_vfis, other.getVfis())) {
                return false;
            }
            if (!Objects.equals(_coupledMode, other.isCoupledMode())) {
                return false;
            }
            if (!Objects.equals(_flooding, other.isFlooding())) {
                return false;
            }
            if (!Objects.equals(_floodingUnknownUnicast, other.isFloodingUnknownUnicast())) {
                return false;
            }
            if (!Objects.equals(_igmpSnoopingDisable, other.isIgmpSnoopingDisable())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // When both are this class the maps can be compared directly, since both are plain
            // maps of augmentation class to value.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeDomainImpl otherImpl = (BridgeDomainImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeDomain>>, Augmentation<BridgeDomain>> e : augmentation.entrySet()) {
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
        public String toString() {
            final java.lang.String name = "BridgeDomain [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each field except the last appends a trailing comma and space so the next entry can
            // follow directly.
            if (_bdAttachmentCircuits != null) {
                builder.append("_bdAttachmentCircuits=");
                builder.append(_bdAttachmentCircuits);
                builder.append(", ");
            }
            if (_bdPseudowires != null) {
                builder.append("_bdPseudowires=");
                builder.append(_bdPseudowires);
                builder.append(", ");
            }
            if (_bdStormControls != null) {
                builder.append("_bdStormControls=");
                builder.append(_bdStormControls);
                builder.append(", ");
            }
            if (_bridgeDomainMac != null) {
                builder.append("_bridgeDomainMac=");
                builder.append(_bridgeDomainMac);
                builder.append(", ");
            }
            if (_bridgeDomainMtu != null) {
                builder.append("_bridgeDomainMtu=");
                builder.append(_bridgeDomainMtu);
                builder.append(", ");
            }
            if (_bridgeDomainPbb != null) {
                builder.append("_bridgeDomainPbb=");
                builder.append(_bridgeDomainPbb);
                builder.append(", ");
            }
            if (_dai != null) {
                builder.append("_dai=");
                builder.append(_dai);
                builder.append(", ");
            }
            if (_dhcp != null) {
                builder.append("_dhcp=");
                builder.append(_dhcp);
                builder.append(", ");
            }
            if (_igmpSnooping != null) {
                builder.append("_igmpSnooping=");
                builder.append(_igmpSnooping);
                builder.append(", ");
            }
            if (_ipSourceGuard != null) {
                builder.append("_ipSourceGuard=");
                builder.append(_ipSourceGuard);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_memberVnis != null) {
                builder.append("_memberVnis=");
                builder.append(_memberVnis);
                builder.append(", ");
            }
            if (_mldSnooping != null) {
                builder.append("_mldSnooping=");
                builder.append(_mldSnooping);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_nvSatellite != null) {
                builder.append("_nvSatellite=");
                builder.append(_nvSatellite);
                builder.append(", ");
            }
            if (_routedInterfaces != null) {
                builder.append("_routedInterfaces=");
                builder.append(_routedInterfaces);
                builder.append(", ");
            }
            if (_transportMode != null) {
                builder.append("_transportMode=");
                builder.append(_transportMode);
                builder.append(", ");
            }
            if (_vfis != null) {
                builder.append("_vfis=");
                builder.append(_vfis);
                builder.append(", ");
            }
            if (_coupledMode != null) {
                builder.append("_coupledMode=");
                builder.append(_coupledMode);
                builder.append(", ");
            }
            if (_flooding != null) {
                builder.append("_flooding=");
                builder.append(_flooding);
                builder.append(", ");
            }
            if (_floodingUnknownUnicast != null) {
                builder.append("_floodingUnknownUnicast=");
                builder.append(_floodingUnknownUnicast);
                builder.append(", ");
            }
            if (_igmpSnoopingDisable != null) {
                builder.append("_igmpSnoopingDisable=");
                builder.append(_igmpSnoopingDisable);
                builder.append(", ");
            }
            // The last field adds no trailing separator, so the check below supplies one when it
            // ends the text.
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // Looks at what was appended after the BridgeDomain [ prefix to decide whether a
            // separator is needed before the augmentation list.
            final int builderLength = builder.length();
            final java.lang.String additionalToString = builder.substring(name.length(), builderLength);
            final int additionalLength = additionalToString.length();
            // Adds a comma only if some field was printed and the text does not already end in
            // one. With only _shutdown set, the text ends shutdown=true, so a comma is added; with
            // _key printed last, the text already ends in a comma and space, so none is added.
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation list is always printed, even when empty.
            builder.append("augmentation=");
            // Prints the collection of augmentation values without their class keys; an empty map
            // prints as [], giving text such as BridgeDomain [_key=..., augmentation=[]].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
