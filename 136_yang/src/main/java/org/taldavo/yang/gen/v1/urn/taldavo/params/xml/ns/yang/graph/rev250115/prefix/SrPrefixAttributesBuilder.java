package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.prefix;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes.PrefixFlexAlgo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes.PrefixFlexAlgoBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes.PrefixSrFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes.PrefixSrFlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SrPrefixAttributes} instances.
 *
 * @see SrPrefixAttributes
 */
@SuppressWarnings("deprecation")
public class SrPrefixAttributesBuilder {

    private Uint8 _prefixAlgo;
    private PrefixFlexAlgo _prefixFlexAlgo;
    private Uint32 _prefixSid;
    private PrefixSrFlags _prefixSrFlags;

    /**
     * Starts as an immutable empty map and is swapped for a HashMap only on the first write, so
     * builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SrPrefixAttributes>>, Augmentation<SrPrefixAttributes>> augmentation = Map.of();

    public SrPrefixAttributesBuilder() {
    }

    /**
     * Copies only the four grouping leaves; a grouping carries no augmentations, so the
     * augmentation map stays empty.
     */
    public SrPrefixAttributesBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrPrefixAttributes arg) {
        _prefixSid = arg.getPrefixSid();
        _prefixAlgo = arg.getPrefixAlgo();
        _prefixSrFlags = arg.getPrefixSrFlags();
        _prefixFlexAlgo = arg.getPrefixFlexAlgo();
    }

    public SrPrefixAttributesBuilder(final SrPrefixAttributes base) {
        // Augmentations are copied into a new HashMap, so later add or remove calls on this
        // builder never touch the source instance.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _prefixAlgo = base.getPrefixAlgo();
        _prefixFlexAlgo = base.getPrefixFlexAlgo();
        _prefixSid = base.getPrefixSid();
        _prefixSrFlags = base.getPrefixSrFlags();
    }

    /**
     * Fill in this builder with data from {@code Grouping}.
     *
     * @param arg grouping from which properties need to be copied
     * @throws IllegalArgumentException if {@code arg} is not of one of the following types:
     *     <ul>
     *         <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrPrefixAttributes}</li>
     *     </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Accepts only the SrPrefixAttributes grouping; any other Grouping leaves every field
        // unchanged and then fails the check below.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrPrefixAttributes castArg) {
            _prefixSid = castArg.getPrefixSid();
            _prefixAlgo = castArg.getPrefixAlgo();
            _prefixSrFlags = castArg.getPrefixSrFlags();
            _prefixFlexAlgo = castArg.getPrefixFlexAlgo();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg did not match, which includes a null arg, since
        // instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.SrPrefixAttributes]");
    }

    /**
     * Holder class, so the shared empty instance is built only on the first call to empty(), and
     * the JVM makes that initialization thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull SrPrefixAttributes INSTANCE = new SrPrefixAttributesBuilder().build();
    }

    /**
     * Return an empty instance of this type. This empty instance may be used as a template for other instances.
     *
     * @return An empty instance.
     */
    public static @NonNull SrPrefixAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code prefix-algo} property value.
     *
     * @return {@code Uint8} prefix-algo, or {@code null} if it is not present.
     *
     * <p>
     * Value space: {@code [0..255]}
     */
    public Uint8 getPrefixAlgo() {
        return _prefixAlgo;
    }

    /**
     * Return {@code prefix-flex-algo} property value.
     *
     * @return {@code PrefixFlexAlgo} prefix-flex-algo, or {@code null} if it is not present.
     */
    public PrefixFlexAlgo getPrefixFlexAlgo() {
        return _prefixFlexAlgo;
    }

    /**
     * Return {@code prefix-sid} property value.
     *
     * @return {@code Uint32} prefix-sid, or {@code null} if it is not present.
     *
     * <p>
     * Value space: {@code [0..4294967295]}
     */
    public Uint32 getPrefixSid() {
        return _prefixSid;
    }

    /**
     * Return {@code prefix-sr-flags} property value.
     *
     * @return {@code PrefixSrFlags} prefix-sr-flags, or {@code null} if it is not present.
     */
    public PrefixSrFlags getPrefixSrFlags() {
        return _prefixSrFlags;
    }

    /**
     * Return specific augmentation which is instantiable of {@link SrPrefixAttributes}
     * augmented by this builder, or null if not present.
     *
     * @param augmentationType augmentation class
     * @param <E$$> augmentation type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     *
     * @return augmentation of {@link SrPrefixAttributes}, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrPrefixAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code prefixAlgo} property value.
     *
     * @param value prefixAlgo property value
     * @return this builder
     *
     * <p>
     * Value space: {@code [0..255]}
     */
    public SrPrefixAttributesBuilder setPrefixAlgo(final Uint8 value) {
        _prefixAlgo = value;
        return this;
    }

    /**
     * Set {@code prefixFlexAlgo} property value.
     *
     * @param value prefixFlexAlgo property value
     * @return this builder
     */
    public SrPrefixAttributesBuilder setPrefixFlexAlgo(final PrefixFlexAlgo value) {
        _prefixFlexAlgo = value;
        return this;
    }

    /**
     * Set {@code prefixSid} property value.
     *
     * @param value prefixSid property value
     * @return this builder
     *
     * <p>
     * Value space: {@code [0..4294967295]}
     */
    public SrPrefixAttributesBuilder setPrefixSid(final Uint32 value) {
        _prefixSid = value;
        return this;
    }

    /**
     * Set {@code prefixSrFlags} property value.
     *
     * @param value prefixSrFlags property value
     * @return this builder
     */
    public SrPrefixAttributesBuilder setPrefixSrFlags(final PrefixSrFlags value) {
        _prefixSrFlags = value;
        return this;
    }

    public SrPrefixAttributesBuilder addAugmentation(final Augmentation<SrPrefixAttributes> augmentation) {
        // The field may still hold the immutable Map.of(), which would throw on put, so it is
        // replaced on the first add. This check does not hold for the HashMap copied from a base
        // instance, which is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrPrefixAttributesBuilder removeAugmentation(final Class<? extends Augmentation<SrPrefixAttributes>> augmentationType) {
        // Nothing can be stored in the immutable initial map, so a remove before any add has
        // nothing to do.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SrPrefixAttributes} instance.
     *
     * @return A SrPrefixAttributes instance backed by this builder.
     */
    public @NonNull SrPrefixAttributes build() {
        // The map is passed as it stands; AbstractAugmentable is expected to take its own copy, so
        // later changes to this builder should not show in the built instance.
        return new SrPrefixAttributesImpl(this);
    }

    private static final class SrPrefixAttributesImpl
            extends AbstractAugmentable<SrPrefixAttributes>
            implements SrPrefixAttributes {

        private final Uint8 _prefixAlgo;
        private final PrefixFlexAlgo _prefixFlexAlgo;
        private final Uint32 _prefixSid;
        private final PrefixSrFlags _prefixSrFlags;

        SrPrefixAttributesImpl(final SrPrefixAttributesBuilder base) {
            super(base.augmentation);
            _prefixAlgo = base.getPrefixAlgo();
            _prefixFlexAlgo = base.getPrefixFlexAlgo();
            _prefixSid = base.getPrefixSid();
            _prefixSrFlags = base.getPrefixSrFlags();
        }

        @Override
        public Uint8 getPrefixAlgo() {
            return _prefixAlgo;
        }

        @Override
        public PrefixFlexAlgo getPrefixFlexAlgo() {
            return _prefixFlexAlgo;
        }

        @Override
        public Uint32 getPrefixSid() {
            return _prefixSid;
        }

        @Override
        public PrefixSrFlags getPrefixSrFlags() {
            return _prefixSrFlags;
        }

        @Override
        public PrefixFlexAlgo nonnullPrefixFlexAlgo() {
            // Falls back to the shared empty PrefixFlexAlgo when the leaf is absent, so callers
            // never see null here.
            return Objects.requireNonNullElse(getPrefixFlexAlgo(), PrefixFlexAlgoBuilder.empty());
        }

        @Override
        public PrefixSrFlags nonnullPrefixSrFlags() {
            // Same fallback as nonnullPrefixFlexAlgo, using the empty PrefixSrFlags.
            return Objects.requireNonNullElse(getPrefixSrFlags(), PrefixSrFlagsBuilder.empty());
        }

        /**
         * Lazily cached hash. A race can only make two threads compute the same value, because the
         * instance cannot change after construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SrPrefixAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrPrefixAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrPrefixAttributes.bindingToString(this);
        }
    }
}
