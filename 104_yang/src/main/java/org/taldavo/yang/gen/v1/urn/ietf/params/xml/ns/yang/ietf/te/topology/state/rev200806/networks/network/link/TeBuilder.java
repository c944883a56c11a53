/*
 * Collects values for a Te through chained setters or by copying from an existing Te or from any
 * of the groupings it is made of, then snapshots them into an immutable TeImpl on build. The
 * builder holds twelve mutable fields and an augmentation map, keyed by each augmentation's
 * implementedInterface, that starts as an immutable empty map. The map becomes a HashMap when an
 * augmentation is first added or copied from a base. TeImpl gets its hashCode, equals and toString
 * from the static helpers on Te, and it caches the hash. No setter validates its input, and null
 * clears a field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerLinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeInfoSource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkStateDerived;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceStateBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.augment.Statistics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.augment.StatisticsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.BundleStackLevel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.TeLinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.attributes.TeLinkAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.InformationSourceEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.InformationSourceEntryKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.Recovery;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.RecoveryBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.state.derived.UnderlayBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class TeBuilder {

    private BundleStackLevel _bundleStackLevel;
    private TeInfoSource _informationSource;
    private Map<InformationSourceEntryKey, InformationSourceEntry> _informationSourceEntry;
    private String _informationSourceInstance;
    private InformationSourceState _informationSourceState;
    private Empty _isTransitional;
    private TeCommonStatus _operStatus;
    private Recovery _recovery;
    private Statistics _statistics;
    private TeLinkAttributes _teLinkAttributes;
    private Set<TeTemplateName> _teLinkTemplate;
    private Underlay _underlay;

    /**
     * Package-private so that TeImpl can pass it to AbstractAugmentable. Map.of() is immutable,
     * which is why addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> augmentation = Map.of();

    public TeBuilder() {
    }

    /**
     * Copies all twelve fields from the grouping and leaves the augmentation map empty.
     */
    public TeBuilder(TeLinkAugment arg) {
        this._statistics = arg.getStatistics();
        this._bundleStackLevel = arg.getBundleStackLevel();
        // The template set goes through CodeHelpers.checkSetFieldCast, together with the element
        // class and field name, before it is stored in the Set<TeTemplateName> field.
        this._teLinkTemplate = CodeHelpers.checkSetFieldCast(TeTemplateName.class, "teLinkTemplate", arg.getTeLinkTemplate());
        this._teLinkAttributes = arg.getTeLinkAttributes();
        this._operStatus = arg.getOperStatus();
        this._isTransitional = arg.getIsTransitional();
        this._informationSourceEntry = arg.getInformationSourceEntry();
        this._recovery = arg.getRecovery();
        this._underlay = arg.getUnderlay();
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    /**
     * A TeLinkConfig supplies only bundleStackLevel, teLinkTemplate and teLinkAttributes, and the
     * other nine fields stay null.
     */
    public TeBuilder(TeLinkConfig arg) {
        this._bundleStackLevel = arg.getBundleStackLevel();
        this._teLinkTemplate = CodeHelpers.checkSetFieldCast(TeTemplateName.class, "teLinkTemplate", arg.getTeLinkTemplate());
        this._teLinkAttributes = arg.getTeLinkAttributes();
    }

    /**
     * Only teLinkAttributes is copied, and every other field stays null.
     */
    public TeBuilder(TeLinkConfigAttributes arg) {
        this._teLinkAttributes = arg.getTeLinkAttributes();
    }

    /**
     * Copies the eight state fields, leaving statistics, bundleStackLevel, teLinkTemplate and
     * teLinkAttributes null.
     */
    public TeBuilder(TeLinkStateDerived arg) {
        this._operStatus = arg.getOperStatus();
        this._isTransitional = arg.getIsTransitional();
        this._informationSourceEntry = arg.getInformationSourceEntry();
        this._recovery = arg.getRecovery();
        this._underlay = arg.getUnderlay();
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    /**
     * Copies only the three information-source fields.
     */
    public TeBuilder(InformationSourcePerLinkAttributes arg) {
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    /**
     * Copying from a Te is the only constructor that carries augmentations over. The map is copied
     * into a new HashMap, so later add or remove calls do not touch the base's map.
     */
    public TeBuilder(Te base) {
        Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> aug = base.augmentations();
        // An empty base map keeps the shared Map.of() and avoids allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bundleStackLevel = base.getBundleStackLevel();
        this._informationSource = base.getInformationSource();
        this._informationSourceEntry = base.getInformationSourceEntry();
        this._informationSourceInstance = base.getInformationSourceInstance();
        this._informationSourceState = base.getInformationSourceState();
        this._isTransitional = base.getIsTransitional();
        this._operStatus = base.getOperStatus();
        this._recovery = base.getRecovery();
        this._statistics = base.getStatistics();
        this._teLinkAttributes = base.getTeLinkAttributes();
        // The template set is assigned directly, unlike in the grouping constructors, because Te
        // already types it as Set<TeTemplateName>.
        this._teLinkTemplate = base.getTeLinkTemplate();
        this._underlay = base.getUnderlay();
    }

    /**
     * Each instanceof test runs independently rather than as an else-if chain, so an object that
     * implements several groupings has every matching block applied. The blocks write disjoint
     * fields, so their order does not change the outcome, and fields that no matching block covers
     * keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeLinkAugment) {
            // For a TeLinkAugment this block takes only statistics. The remaining fields are
            // copied only by the blocks whose types the argument also implements.
            this._statistics = ((TeLinkAugment)arg).getStatistics();
            isValidArg = true;
        }
        if (arg instanceof TeLinkStateDerived) {
            this._operStatus = ((TeLinkStateDerived)arg).getOperStatus();
            this._isTransitional = ((TeLinkStateDerived)arg).getIsTransitional();
            this._informationSourceEntry = ((TeLinkStateDerived)arg).getInformationSourceEntry();
            this._recovery = ((TeLinkStateDerived)arg).getRecovery();
            this._underlay = ((TeLinkStateDerived)arg).getUnderlay();
            isValidArg = true;
        }
        if (arg instanceof InformationSourcePerLinkAttributes) {
            this._informationSource = ((InformationSourcePerLinkAttributes)arg).getInformationSource();
            this._informationSourceInstance = ((InformationSourcePerLinkAttributes)arg).getInformationSourceInstance();
            this._informationSourceState = ((InformationSourcePerLinkAttributes)arg).getInformationSourceState();
            isValidArg = true;
        }
        if (arg instanceof TeLinkConfig) {
            this._bundleStackLevel = ((TeLinkConfig)arg).getBundleStackLevel();
            this._teLinkTemplate = CodeHelpers.checkSetFieldCast(TeTemplateName.class, "teLinkTemplate", ((TeLinkConfig)arg).getTeLinkTemplate());
            isValidArg = true;
        }
        if (arg instanceof TeLinkConfigAttributes) {
            this._teLinkAttributes = ((TeLinkConfigAttributes)arg).getTeLinkAttributes();
            isValidArg = true;
        }
        // When no block matched, isValidArg stays false, and CodeHelpers.validValue receives that
        // flag, the argument and the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[TeLinkAugment, TeLinkStateDerived, InformationSourcePerLinkAttributes, TeLinkConfig, TeLinkConfigAttributes]");
    }

    public BundleStackLevel getBundleStackLevel() {
        return _bundleStackLevel;
    }

    public TeInfoSource getInformationSource() {
        return _informationSource;
    }

    /**
     * Returns the stored map reference itself, which may be null or empty. TeImpl later turns an
     * empty map into null.
     */
    public Map<InformationSourceEntryKey, InformationSourceEntry> getInformationSourceEntry() {
        return _informationSourceEntry;
    }

    public String getInformationSourceInstance() {
        return _informationSourceInstance;
    }

    public InformationSourceState getInformationSourceState() {
        return _informationSourceState;
    }

    public Empty getIsTransitional() {
        return _isTransitional;
    }

    public TeCommonStatus getOperStatus() {
        return _operStatus;
    }

    public Recovery getRecovery() {
        return _recovery;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public TeLinkAttributes getTeLinkAttributes() {
        return _teLinkAttributes;
    }

    public Set<TeTemplateName> getTeLinkTemplate() {
        return _teLinkTemplate;
    }

    public Underlay getUnderlay() {
        return _underlay;
    }

    /**
     * Looks up an augmentation by its interface class and returns null when none is stored.
     * Objects.requireNonNull throws on a null class before the lookup runs.
     */
    @SuppressWarnings({ "checkstyle:methodName", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Te>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. It relies on addAugmentation keying each value by its own
        // implementedInterface, so the stored value has the type of its key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeBuilder setBundleStackLevel(final BundleStackLevel value) {
        this._bundleStackLevel = value;
        return this;
    }

    public TeBuilder setInformationSource(final TeInfoSource value) {
        this._informationSource = value;
        return this;
    }

    /**
     * Stores the caller's map as it is, with no copy or check of keys against entries.
     */
    public TeBuilder setInformationSourceEntry(final Map<InformationSourceEntryKey, InformationSourceEntry> values) {
        this._informationSourceEntry = values;
        return this;
    }

    public TeBuilder setInformationSourceInstance(final String value) {
        this._informationSourceInstance = value;
        return this;
    }

    public TeBuilder setInformationSourceState(final InformationSourceState value) {
        this._informationSourceState = value;
        return this;
    }

    public TeBuilder setIsTransitional(final Empty value) {
        this._isTransitional = value;
        return this;
    }

    public TeBuilder setOperStatus(final TeCommonStatus value) {
        this._operStatus = value;
        return this;
    }

    public TeBuilder setRecovery(final Recovery value) {
        this._recovery = value;
        return this;
    }

    public TeBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    public TeBuilder setTeLinkAttributes(final TeLinkAttributes value) {
        this._teLinkAttributes = value;
        return this;
    }

    /**
     * Stores the set without the element check that the grouping constructors apply.
     */
    public TeBuilder setTeLinkTemplate(final Set<TeTemplateName> values) {
        this._teLinkTemplate = values;
        return this;
    }

    public TeBuilder setUnderlay(final Underlay value) {
        this._underlay = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface, so adding a second augmentation
     * of the same interface replaces the first. A null argument fails on that call.
     */
    public TeBuilder addAugmentation(Augmentation<Te> augmentation) {
        Class<? extends Augmentation<Te>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap can only be the initial empty Map.of(), so replacing it
        // with a new empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the initial Map.of(), it is empty, so skipping the remove loses
     * nothing and avoids modifying an immutable map.
     */
    public TeBuilder removeAugmentation(Class<? extends Augmentation<Te>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TeImpl from the builder's current values, so the builder can keep
     * being changed and built again.
     */
    public @NonNull Te build() {
        return new TeImpl(this);
    }

    /**
     * Immutable Te whose final fields are fixed at construction. Later setter calls on the builder
     * do not affect it, although the maps and sets are held by reference.
     */
    private static final class TeImpl
            extends
                AbstractAugmentable<Te>
            implements
                Te {

        private final BundleStackLevel _bundleStackLevel;
        private final TeInfoSource _informationSource;
        private final Map<InformationSourceEntryKey, InformationSourceEntry> _informationSourceEntry;
        private final String _informationSourceInstance;
        private final InformationSourceState _informationSourceState;
        private final Empty _isTransitional;
        private final TeCommonStatus _operStatus;
        private final Recovery _recovery;
        private final Statistics _statistics;
        private final TeLinkAttributes _teLinkAttributes;
        private final Set<TeTemplateName> _teLinkTemplate;
        private final Underlay _underlay;

        TeImpl(TeBuilder base) {
            // Augmentations go to AbstractAugmentable, which backs the augmentations() method that
            // the Te helpers read.
            super(base.augmentation);
            this._bundleStackLevel = base.getBundleStackLevel();
            this._informationSource = base.getInformationSource();
            // CodeHelpers.emptyToNull receives the entry map so that an empty map is stored as
            // null. A Te built with Map.of() and one built with null then compare equal and hash
            // alike.
            this._informationSourceEntry = CodeHelpers.emptyToNull(base.getInformationSourceEntry());
            this._informationSourceInstance = base.getInformationSourceInstance();
            this._informationSourceState = base.getInformationSourceState();
            this._isTransitional = base.getIsTransitional();
            this._operStatus = base.getOperStatus();
            this._recovery = base.getRecovery();
            this._statistics = base.getStatistics();
            this._teLinkAttributes = base.getTeLinkAttributes();
            this._teLinkTemplate = base.getTeLinkTemplate();
            this._underlay = base.getUnderlay();
        }

        @Override
        public BundleStackLevel getBundleStackLevel() {
            return _bundleStackLevel;
        }

        @Override
        public TeInfoSource getInformationSource() {
            return _informationSource;
        }

        @Override
        public Map<InformationSourceEntryKey, InformationSourceEntry> getInformationSourceEntry() {
            return _informationSourceEntry;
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
        public Empty getIsTransitional() {
            return _isTransitional;
        }

        @Override
        public TeCommonStatus getOperStatus() {
            return _operStatus;
        }

        @Override
        public Recovery getRecovery() {
            return _recovery;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public TeLinkAttributes getTeLinkAttributes() {
            return _teLinkAttributes;
        }

        @Override
        public Set<TeTemplateName> getTeLinkTemplate() {
            return _teLinkTemplate;
        }

        @Override
        public Underlay getUnderlay() {
            return _underlay;
        }

        /**
         * Returns the state when present, and otherwise the empty instance from
         * InformationSourceStateBuilder.empty(), so callers can read nested values without a null
         * check. The following nonnull methods work the same way, each with its own builder's
         * empty instance.
         */
        public InformationSourceState nonnullInformationSourceState() {
            return (InformationSourceState) Objects.requireNonNullElse(getInformationSourceState(),InformationSourceStateBuilder.empty());
        }
        public Recovery nonnullRecovery() {
            return (Recovery) Objects.requireNonNullElse(getRecovery(),RecoveryBuilder.empty());
        }
        public Statistics nonnullStatistics() {
            return (Statistics) Objects.requireNonNullElse(getStatistics(),StatisticsBuilder.empty());
        }
        public TeLinkAttributes nonnullTeLinkAttributes() {
            return (TeLinkAttributes) Objects.requireNonNullElse(getTeLinkAttributes(),TeLinkAttributesBuilder.empty());
        }
        public Underlay nonnullUnderlay() {
            return (Underlay) Objects.requireNonNullElse(getUnderlay(),UnderlayBuilder.empty());
        }

        /**
         * The separate hashValid flag, rather than a check for hash == 0, lets a real hash of 0
         * also be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so a hash computed once stays valid for the life of the
            // object.
            if (hashValid) {
                return hash;
            }

            // The field and augmentation hash comes from Te.bindingHashCode, so it matches any
            // other Te implementation holding the same values.
            final int result = Te.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to Te.bindingEquals, so this object can equal any other Te
            // with the same field values and augmentations, whatever its class.
            return Te.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Te.bindingToString(this);
        }
    }

}
