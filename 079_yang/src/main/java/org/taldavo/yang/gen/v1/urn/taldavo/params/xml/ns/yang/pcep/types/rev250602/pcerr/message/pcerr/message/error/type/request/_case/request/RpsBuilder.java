package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.request._case.request;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.Rp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.rp.object.RpBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Rps} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>{@code
 *   Rps rps = new RpsBuilder()
 *       .setFoo(foo) // Set properties substitution
 *       .build();
 * }</pre>
 *
 * @see Rps
 */
public class RpsBuilder {

    private Rp _rp;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap before the first
     * write, so nothing ever writes to Map.of().
     */
    Map<Class<? extends Augmentation<Rps>>, Augmentation<Rps>> augmentation = Map.of();

    public RpsBuilder() {
    }

    public RpsBuilder(final RpObject arg) {
        this._rp = arg.getRp();
    }

    /**
     * Copies the augmentations only when there are some, so a builder made from a plain Rps keeps
     * the immutable empty map.
     */
    public RpsBuilder(final Rps base) {
        final Map<Class<? extends Augmentation<Rps>>, Augmentation<Rps>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rp = base.getRp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link RpObject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only RpObject is accepted. Any other Grouping, including null, fails in validValue with
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof RpObject castArg) {
            this._rp = castArg.getRp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpObject]");
    }

    /**
     * Return {@code rp} property.
     *
     * @return {@code rp} property.
     */
    public Rp getRp() {
        return _rp;
    }

    /**
     * Get {@code augmentationType} augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type
     * @return augmentation object of given type
     */
    public <E$$ extends Augmentation<Rps>> E$$ augmentation(Class<E$$> augmentationType) {
        // The map is keyed by implementedInterface(), so the unchecked cast holds as long as
        // additions go through addAugmentation. A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code rp} property.
     *
     * @param value property value
     * @return a reference to this builder
     */
    public RpsBuilder setRp(final Rp value) {
        this._rp = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return a reference to this builder
     */
    public RpsBuilder addAugmentation(Augmentation<Rps> augmentation) {
        // Replaces the immutable empty map on the first add. This applies only when the map is not
        // yet a HashMap, so an existing copy is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation of the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation based on its type.
     *
     * @param augmentationType augmentation type
     * @return a reference to this builder
     */
    public RpsBuilder removeAugmentation(Class<? extends Augmentation<Rps>> augmentationType) {
        // When the map is still the empty immutable one, nothing can be present, so remove is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct a {@link Rps} instance.
     *
     * @return a {@code non-null} {@link Rps} instance
     */
    public @NonNull Rps build() {
        return new RpsImpl(this);
    }

    private static final class RpsImpl extends AbstractAugmentable<Rps> implements Rps {

        private final Rp _rp;

        /**
         * The builder's augmentation map is passed to AbstractAugmentable. Later builder changes
         * are isolated only if that class copies the map.
         */
        RpsImpl(final RpsBuilder base) {
            super(base.augmentation);
            this._rp = base.getRp();
        }

        @Override
        public Rp getRp() {
            return _rp;
        }

        @Override
        public Rp nonnullRp() {
            // Falls back to the shared empty Rp from RpBuilder when rp is unset.
            return Objects.requireNonNullElse(getRp(), RpBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash field is written before the volatile flag. A thread that sees hashValid true
         * therefore also sees the hash. A race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Rps.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Rps.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rps.bindingToString(this);
        }
    }
}
