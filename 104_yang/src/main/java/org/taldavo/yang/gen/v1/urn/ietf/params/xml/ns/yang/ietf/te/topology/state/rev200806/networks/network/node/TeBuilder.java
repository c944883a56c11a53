/*
 * Assembles Te data objects from eleven node-level values and a map of augmentations keyed by the
 * interface each one implements. A TeBuilder is filled from constructors that copy from a grouping
 * interface or from an existing Te, from fieldsFrom, or from chained setters. build() passes the
 * builder to TeImpl, which reads every value through the builder's getters into final fields.
 * TeImpl hands equality, hashing and string form to static Te helpers and caches the hash code
 * after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerNodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeInfoSource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConfigAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeStateDerived;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container.Geolocation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.geolocation.container.GeolocationBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes.InformationSourceState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes.InformationSourceStateBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.Statistics;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.StatisticsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.TunnelTerminationPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment.TunnelTerminationPointKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes.TeNodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes.TeNodeAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.state.derived.InformationSourceEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.state.derived.InformationSourceEntryKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Mutable holder whose setters return this for chaining. Setters replace a field rather than alter
 * it, so a Te already built keeps the values it captured even if the builder is changed and built
 * again.
 */
public class TeBuilder {

    private Geolocation _geolocation;
    private TeInfoSource _informationSource;
    /**
     * Keyed list of entries; like _tunnelTerminationPoint, it passes through
     * CodeHelpers.emptyToNull when TeImpl is constructed, unlike the other fields.
     */
    private Map<InformationSourceEntryKey, InformationSourceEntry> _informationSourceEntry;
    private String _informationSourceInstance;
    private InformationSourceState _informationSourceState;
    private Empty _isMultiAccessDr;
    private TeCommonStatus _operStatus;
    private Statistics _statistics;
    private TeNodeAttributes _teNodeAttributes;
    /**
     * Filled through CodeHelpers.checkSetFieldCast in the TeNodeAugment and TeNodeConfig paths,
     * but stored as given by setTeNodeTemplate and the Te copy constructor.
     */
    private Set<TeTemplateName> _teNodeTemplate;
    private Map<TunnelTerminationPointKey, TunnelTerminationPoint> _tunnelTerminationPoint;


    public TeBuilder() {
    }

    /**
     * Copies all eleven fields, the union of what the TeNodeConfig, TeNodeStateDerived,
     * GeolocationContainer and InformationSourcePerNodeAttributes constructors copy plus
     * statistics and tunnel termination points. No augmentations are copied, so the augmentation
     * map stays the empty Map.of().
     */
    public TeBuilder(TeNodeAugment arg) {
        this._statistics = arg.getStatistics();
        this._tunnelTerminationPoint = arg.getTunnelTerminationPoint();
        // The set goes through CodeHelpers.checkSetFieldCast with the element class and the field
        // name used in its messages, instead of being assigned directly.
        this._teNodeTemplate = CodeHelpers.checkSetFieldCast(TeTemplateName.class, "teNodeTemplate", arg.getTeNodeTemplate());
        this._teNodeAttributes = arg.getTeNodeAttributes();
        this._operStatus = arg.getOperStatus();
        this._isMultiAccessDr = arg.getIsMultiAccessDr();
        this._informationSourceEntry = arg.getInformationSourceEntry();
        this._geolocation = arg.getGeolocation();
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    /**
     * Only the template set and node attributes are taken; every other field stays null until set.
     */
    public TeBuilder(TeNodeConfig arg) {
        this._teNodeTemplate = CodeHelpers.checkSetFieldCast(TeTemplateName.class, "teNodeTemplate", arg.getTeNodeTemplate());
        this._teNodeAttributes = arg.getTeNodeAttributes();
    }

    public TeBuilder(TeNodeConfigAttributes arg) {
        this._teNodeAttributes = arg.getTeNodeAttributes();
    }

    /**
     * Takes the state-derived fields plus the geolocation and information source values, leaving
     * statistics, tunnel termination points, template set and node attributes null.
     */
    public TeBuilder(TeNodeStateDerived arg) {
        this._operStatus = arg.getOperStatus();
        this._isMultiAccessDr = arg.getIsMultiAccessDr();
        this._informationSourceEntry = arg.getInformationSourceEntry();
        this._geolocation = arg.getGeolocation();
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    public TeBuilder(GeolocationContainer arg) {
        this._geolocation = arg.getGeolocation();
    }

    public TeBuilder(InformationSourcePerNodeAttributes arg) {
        this._informationSource = arg.getInformationSource();
        this._informationSourceInstance = arg.getInformationSourceInstance();
        this._informationSourceState = arg.getInformationSourceState();
    }

    /**
     * Copy constructor that also carries over augmentations. The template set is taken as is,
     * without the checkSetFieldCast step the grouping constructors use.
     */
    public TeBuilder(Te base) {
        Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> aug = base.augmentations();;
        // An empty source keeps the initial Map.of(). A non-empty one is copied into a HashMap
        // owned by this builder, which later add and remove calls can change without touching
        // base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._geolocation = base.getGeolocation();
        this._informationSource = base.getInformationSource();
        this._informationSourceEntry = base.getInformationSourceEntry();
        this._informationSourceInstance = base.getInformationSourceInstance();
        this._informationSourceState = base.getInformationSourceState();
        this._isMultiAccessDr = base.getIsMultiAccessDr();
        this._operStatus = base.getOperStatus();
        this._statistics = base.getStatistics();
        this._teNodeAttributes = base.getTeNodeAttributes();
        this._teNodeTemplate = base.getTeNodeTemplate();
        this._tunnelTerminationPoint = base.getTunnelTerminationPoint();
    }

    /**
     * Copies the fields of every grouping that {@code arg} implements.
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs independently, so an argument implementing several groupings
        // has every matching group copied. The six branches write disjoint fields, so their order
        // does not matter. Fields of groupings the argument lacks are left as they were. For
        // example, an argument implementing only GeolocationContainer changes _geolocation and
        // nothing else.
        boolean isValidArg = false;
        // Unlike the TeNodeAugment constructor, this branch copies only statistics and tunnel
        // termination points; the other groupings that constructor covers are handled by their own
        // branches below.
        if (arg instanceof TeNodeAugment) {
            this._statistics = ((TeNodeAugment)arg).getStatistics();
            this._tunnelTerminationPoint = ((TeNodeAugment)arg).getTunnelTerminationPoint();
            isValidArg = true;
        }
        if (arg instanceof TeNodeStateDerived) {
            this._operStatus = ((TeNodeStateDerived)arg).getOperStatus();
            this._isMultiAccessDr = ((TeNodeStateDerived)arg).getIsMultiAccessDr();
            this._informationSourceEntry = ((TeNodeStateDerived)arg).getInformationSourceEntry();
            isValidArg = true;
        }
        if (arg instanceof TeNodeConfigAttributes) {
            this._teNodeAttributes = ((TeNodeConfigAttributes)arg).getTeNodeAttributes();
            isValidArg = true;
        }
        if (arg instanceof GeolocationContainer) {
            this._geolocation = ((GeolocationContainer)arg).getGeolocation();
            isValidArg = true;
        }
        if (arg instanceof InformationSourcePerNodeAttributes) {
            this._informationSource = ((InformationSourcePerNodeAttributes)arg).getInformationSource();
            this._informationSourceInstance = ((InformationSourcePerNodeAttributes)arg).getInformationSourceInstance();
            this._informationSourceState = ((InformationSourcePerNodeAttributes)arg).getInformationSourceState();
            isValidArg = true;
        }
        if (arg instanceof TeNodeConfig) {
            this._teNodeTemplate = CodeHelpers.checkSetFieldCast(TeTemplateName.class, "teNodeTemplate", ((TeNodeConfig)arg).getTeNodeTemplate());
            isValidArg = true;
        }
        // Called after all branches, so isValidArg is false exactly when arg matched none of the
        // six interfaces named in the string.
        CodeHelpers.validValue(isValidArg, arg, "[TeNodeAugment, TeNodeStateDerived, TeNodeConfigAttributes, GeolocationContainer, InformationSourcePerNodeAttributes, TeNodeConfig]");
    }

    /**
     * Getters return the current value, which may be null. TeImpl reads the builder only through
     * these public getters, so what build captures is whatever they return.
     */
    public Geolocation getGeolocation() {
        return _geolocation;
    }

    public TeInfoSource getInformationSource() {
        return _informationSource;
    }

    public Map<InformationSourceEntryKey, InformationSourceEntry> getInformationSourceEntry() {
        return _informationSourceEntry;
    }

    public String getInformationSourceInstance() {
        return _informationSourceInstance;
    }

    public InformationSourceState getInformationSourceState() {
        return _informationSourceState;
    }

    public Empty getIsMultiAccessDr() {
        return _isMultiAccessDr;
    }

    public TeCommonStatus getOperStatus() {
        return _operStatus;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public TeNodeAttributes getTeNodeAttributes() {
        return _teNodeAttributes;
    }

    public Set<TeTemplateName> getTeNodeTemplate() {
        return _teNodeTemplate;
    }

    public Map<TunnelTerminationPointKey, TunnelTerminationPoint> getTunnelTerminationPoint() {
        return _tunnelTerminationPoint;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Te>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeBuilder setGeolocation(final Geolocation value) {
        this._geolocation = value;
        return this;
    }

    public TeBuilder setInformationSource(final TeInfoSource value) {
        this._informationSource = value;
        return this;
    }

    /**
     * Stores the caller's map reference. At build time TeImpl runs it through
     * CodeHelpers.emptyToNull.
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

    public TeBuilder setIsMultiAccessDr(final Empty value) {
        this._isMultiAccessDr = value;
        return this;
    }

    public TeBuilder setOperStatus(final TeCommonStatus value) {
        this._operStatus = value;
        return this;
    }

    public TeBuilder setStatistics(final Statistics value) {
        this._statistics = value;
        return this;
    }

    public TeBuilder setTeNodeAttributes(final TeNodeAttributes value) {
        this._teNodeAttributes = value;
        return this;
    }

    /**
     * Stores the set directly; the checkSetFieldCast step seen in the grouping constructors and
     * fieldsFrom is not applied here.
     */
    public TeBuilder setTeNodeTemplate(final Set<TeTemplateName> values) {
        this._teNodeTemplate = values;
        return this;
    }

    public TeBuilder setTunnelTerminationPoint(final Map<TunnelTerminationPointKey, TunnelTerminationPoint> values) {
        this._tunnelTerminationPoint = values;
        return this;
    }

    /**
     * Package-private augmentation map read by TeImpl during build. It starts as the immutable
     * empty Map.of() and is replaced by a HashMap the first time one is needed.
     */
    Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> augmentation = Map.of();

    /**
     * Keys the map by the augmentation's implemented interface, so adding a second augmentation of
     * the same interface replaces the first. A null argument fails at the implementedInterface()
     * call.
     */
    public TeBuilder addAugmentation(Augmentation<Te> augmentation) {
        Class<? extends Augmentation<Te>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable; switch to a mutable map on first add
        if (!(this.augmentation instanceof HashMap)) {
            // Within this class the only non-HashMap value ever assigned is the empty initial
            // Map.of(), so starting a fresh HashMap discards nothing.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TeBuilder removeAugmentation(Class<? extends Augmentation<Te>> augmentationType) {
        // The initial Map.of() holds nothing to remove, and immutable maps reject remove with
        // UnsupportedOperationException, so the call is skipped until a HashMap exists. Removing
        // an absent type is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TeImpl from the builder's current state. The builder stays usable
     * for further changes and builds.
     */
    public @NonNull Te build() {
        return new TeImpl(this);
    }

    /**
     * Immutable Te implementation whose fields are fixed in the constructor. Augmentation storage
     * and lookup come from AbstractAugmentable.
     */
    private static final class TeImpl extends AbstractAugmentable<Te> implements Te {

        private final Geolocation _geolocation;
        private final TeInfoSource _informationSource;
        private final Map<InformationSourceEntryKey, InformationSourceEntry> _informationSourceEntry;
        private final String _informationSourceInstance;
        private final InformationSourceState _informationSourceState;
        private final Empty _isMultiAccessDr;
        private final TeCommonStatus _operStatus;
        private final Statistics _statistics;
        private final TeNodeAttributes _teNodeAttributes;
        private final Set<TeTemplateName> _teNodeTemplate;
        private final Map<TunnelTerminationPointKey, TunnelTerminationPoint> _tunnelTerminationPoint;

        TeImpl(TeBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable before any field is
            // read.
            super(base.augmentation);
            this._geolocation = base.getGeolocation();
            this._informationSource = base.getInformationSource();
            // Only the two keyed maps pass through CodeHelpers.emptyToNull; the template set and
            // all other values are stored exactly as the builder's getters return them.
            this._informationSourceEntry = CodeHelpers.emptyToNull(base.getInformationSourceEntry());
            this._informationSourceInstance = base.getInformationSourceInstance();
            this._informationSourceState = base.getInformationSourceState();
            this._isMultiAccessDr = base.getIsMultiAccessDr();
            this._operStatus = base.getOperStatus();
            this._statistics = base.getStatistics();
            this._teNodeAttributes = base.getTeNodeAttributes();
            this._teNodeTemplate = base.getTeNodeTemplate();
            this._tunnelTerminationPoint = CodeHelpers.emptyToNull(base.getTunnelTerminationPoint());
        }

        @Override
        public Geolocation getGeolocation() {
            return _geolocation;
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
        public Empty getIsMultiAccessDr() {
            return _isMultiAccessDr;
        }

        @Override
        public TeCommonStatus getOperStatus() {
            return _operStatus;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public TeNodeAttributes getTeNodeAttributes() {
            return _teNodeAttributes;
        }

        @Override
        public Set<TeTemplateName> getTeNodeTemplate() {
            return _teNodeTemplate;
        }

        @Override
        public Map<TunnelTerminationPointKey, TunnelTerminationPoint> getTunnelTerminationPoint() {
            return _tunnelTerminationPoint;
        }

        /**
         * Returns the stored geolocation, or GeolocationBuilder.empty() when it is null, so
         * callers can read into the container without a null check. The next three methods apply
         * the same fallback to their containers.
         */
        public Geolocation nonnullGeolocation() {
            return Objects.requireNonNullElse(getGeolocation(), GeolocationBuilder.empty());
        }

        public InformationSourceState nonnullInformationSourceState() {
            return Objects.requireNonNullElse(getInformationSourceState(), InformationSourceStateBuilder.empty());
        }

        public Statistics nonnullStatistics() {
            return Objects.requireNonNullElse(getStatistics(), StatisticsBuilder.empty());
        }

        public TeNodeAttributes nonnullTeNodeAttributes() {
            return Objects.requireNonNullElse(getTeNodeAttributes(), TeNodeAttributesBuilder.empty());
        }

        /**
         * A separate volatile flag marks the cache as filled, so a real hash value of 0 is still
         * cached instead of being recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag is set, so a thread that reads
            // hashValid as true also sees the stored hash. Two threads racing past the check each
            // compute and store a result.
            final int result = Te.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is computed on every call by Te.bindingEquals rather than cached. The
            // cached hash stays consistent with it because every field it could depend on is
            // final.
            return Te.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The string form comes from Te.bindingToString, which receives this object.
            return Te.bindingToString(this);
        }
    }
}
