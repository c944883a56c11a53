package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.RangeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.PrefixSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.PrefixSidBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.range.tlv.RangeFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link SrRange} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a shallow manner, which is
 * to say that the code is not expected to assign the result of a mutator method to separate variables:
 * <pre><code>
 *   SrRangeBuilder builder = new SrRangeBuilder();
 *   builder.setFoo(aFoo);
 *   builder.setBar(aBar);
 *   SrRange obj = builder.build();
 * </code></pre>
 * The fluent coding style expects the code to look like this:
 * <pre><code>
 *   new SrRangeBuilder().setFoo(aFoo).setBar(aBar).build();
 * </code></pre>
 * @see SrRange
 */
public class SrRangeBuilder {

    private PrefixSid _prefixSid;
    private RangeFlags _rangeFlags;
    private Uint16 _rangeSize;

    /**
     * Starts as an immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<SrRange>>, Augmentation<SrRange>> augmentation = Map.of();

    public SrRangeBuilder() {
    }

    /**
     * Copies all three fields from the RangeTlv grouping; augmentations stay empty.
     */
    public SrRangeBuilder(final RangeTlv arg) {
        this._rangeFlags = arg.getRangeFlags();
        this._rangeSize = arg.getRangeSize();
        this._prefixSid = arg.getPrefixSid();
    }

    public SrRangeBuilder(final SrRange base) {
        Map<Class<? extends Augmentation<SrRange>>, Augmentation<SrRange>> aug = base.augmentations();
        // Copies only a non-empty map, so later edits to this builder never reach the source
        // object.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._prefixSid = base.getPrefixSid();
        this._rangeFlags = base.getRangeFlags();
        this._rangeSize = base.getRangeSize();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>RangeTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RangeTlv) {
            this._rangeFlags = ((RangeTlv)arg).getRangeFlags();
            this._rangeSize = ((RangeTlv)arg).getRangeSize();
            this._prefixSid = ((RangeTlv)arg).getPrefixSid();
            isValidArg = true;
        }
        // Throws IllegalArgumentException unless arg is a RangeTlv, null included.
        CodeHelpers.validValue(isValidArg, arg, "[RangeTlv]");
    }


    /**
     * Holder class, so the empty instance is created lazily and shared by all callers.
     */
    private static final class LazyEmpty {
        static final @NonNull SrRange INSTANCE = new SrRangeBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    public static @NonNull SrRange empty() {
        return LazyEmpty.INSTANCE;
    }

    public PrefixSid getPrefixSid() {
        return _prefixSid;
    }

    public RangeFlags getRangeFlags() {
        return _rangeFlags;
    }

    public Uint16 getRangeSize() {
        return _rangeSize;
    }

    /**
     * @param augmentationType Class reference of the augmentation type
     * @return The augmentation of type augmentationType associated with
     *         this instance, or null if it has not been defined.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrRange>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when the type is absent; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code prefixSid} of the range.
     * @param prefixSid desired value
     * @return this builder
     */
    public SrRangeBuilder setPrefixSid(final PrefixSid prefixSid) {
        this._prefixSid = prefixSid;
        return this;
    }

    /**
     * Set the {@code rangeFlags} of the range.
     * @param rangeFlags desired value
     * @return this builder
     */
    public SrRangeBuilder setRangeFlags(final RangeFlags rangeFlags) {
        this._rangeFlags = rangeFlags;
        return this;
    }

    /**
     * Set the {@code rangeSize} of the range.
     * @param rangeSize desired value
     * @return this builder
     */
    public SrRangeBuilder setRangeSize(final Uint16 rangeSize) {
        this._rangeSize = rangeSize;
        return this;
    }

    public SrRangeBuilder addAugmentation(final Augmentation<SrRange> augmentation) {
        // The immutable initial map cannot take writes, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; adding the same type again overwrites the earlier
        // entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrRangeBuilder removeAugmentation(final Class<? extends Augmentation<SrRange>> augmentationType) {
        // The immutable map can hold no entries, so skipping removal there loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrRange build() {
        // Creates a new object on every call, so later builder changes never alter objects already
        // built.
        return new SrRangeImpl(this);
    }

    private static final class SrRangeImpl
            extends AbstractAugmentable<SrRange> implements SrRange {

        private final PrefixSid _prefixSid;
        private final RangeFlags _rangeFlags;
        private final Uint16 _rangeSize;

        SrRangeImpl(final SrRangeBuilder base) {
            super(base.augmentation);
            this._prefixSid = base.getPrefixSid();
            this._rangeFlags = base.getRangeFlags();
            this._rangeSize = base.getRangeSize();
        }

        @Override
        public PrefixSid getPrefixSid() {
            return _prefixSid;
        }

        @Override
        public RangeFlags getRangeFlags() {
            return _rangeFlags;
        }

        @Override
        public Uint16 getRangeSize() {
            return _rangeSize;
        }

        @Override
        public PrefixSid nonnullPrefixSid() {
            // Returns the shared empty PrefixSid instead of null, while getPrefixSid still returns
            // the raw value.
            return Objects.requireNonNullElse(getPrefixSid(), PrefixSidBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash is written, so a reader that sees it as true also sees the cached value;
         * concurrent first calls just compute it again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrRange.bindingToString(this);
        }
    }
}
