/*
 * Assembles immutable PeerNodeSid values from a SID label index, a weight and an augmentation map,
 * the same three parts PeerAdjSidBuilder handles. Callers fill the mutable fields through
 * constructors that copy from an EpeAdjSidTlv, the SidLabelIndex grouping or another PeerNodeSid,
 * through fieldsFrom, or through the fluent setters. build() then passes the builder to
 * PeerNodeSidImpl, which reads them into final fields. The augmentation map is the shared empty
 * Map.of() until an entry must be stored, and LazyEmpty keeps one instance with nothing set,
 * returned by empty().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EpeAdjSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.Weight;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.SidLabelIndex;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PeerNodeSid} instances.
 *
 * @see PeerNodeSid
 */
public class PeerNodeSidBuilder {


    /**
     * Holder class initialized by the JVM on the first empty() call only, so INSTANCE is created
     * lazily and once, with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull PeerNodeSid INSTANCE = new PeerNodeSidBuilder().build();
    }

    private SidLabelIndex _sidLabelIndex;

    private Weight _weight;

    /**
     * Begins as the immutable Map.of(); only addAugmentation and the copy constructor put a
     * HashMap here.
     */
    Map<Class<? extends Augmentation<PeerNodeSid>>, Augmentation<PeerNodeSid>> augmentation = Map.of();


    public PeerNodeSidBuilder() {
    }

    /**
     * Both fields come from the EpeAdjSidTlv: its weight and its SID label index.
     */
    public PeerNodeSidBuilder(EpeAdjSidTlv arg) {
        this._weight = arg.getWeight();
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    /**
     * This parameter is the ext.rev200120 SidLabelIndex grouping, a different type from the
     * field's SidLabelIndex; only the index is taken, leaving the weight null.
     */
    public PeerNodeSidBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex arg) {
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    /**
     * A new HashMap is made only when the source has augmentations; an empty source keeps Map.of()
     * until addAugmentation swaps it out.
     */
    public PeerNodeSidBuilder(PeerNodeSid base) {
        Map<Class<? extends Augmentation<PeerNodeSid>>, Augmentation<PeerNodeSid>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sidLabelIndex = base.getSidLabelIndex();
        this._weight = base.getWeight();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Each check runs on its own: an argument of both types sets both fields, one that is only
        // an EpeAdjSidTlv sets only the weight. Null or any other type matches neither and leaves
        // isValidArg false for validValue.
        if (arg instanceof EpeAdjSidTlv) {
            this._weight = ((EpeAdjSidTlv)arg).getWeight();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex) {
            this._sidLabelIndex = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex)arg).getSidLabelIndex();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EpeAdjSidTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex]");

    }

    /**
     * Return a {@code PeerNodeSid} instance with all defaults instantiated.
     *
     * @return A {@code PeerNodeSid} instance.
     * @implNote The returned instance will be the same as {@code new PeerNodeSidBuilder().build()},
     *           but with reduced instantiation overhead.
     */
    public static @NonNull PeerNodeSid empty() {
        return LazyEmpty.INSTANCE;
    }

    public SidLabelIndex getSidLabelIndex() {
        return _sidLabelIndex;
    }

    public Weight getWeight() {
        return _weight;
    }

    /**
     * Return the first augmentation of specified type.
     * @return An instance of specified augmentation class, or null if not found.
     */
    @SuppressWarnings({ "checked", "cast" })
    public <E$$ extends Augmentation<PeerNodeSid>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; the cast matches because each entry is keyed
        // by its own implementedInterface(), and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeerNodeSidBuilder setSidLabelIndex(SidLabelIndex value) {
        this._sidLabelIndex = value;
        return this;
    }

    public PeerNodeSidBuilder setWeight(Weight value) {
        this._weight = value;
        return this;
    }

    public PeerNodeSidBuilder addAugmentation(Augmentation<PeerNodeSid> augmentation) {
        Class<? extends Augmentation<PeerNodeSid>> augmentationType = augmentation.implementedInterface();
        // Writes to Map.of() would throw; as the only other value stored here is a HashMap, this
        // replacement drops only the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PeerNodeSidBuilder removeAugmentation(Class<? extends Augmentation<PeerNodeSid>> augmentationType) {
        // Nothing can be removed from the immutable empty default, and trying would throw, so
        // removal waits until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeerNodeSid build() {
        return new PeerNodeSidImpl(this);
    }

    private static final class PeerNodeSidImpl extends AbstractAugmentable<PeerNodeSid> implements PeerNodeSid {

        private final SidLabelIndex _sidLabelIndex;
        private final Weight _weight;

        /**
         * Values are read through the builder's getters at build time, so changing the builder
         * afterwards leaves these final fields as they were.
         */
        PeerNodeSidImpl(PeerNodeSidBuilder base) {
            super(base.augmentation);
            this._sidLabelIndex = base.getSidLabelIndex();
            this._weight = base.getWeight();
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Writing hash before the volatile hashValid means a thread that sees hashValid true
            // also sees the hash; threads arriving together before it is set may each compute and
            // store it.
            if (hashValid) {
                return hash;
            }

            final int result = PeerNodeSid.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeerNodeSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerNodeSid.bindingToString(this);
        }
    }

}
