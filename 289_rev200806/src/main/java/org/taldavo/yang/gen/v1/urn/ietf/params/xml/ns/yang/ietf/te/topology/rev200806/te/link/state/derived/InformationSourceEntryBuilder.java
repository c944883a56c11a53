/*
 * Collects the attributes of one information-source entry in mutable fields, then freezes them
 * into an immutable entry through build(). Fields are filled by the fluent setters, by one of the
 * grouping constructors or fieldsFrom, or all at once from an existing entry by the copying
 * constructor. The same builder can be built more than once. At build time the nested
 * implementation reads every attribute back through the builder's getters and derives the list key
 * from the two information-source fields when no key was set. Augmentations travel in a separate
 * map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerLinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InterfaceSwitchingCapabilityList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeInfoSource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list.InterfaceSwitchingCapabilityKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.MaxLinkBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.MaxResvLinkBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.TeNsrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.TeSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.UnreservedBandwidth;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes.UnreservedBandwidthKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.AdminGroups;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LinkProtectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class InformationSourceEntryBuilder {

    /**
     * All attributes start as null and no setter checks its value; build() is the one step that
     * needs anything, either an explicit key or both key parts.
     */
    private AdminGroups _administrativeGroup;
    private TeInfoSource _informationSource;
    private String _informationSourceInstance;
    private InformationSourceState _informationSourceState;
    private Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> _interfaceSwitchingCapability;
    private LabelRestrictions _labelRestrictions;
    private Uint64 _linkIndex;
    private LinkProtectionType _linkProtectionType;
    private MaxLinkBandwidth _maxLinkBandwidth;
    private MaxResvLinkBandwidth _maxResvLinkBandwidth;
    private Uint32 _teDefaultMetric;
    private Uint32 _teDelayMetric;
    private Uint32 _teIgpMetric;
    private TeNsrlgs _teNsrlgs;
    private TeSrlgs _teSrlgs;
    private Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;
    /**
     * Explicit key set by withKey or the copying constructor; when it is non-null, build() uses it
     * in place of the separate information-source fields.
     */
    private InformationSourceEntryKey key;

    /**
     * Starts as the immutable empty Map.of(), which cannot take puts, so addAugmentation swaps in
     * a HashMap before the first insert; the nested implementation's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<InformationSourceEntry>>, Augmentation<InformationSourceEntry>> augmentation = Map.of();

    public InformationSourceEntryBuilder() {
    }

    /**
     * Copies only the three information-source attributes and leaves the key unset, so build()
     * will derive the key from the two attributes that form it.
     */
    public InformationSourceEntryBuilder(final InformationSourcePerLinkAttributes arg) {
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    /**
     * Copies the link-info attributes, including the switching-capability map and the label
     * restrictions; the information-source fields and the key stay null, so build() still needs
     * them from elsewhere.
     */
    public InformationSourceEntryBuilder(final TeLinkInfoAttributes arg) {
        this._linkIndex = arg.getLinkIndex();
        this._administrativeGroup = arg.getAdministrativeGroup();
        this._linkProtectionType = arg.getLinkProtectionType();
        this._maxLinkBandwidth = arg.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = arg.getMaxResvLinkBandwidth();
        this._unreservedBandwidth = arg.getUnreservedBandwidth();
        this._teDefaultMetric = arg.getTeDefaultMetric();
        this._teDelayMetric = arg.getTeDelayMetric();
        this._teIgpMetric = arg.getTeIgpMetric();
        this._teSrlgs = arg.getTeSrlgs();
        this._teNsrlgs = arg.getTeNsrlgs();
        this._interfaceSwitchingCapability = arg.getInterfaceSwitchingCapability();
        this._labelRestrictions = arg.getLabelRestrictions();
    }

    /**
     * Each narrow grouping constructor fills just its own attribute, so the key parts must still
     * be supplied before build() succeeds.
     */
    public InformationSourceEntryBuilder(final InterfaceSwitchingCapabilityList arg) {
        this._interfaceSwitchingCapability = arg.getInterfaceSwitchingCapability();
    }

    public InformationSourceEntryBuilder(final LabelSetInfo arg) {
        this._labelRestrictions = arg.getLabelRestrictions();
    }

    /**
     * Clones a built entry into a new builder, including its key, so a later build() reuses that
     * key instead of deriving it again.
     */
    public InformationSourceEntryBuilder(final InformationSourceEntry base) {
        Map<Class<? extends Augmentation<InformationSourceEntry>>, Augmentation<InformationSourceEntry>> aug =
            base.augmentations();
        // An empty augmentation map is left as the immutable default; a non-empty one is copied
        // into a new HashMap, so later add and remove calls change the builder's map and not the
        // source entry's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._informationSource = base.getInformationSource();
        this._informationSourceInstance = base.getInformationSourceInstance();
        this._administrativeGroup = base.getAdministrativeGroup();
        this._informationSourceState = base.getInformationSourceState();
        this._interfaceSwitchingCapability = base.getInterfaceSwitchingCapability();
        this._labelRestrictions = base.getLabelRestrictions();
        this._linkIndex = base.getLinkIndex();
        this._linkProtectionType = base.getLinkProtectionType();
        this._maxLinkBandwidth = base.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
        this._teDefaultMetric = base.getTeDefaultMetric();
        this._teDelayMetric = base.getTeDelayMetric();
        this._teIgpMetric = base.getTeIgpMetric();
        this._teNsrlgs = base.getTeNsrlgs();
        this._teSrlgs = base.getTeSrlgs();
        this._unreservedBandwidth = base.getUnreservedBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerLinkAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InterfaceSwitchingCapabilityList</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Tracks whether arg matched any of the four grouping types; each instanceof test runs on
        // its own, so an object that implements several groupings fills the fields of all of them.
        boolean isValidArg = false;
        if (arg instanceof InformationSourcePerLinkAttributes) {
            this._informationSource = ((InformationSourcePerLinkAttributes)arg).getInformationSource();
            this._informationSourceInstance = ((InformationSourcePerLinkAttributes)arg).getInformationSourceInstance();
            this._informationSourceState = ((InformationSourcePerLinkAttributes)arg).getInformationSourceState();
            isValidArg = true;
        }
        if (arg instanceof TeLinkInfoAttributes) {
            this._linkIndex = ((TeLinkInfoAttributes)arg).getLinkIndex();
            this._administrativeGroup = ((TeLinkInfoAttributes)arg).getAdministrativeGroup();
            this._linkProtectionType = ((TeLinkInfoAttributes)arg).getLinkProtectionType();
            this._maxLinkBandwidth = ((TeLinkInfoAttributes)arg).getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = ((TeLinkInfoAttributes)arg).getMaxResvLinkBandwidth();
            this._unreservedBandwidth = ((TeLinkInfoAttributes)arg).getUnreservedBandwidth();
            this._teDefaultMetric = ((TeLinkInfoAttributes)arg).getTeDefaultMetric();
            this._teDelayMetric = ((TeLinkInfoAttributes)arg).getTeDelayMetric();
            this._teIgpMetric = ((TeLinkInfoAttributes)arg).getTeIgpMetric();
            this._teSrlgs = ((TeLinkInfoAttributes)arg).getTeSrlgs();
            this._teNsrlgs = ((TeLinkInfoAttributes)arg).getTeNsrlgs();
            isValidArg = true;
        }
        if (arg instanceof InterfaceSwitchingCapabilityList) {
            this._interfaceSwitchingCapability = ((InterfaceSwitchingCapabilityList)arg).getInterfaceSwitchingCapability();
            isValidArg = true;
        }
        if (arg instanceof LabelSetInfo) {
            this._labelRestrictions = ((LabelSetInfo)arg).getLabelRestrictions();
            isValidArg = true;
        }
        // Null fails every instanceof test, so it reaches this check with the flag false like any
        // other unsupported type, and in that case no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[InformationSourcePerLinkAttributes, TeLinkInfoAttributes, InterfaceSwitchingCapabilityList, LabelSetInfo]");
    }

    public InformationSourceEntryKey key() {
        return key;
    }

    public AdminGroups getAdministrativeGroup() {
        return _administrativeGroup;
    }

    public TeInfoSource getInformationSource() {
        return _informationSource;
    }

    public String getInformationSourceInstance() {
        return _informationSourceInstance;
    }

    public InformationSourceState getInformationSourceState() {
        return _informationSourceState;
    }

    public Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> getInterfaceSwitchingCapability() {
        return _interfaceSwitchingCapability;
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

    public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
        return _unreservedBandwidth;
    }

    /**
     * Looks up the augmentation stored under exactly that interface class and returns null when
     * none is present; a null type is rejected by requireNonNull before the lookup. The cast is
     * unchecked and relies on addAugmentation storing each value under its own
     * implementedInterface.
     */
    public <E$$ extends Augmentation<InformationSourceEntry>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setInformationSource and setInformationSourceInstance at build
     * time: withKey(new InformationSourceEntryKey(s, "a")) followed by
     * setInformationSourceInstance("b") builds an entry whose instance is "a".
     */
    public InformationSourceEntryBuilder withKey(final InformationSourceEntryKey key) {
        this.key = key;
        return this;
    }

    public InformationSourceEntryBuilder setAdministrativeGroup(final AdminGroups value) {
        this._administrativeGroup = value;
        return this;
    }

    /**
     * Takes effect in the built entry only while no explicit key is set, because the
     * implementation reads the key parts from the key.
     */
    public InformationSourceEntryBuilder setInformationSource(final TeInfoSource value) {
        this._informationSource = value;
        return this;
    }

    public InformationSourceEntryBuilder setInformationSourceInstance(final String value) {
        this._informationSourceInstance = value;
        return this;
    }

    public InformationSourceEntryBuilder setInformationSourceState(final InformationSourceState value) {
        this._informationSourceState = value;
        return this;
    }

    /**
     * Stores the caller's map reference as given; the builder makes no copy of its own, so later
     * changes to that map show through this builder's getter.
     */
    public InformationSourceEntryBuilder setInterfaceSwitchingCapability(final Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> values) {
        this._interfaceSwitchingCapability = values;
        return this;
    }

    public InformationSourceEntryBuilder setLabelRestrictions(final LabelRestrictions value) {
        this._labelRestrictions = value;
        return this;
    }

    public InformationSourceEntryBuilder setLinkIndex(final Uint64 value) {
        this._linkIndex = value;
        return this;
    }

    public InformationSourceEntryBuilder setLinkProtectionType(final LinkProtectionType value) {
        this._linkProtectionType = value;
        return this;
    }

    public InformationSourceEntryBuilder setMaxLinkBandwidth(final MaxLinkBandwidth value) {
        this._maxLinkBandwidth = value;
        return this;
    }

    public InformationSourceEntryBuilder setMaxResvLinkBandwidth(final MaxResvLinkBandwidth value) {
        this._maxResvLinkBandwidth = value;
        return this;
    }

    public InformationSourceEntryBuilder setTeDefaultMetric(final Uint32 value) {
        this._teDefaultMetric = value;
        return this;
    }

    public InformationSourceEntryBuilder setTeDelayMetric(final Uint32 value) {
        this._teDelayMetric = value;
        return this;
    }

    public InformationSourceEntryBuilder setTeIgpMetric(final Uint32 value) {
        this._teIgpMetric = value;
        return this;
    }

    public InformationSourceEntryBuilder setTeNsrlgs(final TeNsrlgs value) {
        this._teNsrlgs = value;
        return this;
    }

    public InformationSourceEntryBuilder setTeSrlgs(final TeSrlgs value) {
        this._teSrlgs = value;
        return this;
    }

    public InformationSourceEntryBuilder setUnreservedBandwidth(final Map<UnreservedBandwidthKey, UnreservedBandwidth> values) {
        this._unreservedBandwidth = values;
        return this;
    }

    /**
     * Calls implementedInterface() on the argument, so a null augmentation fails with
     * NullPointerException before anything is stored.
     */
    public InformationSourceEntryBuilder addAugmentation(Augmentation<InformationSourceEntry> augmentation) {
        // Replaces the immutable default with a mutable HashMap on the first add; a HashMap made
        // by the copying constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<InformationSourceEntry>> augmentationType = augmentation.implementedInterface();
        // The map is keyed by interface, so adding a second augmentation of the same interface
        // replaces the first one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, since the default Map.of() is empty, so skipping the
     * removal otherwise loses nothing; removing a type that is absent has no effect.
     */
    public InformationSourceEntryBuilder removeAugmentation(Class<? extends Augmentation<InformationSourceEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry from the builder's current state; reassigning builder fields
     * afterwards does not alter entries already built, because their fields are final.
     */
    public @NonNull InformationSourceEntry build() {
        return new InformationSourceEntryImpl(this);
    }

    /**
     * Immutable value returned by build(). The key parts are taken from the key, so key() and the
     * two information-source getters always agree.
     */
    private static final class InformationSourceEntryImpl extends AbstractAugmentable<InformationSourceEntry> implements InformationSourceEntry {

        private final AdminGroups _administrativeGroup;
        private final TeInfoSource _informationSource;
        private final String _informationSourceInstance;
        private final InformationSourceState _informationSourceState;
        private final Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> _interfaceSwitchingCapability;
        private final LabelRestrictions _labelRestrictions;
        private final Uint64 _linkIndex;
        private final LinkProtectionType _linkProtectionType;
        private final MaxLinkBandwidth _maxLinkBandwidth;
        private final MaxResvLinkBandwidth _maxResvLinkBandwidth;
        private final Uint32 _teDefaultMetric;
        private final Uint32 _teDelayMetric;
        private final Uint32 _teIgpMetric;
        private final TeNsrlgs _teNsrlgs;
        private final TeSrlgs _teSrlgs;
        private final Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;
        private final InformationSourceEntryKey key;

        InformationSourceEntryImpl(InformationSourceEntryBuilder base) {
            super(base.augmentation);
            // A key supplied through withKey or the copying constructor is used as is, even when
            // the separate information-source fields hold other values.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, both parts come from the builder's fields and pass through
                // the key constructor's requireKeyProp checks, so build() depends on those two
                // fields being set.
                this.key = new InformationSourceEntryKey(base.getInformationSource(), base.getInformationSourceInstance());
            }
            // Reading the parts back from the key instead of the builder keeps these getters
            // consistent with key() when withKey supplied a different key.
            this._informationSource = key.getInformationSource();
            this._informationSourceInstance = key.getInformationSourceInstance();
            this._administrativeGroup = base.getAdministrativeGroup();
            this._informationSourceState = base.getInformationSourceState();
            // Both list maps go through CodeHelpers.emptyToNull; every other attribute is stored
            // exactly as the builder holds it.
            this._interfaceSwitchingCapability = CodeHelpers.emptyToNull(base.getInterfaceSwitchingCapability());
            this._labelRestrictions = base.getLabelRestrictions();
            this._linkIndex = base.getLinkIndex();
            this._linkProtectionType = base.getLinkProtectionType();
            this._maxLinkBandwidth = base.getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
            this._teDefaultMetric = base.getTeDefaultMetric();
            this._teDelayMetric = base.getTeDelayMetric();
            this._teIgpMetric = base.getTeIgpMetric();
            this._teNsrlgs = base.getTeNsrlgs();
            this._teSrlgs = base.getTeSrlgs();
            this._unreservedBandwidth = CodeHelpers.emptyToNull(base.getUnreservedBandwidth());
        }

        @Override
        public InformationSourceEntryKey key() {
            return key;
        }

        @Override
        public AdminGroups getAdministrativeGroup() {
            return _administrativeGroup;
        }

        @Override
        public TeInfoSource getInformationSource() {
            return _informationSource;
        }

        @Override
        public String getInformationSourceInstance() {
            return _informationSourceInstance;
        }

        @Override
        public InformationSourceState getInformationSourceState() {
            return _informationSourceState;
        }

        @Override
        public Map<InterfaceSwitchingCapabilityKey, InterfaceSwitchingCapability> getInterfaceSwitchingCapability() {
            return _interfaceSwitchingCapability;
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
        public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
            return _unreservedBandwidth;
        }

        /**
         * Cached hash value; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile flag that publishes the cached hash: hash is written before the flag, so a
         * thread that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed by the interface's bindingHashCode over the final attributes, so the result
            // never changes; two threads racing here simply compute and store the same value
            // twice.
            final int result = InformationSourceEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface's static bindingEquals, so the comparison rules live with
            // InformationSourceEntry rather than in this class.
            return InformationSourceEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form also comes from the interface's static helper, not from this class.
            return InformationSourceEntry.bindingToString(this);
        }
    }
}
