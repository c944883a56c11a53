/*
 * Assembles immutable PeerAdjSid values from a SID label index, a weight and an augmentation map.
 * The builder's mutable fields are filled by constructors that copy from an EpeAdjSidTlv, the
 * SidLabelIndex grouping or another PeerAdjSid, by fieldsFrom, or by the fluent setters. build()
 * then hands the builder to PeerAdjSidImpl, which reads them into final fields. The augmentation
 * map begins as the shared empty Map.of() and becomes a HashMap only when an entry must be stored,
 * and LazyEmpty holds one prebuilt instance with nothing set for empty().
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
 * Class that builds {@link PeerAdjSid} instances.
 *
 * @see PeerAdjSid
 */
public class PeerAdjSidBuilder {


    /**
     * The JVM initializes this holder class only on the first empty() call, so INSTANCE is built
     * lazily and exactly once without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull PeerAdjSid INSTANCE = new PeerAdjSidBuilder().build();
    }

    private SidLabelIndex _sidLabelIndex;

    private Weight _weight;

    /**
     * Starts as the immutable Map.of(); addAugmentation and the copy constructor are the only
     * places here that put a HashMap in its place.
     */
    Map<Class<? extends Augmentation<PeerAdjSid>>, Augmentation<PeerAdjSid>> augmentation = Map.of();


    public PeerAdjSidBuilder() {
    }

    /**
     * An EpeAdjSidTlv supplies both fields, the weight and the SID label index.
     */
    public PeerAdjSidBuilder(EpeAdjSidTlv arg) {
        this._weight = arg.getWeight();
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    /**
     * The argument is the SidLabelIndex grouping from the ext.rev200120 package, not the field's
     * type of the same simple name; it carries only the index, so the weight stays null.
     */
    public PeerAdjSidBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.SidLabelIndex arg) {
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some; otherwise the
     * shared empty Map.of() stays until addAugmentation replaces it.
     */
    public PeerAdjSidBuilder(PeerAdjSid base) {
        Map<Class<? extends Augmentation<PeerAdjSid>>, Augmentation<PeerAdjSid>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sidLabelIndex = base.getSidLabelIndex();
        this._weight = base.getWeight();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // The two checks run independently: an argument of both types fills both fields, while one
        // that is only an EpeAdjSidTlv sets just the weight. A null or unrelated argument matches
        // neither, so isValidArg stays false for the validValue call.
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
     * Return a {@code PeerAdjSid} instance with all defaults instantiated.
     *
     * @return A {@code PeerAdjSid} instance.
     * @implNote The returned instance will be the same as {@code new PeerAdjSidBuilder().build()},
     *           but with reduced instantiation overhead.
     */
    public static @NonNull PeerAdjSid empty() {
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
    public <E$$ extends Augmentation<PeerAdjSid>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; the cast matches because entries are keyed by their
        // own implementedInterface(), and a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PeerAdjSidBuilder setSidLabelIndex(SidLabelIndex value) {
        this._sidLabelIndex = value;
        return this;
    }

    public PeerAdjSidBuilder setWeight(Weight value) {
        this._weight = value;
        return this;
    }

    public PeerAdjSidBuilder addAugmentation(Augmentation<PeerAdjSid> augmentation) {
        Class<? extends Augmentation<PeerAdjSid>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes; since the only other value stored here is a HashMap, this swap
        // discards nothing but the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PeerAdjSidBuilder removeAugmentation(Class<? extends Augmentation<PeerAdjSid>> augmentationType) {
        // The immutable empty default would throw on remove and has nothing to remove, so the call
        // does nothing until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeerAdjSid build() {
        return new PeerAdjSidImpl(this);
    }

    private static final class PeerAdjSidImpl extends AbstractAugmentable<PeerAdjSid> implements PeerAdjSid {

        private final SidLabelIndex _sidLabelIndex;
        private final Weight _weight;

        /**
         * Fields are read through the builder's getters when build() runs; later setter calls on
         * the builder do not reach these final fields.
         */
        PeerAdjSidImpl(PeerAdjSidBuilder base) {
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
            // hash is stored before the volatile hashValid is set, so any thread reading hashValid
            // as true also sees that hash; concurrent first callers may each compute and store it.
            if (hashValid) {
                return hash;
            }

            final int result = PeerAdjSid.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeerAdjSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerAdjSid.bindingToString(this);
        }
    }

}
