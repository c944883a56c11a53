package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Tls12Psk} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> pattern.
 *
 * <p>
 * In general, this class is supposed to be used in a chained pattern as such:
 * <pre>
 *     Tls12Psk tls12Psk = new Tls12PskBuilder()
 *         .setFoo(foo)
 *         .setBar(bar)
 *     .build();
 * </pre>
 *
 * <p>
 * This class is NOT thread-safe and it is mutable, the instance needs to be immutable for it to be put into a DataTree.
 * Once all required properties have been set on the builder, an actual instance is built by calling the
 * {@code build()} method. The returned instance is guaranteed to be immutable.
 *
 * @see Tls12Psk
 */
public class Tls12PskBuilder {

    /**
     * A different type than the enclosing Tls12Psk case, which is why it is fully qualified.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk _tls12Psk;
    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first write.
     */
    Map<Class<? extends Augmentation<Tls12Psk>>, Augmentation<Tls12Psk>> augmentation = Map.of();

    public Tls12PskBuilder() {
    }

    /**
     * Initialize this builder as point-in-time snapshot of {@code base}.
     *
     * @param base base instance
     */
    public Tls12PskBuilder(final Tls12Psk base) {
        Map<Class<? extends Augmentation<Tls12Psk>>, Augmentation<Tls12Psk>> aug = base.augmentations();
        // Copies only a non-empty base map, so edits here never reach base and an empty base costs
        // no allocation.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The child container reference is shared with base, not copied.
        this._tls12Psk = base.getTls12Psk();
    }

    /**
     * Return {@code tls12Psk} property.
     *
     * @return {@code tls12Psk} property, or {@code null} if it has not been set.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk getTls12Psk() {
        return _tls12Psk;
    }

    /**
     * Return a specific augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type token
     * @return A augmentation instance of specified type, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tls12Psk>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type tokens are rejected with NullPointerException; an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code tls12Psk} property.
     *
     * @param value desired value
     * @return this builder instance
     */
    public Tls12PskBuilder setTls12Psk(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk value) {
        this._tls12Psk = value;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation augmenation to be added
     * @return this builder instance
     */
    public Tls12PskBuilder addAugmentation(Augmentation<Tls12Psk> augmentation) {
        // Until the first add the map may be the immutable empty map or one not created here, so
        // it is replaced by a new HashMap before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface: a later add of the same type overwrites the
        // earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType augmentation type
     * @return this builder instance
     */
    public Tls12PskBuilder removeAugmentation(Class<? extends Augmentation<Tls12Psk>> augmentationType) {
        // A non-HashMap map here is the immutable empty one, so there is nothing to remove and
        // calling remove could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Tls12Psk} from this builder.
     *
     * @return A {@code Tls12Psk} instance
     */
    public @NonNull Tls12Psk build() {
        return new Tls12PskImpl(this);
    }

    private static final class Tls12PskImpl
            extends AbstractAugmentable<Tls12Psk>
            implements Tls12Psk {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk _tls12Psk;

        Tls12PskImpl(final Tls12PskBuilder base) {
            // Augmentations are handed over as the builder currently holds them;
            // AbstractAugmentable decides how it keeps them.
            super(base.augmentation);
            this._tls12Psk = base.getTls12Psk();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk getTls12Psk() {
            return _tls12Psk;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12Psk nonnullTls12Psk() {
            // When the container is unset, the shared empty Tls12Psk container is returned instead
            // of null.
            return Objects.requireNonNullElse(getTls12Psk(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls12.psk.Tls12PskBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Lazily cached hash: hash is written before the volatile flag, so a reader that sees the
         * flag true sees the hash. A race only repeats the same computation.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tls12Psk.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Tls12Psk.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tls12Psk.bindingToString(this);
        }
    }
}
