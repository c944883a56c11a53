package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.state.sr.capabilities.NodeMsd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Algorithm;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrAlgorithmsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrCapabilitiesTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrLocalBlockTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srms;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SrmsTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sr.capabilities.tlv.Srgb;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sr.local.block.tlv.Srlb;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds [{@link SrCapabilities}][org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
 * .bgp.linkstate.rev241219.node.state.SrCapabilities] instances.
 *
 * @see SrCapabilities
 */
public class SrCapabilitiesBuilder {

    /**
     * Fields stay null until set; the builder never fills in defaults, so an unset leaf reaches
     * the built object as null.
     */
    private Set<Algorithm> _algorithms;
    private Boolean _mplsIpv4;
    private Boolean _mplsIpv6;
    private List<NodeMsd> _nodeMsd;
    private Srms _preference;
    private List<Srgb> _srgb;
    private List<Srlb> _srlb;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. Code that mutates this map first checks for HashMap and swaps in a fresh one.
     */
    Map<Class<? extends Augmentation<SrCapabilities>>, Augmentation<SrCapabilities>> augmentation = Map.of();

    public SrCapabilitiesBuilder() {
    }

    /**
     * Takes only the MPLS flags and SRGB list from the TLV; every other field stays null.
     */
    public SrCapabilitiesBuilder(SrCapabilitiesTlv tlv) {
        this._mplsIpv4 = tlv.getMplsIpv4();
        this._mplsIpv6 = tlv.getMplsIpv6();
        this._srgb = tlv.getSrgb();
    }

    /**
     * Copies only the algorithm set; the other fields stay unset.
     */
    public SrCapabilitiesBuilder(SrAlgorithmsTlv tlv) {
        this._algorithms = tlv.getAlgorithms();
    }

    /**
     * Copies only the SRLB list; the other fields stay unset.
     */
    public SrCapabilitiesBuilder(SrLocalBlockTlv tlv) {
        this._srlb = tlv.getSrlb();
    }

    /**
     * Copies only the preference; the other fields stay unset.
     */
    public SrCapabilitiesBuilder(SrmsTlv tlv) {
        this._preference = tlv.getPreference();
    }

    /**
     * Construct a builder initialized with state from {@link SrCapabilities}.
     *
     * @param base SrCapabilities from which the builder should be initialized
     */
    public SrCapabilitiesBuilder(final SrCapabilities base) {
        Map<Class<? extends Augmentation<SrCapabilities>>, Augmentation<SrCapabilities>> aug = base.augmentations();
        // A non-empty map is copied into a private HashMap, so later add or remove calls never
        // touch the source object's map. An empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Collections are taken by reference, not copied, so the builder and the source share the
        // same list and set instances.
        this._algorithms = base.getAlgorithms();
        this._mplsIpv4 = base.getMplsIpv4();
        this._mplsIpv6 = base.getMplsIpv6();
        this._nodeMsd = base.getNodeMsd();
        this._preference = base.getPreference();
        this._srgb = base.getSrgb();
        this._srlb = base.getSrlb();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of SrmsTlv, SrLocalBlockTlv,
     * SrCapabilitiesTlv or SrAlgorithmsTlv.
     *
     * @param grouping
     *     Grouping object from which information will be retrieved
     */
    public void fieldsFrom(final Grouping grouping) {
        // The checks are separate ifs, not else-ifs, because one object may implement several of
        // these groupings. Each matching grouping then fills its own fields.
        boolean isValidArg = false;
        if (grouping instanceof SrmsTlv) {
            this._preference = ((SrmsTlv) grouping).getPreference();
            isValidArg = true;
        }
        if (grouping instanceof SrLocalBlockTlv) {
            this._srlb = ((SrLocalBlockTlv) grouping).getSrlb();
            isValidArg = true;
        }
        if (grouping instanceof SrCapabilitiesTlv) {
            this._mplsIpv4 = ((SrCapabilitiesTlv) grouping).getMplsIpv4();
            this._mplsIpv6 = ((SrCapabilitiesTlv) grouping).getMplsIpv6();
            this._srgb = ((SrCapabilitiesTlv) grouping).getSrgb();
            isValidArg = true;
        }
        if (grouping instanceof SrAlgorithmsTlv) {
            this._algorithms = ((SrAlgorithmsTlv) grouping).getAlgorithms();
            isValidArg = true;
        }
        // Throws when the argument matched none of the four groupings. On a match, the fields were
        // already assigned above.
        CodeHelpers.validValue(isValidArg, grouping, "[SrmsTlv, SrLocalBlockTlv, SrCapabilitiesTlv, SrAlgorithmsTlv]");
    }

    /**
     * Holder class, so the shared empty instance is created on first call to empty() and not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull SrCapabilities INSTANCE = new SrCapabilitiesBuilder().build();
    }

    public static @NonNull SrCapabilities empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return algorithms, Routing algorithm variable length array {@code u8}
     *
     * @return Set of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing
     *     .rev241219.Algorithm} items
     */
    public Set<Algorithm> getAlgorithms() {
        return _algorithms;
    }

    /**
     * Return mplsIpv4, MPLS IPv4 flag
     *
     * When this flag is set, it indicates that the SR node has the capability to receive and process labeled IPv4
     * packets.
     *
     * @return {@link java.lang.Boolean}
     */
    public Boolean getMplsIpv4() {
        return _mplsIpv4;
    }

    /**
     * Return mplsIpv6, MPLS IPv6 flag
     *
     * When this flag is set, it indicates that the SR node has the capability to receive and process labeled IPv6
     * packets.
     *
     * @return {@link java.lang.Boolean}
     */
    public Boolean getMplsIpv6() {
        return _mplsIpv6;
    }

    /**
     * Return nodeMsd, This a list of Maximum SID Depth (MSD) supported by a node. See Section 3.2 of [RFC8491].
     *
     * @return List of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate
     *     .rev241219.node.state.sr.capabilities.NodeMsd} items
     */
    public List<NodeMsd> getNodeMsd() {
        return _nodeMsd;
    }

    /**
     * Return preference, State of the SR Prefix Attribute.
     *
     * This object describes the advertisement preference of the Prefix-SID when both IPv6 Prefix-SID and SR-MPLS
     * Prefix-SID are present at the Prefix e.g. when IPv4 address is advertised as IPv4-Mapped IPv6.
     *
     *
     * If this bit is unset, the state of SR Preference attribute in the Sr Prefix Attribute is unspecified in the
     * context of this object.
     *
     * When this bit is set and the state of AdvPrefermpls bit is set, it indicates that the SR-MPLS Prefix-SID is
     * preferred to IPv6 Prefix-SID advertised at the prefix.
     *
     * When this bit is set and the state of the AdvPreferSrv6 bit is set, it indicates that the IPv6 Prefix-SID is
     * preferred to SR-MPLS Prefix-SID advertised at the prefix.
     *
     * It is RECOMMENDED by [I-D.ietf-lsr-isis-srv6-extensions] that when advertising an Anycast Prefix-SID,
     * NORMAL-Preference Anycast TLV is used if the prefix is advertised with a non-zero value of the SR Preference
     * Attribute. If the prefix is advertised with a zero value of the SR Preference Attribute, any of the Normal,
     * Extended, or Global TLV MAY be used.
     *
     * @return {@link Srms}
     */
    public Srms getPreference() {
        return _preference;
    }

    /**
     * Return srgb, A SID label that identifies a specific topological instance of the prefix or adjacency segment
     *
     * length
     *
     * @return List of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing
     *     .rev241219.sr.capabilities.tlv.Srgb} items
     */
    public List<Srgb> getSrgb() {
        return _srgb;
    }

    /**
     * Return srlb, Local Bblock is nested <label,length> sequence. Length of each local block triplet is (RANGE,
     * RESERVED, SR-Local-Block)
     *
     * @return List of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing
     *     .rev241219.sr.local.block.tlv.Srlb} items
     */
    public List<Srlb> getSrlb() {
        return _srlb;
    }

    /**
     * The cast is unchecked but holds because addAugmentation keys each entry by the value's own
     * implementedInterface(). A null type throws NullPointerException instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SrCapabilities>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set algorithms, Routing algorithm variable length array {@code u8}
     *
     * @param values A set of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment
     *     .routing.rev241219.Algorithm} values
     * @return a reference to this Builder
     */
    public SrCapabilitiesBuilder setAlgorithms(final Set<Algorithm> values) {
        // Stores the caller's set as given, with no copy and no null check.
        this._algorithms = values;
        return this;
    }

    /**
     * Set mplsIpv4, MPLS IPv4 flag
     *
     * When this flag is set, it indicates that the SR node has the capability to receive and process labeled IPv4
     * packets.
     *
     * @param value {@link java.lang.Boolean}
     * @return a reference to this Builder
     */
    public SrCapabilitiesBuilder setMplsIpv4(final Boolean value) {
        this._mplsIpv4 = value;
        return this;
    }

    /**
     * Set mplsIpv6, MPLS IPv6 flag
     *
     * When this flag is set, it indicates that the SR node has the capability to receive and process labeled IPv6
     * packets.
     *
     * @param value {@link java.lang.Boolean}
     * @return a reference to this Builder
     */
    public SrCapabilitiesBuilder setMplsIpv6(final Boolean value) {
        this._mplsIpv6 = value;
        return this;
    }

    /**
     * Set nodeMsd, This a list of Maximum SID Depth (MSD) supported by a node. See Section 3.2 of [RFC8491].
     *
     * @param values A list of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate
     *     .rev241219.node.state.sr.capabilities.NodeMsd} values
     * @return a reference to this Builder
     */
    public SrCapabilitiesBuilder setNodeMsd(final List<NodeMsd> values) {
        // An empty list is kept here as given; build() later turns it into null.
        this._nodeMsd = values;
        return this;
    }

    /**
     * Set preference, State of the SR Prefix Attribute.
     *
     * This object describes the advertisement preference of the Prefix-SID when both IPv6 Prefix-SID and SR-MPLS
     * Prefix-SID are present at the Prefix e.g. when IPv4 address is advertised as IPv4-Mapped IPv6.
     *
     *
     * If this bit is unset, the state of SR Preference attribute in the Sr Prefix Attribute is unspecified in the
     * context of this object.
     *
     * When this bit is set and the state of AdvPrefermpls bit is set, it indicates that the SR-MPLS Prefix-SID is
     * preferred to IPv6 Prefix-SID advertised at the prefix.
     *
     * When this bit is set and the state of the AdvPreferSrv6 bit is set, it indicates that the IPv6 Prefix-SID is
     * preferred to SR-MPLS Prefix-SID advertised at the prefix.
     *
     * It is RECOMMENDED by [I-D.ietf-lsr-isis-srv6-extensions] that when advertising an Anycast Prefix-SID,
     * NORMAL-Preference Anycast TLV is used if the prefix is advertised with a non-zero value of the SR Preference
     * Attribute. If the prefix is advertised with a zero value of the SR Preference Attribute, any of the Normal,
     * Extended, or Global TLV MAY be used.
     *
     * @param value {@link Srms}
     * @return a reference to this Builder
     */
    public SrCapabilitiesBuilder setPreference(final Srms value) {
        this._preference = value;
        return this;
    }

    /**
     * Set srgb, A SID label that identifies a specific topological instance of the prefix or adjacency segment
     *
     * length
     *
     * @param values A list of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment
     *     .routing.rev241219.sr.capabilities.tlv.Srgb} values
     * @return a reference to this Builder
     */
    public SrCapabilitiesBuilder setSrgb(final List<Srgb> values) {
        this._srgb = values;
        return this;
    }

    /**
     * Set srlb, Local Bblock is nested <label,length> sequence. Length of each local block triplet is (RANGE,
     * RESERVED, SR-Local-Block)
     *
     * @param values A list of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment
     *     .routing.rev241219.sr.local.block.tlv.Srlb} values
     * @return a reference to this Builder
     */
    public SrCapabilitiesBuilder setSrlb(final List<Srlb> values) {
        this._srlb = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation to be added
     * @return A reference to this builder.
     *
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SrCapabilitiesBuilder addAugmentation(Augmentation<SrCapabilities> augmentation) {
        // Any map that is not a HashMap is the shared immutable default, so the first add swaps in
        // a private mutable map. Without this, put would throw on Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class
     * @return This builder
     *
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public SrCapabilitiesBuilder removeAugmentation(
            Class<? extends Augmentation<SrCapabilities>> augmentationType) {
        // When the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build a new {@link SrCapabilities} instance backed by the state of this builder.
     *
     * @return a new SrCapabilities instance backed by the state of this builder
     */
    public @NonNull SrCapabilities build() {
        // Each call builds a new object from the builder's current state. The builder stays
        // usable, but its augmentation map is handed to the new object.
        return new SrCapabilitiesImpl(this);
    }

    private static final class SrCapabilitiesImpl extends AbstractAugmentable<SrCapabilities>
            implements SrCapabilities {

        private final Set<Algorithm> _algorithms;
        private final Boolean _mplsIpv4;
        private final Boolean _mplsIpv6;
        private final List<NodeMsd> _nodeMsd;
        private final Srms _preference;
        private final List<Srgb> _srgb;
        private final List<Srlb> _srlb;

        SrCapabilitiesImpl(final SrCapabilitiesBuilder base) {
            // The builder's augmentation map is passed on, and what the superclass does with it is
            // decided there.
            super(base.augmentation);
            this._algorithms = base.getAlgorithms();
            this._mplsIpv4 = base.getMplsIpv4();
            this._mplsIpv6 = base.getMplsIpv6();
            // Empty lists become null, so an empty list and an unset one compare equal and hash
            // the same. Sets are not normalised this way, so an empty algorithm set stays distinct
            // from null.
            this._nodeMsd = CodeHelpers.emptyToNull(base.getNodeMsd());
            this._preference = base.getPreference();
            this._srgb = CodeHelpers.emptyToNull(base.getSrgb());
            this._srlb = CodeHelpers.emptyToNull(base.getSrlb());
        }

        @Override
        public Set<Algorithm> getAlgorithms() {
            return _algorithms;
        }

        @Override
        public Boolean getMplsIpv4() {
            return _mplsIpv4;
        }

        @Override
        public Boolean getMplsIpv6() {
            return _mplsIpv6;
        }

        @Override
        public List<NodeMsd> getNodeMsd() {
            return _nodeMsd;
        }

        @Override
        public Srms getPreference() {
            return _preference;
        }

        @Override
        public List<Srgb> getSrgb() {
            return _srgb;
        }

        @Override
        public List<Srlb> getSrlb() {
            return _srlb;
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees hashValid as true also sees the stored value. A race only means
         * the hash gets computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrCapabilities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SrCapabilities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrCapabilities.bindingToString(this);
        }

    }

}
