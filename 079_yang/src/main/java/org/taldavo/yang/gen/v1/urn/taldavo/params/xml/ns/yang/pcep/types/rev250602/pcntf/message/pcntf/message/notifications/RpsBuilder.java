package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications;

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
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final OuterType foo = ...;
 *   final InnerType bar = ...;
 *   final Rps baz = new RpsBuilder()
 *       .setFoo(foo)
 *       .setBar(bar)
 *       .build();
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Rps
 */
public class RpsBuilder {

    /**
     * Null means unset; the built tree then has no rp node and no default is filled in.
     */
    private Rp _rp;

    /**
     * The immutable empty map is replaced by a HashMap on the first add, so the shared empty
     * instance is never written to.
     */
    Map<Class<? extends Augmentation<Rps>>, Augmentation<Rps>> augmentation = Map.of();

    public RpsBuilder() {
    }

    /**
     * Only the rp field is taken from the grouping; no augmentations are copied.
     */
    public RpsBuilder(RpObject arg) {
        this._rp = arg.getRp();
    }

    /**
     * The augmentation map is copied only when it is non-empty, keeping the builder's later edits
     * apart from the source.
     */
    public RpsBuilder(Rps base) {
        Map<Class<? extends Augmentation<Rps>>, Augmentation<Rps>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._rp = base.getRp();
    }

    /**
     * Only an RpObject supplies fields; for any other grouping validValue reports the expected
     * "[RpObject]".
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RpObject) {
            this._rp = ((RpObject)arg).getRp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpObject]");
    }


    /**
     * Return the rp object or {@code null} in case it has not yet
     * been set. If the object is not set, the resulting tree does not contain
     * its representation at all. This means the default value is not used, either.
     * If a default value is desired, the caller is required to assign it directly
     * to ensure it materializes in the tree.
     *
     * @return rp object
     */
    public Rp getRp() {
        return _rp;
    }

    /**
     * Return the value of specified {@link Augmentation}, if such is present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Rps>> E$$ augmentation(
            @NonNull final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code rp}.
     *
     * @param value Rp object to be set
     *
     * @return this builder
     */
    public RpsBuilder setRp(final Rp value) {
        this._rp = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation object to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public RpsBuilder addAugmentation(Augmentation<Rps> augmentation) {
        // Until this builder owns a HashMap it holds the immutable initial map, which must be
        // replaced before a put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentation Augmentation type to be removed
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public RpsBuilder removeAugmentation(
            Class<? extends Augmentation<Rps>> augmentation) {
        // Removing from the immutable initial map has nothing to do, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create a new {@link Rps} instance.
     *
     * @return A new Rps instance
     */
    public @NonNull Rps build() {
        return new RpsImpl(this);
    }

    private static final class RpsImpl extends AbstractAugmentable<Rps> implements Rps {
        private final Rp _rp;

        RpsImpl(RpsBuilder base) {
            // The instance reads its values from the builder here, so later setRp calls do not
            // reach an already built Rps.
            super(base.augmentation);
            this._rp = base.getRp();
        }

        @Override
        public Rp getRp() {
            return _rp;
        }

        @Override
        public Rp nonnullRp() {
            // Falls back to an empty Rp, so callers get a value even when rp was never set.
            return Objects.requireNonNullElse(getRp(), RpBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash: seeing true guarantees the cached value is visible.
         * Concurrent first calls just compute the same value.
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
        public boolean equals(java.lang.Object obj) {
            return Rps.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rps.bindingToString(this);
        }
    }
}
