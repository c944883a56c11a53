/*
 * Assembles immutable TeLinkAttributes values: a mutable builder collects nineteen link properties
 * plus a map of augmentations, then build() passes the builder to the nested implementation class,
 * which reads each value once through the builder's getters into final fields. The builder can
 * start empty, from a full TeLinkAttributes, or from one of three narrower groupings (link info,
 * switching capability list, label set info), and fieldsFrom can later overlay those groupings.
 * Setters return the builder so calls chain, and no value is checked before build. The built
 * object caches its hash code and hands equality and text output to static helpers on the
 * TeLinkAttributes interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InterfaceSwitchingCapabilityList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapabilityKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes.ExternalDomain;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.te.link.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.MaxLinkBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.MaxResvLinkBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.TeNsrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.TeSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.UnreservedBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.UnreservedBandwidthKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.AdminGroups;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LinkProtectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeLinkAccessType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Every property field starts null and augmentation starts as an immutable empty map; the same
 * builder may be built repeatedly, and each build takes a fresh snapshot of whatever the fields
 * hold at that moment.
 */
public class TeLinkAttributesBuilder {

    private TeLinkAccessType _accessType;
    private TeCommonStatus _adminStatus;
    private AdminGroups _administrativeGroup;
    private ExternalDomain _externalDomain;
    /**
     * Keyed list held by reference: the builder stores the map it is given and never copies it, so
     * the caller's later changes to that map remain visible here until build.
     */
    private Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> _interfaceSwitchingCapability;
    /**
     * A null reference means the flag was never set; any non-null Empty value marks it as set.
     */
    private Empty _isAbstract;
    private LabelRestrictions _labelRestrictions;
    private Uint64 _linkIndex;
    private LinkProtectionType _linkProtectionType;
    private MaxLinkBandwidth _maxLinkBandwidth;
    private MaxResvLinkBandwidth _maxResvLinkBandwidth;
    private String _name;
    private Uint32 _teDefaultMetric;
    private Uint32 _teDelayMetric;
    private Uint32 _teIgpMetric;
    private TeNsrlgs _teNsrlgs;
    private TeSrlgs _teSrlgs;
    private Underlay _underlay;
    private Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;
    /**
     * Starts as Map.of(), which rejects put and remove, so addAugmentation must swap in a HashMap
     * before its first insert; the copy constructor installs a HashMap only when the source
     * actually has augmentations.
     */
    Map<Class<? extends Augmentation<TeLinkAttributes>>, Augmentation<TeLinkAttributes>> augmentation = Map.of();

    public TeLinkAttributesBuilder() {
    }


    /**
     * Holder class: the JVM initializes it on the first call to empty(), not when the builder
     * class loads, so the shared empty instance is built exactly once and only when it is needed.
     */
    private static final class LazyEmpty {

        static final @NonNull TeLinkAttributes INSTANCE = new TeLinkAttributesBuilder().build();

    }


    /**
     * Returns the same instance on every call, built from a builder with all properties null and
     * no augmentations.
     */
    public static @NonNull TeLinkAttributes empty() {

        return LazyEmpty.INSTANCE;

    }
    /**
     * Copies the thirteen properties that TeLinkInfoAttributes exposes; name, access type, admin
     * status, external domain, isAbstract and underlay stay null. A null argument fails with
     * NullPointerException on the first getter call.
     */
    public TeLinkAttributesBuilder(TeLinkInfoAttributes linkInfo) {
        _linkIndex = linkInfo.getLinkIndex();
        _administrativeGroup = linkInfo.getAdministrativeGroup();
        _linkProtectionType = linkInfo.getLinkProtectionType();
        _maxLinkBandwidth = linkInfo.getMaxLinkBandwidth();
        _maxResvLinkBandwidth = linkInfo.getMaxResvLinkBandwidth();
        _unreservedBandwidth = linkInfo.getUnreservedBandwidth();
        _teDefaultMetric = linkInfo.getTeDefaultMetric();
        _teDelayMetric = linkInfo.getTeDelayMetric();
        _teIgpMetric = linkInfo.getTeIgpMetric();
        _teSrlgs = linkInfo.getTeSrlgs();
        _teNsrlgs = linkInfo.getTeNsrlgs();
        _interfaceSwitchingCapability = linkInfo.getInterfaceSwitchingCapability();
        _labelRestrictions = linkInfo.getLabelRestrictions();
    }

    /**
     * Seeds only the switching capability map, leaving every other property null.
     */
    public TeLinkAttributesBuilder(InterfaceSwitchingCapabilityList switchingList) {
        _interfaceSwitchingCapability = switchingList.getInterfaceSwitchingCapability();
    }


    /**
     * Seeds only the label restrictions, leaving every other property null.
     */
    public TeLinkAttributesBuilder(LabelSetInfo labelSetInfo) {
        _labelRestrictions = labelSetInfo.getLabelRestrictions();
    }



    /**
     * Full copy of an existing value: property fields take the getter results as returned, with no
     * copy of their contents made here, and augmentations are copied into a new mutable map.
     */
    public TeLinkAttributesBuilder(TeLinkAttributes base) {
        Map<Class<? extends Augmentation<TeLinkAttributes>>, Augmentation<TeLinkAttributes>> aug = base.augmentations();
        // An empty source keeps the immutable Map.of(), so a copy with no augmentations allocates
        // no HashMap; addAugmentation replaces it later if needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessType = base.getAccessType();
        this._adminStatus = base.getAdminStatus();
        this._administrativeGroup = base.getAdministrativeGroup();
        this._externalDomain = base.getExternalDomain();
        this._interfaceSwitchingCapability = base.getInterfaceSwitchingCapability();
        this._isAbstract = base.getIsAbstract();
        this._labelRestrictions = base.getLabelRestrictions();
        this._linkIndex = base.getLinkIndex();
        this._linkProtectionType = base.getLinkProtectionType();
        this._maxLinkBandwidth = base.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
        this._name = base.getName();
        this._teDefaultMetric = base.getTeDefaultMetric();
        this._teDelayMetric = base.getTeDelayMetric();
        this._teIgpMetric = base.getTeIgpMetric();
        this._teNsrlgs = base.getTeNsrlgs();
        this._teSrlgs = base.getTeSrlgs();
        this._underlay = base.getUnderlay();
        this._unreservedBandwidth = base.getUnreservedBandwidth();
    }

        /**
         * Overlays property groups from a data object, checking the three supported interfaces
         * independently rather than as alternatives. An object that implements both
         * TeLinkInfoAttributes and LabelSetInfo, for example, gets all eleven link-info fields and
         * then the label restrictions written, in that order. Fields outside the matching groups
         * keep their current values.
         */
        public void fieldsFrom(DataObject data) {
        boolean isValidArg = false;
        // This branch writes eleven fields; the switching capability map and label restrictions
        // come only from the two checks below.
        if (data instanceof TeLinkInfoAttributes) {
            TeLinkInfoAttributes linkInfo = (TeLinkInfoAttributes) data;
            this._linkIndex = linkInfo.getLinkIndex();
            this._administrativeGroup = linkInfo.getAdministrativeGroup();
            this._linkProtectionType = linkInfo.getLinkProtectionType();
            this._maxLinkBandwidth = linkInfo.getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = linkInfo.getMaxResvLinkBandwidth();
            this._unreservedBandwidth = linkInfo.getUnreservedBandwidth();
            this._teDefaultMetric = linkInfo.getTeDefaultMetric();
            this._teDelayMetric = linkInfo.getTeDelayMetric();
            this._teIgpMetric = linkInfo.getTeIgpMetric();
            this._teSrlgs = linkInfo.getTeSrlgs();
            this._teNsrlgs = linkInfo.getTeNsrlgs();
            isValidArg = true;
        }
        // Replaces the switching capability map, including when the earlier branch already ran for
        // the same object.
        if (data instanceof InterfaceSwitchingCapabilityList) {
            InterfaceSwitchingCapabilityList switchingList = (InterfaceSwitchingCapabilityList) data;
            this._interfaceSwitchingCapability = switchingList.getInterfaceSwitchingCapability();
            isValidArg = true;
        }
        if (data instanceof LabelSetInfo) {
            LabelSetInfo labelSetInfo = (LabelSetInfo) data;
            this._labelRestrictions = labelSetInfo.getLabelRestrictions();
            isValidArg = true;
        }
        // Receives the match flag, the object and the accepted interface names; when none of the
        // three checks matched, no field above was written.
        CodeHelpers.validValue(isValidArg, data, "[TeLinkInfoAttributes, InterfaceSwitchingCapabilityList, LabelSetInfo]");
    }




    public TeLinkAccessType getAccessType() {
        return _accessType;
    }
    
    public TeCommonStatus getAdminStatus() {
        return _adminStatus;
    }
    
    public AdminGroups getAdministrativeGroup() {
        return _administrativeGroup;
    }
    
    public ExternalDomain getExternalDomain() {
        return _externalDomain;
    }
    
    public Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> getInterfaceSwitchingCapability() {
        return _interfaceSwitchingCapability;
    }
    
    public Empty getIsAbstract() {
        return _isAbstract;
    }
    
    public LabelRestrictions getLabelRestrictions() {
        return _labelRestrictions;
    }
    
    public Uint64 getLinkIndex() {
        return _linkIndex;
    }
    
    public LinkProtectionType getLinkProtectionType() {
        return _linkProtectionType;
    }
    
    public MaxLinkBandwidth getMaxLinkBandwidth() {
        return _maxLinkBandwidth;
    }
    
    public MaxResvLinkBandwidth getMaxResvLinkBandwidth() {
        return _maxResvLinkBandwidth;
    }
    
    public String getName() {
        return _name;
    }
    
    public Uint32 getTeDefaultMetric() {
        return _teDefaultMetric;
    }
    
    public Uint32 getTeDelayMetric() {
        return _teDelayMetric;
    }
    
    public Uint32 getTeIgpMetric() {
        return _teIgpMetric;
    }
    
    public TeNsrlgs getTeNsrlgs() {
        return _teNsrlgs;
    }
    
    public TeSrlgs getTeSrlgs() {
        return _teSrlgs;
    }
    
    public Underlay getUnderlay() {
        return _underlay;
    }
    
    public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
        return _unreservedBandwidth;
    }

    /**
     * Looks up an augmentation by its exact class; a missing entry yields null from Map.get, and a
     * null class fails fast with NullPointerException from requireNonNull. The cast is unchecked,
     * relying on each entry being stored under its own implemented interface, as addAugmentation
     * does.
     */
    public <E$$ extends Augmentation<TeLinkAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    /**
     * Like every setter below, stores the value as given, accepts null to clear the property, and
     * returns this for chaining; a later call overwrites an earlier one.
     */
    public TeLinkAttributesBuilder setAccessType(final TeLinkAccessType value) {
        this._accessType = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setAdminStatus(final TeCommonStatus value) {
        this._adminStatus = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setAdministrativeGroup(final AdminGroups value) {
        this._administrativeGroup = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setExternalDomain(final ExternalDomain value) {
        this._externalDomain = value;
        return this;
    }
    
    /**
     * Stores the caller's map reference; build later runs it through CodeHelpers.emptyToNull
     * rather than storing it directly.
     */
    public TeLinkAttributesBuilder setInterfaceSwitchingCapability(final Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> values) {
        this._interfaceSwitchingCapability = values;
        return this;
    }
    
    public TeLinkAttributesBuilder setIsAbstract(final Empty value) {
        this._isAbstract = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setLabelRestrictions(final LabelRestrictions value) {
        this._labelRestrictions = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setLinkIndex(final Uint64 value) {
        this._linkIndex = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setLinkProtectionType(final LinkProtectionType value) {
        this._linkProtectionType = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setMaxLinkBandwidth(final MaxLinkBandwidth value) {
        this._maxLinkBandwidth = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setMaxResvLinkBandwidth(final MaxResvLinkBandwidth value) {
        this._maxResvLinkBandwidth = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setTeDefaultMetric(final Uint32 value) {
        this._teDefaultMetric = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setTeDelayMetric(final Uint32 value) {
        this._teDelayMetric = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setTeIgpMetric(final Uint32 value) {
        this._teIgpMetric = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setTeNsrlgs(final TeNsrlgs value) {
        this._teNsrlgs = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setTeSrlgs(final TeSrlgs value) {
        this._teSrlgs = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setUnderlay(final Underlay value) {
        this._underlay = value;
        return this;
    }
    
    public TeLinkAttributesBuilder setUnreservedBandwidth(final Map<UnreservedBandwidthKey, UnreservedBandwidth> values) {
        this._unreservedBandwidth = values;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implemented interface, so adding a second augmentation
     * of the same type replaces the first. A null argument fails with NullPointerException on the
     * implementedInterface call.
     */
    public TeLinkAttributesBuilder addAugmentation(Augmentation<TeLinkAttributes> augmentation) {
        Class<? extends Augmentation<TeLinkAttributes>> augmentationType = augmentation.implementedInterface();
        // Covers both the initial Map.of() and any non-HashMap state; once a HashMap is installed
        // it is reused, so entries added earlier survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, and calling
     * remove on it could throw, so the call is skipped; removing an absent type is a no-op.
     */
    public TeLinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<TeLinkAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again without affecting earlier results.
     */
    public @NonNull TeLinkAttributes build() {
        return new TeLinkAttributesImpl(this);
    }

    /**
     * Immutable snapshot: all property fields are final and assigned once in the constructor, so
     * setter calls on the builder after build do not change this object, though the referenced
     * values themselves are shared.
     */
    private static final class TeLinkAttributesImpl extends AbstractAugmentable<TeLinkAttributes> implements TeLinkAttributes {
        private final TeLinkAccessType _accessType;
        private final TeCommonStatus _adminStatus;
        private final AdminGroups _administrativeGroup;
        private final ExternalDomain _externalDomain;
        private final Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> _interfaceSwitchingCapability;
        private final Empty _isAbstract;
        private final LabelRestrictions _labelRestrictions;
        private final Uint64 _linkIndex;
        private final LinkProtectionType _linkProtectionType;
        private final MaxLinkBandwidth _maxLinkBandwidth;
        private final MaxResvLinkBandwidth _maxResvLinkBandwidth;
        private final String _name;
        private final Uint32 _teDefaultMetric;
        private final Uint32 _teDelayMetric;
        private final Uint32 _teIgpMetric;
        private final TeNsrlgs _teNsrlgs;
        private final TeSrlgs _teSrlgs;
        private final Underlay _underlay;
        private final Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;



        /**
         * Reads through the builder's getters rather than its fields, so this is the single place
         * where builder values are transferred into the built object.
         */
        TeLinkAttributesImpl(TeLinkAttributesBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, which backs
            // augmentations() on the built value.
            super(base.augmentation);
            this._accessType = base.getAccessType();
            this._adminStatus = base.getAdminStatus();
            this._administrativeGroup = base.getAdministrativeGroup();
            this._externalDomain = base.getExternalDomain();
            // Only the two map-valued properties pass through CodeHelpers.emptyToNull; every other
            // property is stored exactly as the builder returns it.
            this._interfaceSwitchingCapability = CodeHelpers.emptyToNull(base.getInterfaceSwitchingCapability());
            this._isAbstract = base.getIsAbstract();
            this._labelRestrictions = base.getLabelRestrictions();
            this._linkIndex = base.getLinkIndex();
            this._linkProtectionType = base.getLinkProtectionType();
            this._maxLinkBandwidth = base.getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
            this._name = base.getName();
            this._teDefaultMetric = base.getTeDefaultMetric();
            this._teDelayMetric = base.getTeDelayMetric();
            this._teIgpMetric = base.getTeIgpMetric();
            this._teNsrlgs = base.getTeNsrlgs();
            this._teSrlgs = base.getTeSrlgs();
            this._underlay = base.getUnderlay();
            this._unreservedBandwidth = CodeHelpers.emptyToNull(base.getUnreservedBandwidth());
        }

        @Override
        public TeLinkAccessType getAccessType() {
            return _accessType;
        }
        
        @Override
        public TeCommonStatus getAdminStatus() {
            return _adminStatus;
        }
        
        @Override
        public AdminGroups getAdministrativeGroup() {
            return _administrativeGroup;
        }
        
        @Override
        public ExternalDomain getExternalDomain() {
            return _externalDomain;
        }
        
        @Override
        public Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> getInterfaceSwitchingCapability() {
            return _interfaceSwitchingCapability;
        }
        
        @Override
        public Empty getIsAbstract() {
            return _isAbstract;
        }
        
        @Override
        public LabelRestrictions getLabelRestrictions() {
            return _labelRestrictions;
        }
        
        @Override
        public Uint64 getLinkIndex() {
            return _linkIndex;
        }
        
        @Override
        public LinkProtectionType getLinkProtectionType() {
            return _linkProtectionType;
        }
        
        @Override
        public MaxLinkBandwidth getMaxLinkBandwidth() {
            return _maxLinkBandwidth;
        }
        
        @Override
        public MaxResvLinkBandwidth getMaxResvLinkBandwidth() {
            return _maxResvLinkBandwidth;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Uint32 getTeDefaultMetric() {
            return _teDefaultMetric;
        }
        
        @Override
        public Uint32 getTeDelayMetric() {
            return _teDelayMetric;
        }
        
        @Override
        public Uint32 getTeIgpMetric() {
            return _teIgpMetric;
        }
        
        @Override
        public TeNsrlgs getTeNsrlgs() {
            return _teNsrlgs;
        }
        
        @Override
        public TeSrlgs getTeSrlgs() {
            return _teSrlgs;
        }
        
        @Override
        public Underlay getUnderlay() {
            return _underlay;
        }
        
        @Override
        public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
            return _unreservedBandwidth;
        }



        /**
         * Cached hash, meaningful only once hashValid is true; zero is just the default before the
         * first computation.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash written before it; hash
         * itself needs no volatile because it is always written first.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once a hash has been computed; fields are final, so the cached value never
            // has to be recomputed.
            if (hashValid) {
                return hash;
            }

            // Two threads arriving here together may both compute and store the hash; each stores
            // its own result before publishing the flag.
            final int result = TeLinkAttributes.bindingHashCode(this);
            hash = result;
            // Set only after hash is stored, which is what lets the volatile write publish the
            // value to other threads.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided entirely by the interface's static helper, so this class adds no
            // rules of its own and hashCode must stay consistent with that same helper.
            return TeLinkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeLinkAttributes.bindingToString(this);
        }
    }

}
