package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Msd;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link LinkMsd} instances.
 *
 * @see LinkMsd
 */
@SuppressWarnings("deprecation")
public class LinkMsdBuilder {

    private Uint8 _msdType;
    private Uint8 _value;

    /**
     * Kept as the immutable Map.of() until the first addAugmentation call, which avoids allocating
     * a map for builders without augmentations.
     */
    Map<Class<? extends Augmentation<LinkMsd>>, Augmentation<LinkMsd>> augmentation = Map.of();

    public LinkMsdBuilder() {
    }

    /**
     * Copies only the Msd grouping leaves; no augmentations come from a bare grouping.
     */
    public LinkMsdBuilder(final Msd arg) {
        _msdType = arg.getMsdType();
        _value = arg.getValue();
    }

    public LinkMsdBuilder(final LinkMsd base) {
        // A fresh HashMap copy keeps this builder's edits from reaching the source instance's
        // augmentations.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _msdType = base.getMsdType();
        _value = base.getValue();
    }

    /**
     * Fill in this builder with data from {@code Grouping}.
     *
     * @param arg grouping from which properties need to be copied
     * @throws IllegalArgumentException if {@code arg} is not of one of the following types:
     *     <ul>
     *         <li>{@code Msd}</li>
     *     </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only an Msd is accepted; for anything else, including null, no field changes and
        // validValue throws IllegalArgumentException.
        if (arg instanceof Msd castArg) {
            _msdType = castArg.getMsdType();
            _value = castArg.getValue();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Msd]");
    }

    /**
     * Return {@code msd-type} property value.
     *
     * @return {@code Uint8} msd-type, or {@code null} if it is not present.
     *
     * <p>
     * Value space: {@code [0..255]}
     */
    public Uint8 getMsdType() {
        return _msdType;
    }

    /**
     * Return {@code value} property value.
     *
     * @return {@code Uint8} value, or {@code null} if it is not present.
     *
     * <p>
     * Value space: {@code [0..255]}
     */
    public Uint8 getValue() {
        return _value;
    }

    /**
     * Return specific augmentation which is instantiable of {@link LinkMsd}
     * augmented by this builder, or null if not present.
     *
     * @param augmentationType augmentation class
     * @param <E$$> augmentation type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     *
     * @return augmentation of {@link LinkMsd}, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LinkMsd>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code msdType} property value.
     *
     * @param value msdType property value
     * @return this builder
     *
     * <p>
     * Value space: {@code [0..255]}
     */
    public LinkMsdBuilder setMsdType(final Uint8 value) {
        _msdType = value;
        return this;
    }

    /**
     * Set {@code value} property value.
     *
     * @param value value property value
     * @return this builder
     *
     * <p>
     * Value space: {@code [0..255]}
     */
    public LinkMsdBuilder setValue(final Uint8 value) {
        _value = value;
        return this;
    }

    public LinkMsdBuilder addAugmentation(final Augmentation<LinkMsd> augmentation) {
        // Replaces the immutable initial map before the first put, because put on Map.of() throws.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface; a later add with the same type overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkMsdBuilder removeAugmentation(final Class<? extends Augmentation<LinkMsd>> augmentationType) {
        // Only a HashMap can hold entries, so a remove on the untouched initial map is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link LinkMsd} instance.
     *
     * @return A LinkMsd instance backed by this builder.
     */
    public @NonNull LinkMsd build() {
        return new LinkMsdImpl(this);
    }

    private static final class LinkMsdImpl
            extends AbstractAugmentable<LinkMsd>
            implements LinkMsd {

        private final Uint8 _msdType;
        private final Uint8 _value;

        LinkMsdImpl(final LinkMsdBuilder base) {
            // Hands the builder's current map to AbstractAugmentable, which is expected to take
            // its own copy, so later builder changes should not leak into the instance.
            super(base.augmentation);
            _msdType = base.getMsdType();
            _value = base.getValue();
        }

        @Override
        public Uint8 getMsdType() {
            return _msdType;
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        /**
         * Cached hash for an instance that cannot change after construction; a concurrent first
         * call just computes the same value twice.
         */
        private int hash = 0;
        /**
         * Volatile flag, written after hash, so a reader that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = LinkMsd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LinkMsd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkMsd.bindingToString(this);
        }
    }
}
