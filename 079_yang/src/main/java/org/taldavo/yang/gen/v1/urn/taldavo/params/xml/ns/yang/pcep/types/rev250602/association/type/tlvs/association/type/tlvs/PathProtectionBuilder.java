package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathProtectionTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspFlag;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PathProtection} instances.
 *
 * @see PathProtection
 */
public class PathProtectionBuilder {

    //The state of association LSP protection.
    private Boolean _protecting;
    //The Protection Type field.
    private LspFlag _protectionType;
    //The "Secondary" flag.
    private Boolean _secondary;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove. addAugmentation swaps
     * in a HashMap before the first put. The field is package-private so the built class can read
     * it directly.
     */
    Map<Class<? extends Augmentation<PathProtection>>, Augmentation<PathProtection>> augmentation = Map.of();

    public PathProtectionBuilder() {
    }

    /**
     * Copies only the three grouping fields, so augmentations stay empty.
     */
    public PathProtectionBuilder(PathProtectionTlv arg) {
        this._protecting = arg.getProtecting();
        this._secondary = arg.getSecondary();
        this._protectionType = arg.getProtectionType();
    }

    /**
     * A HashMap copy is made only when base has augmentations, so later add or remove calls here
     * never touch base's map. Otherwise the immutable empty map is kept.
     */
    public PathProtectionBuilder(final PathProtection base) {
        Map<Class<? extends Augmentation<PathProtection>>, Augmentation<PathProtection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protecting = base.getProtecting();
        this._protectionType = base.getProtectionType();
        this._secondary = base.getSecondary();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathProtectionTlv</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Fields are assigned only on a type match. A rejected argument, null included since
        // instanceof is false, leaves the builder unchanged before validValue throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof PathProtectionTlv castArg) {
            this._protecting = castArg.getProtecting();
            this._secondary = castArg.getSecondary();
            this._protectionType = castArg.getProtectionType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathProtectionTlv]");
    }

    /**
     * Get {@code Protecting} property, or {@code null} if it is not set.
     *
     * <p>
     * The state of association LSP protection.
     *
     * @return Boolean property value
     */
    public Boolean getProtecting() {
        return _protecting;
    }

    /**
     * Get {@code ProtectionType} property, or {@code null} if it is not set.
     *
     * <p>
     * The Protection Type field.
     *
     * @return LspFlag property value
     */
    public LspFlag getProtectionType() {
        return _protectionType;
    }

    /**
     * Get {@code Secondary} property, or {@code null} if it is not set.
     *
     * <p>
     * The "Secondary" flag.
     *
     * @return Boolean property value
     */
    public Boolean getSecondary() {
        return _secondary;
    }

    /**
     * Get augmentations associated with the object being built.
     *
     * @param augmentationType augmentation type to find
     * @param <E$$> type of augmentation
     * @return An element in {@link Map} if found, {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathProtection>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code Protecting} property.
     *
     * <p>
     * The state of association LSP protection.
     *
     * @param value Boolean value
     * @return builder reference
     */
    public PathProtectionBuilder setProtecting(final Boolean value) {
        this._protecting = value;
        return this;
    }

    /**
     * Set {@code ProtectionType} property.
     *
     * <p>
     * The Protection Type field.
     *
     * @param value LspFlag value
     * @return builder reference
     */
    public PathProtectionBuilder setProtectionType(final LspFlag value) {
        this._protectionType = value;
        return this;
    }

    /**
     * Set {@code Secondary} property.
     *
     * <p>
     * The "Secondary" flag.
     *
     * @param value Boolean value
     * @return builder reference
     */
    public PathProtectionBuilder setSecondary(final Boolean value) {
        this._secondary = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to the builder.
     */
    public PathProtectionBuilder addAugmentation(Augmentation<PathProtection> augmentation) {
        // Anything other than a HashMap here is the immutable empty map from the field or the copy
        // constructor, so replace it before put. Once a HashMap is in place, it is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return A reference to the builder.
     */
    public PathProtectionBuilder removeAugmentation(Class<? extends Augmentation<PathProtection>> augmentationType) {
        // While the map is still the immutable empty one, it holds nothing, and its remove would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PathProtection} as specified by this builder's properties.
     * @return instance of {@link PathProtection}
     */
    public @NonNull PathProtection build() {
        return new PathProtectionImpl(this);
    }

    /**
     * Immutable product of the builder. Equality, hashing and text form come from the
     * PathProtection static helpers, so every implementation agrees.
     */
    private static final class PathProtectionImpl extends AbstractAugmentable<PathProtection>
            implements PathProtection {

        private final Boolean _protecting;
        private final LspFlag _protectionType;
        private final Boolean _secondary;

        PathProtectionImpl(final PathProtectionBuilder base) {
            super(base.augmentation);
            this._protecting = base.getProtecting();
            this._protectionType = base.getProtectionType();
            this._secondary = base.getSecondary();
        }

        @Override
        public Boolean getProtecting() {
            return _protecting;
        }

        @Override
        public LspFlag getProtectionType() {
            return _protectionType;
        }

        @Override
        public Boolean getSecondary() {
            return _secondary;
        }

        /**
         * The hash is cached lazily, and a separate flag lets a hash of 0 be cached too. The hash
         * is written before the volatile flag, so a thread reading the flag as true also sees the
         * hash. Concurrent first calls may both compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathProtection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathProtection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathProtection.bindingToString(this);
        }
    }
}
