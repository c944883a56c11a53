/*
 * Gathers the span values and augmentations in mutable fields, and build() copies them into a
 * private immutable SpanImpl. The values are an auto-spanloss flag, four RatioDB spanloss figures,
 * and the future-SRLG and link-concatenation maps. They can come from the setters, from
 * fieldsFrom, or from constructors that take a SpanAttributes grouping, either of the two list
 * groupings, or an existing Span. The built object defers equality, hashing and toString to the
 * static helpers on Span, which cover all seven values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.RatioDB;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.SpanAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs.FutureSRLGs;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs.FutureSRLGsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation.LinkConcatenation;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.link.concatenation.LinkConcatenationKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link Span} instances, using method chaining.
 *
 * <p>
 * This builder is not thread-safe.
 */
public class SpanBuilder {

    private Boolean _autoSpanloss;
    private RatioDB _engineeredSpanloss;
    private Map<FutureSRLGsKey, FutureSRLGs> _futureSRLGs;
    private Map<LinkConcatenationKey, LinkConcatenation> _linkConcatenation;
    private RatioDB _spanlossBase;
    private RatioDB _spanlossCurrent;
    private RatioDB _spanlossLastMeasured;
    /**
     * Starts as the shared immutable empty map and becomes a HashMap only on the first
     * addAugmentation, or when copying a Span that has augmentations.
     */
    Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> augmentation =
            Map.of();


    public SpanBuilder() {

    }

    public SpanBuilder(SpanAttributes arg) {
        // Copies all seven values, with both maps by reference, but no augmentations.
        this._autoSpanloss = arg.getAutoSpanloss();
        this._spanlossBase = arg.getSpanlossBase();
        this._spanlossCurrent = arg.getSpanlossCurrent();
        this._spanlossLastMeasured = arg.getSpanlossLastMeasured();
        this._engineeredSpanloss = arg.getEngineeredSpanloss();
        this._linkConcatenation = arg.getLinkConcatenation();
        this._futureSRLGs = arg.getFutureSRLGs();
    }

    public SpanBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation arg) {
        // Sets only the link-concatenation map; the other six values stay null.
        this._linkConcatenation = arg.getLinkConcatenation();
    }

    public SpanBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs arg) {
        // Sets only the future-SRLG map; the other six values stay null.
        this._futureSRLGs = arg.getFutureSRLGs();
    }

    public SpanBuilder(Span base) {
        Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> aug =
                base.augmentations();
        // An empty source keeps the immutable Map.of(), which addAugmentation replaces on first
        // use.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._autoSpanloss = base.getAutoSpanloss();
        this._engineeredSpanloss = base.getEngineeredSpanloss();
        this._futureSRLGs = base.getFutureSRLGs();
        this._linkConcatenation = base.getLinkConcatenation();
        this._spanlossBase = base.getSpanlossBase();
        this._spanlossCurrent = base.getSpanlossCurrent();
        this._spanlossLastMeasured = base.getSpanlossLastMeasured();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.SpanAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if, so an argument implementing
        // several groupings fills every matching set of fields. They write disjoint fields, so
        // their order does not change the result. A null arg matches none and reaches validValue
        // like a wrong type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs) {
            this._futureSRLGs = ((org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs)arg).getFutureSRLGs();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation) {
            this._linkConcatenation = ((org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation)arg).getLinkConcatenation();
            isValidArg = true;
        }
        if (arg instanceof SpanAttributes) {
            // Only the five scalar values are taken here; the two maps are set only by the
            // grouping checks above.
            this._autoSpanloss = ((SpanAttributes)arg).getAutoSpanloss();
            this._spanlossBase = ((SpanAttributes)arg).getSpanlossBase();
            this._spanlossCurrent = ((SpanAttributes)arg).getSpanlossCurrent();
            this._spanlossLastMeasured = ((SpanAttributes)arg).getSpanlossLastMeasured();
            this._engineeredSpanloss = ((SpanAttributes)arg).getEngineeredSpanloss();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FutureSRLGs, org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.LinkConcatenation, SpanAttributes]");
    }

    public Boolean getAutoSpanloss() {
        return _autoSpanloss;
    }

    public RatioDB getEngineeredSpanloss() {
        return _engineeredSpanloss;
    }

    public Map<FutureSRLGsKey, FutureSRLGs> getFutureSRLGs() {
        return _futureSRLGs;
    }

    public Map<LinkConcatenationKey, LinkConcatenation> getLinkConcatenation() {
        return _linkConcatenation;
    }

    public RatioDB getSpanlossBase() {
        return _spanlossBase;
    }

    public RatioDB getSpanlossCurrent() {
        return _spanlossCurrent;
    }

    public RatioDB getSpanlossLastMeasured() {
        return _spanlossLastMeasured;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Span>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is stored. A null type throws
        // NullPointerException. Entries added through addAugmentation are keyed by their own
        // implementedInterface(), which is what lets the stored value be cast to E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpanBuilder setAutoSpanloss(final Boolean value) {
        // Each setter stores the value as given, null included, and returns this for chaining.
        this._autoSpanloss = value;
        return this;
    }

    public SpanBuilder setEngineeredSpanloss(final RatioDB value) {
        this._engineeredSpanloss = value;
        return this;
    }

    public SpanBuilder setFutureSRLGs(final Map<FutureSRLGsKey, FutureSRLGs> values) {
        // The map is kept by reference, not copied, so later changes by the caller are seen by
        // this builder.
        this._futureSRLGs = values;
        return this;
    }

    public SpanBuilder setLinkConcatenation(final Map<LinkConcatenationKey, LinkConcatenation> values) {
        this._linkConcatenation = values;
        return this;
    }

    public SpanBuilder setSpanlossBase(final RatioDB value) {
        this._spanlossBase = value;
        return this;
    }

    public SpanBuilder setSpanlossCurrent(final RatioDB value) {
        this._spanlossCurrent = value;
        return this;
    }

    public SpanBuilder setSpanlossLastMeasured(final RatioDB value) {
        this._spanlossLastMeasured = value;
        return this;
    }


    public SpanBuilder addAugmentation(Augmentation<Span> augmentation) {
        // A null augmentation throws NullPointerException here, before the map is touched.
        Class<? extends Augmentation<Span>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a HashMap. Only the empty initial
        // map is ever replaced, so no entries are lost. A second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SpanBuilder removeAugmentation(Class<? extends Augmentation<Span>> augmentationType) {
        // The immutable empty map holds nothing and would throw on remove, so only a HashMap is
        // changed; removing an absent type does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SpanImpl from the values the builder holds at that moment.
     */
    public @NonNull Span build() {
        return new SpanImpl(this);
    }

    private static final class SpanImpl extends AbstractAugmentable<Span> implements Span {

        private final Boolean _autoSpanloss;
        private final RatioDB _engineeredSpanloss;
        private final Map<FutureSRLGsKey, FutureSRLGs> _futureSRLGs;
        private final Map<LinkConcatenationKey, LinkConcatenation> _linkConcatenation;
        private final RatioDB _spanlossBase;
        private final RatioDB _spanlossCurrent;
        private final RatioDB _spanlossLastMeasured;

        SpanImpl(SpanBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable as it stands.
            super(base.augmentation);
            this._autoSpanloss = base.getAutoSpanloss();
            this._engineeredSpanloss = base.getEngineeredSpanloss();
            // Only the two maps pass through CodeHelpers.emptyToNull; the Boolean and RatioDB
            // values are stored exactly as the builder holds them.
            this._futureSRLGs = CodeHelpers.emptyToNull(base.getFutureSRLGs());
            this._linkConcatenation = CodeHelpers.emptyToNull(base.getLinkConcatenation());
            this._spanlossBase = base.getSpanlossBase();
            this._spanlossCurrent = base.getSpanlossCurrent();
            this._spanlossLastMeasured = base.getSpanlossLastMeasured();
        }

        @Override
        public Boolean getAutoSpanloss() {
            return _autoSpanloss;
        }

        @Override
        public RatioDB getEngineeredSpanloss() {
            return _engineeredSpanloss;
        }

        @Override
        public Map<FutureSRLGsKey, FutureSRLGs> getFutureSRLGs() {
            return _futureSRLGs;
        }

        @Override
        public Map<LinkConcatenationKey, LinkConcatenation> getLinkConcatenation() {
            return _linkConcatenation;
        }

        @Override
        public RatioDB getSpanlossBase() {
            return _spanlossBase;
        }

        @Override
        public RatioDB getSpanlossCurrent() {
            return _spanlossCurrent;
        }

        @Override
        public RatioDB getSpanlossLastMeasured() {
            return _spanlossLastMeasured;
        }

        private int hash = 0;
        /**
         * A separate volatile flag lets a real hash of 0 still be cached. Because it is written
         * after hash, any thread that reads it as set also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each run bindingHashCode. With every value null and no
            // augmentations, the seven steps of 31 * result + 0, starting from 1, give 31^7 =
            // 27512614111. That wraps in int to 27512614111 - 6 * 4294967296 = 1742810335.
            final int result = Span.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Span.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Span.bindingToString(this);
        }
    }
}
