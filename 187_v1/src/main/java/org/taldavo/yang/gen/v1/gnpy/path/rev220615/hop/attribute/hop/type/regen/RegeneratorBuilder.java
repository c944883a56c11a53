package org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.hop.type.regen;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.Transponder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Regenerator} instances. Overall design of the class is that of a
 * fluent interface utilizing the method chaining approach.
 * <p>
 * Example use:
 * <pre><code>
 *    Regenerator record = new RegeneratorBuilder()
 *      .setRegeneratorId(value)
 *      .setTransponderType(value)
 *      .build();
 * </code></pre>
 *
 * @see Regenerator
 */
public class RegeneratorBuilder {

    private String _regeneratorId;
    private String _transponderMode;
    private String _transponderType;

    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Regenerator>>, Augmentation<Regenerator>> augmentation = Map.of();

    public RegeneratorBuilder() {
    }
    /**
     * Copies only the Transponder grouping fields; the id and augmentations stay unset.
     */
    public RegeneratorBuilder(Transponder arg) {
        this._transponderType = arg.getTransponderType();
        this._transponderMode = arg.getTransponderMode();
    }

    public RegeneratorBuilder(Regenerator base) {
        Map<Class<? extends Augmentation<Regenerator>>, Augmentation<Regenerator>> aug = base.augmentations();
        // Copy only when non-empty, keeping the immutable empty map otherwise.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._regeneratorId = base.getRegeneratorId();
        this._transponderMode = base.getTransponderMode();
        this._transponderType = base.getTransponderType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Transponder}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only Transponder is accepted; any other argument, null included, fails the check and
        // raises IllegalArgumentException after no fields change.
        boolean isValidArg = false;
        if (arg instanceof Transponder castArg) {
            this._transponderType = castArg.getTransponderType();
            this._transponderMode = castArg.getTransponderMode();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Transponder]");
    }

    public String getRegeneratorId() {
        return _regeneratorId;
    }

    public String getTransponderMode() {
        return _transponderMode;
    }

    public String getTransponderType() {
        return _transponderType;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder, or {@code null} if no such
     * augmentation exists.
     *
     * @param <E> Augmentation type
     * @param augmentationType Augmentation type token
     * @return An augmentation, or {@code null}
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Regenerator>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RegeneratorBuilder setRegeneratorId(final String value) {
        this._regeneratorId = value;
        return this;
    }

    public RegeneratorBuilder setTransponderMode(final String value) {
        this._transponderMode = value;
        return this;
    }

    public RegeneratorBuilder setTransponderType(final String value) {
        this._transponderType = value;
        return this;
    }

    public RegeneratorBuilder addAugmentation(Augmentation<Regenerator> augmentation) {
        // The immutable empty map cannot take entries, so a HashMap is created on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One augmentation per implemented interface; a repeat of the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RegeneratorBuilder removeAugmentation(Class<? extends Augmentation<Regenerator>> augmentationType) {
        // A non-HashMap map is the empty immutable one, so nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable instance of the configured {@link Regenerator}.
     *
     * @return A {@link Regenerator} instance.
     */
        public @NonNull Regenerator build() {
            return new RegeneratorImpl(this);
        }

    private static final class RegeneratorImpl
            extends AbstractAugmentable<Regenerator>
            implements Regenerator {

        private final String _regeneratorId;
        private final String _transponderMode;
        private final String _transponderType;

        RegeneratorImpl(RegeneratorBuilder base) {
            // Augmentations come from the builder's map; scalar fields are read through its
            // getters.
            super(base.augmentation);
            this._regeneratorId = base.getRegeneratorId();
            this._transponderMode = base.getTransponderMode();
            this._transponderType = base.getTransponderType();
        }

        @Override
        public String getRegeneratorId() {
            return _regeneratorId;
        }

        @Override
        public String getTransponderMode() {
            return _transponderMode;
        }

        @Override
        public String getTransponderType() {
            return _transponderType;
        }

        private int hash = 0;
        /**
         * volatile flag written after hash publishes the cached value; concurrent first calls just
         * compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Regenerator.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Regenerator.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
          return Regenerator.bindingToString(this);
        }

    }

}
