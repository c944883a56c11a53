/*
 * Collects the six TED link values and any augmentations in mutable fields, then build() copies
 * them into an immutable private TedImpl whose equals, hashCode and toString delegate to the
 * static helpers on Ted. The fields can be filled from an existing Ted (augmentations included),
 * from a TedLinkAttributes grouping through the constructor or fieldsFrom (values only), or one at
 * a time through the chaining setters. The augmentation map starts as the immutable empty Map.of()
 * and becomes a private HashMap when a non-empty base is copied or an augmentation is first added.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.link.attributes.ospf.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedLinkAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes.Srlg;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes.SrlgBuilder;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes.UnreservedBandwidth;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.ted.link.attributes.UnreservedBandwidthKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint32;

public class TedBuilder {

    private Uint32 _color;
    private Decimal64 _maxLinkBandwidth;
    private Decimal64 _maxResvLinkBandwidth;
    private Srlg _srlg;
    private Uint32 _teDefaultMetric;
    private Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;


    /**
     * Package-private so TedImpl's constructor can pass it to AbstractAugmentable; addAugmentation
     * and removeAugmentation test for HashMap to tell this builder's own writable copy from the
     * initial immutable empty map.
     */
    Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> augmentation = Map.of();

    public TedBuilder() {
    }
    /**
     * Takes only the six grouping values; the augmentation map keeps its Map.of() default because
     * a TedLinkAttributes argument supplies no Ted augmentations.
     */
    public TedBuilder(TedLinkAttributes arg) {
        this._color = arg.getColor();
        this._maxLinkBandwidth = arg.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = arg.getMaxResvLinkBandwidth();
        this._unreservedBandwidth = arg.getUnreservedBandwidth();
        this._teDefaultMetric = arg.getTeDefaultMetric();
        this._srlg = arg.getSrlg();
    }

    public TedBuilder(final Ted base) {
        Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> aug =  base.augmentations();
        // An empty map leaves the shared Map.of() in place; a non-empty one is copied into a
        // HashMap, so adding or removing augmentations here never writes into the base object's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._color = base.getColor();
        this._maxLinkBandwidth = base.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
        this._srlg = base.getSrlg();
        this._teDefaultMetric = base.getTeDefaultMetric();
        this._unreservedBandwidth = base.getUnreservedBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedLinkAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any argument that is not a TedLinkAttributes, null included
        // since instanceof is false for null, and validValue then gets false together with the
        // expected type list.
        boolean isValidArg = false;
        if (arg instanceof TedLinkAttributes) {
            this._color = ((TedLinkAttributes)arg).getColor();
            this._maxLinkBandwidth = ((TedLinkAttributes)arg).getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = ((TedLinkAttributes)arg).getMaxResvLinkBandwidth();
            this._unreservedBandwidth = ((TedLinkAttributes)arg).getUnreservedBandwidth();
            this._teDefaultMetric = ((TedLinkAttributes)arg).getTeDefaultMetric();
            this._srlg = ((TedLinkAttributes)arg).getSrlg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TedLinkAttributes]");
    }

    /**
     * Empty class for static initialization of {@link #empty()} instance.
     *
     */
    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM initializes this nested class on the first read of INSTANCE, so
         * the empty Ted is built once, lazily, on the first empty() call.
         */
        static final @NonNull Ted INSTANCE = new TedBuilder().build();

        private LazyEmpty() {

        }
    }

    public static @NonNull Ted empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getColor() {
        return _color;
    }

    public Decimal64 getMaxLinkBandwidth() {
        return _maxLinkBandwidth;
    }

    public Decimal64 getMaxResvLinkBandwidth() {
        return _maxResvLinkBandwidth;
    }

    public Srlg getSrlg() {
        return _srlg;
    }

    public Uint32 getTeDefaultMetric() {
        return _teDefaultMetric;
    }

    public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
        return _unreservedBandwidth;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Ted>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; the unchecked cast relies on addAugmentation
        // keying each entry by that augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TedBuilder setColor(final Uint32 value) {
        this._color = value;
        return this;
    }

    public TedBuilder setMaxLinkBandwidth(final Decimal64 value) {
        this._maxLinkBandwidth = value;
        return this;
    }

    public TedBuilder setMaxResvLinkBandwidth(final Decimal64 value) {
        this._maxResvLinkBandwidth = value;
        return this;
    }

    public TedBuilder setSrlg(final Srlg value) {
        this._srlg = value;
        return this;
    }

    public TedBuilder setTeDefaultMetric(final Uint32 value) {
        this._teDefaultMetric = value;
        return this;
    }

    public TedBuilder setUnreservedBandwidth(final Map<UnreservedBandwidthKey, UnreservedBandwidth> values) {
        this._unreservedBandwidth = values;
        return this;
    }

    public TedBuilder addAugmentation(Augmentation<Ted> augmentation) {
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<Ted>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {

            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Putting into Map.of() would throw UnsupportedOperationException, so a fresh HashMap
            // takes its place before the first put.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TedBuilder removeAugmentation(Class<? extends Augmentation<Ted>> augmentationType) {
        // The only non-HashMap value this class assigns is the empty Map.of(), which holds nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ted build() {
        // Each call reads the builder's current state into a new TedImpl; the builder stays usable
        // and can build again after further setter calls.
        return new TedImpl(this);
    }

    private static final class TedImpl extends AbstractAugmentable<Ted> implements Ted {

        private final Uint32 _color;
        private final Decimal64 _maxLinkBandwidth;
        private final Decimal64 _maxResvLinkBandwidth;
        private final Srlg _srlg;
        private final Uint32 _teDefaultMetric;
        private final Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;

        TedImpl(TedBuilder base) {
            super(base.augmentation);
            this._color = base.getColor();
            this._maxLinkBandwidth = base.getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
            this._srlg = base.getSrlg();
            this._teDefaultMetric = base.getTeDefaultMetric();
            // Only the unreserved-bandwidth map goes through CodeHelpers.emptyToNull, so
            // bindingEquals and bindingHashCode see that normalized value rather than the map
            // exactly as set on the builder.
            this._unreservedBandwidth = CodeHelpers.emptyToNull(base.getUnreservedBandwidth());
        }

        @Override
        public Uint32 getColor() {
            return _color;
        }

        @Override
        public Decimal64 getMaxLinkBandwidth() {
            return _maxLinkBandwidth;
        }

        @Override
        public Decimal64 getMaxResvLinkBandwidth() {
            return _maxResvLinkBandwidth;
        }

        @Override
        public Srlg getSrlg() {
            return _srlg;
        }

        @Override
        public Uint32 getTeDefaultMetric() {
            return _teDefaultMetric;
        }

        @Override
        public Map<UnreservedBandwidthKey, UnreservedBandwidth> getUnreservedBandwidth() {
            return _unreservedBandwidth;
        }

        @Override
        public Srlg nonnullSrlg() {
            // Falls back to SrlgBuilder.empty() when no Srlg was set; the stored field stays null,
            // so getSrlg() still returns null.
            return Objects.requireNonNullElse(getSrlg(), SrlgBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile write of hashValid, so a thread that reads hashValid
         * as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads can both miss the cache and compute the value; both store the same
            // result, so the race only repeats work.
            final int result = Ted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is value equality across the six fields and the augmentation maps, shared
            // with every other Ted implementation that uses bindingEquals.
            return Ted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ted.bindingToString(this);
        }
    }

}
