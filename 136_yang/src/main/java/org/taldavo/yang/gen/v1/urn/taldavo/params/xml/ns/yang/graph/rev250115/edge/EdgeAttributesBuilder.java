/*
 * Gathers edge attributes in mutable fields: IPv4 and IPv6 local and remote addresses, local and
 * remote identifiers, a metric, an srlgs set and five nested containers. build() passes the
 * builder to the private EdgeAttributesImpl, whose constructor reads each value through the
 * builder's getters into final fields. Values can be seeded from the EdgeAttributes grouping in
 * the parent package, which copies attributes only, or from a built EdgeAttributes of this
 * package, which also copies augmentations. The built object adds nonnull accessors for the five
 * containers and passes equality, hashing and text output to static helpers on its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.AslaMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.AslaMetricBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.EgressPeerEngineering;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.EgressPeerEngineeringBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.ExtendedMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.ExtendedMetricBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.SrLinkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.SrLinkAttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.TeMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.TeMetricBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link EdgeAttributes} instances.
 *
 * @see EdgeAttributes
 */
public class EdgeAttributesBuilder {

    /**
     * Any field may stay null. The setters accept null and build() copies null through unchanged,
     * so null means the value was never set.
     */
    private AslaMetric _aslaMetric;
    private EgressPeerEngineering _egressPeerEngineering;
    private ExtendedMetric _extendedMetric;
    /**
     * IPv4 and IPv6 addresses are kept in separate fields, and nothing here requires either one,
     * so both, one or neither may be set.
     */
    private Ipv4Address _localAddress;
    private Ipv6Address _localAddress6;
    private Uint32 _localIdentifier;
    private Uint32 _metric;
    private Ipv4Address _remoteAddress;
    private Ipv6Address _remoteAddress6;
    private Uint32 _remoteIdentifier;
    private SrLinkAttributes _srLinkAttributes;
    /**
     * The setter, both constructors and fieldsFrom store the given set by reference, and the built
     * instance keeps that same reference. Later changes to the caller's set therefore show up in
     * objects that were already built.
     */
    private Set<Uint32> _srlgs;
    private TeMetric _teMetric;


    /**
     * Stays the immutable empty map until addAugmentation or the copy constructor puts a HashMap
     * here. addAugmentation and removeAugmentation test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<EdgeAttributes>>, Augmentation<EdgeAttributes>> augmentation = Map.of();

    public EdgeAttributesBuilder() {
    }

    /**
     * Takes the grouping interface from the parent package, not the built EdgeAttributes of this
     * package. It copies all thirteen values but no augmentations.
     */
    public EdgeAttributesBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes arg) {
        this._localAddress = arg.getLocalAddress();
        this._remoteAddress = arg.getRemoteAddress();
        this._localAddress6 = arg.getLocalAddress6();
        this._remoteAddress6 = arg.getRemoteAddress6();
        this._localIdentifier = arg.getLocalIdentifier();
        this._remoteIdentifier = arg.getRemoteIdentifier();
        this._metric = arg.getMetric();
        this._teMetric = arg.getTeMetric();
        this._extendedMetric = arg.getExtendedMetric();
        this._srlgs = arg.getSrlgs();
        this._srLinkAttributes = arg.getSrLinkAttributes();
        this._egressPeerEngineering = arg.getEgressPeerEngineering();
        this._aslaMetric = arg.getAslaMetric();
    }

    /**
     * Copies a built EdgeAttributes, including its augmentations. Nested containers such as
     * TeMetric are shared by reference and are not rebuilt.
     */
    public EdgeAttributesBuilder(final EdgeAttributes base) {
        final var aug = base.augmentations();
        // An instance without augmentations leaves the shared empty map in place, so no HashMap is
        // allocated until addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aslaMetric = base.getAslaMetric();
        this._egressPeerEngineering = base.getEgressPeerEngineering();
        this._extendedMetric = base.getExtendedMetric();
        this._localAddress = base.getLocalAddress();
        this._localAddress6 = base.getLocalAddress6();
        this._localIdentifier = base.getLocalIdentifier();
        this._metric = base.getMetric();
        this._remoteAddress = base.getRemoteAddress();
        this._remoteAddress6 = base.getRemoteAddress6();
        this._remoteIdentifier = base.getRemoteIdentifier();
        this._srLinkAttributes = base.getSrLinkAttributes();
        this._srlgs = base.getSrlgs();
        this._teMetric = base.getTeMetric();
    }

    /**
     * Copies values from provided grouping.
     *
     * @param arg grouping instance to copy values from.
     * @throws IllegalArgumentException in case provided grouping is not <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes</code>.
     */
    public void fieldsFrom(final Grouping arg) {
        // If arg is null or another kind of grouping, the instanceof test fails, all thirteen
        // fields keep their values, and false is passed to validValue.
        boolean isValidArg = false;
        // Overwrites every one of the thirteen fields, with null where the grouping holds null, so
        // values set earlier on this builder are lost. Augmentations are left as they are.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes) {
            this._localAddress = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getLocalAddress();
            this._remoteAddress = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getRemoteAddress();
            this._localAddress6 = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getLocalAddress6();
            this._remoteAddress6 = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getRemoteAddress6();
            this._localIdentifier = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getLocalIdentifier();
            this._remoteIdentifier = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getRemoteIdentifier();
            this._metric = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getMetric();
            this._teMetric = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getTeMetric();
            this._extendedMetric = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getExtendedMetric();
            this._srlgs = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getSrlgs();
            this._srLinkAttributes = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getSrLinkAttributes();
            this._egressPeerEngineering = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getEgressPeerEngineering();
            this._aslaMetric = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes)arg).getAslaMetric();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes]");
    }

    /**
     * The holder class, and with it INSTANCE, is initialized only on the first call to empty().
     * That instance has all thirteen fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull EdgeAttributes INSTANCE = new EdgeAttributesBuilder().build();
    }

    /**
     * A static factory method returning {@link EdgeAttributes} defined entirely by defaults.
     *
     * @return A defaulted instance.
     */
    public static @NonNull EdgeAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public AslaMetric getAslaMetric() {
        return _aslaMetric;
    }

    public EgressPeerEngineering getEgressPeerEngineering() {
        return _egressPeerEngineering;
    }

    public ExtendedMetric getExtendedMetric() {
        return _extendedMetric;
    }

    public Ipv4Address getLocalAddress() {
        return _localAddress;
    }

    public Ipv6Address getLocalAddress6() {
        return _localAddress6;
    }

    public Uint32 getLocalIdentifier() {
        return _localIdentifier;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public Ipv4Address getRemoteAddress() {
        return _remoteAddress;
    }

    public Ipv6Address getRemoteAddress6() {
        return _remoteAddress6;
    }

    public Uint32 getRemoteIdentifier() {
        return _remoteIdentifier;
    }

    public SrLinkAttributes getSrLinkAttributes() {
        return _srLinkAttributes;
    }

    public Set<Uint32> getSrlgs() {
        return _srlgs;
    }

    public TeMetric getTeMetric() {
        return _teMetric;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EdgeAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast is sound because addAugmentation keys every value by its own
        // implementedInterface. An absent type returns null, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public EdgeAttributesBuilder setAslaMetric(final AslaMetric value) {
        _aslaMetric = value;
        return this;
    }

    public EdgeAttributesBuilder setEgressPeerEngineering(final EgressPeerEngineering value) {
        _egressPeerEngineering = value;
        return this;
    }

    public EdgeAttributesBuilder setExtendedMetric(final ExtendedMetric value) {
        _extendedMetric = value;
        return this;
    }

    public EdgeAttributesBuilder setLocalAddress(final Ipv4Address value) {
        _localAddress = value;
        return this;
    }

    public EdgeAttributesBuilder setLocalAddress6(final Ipv6Address value) {
        _localAddress6 = value;
        return this;
    }

    public EdgeAttributesBuilder setLocalIdentifier(final Uint32 value) {
        _localIdentifier = value;
        return this;
    }

    public EdgeAttributesBuilder setMetric(final Uint32 value) {
        _metric = value;
        return this;
    }

    public EdgeAttributesBuilder setRemoteAddress(final Ipv4Address value) {
        _remoteAddress = value;
        return this;
    }

    public EdgeAttributesBuilder setRemoteAddress6(final Ipv6Address value) {
        _remoteAddress6 = value;
        return this;
    }

    public EdgeAttributesBuilder setRemoteIdentifier(final Uint32 value) {
        _remoteIdentifier = value;
        return this;
    }

    public EdgeAttributesBuilder setSrLinkAttributes(final SrLinkAttributes value) {
        _srLinkAttributes = value;
        return this;
    }

    public EdgeAttributesBuilder setSrlgs(final Set<Uint32> values) {
        _srlgs = values;
        return this;
    }

    public EdgeAttributesBuilder setTeMetric(final TeMetric value) {
        _teMetric = value;
        return this;
    }

    public EdgeAttributesBuilder addAugmentation(Augmentation<EdgeAttributes> augmentation) {
        // Because entries are keyed by implementedInterface, the map holds at most one
        // augmentation per interface, and adding another of the same interface replaces it. A null
        // argument throws NullPointerException here.
        Class<? extends Augmentation<EdgeAttributes>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map on first use; later calls reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EdgeAttributesBuilder removeAugmentation(Class<? extends Augmentation<EdgeAttributes>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would fail.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EdgeAttributes.
     *
     * @return An instance of EdgeAttributes.
     */
    public @NonNull EdgeAttributes build() {
        // Each call creates a new instance from the current field values. The builder stays usable
        // and can be changed and built again.
        return new EdgeAttributesImpl(this);
    }

    private static final class EdgeAttributesImpl
            extends AbstractAugmentable<EdgeAttributes>
            implements EdgeAttributes {

        private final AslaMetric _aslaMetric;
        private final EgressPeerEngineering _egressPeerEngineering;
        private final ExtendedMetric _extendedMetric;
        private final Ipv4Address _localAddress;
        private final Ipv6Address _localAddress6;
        private final Uint32 _localIdentifier;
        private final Uint32 _metric;
        private final Ipv4Address _remoteAddress;
        private final Ipv6Address _remoteAddress6;
        private final Uint32 _remoteIdentifier;
        private final SrLinkAttributes _srLinkAttributes;
        private final Set<Uint32> _srlgs;
        private final TeMetric _teMetric;

        /**
         * Values are read through the builder's getters when the instance is built, so later
         * setter calls on the builder do not reach it.
         */
        EdgeAttributesImpl(final EdgeAttributesBuilder base) {
            super(base.augmentation);
            this._aslaMetric = base.getAslaMetric();
            this._egressPeerEngineering = base.getEgressPeerEngineering();
            this._extendedMetric = base.getExtendedMetric();
            this._localAddress = base.getLocalAddress();
            this._localAddress6 = base.getLocalAddress6();
            this._localIdentifier = base.getLocalIdentifier();
            this._metric = base.getMetric();
            this._remoteAddress = base.getRemoteAddress();
            this._remoteAddress6 = base.getRemoteAddress6();
            this._remoteIdentifier = base.getRemoteIdentifier();
            this._srLinkAttributes = base.getSrLinkAttributes();
            this._srlgs = base.getSrlgs();
            this._teMetric = base.getTeMetric();
        }

        @Override
        public AslaMetric getAslaMetric() {
            return _aslaMetric;
        }

        @Override
        public EgressPeerEngineering getEgressPeerEngineering() {
            return _egressPeerEngineering;
        }

        @Override
        public ExtendedMetric getExtendedMetric() {
            return _extendedMetric;
        }

        @Override
        public Ipv4Address getLocalAddress() {
            return _localAddress;
        }

        @Override
        public Ipv6Address getLocalAddress6() {
            return _localAddress6;
        }

        @Override
        public Uint32 getLocalIdentifier() {
            return _localIdentifier;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public Ipv4Address getRemoteAddress() {
            return _remoteAddress;
        }

        @Override
        public Ipv6Address getRemoteAddress6() {
            return _remoteAddress6;
        }

        @Override
        public Uint32 getRemoteIdentifier() {
            return _remoteIdentifier;
        }

        @Override
        public SrLinkAttributes getSrLinkAttributes() {
            return _srLinkAttributes;
        }

        @Override
        public Set<Uint32> getSrlgs() {
            return _srlgs;
        }

        @Override
        public TeMetric getTeMetric() {
            return _teMetric;
        }

        /**
         * Each of the five nonnull accessors returns the stored container or, when that is null,
         * the shared empty instance from that container's builder, so callers can read into it
         * without a null check. For example, with no TeMetric set, nonnullTeMetric returns
         * TeMetricBuilder.empty(). The leaves and the srlgs set have no such accessor and may
         * still return null.
         */
        @Override
        public AslaMetric nonnullAslaMetric() {
            return Objects.requireNonNullElse(getAslaMetric(), AslaMetricBuilder.empty());
        }

        @Override
        public EgressPeerEngineering nonnullEgressPeerEngineering() {
            return Objects.requireNonNullElse(getEgressPeerEngineering(), EgressPeerEngineeringBuilder.empty());
        }

        @Override
        public ExtendedMetric nonnullExtendedMetric() {
            return Objects.requireNonNullElse(getExtendedMetric(), ExtendedMetricBuilder.empty());
        }

        @Override
        public SrLinkAttributes nonnullSrLinkAttributes() {
            return Objects.requireNonNullElse(getSrLinkAttributes(), SrLinkAttributesBuilder.empty());
        }

        @Override
        public TeMetric nonnullTeMetric() {
            return Objects.requireNonNullElse(getTeMetric(), TeMetricBuilder.empty());
        }

        /**
         * hash is read only after the volatile hashValid is seen as true, and hash is written
         * before the flag, so other threads see the stored value. A race can only make two threads
         * compute the same value from final fields. A hash that happens to be 0 is still cached
         * because validity is kept in the separate flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EdgeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Both equals and hashCode defer to static helpers on EdgeAttributes, which keeps the two
         * consistent. It also lets this instance equal a different EdgeAttributes implementation
         * that holds the same values.
         */
        @Override
        public boolean equals(final Object obj) {
            return EdgeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EdgeAttributes.bindingToString(this);
        }
    }
}
