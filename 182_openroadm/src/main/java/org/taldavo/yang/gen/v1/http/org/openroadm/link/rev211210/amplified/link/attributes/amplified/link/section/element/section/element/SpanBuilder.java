/*
 * Builds Span case objects for the section-element choice: the span container value and any
 * augmentations are collected on this mutable builder, and build() hands them to a private
 * implementation class. The copy constructor starts a builder from an existing Span so it can be
 * changed and rebuilt. Built objects route equals, hashCode and toString to the static helpers on
 * Span, so equality depends on the span value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Span} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   Span obj = new SpanBuilder()
 *      .setSpan(SpanValue)
 *     .build();
 * </pre>
 *
 * @see Span
 *
 */
public class SpanBuilder {

    /**
     * Stays null until setSpan is called, and build() does not reject null.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.span.Span _span;

    /**
     * Either the shared empty Map.of() or a HashMap owned by this builder; only the HashMap can be
     * changed.
     */
    Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> augmentation = Map.of();

    public SpanBuilder() {
    }

    /**
     * The augmentations of base are copied into a fresh HashMap, keeping this builder's changes
     * away from the map base returned.
     */
    public SpanBuilder(final Span base) {
        Map<Class<? extends Augmentation<Span>>, Augmentation<Span>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map, so nothing is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._span = base.getSpan();
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.span.Span getSpan() {
        return _span;
    }

    /**
     * Absent classes give null and a null class throws NullPointerException; the cast is
     * unchecked.
     */
    public <E extends Augmentation<Span>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code span} with specified value.
     *
     * @param value the {@code span} container value
     * @return reference to this builder instance
     */
    public SpanBuilder setSpan(final org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.span.Span value) {
        this._span = value;
        return this;
    }


    /**
     * Keyed by implementedInterface(), so two augmentations of one interface cannot coexist; the
     * later one wins.
     */
    public SpanBuilder addAugmentation(final Augmentation<Span> augmentation) {
        // A non-HashMap here is always the empty Map.of(), which would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpanBuilder removeAugmentation(
            final Class<? extends Augmentation<Span>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw on remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new SpanImpl, and the builder can still be used afterwards.
     */
    public @NonNull Span build() {
        return new SpanImpl(this);
    }

    private static final class SpanImpl
            extends
                AbstractAugmentable<Span>
            implements
                Span {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.span.Span _span;

        /**
         * Receives the builder's augmentation map and its current span value.
         */
        SpanImpl(final SpanBuilder base) {
            super(base.augmentation);
            this._span = base.getSpan();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.span.Span getSpan() {
            return _span;
        }

        /**
         * The volatile hashValid is set only after hash is written, so a reader seeing it true
         * sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null span and no augmentations this is 31 * 1 + 0 = 31; each augmentation's
            // hash is added after.
            final int result = Span.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality holds against any object CodeHelpers.checkCast accepts as a Span with an
            // equal span value and augmentation map.
            return Span.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Span.bindingToString(this);
        }
    }
}
