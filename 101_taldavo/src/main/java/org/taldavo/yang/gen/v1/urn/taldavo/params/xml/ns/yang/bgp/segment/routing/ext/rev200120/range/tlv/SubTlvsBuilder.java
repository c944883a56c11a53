package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.RangeSubTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.sub.tlvs.RangeSubTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SubTlvs} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of SubTlvs, as instances can be freely passed around without the need
 * for defensive copying.
 */
public class SubTlvsBuilder {

    // Initialize all fields to default values.
    private RangeSubTlv _rangeSubTlv;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first write, because put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<SubTlvs>>, Augmentation<SubTlvs>> augmentation = Map.of();


    /**
     * Empty constructor.
     */
    public SubTlvsBuilder() {
    }

    /**
     * Constructor to populate builder with data from source {@link RangeSubTlvs}.
     *
     * @param arg source for populating this builder
     */
    public SubTlvsBuilder(RangeSubTlvs arg) {
        // Only the grouping's data is copied here. Augmentations are not part of RangeSubTlvs, so
        // the builder keeps the empty map.
        this._rangeSubTlv = arg.getRangeSubTlv();
    }

    /**
     * Constructor that copies the data and augmentations of an existing instance.
     *
     * @param base source instance used to populate this builder
     */
    public SubTlvsBuilder(final SubTlvs base) {
        // The source map is copied only when it is non-empty. An empty source leaves the immutable
        // empty default in place, and a copy keeps later builder changes from touching the source.
        Map<Class<? extends Augmentation<SubTlvs>>, Augmentation<SubTlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rangeSubTlv = base.getRangeSubTlv();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul> 
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.RangeSubTlvs</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag records whether any accepted grouping matched. validValue then throws
        // IllegalArgumentException for any other type, and a null arg fails the instanceof check
        // the same way.
        boolean isValidArg = false;
        if (arg instanceof RangeSubTlvs) {
            this._rangeSubTlv = ((RangeSubTlvs)arg).getRangeSubTlv();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RangeSubTlvs]");
    }

    /**
     * Return current value of rangeSubTlv.
     *
     * @return {@link RangeSubTlv rangeSubTlv}, or {@code null} if it is not present.
     *
     */
    public RangeSubTlv getRangeSubTlv() {
        return _rangeSubTlv;
    }

    /**
     * Return the augmentation instance of specified type.
     *
     * @param augmentationType Class reference for augmentation type
     * @return Augmentation instance, or {@code null} if not present
     * @throws NullPointerException if augmentationType is null.
     */
    public <E$$ extends Augmentation<SubTlvs>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface key. A null type is rejected before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set rangeSubTlv.
     *
     * @param value rangeSubTlv to be set, can be {@code null}.
     * @return a reference to this Builder 
     */
    public SubTlvsBuilder setRangeSubTlv(final RangeSubTlv value){
        this._rangeSubTlv = value;
        return this;
    }
    /**
     * Add an augmentation to the result.
     *
     * @param augmentation Augmentation instance to be added
     * @return this builder
     */
    public SubTlvsBuilder addAugmentation(Augmentation<SubTlvs> augmentation) {
        // Checking the map type tells the shared immutable default apart from a map this builder
        // already owns, so earlier additions are kept and never written into Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove an augmentation from the result.
     *
     * @param augmentation Augmentation type to be removed
     * @return this builder
     */
    public SubTlvsBuilder removeAugmentation(Class<? extends Augmentation<SubTlvs>> augmentation) {
        // When the map is still the immutable default there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Build an instance of SubTlvs as configured.
     *
     * @return a built SubTlvs instance
     */
    public @NonNull SubTlvs build() {
        // Each call builds a new instance from the builder's current state, so the builder can be
        // changed and reused afterwards.
        return new SubTlvsImpl(this);
    }

    /**
     * Builder-internal implementation of {@link SubTlvs}.
     */
    private static final class SubTlvsImpl extends AbstractAugmentable<SubTlvs> implements SubTlvs {
        //Non-Leaf Fields
        private final RangeSubTlv _rangeSubTlv;



        /**
         * Build an instance of SubTlvs from specified builder.
         */
        SubTlvsImpl(final SubTlvsBuilder base) {
            // The builder's map goes to AbstractAugmentable, which is expected to hold its own
            // copy so that later builder edits do not reach the built instance.
            super(base.augmentation);
            this._rangeSubTlv = base.getRangeSubTlv();
        }



        @Override
        public RangeSubTlv getRangeSubTlv() {
            return _rangeSubTlv;
        }

        /**
         * Lazy hash cache. The hash field is written before the volatile flag, so any thread that
         * sees hashValid true also sees the hash. A race only makes two threads compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is safe to cache because the instance is immutable once built.
            final int result = SubTlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SubTlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubTlvs.bindingToString(this);
        }
    }

}
