/*
 * Builds immutable BasicSessionAttributeObjectCase values. Callers set one optional child and any
 * augmentations through chained calls, then build() hands the builder to a private implementation
 * class. Augmentations stay in an immutable empty map until the first addAugmentation replaces it
 * with a HashMap. The implementation forwards equals, hashCode and toString to the interface's
 * static binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.basic.session.attribute.object._case.BasicSessionAttributeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.session.attribute.object.session.attribute.object.basic.session.attribute.object._case.BasicSessionAttributeObjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BasicSessionAttributeObjectCaseBuilder {

    private BasicSessionAttributeObject _basicSessionAttributeObject;

    /**
     * Package-private so the implementation constructor can read it; begins as the shared
     * immutable empty map.
     */
    Map<Class<? extends Augmentation<BasicSessionAttributeObjectCase>>, Augmentation<BasicSessionAttributeObjectCase>> augmentation = Map.of();

    public BasicSessionAttributeObjectCaseBuilder() {
    }

    /**
     * Copies the child and augmentations of an existing instance; a null base throws
     * NullPointerException. An empty augmentation map keeps the field at Map.of(), while a
     * non-empty one is copied into a new HashMap so later add or remove calls leave base's map
     * alone.
     */
    public BasicSessionAttributeObjectCaseBuilder(final BasicSessionAttributeObjectCase base) {
        Map<Class<? extends Augmentation<BasicSessionAttributeObjectCase>>, Augmentation<BasicSessionAttributeObjectCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._basicSessionAttributeObject = base.getBasicSessionAttributeObject();
    }

    /**
     * Returns the session attribute object without resource affinities.
     *
     * @return {@code BasicSessionAttributeObject}, or {@code null} if not set
     */
    public BasicSessionAttributeObject getBasicSessionAttributeObject() {
        return _basicSessionAttributeObject;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BasicSessionAttributeObjectCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Session Attribute Object without resource affinities.
     *
     * @param value Value for basicSessionAttributeObject
     * @return this builder
     */
    public BasicSessionAttributeObjectCaseBuilder setBasicSessionAttributeObject(final BasicSessionAttributeObject value) {
        this._basicSessionAttributeObject = value;
        return this;
    }

    public BasicSessionAttributeObjectCaseBuilder addAugmentation(Augmentation<BasicSessionAttributeObjectCase> augmentation) {
        Class<? extends Augmentation<BasicSessionAttributeObjectCase>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable starting map on first use, which holds nothing to lose; adding a
        // second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BasicSessionAttributeObjectCaseBuilder removeAugmentation(Class<? extends Augmentation<BasicSessionAttributeObjectCase>> augmentationType) {
        // Does nothing while the map is still the immutable Map.of(), which has no entries and
        // rejects mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BasicSessionAttributeObjectCase build() {
        return new BasicSessionAttributeObjectCaseImpl(this);
    }

    private static final class BasicSessionAttributeObjectCaseImpl extends AbstractAugmentable<BasicSessionAttributeObjectCase> implements BasicSessionAttributeObjectCase {

        private final BasicSessionAttributeObject _basicSessionAttributeObject;

        BasicSessionAttributeObjectCaseImpl(BasicSessionAttributeObjectCaseBuilder base) {
            super(base.augmentation);
            this._basicSessionAttributeObject = base.getBasicSessionAttributeObject();
        }

        @Override
        public BasicSessionAttributeObject getBasicSessionAttributeObject() {
            return _basicSessionAttributeObject;
        }

        @Override
        public BasicSessionAttributeObject nonnullBasicSessionAttributeObject() {
            // Never returns null: an unset child falls back to
            // BasicSessionAttributeObjectBuilder.empty().
            return Objects.requireNonNullElse(getBasicSessionAttributeObject(),
                    BasicSessionAttributeObjectBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once: hash is stored before the volatile hashValid write, so any thread
            // that sees the flag also sees the hash, and the separate flag lets a hash of 0 be
            // cached too.
            final int result = BasicSessionAttributeObjectCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BasicSessionAttributeObjectCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicSessionAttributeObjectCase.bindingToString(this);
        }
    }

}
