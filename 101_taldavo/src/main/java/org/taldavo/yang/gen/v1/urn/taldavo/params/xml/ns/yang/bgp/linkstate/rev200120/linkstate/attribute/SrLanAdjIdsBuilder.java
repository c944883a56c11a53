package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.LanAdjSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.Weight;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.adj.flags.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.SidLabelIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SrLanAdjIds} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>For example, here is how a {@link SrLanAdjIds} object can be created:
 *
 * <pre>{@code
 *   SrLanAdjIds prototype = getPrototype();
 *   SrLanAdjIds instance = new SrLanAdjIdsBuilder(prototype)
 *     .build();
 * }</pre>
 *
 * @see SrLanAdjIds
 */
public class SrLanAdjIdsBuilder {

    private Flags _flags;
    private IsoSystemIdentifier _isoSystemId;
    private Ipv4AddressNoZone _neighborId;
    private SidLabelIndex _sidLabelIndex;
    private Weight _weight;

    /**
     * Starts as the shared immutable empty map from Map.of(); it is swapped for a private HashMap
     * only when an augmentation is added or copied in, so builders that never touch augmentations
     * allocate nothing.
     */
    Map<Class<? extends Augmentation<SrLanAdjIds>>, Augmentation<SrLanAdjIds>> augmentation = Map.of();

    public SrLanAdjIdsBuilder() {
    }

    /**
     * Constructor for initializing the fields in SrLanAdjIds from the supplied {@code arg}.
     *
     * @param arg the grouping used to fill the fields
     */
    public SrLanAdjIdsBuilder(LanAdjSidTlv arg) {
        this._weight = arg.getWeight();
        this._isoSystemId = arg.getIsoSystemId();
        this._neighborId = arg.getNeighborId();
        this._flags = arg.getFlags();
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    /**
     * Constructor for initializing the fields in SrLanAdjIds from the supplied {@code arg}.
     *
     * @param arg the grouping used to fill the fields
     */
    public SrLanAdjIdsBuilder(AdjFlags arg) {
        this._flags = arg.getFlags();
    }

    /**
     * Constructor for initializing the fields in SrLanAdjIds from the supplied {@code arg}.
     *
     * @param arg the grouping used to fill the fields
     */
    public SrLanAdjIdsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex arg) {
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    public SrLanAdjIdsBuilder(final SrLanAdjIds base) {
        // A non-empty augmentation map is copied into a new HashMap so that later add or remove
        // calls on this builder never change the map held by base.
        Map<Class<? extends Augmentation<SrLanAdjIds>>, Augmentation<SrLanAdjIds>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flags = base.getFlags();
        this._isoSystemId = base.getIsoSystemId();
        this._neighborId = base.getNeighborId();
        this._sidLabelIndex = base.getSidLabelIndex();
        this._weight = base.getWeight();
    }

    /**
     * This method is a convenience method which initializes the fields from the provided {@code arg}.
     *
     * @param arg the object conforming to classes, which implement the quivalent groupings of {@link SrLanAdjIds}
     * @throws IllegalArgumentException if the object does not implement any 'uses' of the equivalent groupings of {@link SrLanAdjIds}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The three checks are independent rather than else-if, because one argument may implement
        // several of these groupings and each matching one contributes its own fields.
        if (arg instanceof LanAdjSidTlv) {
            this._weight = ((LanAdjSidTlv)arg).getWeight();
            this._isoSystemId = ((LanAdjSidTlv)arg).getIsoSystemId();
            this._neighborId = ((LanAdjSidTlv)arg).getNeighborId();
            // Only weight, ISO system id and neighbor id are taken here; flags and the SID label
            // index come from the AdjFlags and SidLabelIndex checks below, which a LanAdjSidTlv
            // also passes if it extends those groupings.
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex) {
            this._sidLabelIndex = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex)arg).getSidLabelIndex();
            isValidArg = true;
        }
        if (arg instanceof AdjFlags) {
            this._flags = ((AdjFlags)arg).getFlags();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched none of the listed groupings, leaving
        // the builder's fields as they were.
        CodeHelpers.validValue(isValidArg, arg, "[LanAdjSidTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex, AdjFlags]");
    }

    /**
     * Return {@code flags} property.
     *
     * @return {@code flags} property value
     */
    public Flags getFlags() {
        return _flags;
    }

    /**
     * Return {@code isoSystemId} property.
     *
     * @return {@code isoSystemId} property value
     */
    public IsoSystemIdentifier getIsoSystemId() {
        return _isoSystemId;
    }

    /**
     * Return {@code neighborId} property.
     *
     * @return {@code neighborId} property value
     */
    public Ipv4AddressNoZone getNeighborId() {
        return _neighborId;
    }

    /**
     * Return {@code sidLabelIndex} property.
     *
     * @return {@code sidLabelIndex} property value
     */
    public SidLabelIndex getSidLabelIndex() {
        return _sidLabelIndex;
    }

    /**
     * Return {@code weight} property.
     *
     * @return {@code weight} property value
     */
    public Weight getWeight() {
        return _weight;
    }

    /**
     * Return augmentation of type {@code E$$} associated with key {@code augmentationType}.
     *
     * @return Augmentation of type {@code E$$} or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrLanAdjIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code flags} property.
     *
     * @param value {@code flags} property value
     * @return this builder
     */
    public SrLanAdjIdsBuilder setFlags(final Flags value) {
        this._flags = value;
        return this;
    }

    /**
     * Set {@code isoSystemId} property.
     *
     * @param value {@code isoSystemId} property value
     * @return this builder
     */
    public SrLanAdjIdsBuilder setIsoSystemId(final IsoSystemIdentifier value) {
        this._isoSystemId = value;
        return this;
    }

    /**
     * Set {@code neighborId} property.
     *
     * @param value {@code neighborId} property value
     * @return this builder
     */
    public SrLanAdjIdsBuilder setNeighborId(final Ipv4AddressNoZone value) {
        this._neighborId = value;
        return this;
    }

    /**
     * Set {@code sidLabelIndex} property.
     *
     * @param value {@code sidLabelIndex} property value
     * @return this builder
     */
    public SrLanAdjIdsBuilder setSidLabelIndex(final SidLabelIndex value) {
        this._sidLabelIndex = value;
        return this;
    }

    /**
     * Set {@code weight} property.
     *
     * @param value {@code weight} property value
     * @return this builder
     */
    public SrLanAdjIdsBuilder setWeight(final Weight value) {
        this._weight = value;
        return this;
    }


    public SrLanAdjIdsBuilder addAugmentation(Augmentation<SrLanAdjIds> augmentation) {
        // The instanceof test tells the shared empty map apart from a map this builder owns;
        // putting into the Map.of() instance would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first rather than keeping both.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrLanAdjIdsBuilder removeAugmentation(Class<? extends Augmentation<SrLanAdjIds>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link SrLanAdjIds} built from the supplied {@code builder}.
     *
     * @return An instance of {@link SrLanAdjIds}
     */
    public @NonNull SrLanAdjIds build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new SrLanAdjIdsImpl(this);
    }

    /**
     * Immutable value class; equality, hashing and text form are delegated to the static binding
     * helpers on SrLanAdjIds, so instances compare equal to any other implementation holding the
     * same data.
     */
    private static final class SrLanAdjIdsImpl extends AbstractAugmentable<SrLanAdjIds> implements SrLanAdjIds {

        private final Flags _flags;
        private final IsoSystemIdentifier _isoSystemId;
        private final Ipv4AddressNoZone _neighborId;
        private final SidLabelIndex _sidLabelIndex;
        private final Weight _weight;

        SrLanAdjIdsImpl(final SrLanAdjIdsBuilder base) {
            // The builder's map is passed as it stands; the builder's own later changes must not
            // leak, which relies on AbstractAugmentable taking its own copy.
            super(base.augmentation);
            this._flags = base.getFlags();
            this._isoSystemId = base.getIsoSystemId();
            this._neighborId = base.getNeighborId();
            this._sidLabelIndex = base.getSidLabelIndex();
            this._weight = base.getWeight();
        }

        @Override
        public Flags getFlags() {
            return _flags;
        }

        @Override
        public IsoSystemIdentifier getIsoSystemId() {
            return _isoSystemId;
        }

        @Override
        public Ipv4AddressNoZone getNeighborId() {
            return _neighborId;
        }

        @Override
        public SidLabelIndex getSidLabelIndex() {
            return _sidLabelIndex;
        }

        @Override
        public Weight getWeight() {
            return _weight;
        }


        private int hash = 0;
        /**
         * The hash is cached lazily. The volatile write of hashValid comes after the write of
         * hash, so a thread that reads hashValid as true also sees the stored hash; a race only
         * causes the same value to be computed twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field is final and set in the constructor.
            final int result = SrLanAdjIds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SrLanAdjIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrLanAdjIds.bindingToString(this);
        }
    }
}
