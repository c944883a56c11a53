/*
 * Collects six link attribute values and an augmentation map in mutable fields, and build() copies
 * them into a new immutable TedImpl that implements Ted. The fields can be filled from a
 * TedLinkAttributes grouping (through the constructor or fieldsFrom), copied from an existing Ted
 * together with its augmentations, or set one at a time with chained setters. TedImpl hands
 * equals, hashCode and toString to the static helpers on Ted and caches its hash after the first
 * call. The builder can still be used after build(), and empty() returns one shared instance built
 * from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes.isis.link.attributes;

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

/**
 * Class that builds {@link Ted} instances.
 *
 * @see Ted
 */
@SuppressWarnings("unused")
public class TedBuilder {

    private Uint32 _color;
    private Decimal64 _maxLinkBandwidth;
    private Decimal64 _maxResvLinkBandwidth;
    private Srlg _srlg;
    private Uint32 _teDefaultMetric;
    private Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;


    /**
     * Starts as the immutable Map.of(). addAugmentation and removeAugmentation test for HashMap to
     * see whether a mutable map exists yet, so the first add swaps in a HashMap and a remove
     * before any add does nothing.
     */
    Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> augmentation = Map.of();

    public TedBuilder() {
    }

    /**
     * Copies only the grouping's six values, and the augmentation map stays at its empty default.
     */
    public TedBuilder(TedLinkAttributes arg) {
        this._color = arg.getColor();
        this._maxLinkBandwidth = arg.getMaxLinkBandwidth();
        this._maxResvLinkBandwidth = arg.getMaxResvLinkBandwidth();
        this._unreservedBandwidth = arg.getUnreservedBandwidth();
        this._teDefaultMetric = arg.getTeDefaultMetric();
        this._srlg = arg.getSrlg();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so a source with none
     * keeps the immutable empty map. The value fields store the source's references as they are.
     */
    public TedBuilder(final Ted base) {
        Map<Class<? extends Augmentation<Ted>>, Augmentation<Ted>> aug = base.augmentations();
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
     * <li>{@link org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.TedLinkAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Records whether the argument matched a known grouping type. CodeHelpers.validValue then
        // rejects any other argument, as the javadoc states, so a grouping that is not a
        // TedLinkAttributes leaves every field unchanged.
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
     * The JVM initialises INSTANCE only when empty() first touches this holder class, so the
     * all-null Ted is built once, lazily, and then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull Ted INSTANCE = new TedBuilder().build();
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

    /**
     * Looks entries up by the exact interface class, matching the implementedInterface() keys used
     * by addAugmentation. An absent type gives null, and a null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ted>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
    /**
     * Stores the caller's map as given. TedImpl later turns an empty map into null, so an empty
     * map and null produce equal Ted objects.
     */
    public TedBuilder setUnreservedBandwidth(final Map<UnreservedBandwidthKey, UnreservedBandwidth> values) {
        this._unreservedBandwidth = values;
        return this;
    }
    /**
     * Keys the entry by the augmentation's implementedInterface(), so adding a second augmentation
     * of the same interface replaces the first.
     */
    public TedBuilder addAugmentation(Augmentation<Ted> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * While the map is still the immutable empty default, there is nothing to remove and the call
     * is a no-op.
     */
    public TedBuilder removeAugmentation(Class<? extends Augmentation<Ted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TedImpl from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull Ted build() {
        return new TedImpl(this);
    }

    private static final class TedImpl extends AbstractAugmentable<Ted> implements Ted {
        private final Uint32 _color;
        private final Decimal64 _maxLinkBandwidth;
        private final Decimal64 _maxResvLinkBandwidth;
        private final Srlg _srlg;
        private final Uint32 _teDefaultMetric;
        private final Map<UnreservedBandwidthKey, UnreservedBandwidth> _unreservedBandwidth;

        /**
         * Passes the builder's augmentation map to the superclass and reads every value through
         * the builder's getters when the object is created.
         */
        TedImpl(final TedBuilder base) {
            super(base.augmentation);
            this._color = base.getColor();
            this._maxLinkBandwidth = base.getMaxLinkBandwidth();
            this._maxResvLinkBandwidth = base.getMaxResvLinkBandwidth();
            this._srlg = base.getSrlg();
            this._teDefaultMetric = base.getTeDefaultMetric();
            // This field alone is normalised: emptyToNull turns an empty map into null, so an
            // unset map and an empty one read back the same way.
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

        /**
         * Falls back to the shared empty Srlg from SrlgBuilder.empty() when no Srlg was set, so
         * callers never have to check for null.
         */
        @Override
        public Srlg nonnullSrlg() {
            return Objects.requireNonNullElse(getSrlg(), SrlgBuilder.empty());
        }

        /**
         * hash is a plain int published through the volatile hashValid. Because hashValid is
         * written after hash, a thread that sees hashValid true also sees the stored value. A race
         * can at worst compute the hash twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the six fields in with the factor 31 and adds each
            // augmentation's hash, so the order of augmentations does not change the result.
            final int result = Ted.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Ted implementation with equal fields and equal augmentation maps compares equal,
            // not just another TedImpl.
            return Ted.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ted.bindingToString(this);
        }
    }
}
