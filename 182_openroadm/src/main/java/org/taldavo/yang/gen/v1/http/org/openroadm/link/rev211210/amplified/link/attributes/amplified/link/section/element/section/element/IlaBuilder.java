/*
 * Builds Ila case objects for the section-element choice: the ila container value and any
 * augmentations are gathered on this mutable builder, and build() passes them to a private
 * implementation class. The copy constructor starts a builder from an existing Ila. Built objects
 * route equals, hashCode and toString to the static helpers on Ila, comparing the ila value and
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Ila} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   Ila obj = new IlaBuilder()
 *      .setIla(IlaValue)
 *     .build();
 * </pre>
 *
 * @see Ila
 *
 */
public class IlaBuilder {

    /**
     * Stays null unless setIla is called; build() accepts a null value.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila.Ila _ila;

    /**
     * Starts as the shared empty Map.of(); it is replaced by a HashMap only when the copy
     * constructor finds augmentations or addAugmentation runs.
     */
    Map<Class<? extends Augmentation<Ila>>, Augmentation<Ila>> augmentation = Map.of();

    public IlaBuilder() {
    }

    /**
     * Copies the augmentations of base into a new HashMap, so this builder's later edits do not
     * reach the map base returned.
     */
    public IlaBuilder(final Ila base) {
        Map<Class<? extends Augmentation<Ila>>, Augmentation<Ila>> aug =
                base.augmentations();
        // An empty base leaves the shared empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ila = base.getIla();
    }


    public org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila.Ila getIla() {
        return _ila;
    }

    /**
     * Returns null when no augmentation is stored for the class; a null class throws
     * NullPointerException.
     */
    public <E extends Augmentation<Ila>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ila} with specified value.
     *
     * @param value the {@code ila} container value
     * @return reference to this builder instance
     */
    public IlaBuilder setIla(final org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila.Ila value) {
        this._ila = value;
        return this;
    }


    /**
     * Keys by implementedInterface(), so adding another augmentation of the same interface
     * overwrites the earlier one.
     */
    public IlaBuilder addAugmentation(final Augmentation<Ila> augmentation) {
        // Put on the empty Map.of() would throw, so switch to a mutable map first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IlaBuilder removeAugmentation(
            final Class<? extends Augmentation<Ila>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing and would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A new IlaImpl is created on every call.
     */
    public @NonNull Ila build() {
        return new IlaImpl(this);
    }

    private static final class IlaImpl
            extends
                AbstractAugmentable<Ila>
            implements
                Ila {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila.Ila _ila;

        /**
         * Takes the builder's augmentation map and current ila value.
         */
        IlaImpl(final IlaBuilder base) {
            super(base.augmentation);
            this._ila = base.getIla();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.section.element.ila.Ila getIla() {
            return _ila;
        }

        /**
         * hash is valid only once the volatile hashValid is set after it, so readers that see the
         * flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null ila and no augmentations give 31 * 1 + 0 = 31; augmentation hashes are summed
            // on top.
            final int result = Ila.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object CodeHelpers.checkCast accepts as an Ila can be equal to this one.
            return Ila.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ila.bindingToString(this);
        }
    }
}
