package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Algorithm;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.PrefixSidTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.sid.tlv.Flags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.SidLabelIndex;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SrPrefix} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a shallow manner, which is
 * to say that the code is not expected to assign the result of a mutator method to separate variables:
 * <pre><code>
 *   SrPrefixBuilder builder = new SrPrefixBuilder();
 *   builder.setFoo(aFoo);
 *   builder.setBar(aBar);
 *   SrPrefix obj = builder.build();
 * </code></pre>
 * The fluent coding style expects the code to look like this:
 * <pre><code>
 *   new SrPrefixBuilder().setFoo(aFoo).setBar(aBar).build();
 * </code></pre>
 * @see SrPrefix
 */
public class SrPrefixBuilder {

    private Algorithm _algorithm;
    private Flags _flags;
    private SidLabelIndex _sidLabelIndex;

    /**
     * Starts as an immutable empty map so a builder with no augmentations allocates nothing;
     * addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<SrPrefix>>, Augmentation<SrPrefix>> augmentation = Map.of();

    public SrPrefixBuilder() {
    }

    /**
     * Copies flags, algorithm and SID/label index from the TLV grouping; augmentations stay empty.
     */
    public SrPrefixBuilder(final PrefixSidTlv arg) {
        this._flags = arg.getFlags();
        this._algorithm = arg.getAlgorithm();
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    /**
     * Takes only the SID/label index; algorithm and flags stay null.
     */
    public SrPrefixBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.@NonNull SidLabelIndex arg) {
        this._sidLabelIndex = arg.getSidLabelIndex();
    }

    public SrPrefixBuilder(final SrPrefix base) {
        // The map is copied only when non-empty, so later add or remove calls never touch the
        // source object's augmentations.
        Map<Class<? extends Augmentation<SrPrefix>>, Augmentation<SrPrefix>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
        this._flags = base.getFlags();
        this._sidLabelIndex = base.getSidLabelIndex();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex</li>
     * <li>PrefixSidTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both groupings fills all
        // three fields.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.@NonNull SidLabelIndex) {
            this._sidLabelIndex = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex)arg).getSidLabelIndex();
            isValidArg = true;
        }
        if (arg instanceof PrefixSidTlv) {
            this._flags = ((PrefixSidTlv)arg).getFlags();
            this._algorithm = ((PrefixSidTlv)arg).getAlgorithm();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither grouping matched; a null argument fails
        // both instanceof checks and lands here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex, PrefixSidTlv]");
    }


    /**
     * Holder class, so the shared empty instance is built only on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull SrPrefix INSTANCE = new SrPrefixBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }

    public static @NonNull SrPrefix empty() {
        return LazyEmpty.INSTANCE;
    }

    public Algorithm getAlgorithm() {
        return _algorithm;
    }

    public Flags getFlags() {
        return _flags;
    }

    public SidLabelIndex getSidLabelIndex() {
        return _sidLabelIndex;
    }

    /**
     * @param augmentationType Class reference of the augmentation type
     * @return The augmentation of type augmentationType associated with
     *         this instance, or null if it has not been defined.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrPrefix>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null for an augmentation type that was never added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code algorithm} of the prefix.
     * @param algorithm desired value
     * @return this builder
     */
    public SrPrefixBuilder setAlgorithm(final Algorithm algorithm) {
        this._algorithm = algorithm;
        return this;
    }

    /**
     * Set the {@code flags} of the prefix.
     * @param flags desired value
     * @return this builder
     */
    public SrPrefixBuilder setFlags(final Flags flags) {
        this._flags = flags;
        return this;
    }

    /**
     * Set the {@code sidLabelIndex} of the prefix.
     * @param sidLabelIndex desired value
     * @return this builder
     */
    public SrPrefixBuilder setSidLabelIndex(final SidLabelIndex sidLabelIndex) {
        this._sidLabelIndex = sidLabelIndex;
        return this;
    }

    public SrPrefixBuilder addAugmentation(final Augmentation<SrPrefix> augmentation) {
        // Anything other than a HashMap is treated as the immutable initial map and replaced with
        // a fresh HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrPrefixBuilder removeAugmentation(final Class<? extends Augmentation<SrPrefix>> augmentationType) {
        // Before any add or copy the map is the immutable empty one, so there is nothing to remove
        // and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrPrefix build() {
        // Every call creates a new object, so the builder can keep being changed and reused after
        // build().
        return new SrPrefixImpl(this);
    }

    private static final class SrPrefixImpl
            extends AbstractAugmentable<SrPrefix> implements SrPrefix {

        private final Algorithm _algorithm;
        private final Flags _flags;
        private final SidLabelIndex _sidLabelIndex;

        SrPrefixImpl(final SrPrefixBuilder base) {
            // The builder's map is handed to the superclass, which decides how it is held.
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
            this._flags = base.getFlags();
            this._sidLabelIndex = base.getSidLabelIndex();
        }

        @Override
        public Algorithm getAlgorithm() {
            return _algorithm;
        }

        @Override
        public Flags getFlags() {
            return _flags;
        }

        @Override
        public SidLabelIndex getSidLabelIndex() {
            return _sidLabelIndex;
        }

        /**
         * Caches the hash; the fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * Written after hash, so a thread that reads hashValid as true also sees the stored hash.
         * A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrPrefix.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrPrefix.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrPrefix.bindingToString(this);
        }
    }
}
