package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.XpdrTopoNodeAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link XpdrAttributes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     XpdrAttributesBuilder createTarget(SomeObject base) {
 *         return new XpdrAttributesBuilder(base);
 *     }
 *   </code>
 * </pre>
 *
 * @see XpdrTopoNodeAttributes
 */
public class XpdrAttributesBuilder {

    private Uint16 _xpdrNumber;

    /**
     * The shared immutable empty map is kept until the first augmentation is added; the HashMap
     * checks below rely on that.
     */
    Map<Class<? extends Augmentation<XpdrAttributes>>, Augmentation<XpdrAttributes>> augmentation = Map.of();

    public XpdrAttributesBuilder() {
    }

    /**
     * Constructor that takes decomposed object as an argument.
     *
     * <ul>
     *   <li>{@link XpdrTopoNodeAttributes}</li>
     * </ul>
     *
     * @param arg a {@code DataObject} informing type-specific properties
     *            returned by {@link XpdrAttributes#getXpdrNumber()}.
     */
    public XpdrAttributesBuilder(final XpdrTopoNodeAttributes arg) {
        this._xpdrNumber = arg.getXpdrNumber();
    }

    /**
     * Copy constructor; a non-empty augmentation map is copied into a private HashMap so later
     * edits do not touch base.
     */
    public XpdrAttributesBuilder(XpdrAttributes base) {
        Map<Class<? extends Augmentation<XpdrAttributes>>, Augmentation<XpdrAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._xpdrNumber = base.getXpdrNumber();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link XpdrTopoNodeAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Leaves the field unchanged when arg is not an XpdrTopoNodeAttributes; the check that
        // follows then throws IllegalArgumentException.
        if (arg instanceof XpdrTopoNodeAttributes) {
            this._xpdrNumber = ((XpdrTopoNodeAttributes)arg).getXpdrNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[XpdrTopoNodeAttributes]");
    }

    public Uint16 getXpdrNumber() {
        return _xpdrNumber;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<XpdrAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpdrAttributesBuilder setXpdrNumber(final Uint16 value) {
        this._xpdrNumber = value;
        return this;
    }

    public XpdrAttributesBuilder addAugmentation(Augmentation<XpdrAttributes> augmentation) {
        Class<? extends Augmentation<XpdrAttributes>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty map on the first add, since put on it would fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public XpdrAttributesBuilder removeAugmentation(Class<? extends Augmentation<XpdrAttributes>> augmentationType) {
        // With only the immutable empty map there is nothing to remove, and calling remove on it
        // could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link XpdrAttributes} defined by this builder.
     *
     * @return Instance of XpdrAttributes.
     */
    public @NonNull XpdrAttributes build() {
        // The built object copies the current state, so later builder changes do not reach it.
        return new XpdrAttributesImpl(this);
    }

    private static final class XpdrAttributesImpl extends AbstractAugmentable<XpdrAttributes> implements XpdrAttributes {

        private final Uint16 _xpdrNumber;

        XpdrAttributesImpl(XpdrAttributesBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which holds the augmentations
            // for the built object.
            super(base.augmentation);
            this._xpdrNumber = base.getXpdrNumber();
        }


        @Override
        public Uint16 getXpdrNumber() {
            return _xpdrNumber;
        }


        /**
         * The hash field is written before the volatile flag, so any reader that sees the flag set
         * also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may compute the hash twice, which is harmless because the result
            // is deterministic.
            final int result = XpdrAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return XpdrAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpdrAttributes.bindingToString(this);
        }
    }

}
