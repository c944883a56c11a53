/*
 * Collects the flags, neighbor type, SID label index and weight of a LAN adjacency SID entry, plus
 * any augmentations, in mutable fields, then freezes them into an immutable SrLanAdjIds. Values
 * come from setters, from one of the source groupings via a constructor or fieldsFrom, or from an
 * existing SrLanAdjIds. The builder stays reusable after build(): each call snapshots the current
 * field values into a new SrLanAdjIdsImpl, and later setter calls do not change instances already
 * built. Equality, hashing and text form of built instances are delegated to the static binding
 * helpers on SrLanAdjIds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.AdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.LanAdjSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Weight;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.NeighborType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.SidLabelIndex;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SrLanAdjIds} instances.
 *
 * @see SrLanAdjIds
 */
@SuppressWarnings("unused")
public class SrLanAdjIdsBuilder {

    /**
     * Each property stays null until set; build() does not check for missing values, so null
     * fields pass straight into the built instance.
     */
    private Flags _flags;
    private NeighborType _neighborType;
    private SidLabelIndex _sidLabelIndex;
    private Weight _weight;

    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap to
     * tell whether a private mutable map has been created yet.
     */
    Map<Class<? extends Augmentation<SrLanAdjIds>>,
        Augmentation<SrLanAdjIds>> augmentation = Map.of();

    public SrLanAdjIdsBuilder() {
    }

    /**
     * Copies all four properties the TLV grouping exposes; nothing else is set, so augmentations
     * stay empty.
     */
    public SrLanAdjIdsBuilder(LanAdjSidTlv arg) {
        this._weight = arg.getWeight();
        this._neighborType = arg.getNeighborType();
        this._flags = arg.getFlags();
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    /**
     * Sets only flags; neighbor type, SID label index and weight stay null.
     */
    public SrLanAdjIdsBuilder(AdjFlags arg) {
        this._flags = arg.getFlags();
    }

    /**
     * Fully qualified because this grouping's simple name clashes with the imported SidLabelIndex
     * value type; only the label index is taken from it.
     */
    public SrLanAdjIdsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex arg) {
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    public SrLanAdjIdsBuilder(final SrLanAdjIds base) {
        final Map<Class<? extends Augmentation<SrLanAdjIds>>, Augmentation<SrLanAdjIds>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map until an
        // augmentation is added; a non-empty one goes into a new HashMap so later add or remove
        // calls here do not touch the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._flags = base.getFlags();
        this._neighborType = base.getNeighborType();
        this._sidLabelIndex = base.getSidLabelIndex();
        this._weight = base.getWeight();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link AdjFlags}</li>
     * <li>{@link LanAdjSidTlv}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent ifs, not else-ifs, so an argument implementing several of
        // these groupings has every matching set of fields copied.
        boolean isValidArg = false;
        if (arg instanceof AdjFlags) {
            this._flags = ((AdjFlags)arg).getFlags();
            isValidArg = true;
        }
        if (arg instanceof LanAdjSidTlv) {
            this._weight = ((LanAdjSidTlv)arg).getWeight();
            this._neighborType = ((LanAdjSidTlv)arg).getNeighborType();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex) {
            this._sidLabelIndex = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex)arg).getSidLabelIndex();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no branch matched; since no field was assigned in
        // that case, a rejected argument leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[AdjFlags, LanAdjSidTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex]");
    }

    /**
     * Return <code>flags</code> property.
     *
     * @return <code>flags</code> property value
     */
    public Flags getFlags() {
        return _flags;
    }

    /**
     * Return <code>neighborType</code> property.
     *
     * @return <code>neighborType</code> property value
     */
    public NeighborType getNeighborType() {
        return _neighborType;
    }

    /**
     * Return <code>sidLabelIndex</code> property.
     *
     * @return <code>sidLabelIndex</code> property value
     */
    public SidLabelIndex getSidLabelIndex() {
        return _sidLabelIndex;
    }

    /**
     * Return <code>weight</code> property.
     *
     * @return <code>weight</code> property value
     */
    public Weight getWeight() {
        return _weight;
    }

    /**
     * Return <code>augmentation</code> augmentations.
     *
     * @param augmentationType Class reference of augmentation type
     * @return Instance of augmentationType or null
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<SrLanAdjIds>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the cast is unchecked and
        // relies on entries being keyed by their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrLanAdjIdsBuilder setFlags(final Flags value) {
        this._flags = value;
        return this;
    }

    public SrLanAdjIdsBuilder setNeighborType(final NeighborType value) {
        this._neighborType = value;
        return this;
    }

    public SrLanAdjIdsBuilder setSidLabelIndex(final SidLabelIndex value) {
        this._sidLabelIndex = value;
        return this;
    }

    public SrLanAdjIdsBuilder setWeight(final Weight value) {
        this._weight = value;
        return this;
    }

    public SrLanAdjIdsBuilder addAugmentation(Augmentation<SrLanAdjIds> augmentation) {
        // On the first add, the immutable empty map (or any non-HashMap) is replaced by an empty
        // HashMap; a HashMap already copied from a base object is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrLanAdjIdsBuilder removeAugmentation(Class<? extends Augmentation<SrLanAdjIds>> augmentationType) {
        // With only the immutable empty map there is nothing to remove, and calling remove on it
        // is skipped so the unsupported mutation never happens.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SrLanAdjIds that is initialized from this builder.
     *
     * @return An instance of SrLanAdjIds
     */
    public @NonNull SrLanAdjIds build() {
        // Every call creates a new instance from the builder's current state.
        return new SrLanAdjIdsImpl(this);
    }

    private static final class SrLanAdjIdsImpl extends AbstractAugmentable<SrLanAdjIds> implements SrLanAdjIds {
        private final Flags _flags;
        private final NeighborType _neighborType;
        private final SidLabelIndex _sidLabelIndex;
        private final Weight _weight;

        SrLanAdjIdsImpl(final SrLanAdjIdsBuilder base) {
            // Hands the builder's current augmentation map to the augmentable base.
            super(base.augmentation);
            this._flags = base.getFlags();
            this._neighborType = base.getNeighborType();
            this._sidLabelIndex = base.getSidLabelIndex();
            this._weight = base.getWeight();
        }

        @Override
        public Flags getFlags() {
            return _flags;
        }

        @Override
        public NeighborType getNeighborType() {
            return _neighborType;
        }

        @Override
        public SidLabelIndex getSidLabelIndex() {
            return _sidLabelIndex;
        }

        @Override
        public Weight getWeight() {
            return _weight;
        }

        /**
         * The hash is computed lazily once and cached; hash is written before the volatile
         * hashValid flag, so any thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here both compute the same value from the final fields, so the
            // duplicate write is harmless.
            final int result = SrLanAdjIds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrLanAdjIds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrLanAdjIds.bindingToString(this);
        }
    }
}
