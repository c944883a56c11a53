/*
 * Assembles SectionElement containers: callers set the section-element choice value and any
 * augmentations on a mutable builder, then call build(), which hands both to a private
 * implementation class. The copy constructor seeds a builder from an existing SectionElement so it
 * can be changed and rebuilt. The built object routes equals, hashCode and toString to the static
 * helpers on the SectionElement interface, so objects built separately compare equal when their
 * choice values and augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SectionElement} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   SectionElement obj = new SectionElementBuilder()
 *      .setSectionElement(SectionElementValue)
 *     .build();
 * </pre>
 *
 * @see SectionElement
 *
 */
public class SectionElementBuilder {

    /**
     * Choice value carried into the built object; it stays null unless set, and build() does not
     * check it, so a built container may report a null choice.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.SectionElement _sectionElement;

    /**
     * Holds either the shared empty Map.of() or a builder-owned HashMap; the add and remove
     * methods test for HashMap to tell the two apart, since the empty map rejects changes.
     */
    Map<Class<? extends Augmentation<SectionElement>>, Augmentation<SectionElement>> augmentation = Map.of();

    public SectionElementBuilder() {
    }

    /**
     * The augmentations go into a fresh HashMap, so later add or remove calls on this builder
     * leave the map returned by base unchanged.
     */
    public SectionElementBuilder(final SectionElement base) {
        Map<Class<? extends Augmentation<SectionElement>>, Augmentation<SectionElement>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map, so no HashMap is made until an augmentation is
        // added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sectionElement = base.getSectionElement();
    }


    /**
     * Return the current value of the {@code section-element} choice.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes
     *     .amplified.link.section.element.SectionElement} object
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.SectionElement getSectionElement() {
        return _sectionElement;
    }

    /**
     * A null class throws NullPointerException, an absent one yields null, and the cast to E is
     * unchecked.
     */
    public <E extends Augmentation<SectionElement>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code sectionElement} with specified value.
     *
     * @param value the {@code section-element} choice value
     * @return reference to this builder instance
     */
    public SectionElementBuilder setSectionElement(final org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.SectionElement value) {
        this._sectionElement = value;
        return this;
    }


    /**
     * Keys by implementedInterface(), so a second augmentation of the same interface replaces the
     * first; a null argument fails at that call.
     */
    public SectionElementBuilder addAugmentation(final Augmentation<SectionElement> augmentation) {
        // Any non-HashMap here can only be the empty Map.of(), so replacing it with a new empty
        // HashMap loses nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SectionElementBuilder removeAugmentation(
            final Class<? extends Augmentation<SectionElement>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; the builder stays usable
     * afterwards.
     */
    public @NonNull SectionElement build() {
        return new SectionElementImpl(this);
    }

    private static final class SectionElementImpl
            extends
                AbstractAugmentable<SectionElement>
                implements
                    SectionElement {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.SectionElement _sectionElement;

        /**
         * Passes the builder's augmentation map to the AbstractAugmentable constructor and reads
         * the choice through the builder's getter.
         */
        SectionElementImpl(final SectionElementBuilder base) {
            super(base.augmentation);
            this._sectionElement = base.getSectionElement();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element.SectionElement getSectionElement() {
            return _sectionElement;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null choice and no augmentations this gives 31 * 1 + 0 = 31; each
            // augmentation's hash is then added, so their order does not matter.
            final int result = SectionElement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares choice values and augmentation maps against any object that
         * CodeHelpers.checkCast accepts as a SectionElement, not just this class.
         */
        @Override
        public boolean equals(final Object obj) {
            return SectionElement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SectionElement.bindingToString(this);
        }
    }
}
