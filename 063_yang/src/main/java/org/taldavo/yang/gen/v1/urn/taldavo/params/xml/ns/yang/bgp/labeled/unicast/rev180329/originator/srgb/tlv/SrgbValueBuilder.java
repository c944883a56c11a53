/*
 * Collects a base and a range, each a Srgb value, plus a map of augmentations keyed by their
 * implemented interface, and turns them into an immutable SrgbValue through build(). Setters
 * replace fields and return the builder for chaining. The copy constructor seeds all three from an
 * existing SrgbValue. The private SrgbValueImpl captures the field values at build time and hands
 * hashing, equality and text to the static helpers on SrgbValue, so each build() yields a fresh
 * object that later setter calls do not alter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.originator.srgb.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.Srgb;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link SrgbValue} instances through a fluent interface.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see SrgbValue
 */
@SuppressWarnings("all")
public class SrgbValueBuilder {

    private Srgb _base;
    private Srgb _range;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation swaps in a HashMap on first use,
     * because putting into Map.of() throws UnsupportedOperationException. It is package-private so
     * SrgbValueImpl can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<SrgbValue>>, Augmentation<SrgbValue>> augmentation = Map.of();

    public SrgbValueBuilder() {
    }

    public SrgbValueBuilder(final SrgbValue base) {
        Map<Class<? extends Augmentation<SrgbValue>>, Augmentation<SrgbValue>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap. A non-empty
        // one is copied into a new HashMap, so later adds and removes change this builder's map
        // and not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._base = base.getBase();
        this._range = base.getRange();
    }


    /**
     * Return the value of the <code>base</code> leaf.
     *
     * @return {@code Srgb} base
     */
    public Srgb getBase() {
        return _base;
    }

    /**
     * Return the value of the <code>range</code> leaf.
     *
     * @return {@code Srgb} range
     */
    public Srgb getRange() {
        return _range;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrgbValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrgbValueBuilder setBase(final Srgb value) {
        this._base = value;
        return this;
    }

    public SrgbValueBuilder setRange(final Srgb value) {
        this._range = value;
        return this;
    }

    public SrgbValueBuilder addAugmentation(final Augmentation<SrgbValue> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException on that call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public SrgbValueBuilder removeAugmentation(final Class<? extends Augmentation<SrgbValue>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the call loses nothing and
        // never calls remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SrgbValue} as configured by this builder.
     *
     * @return A fully initialized {@link SrgbValue} instance
     */
    public @NonNull SrgbValue build() {
        return new SrgbValueImpl(this);
    }

    private static final class SrgbValueImpl extends AugmentableDataContainer<SrgbValue> implements SrgbValue {
        private final Srgb _base;
        private final Srgb _range;

        /**
         * Reads the builder through its getters at build time, so later setBase or setRange calls
         * on the builder leave this object unchanged.
         */
        SrgbValueImpl(final SrgbValueBuilder base) {
            super(base.augmentation);
            this._base = base.getBase();
            this._range = base.getRange();
        }

        @Override
        public Srgb getBase() {
            return _base;
        }

        @Override
        public Srgb getRange() {
            return _range;
        }

        @Override
        protected int bindingHashCode() {
            return SrgbValue.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final SrgbValue other) {
            return SrgbValue.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return SrgbValue.bindingToString(this);
        }
    }
}
