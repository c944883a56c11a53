package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Tls13Epsk} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> pattern.
 *
 * <p>
 * In general, this class is supposed to be used in a chained pattern as such:
 * <pre>
 *     Tls13Epsk tls13Epsk = new Tls13EpskBuilder()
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
 * @see Tls13Epsk
 */
public class Tls13EpskBuilder {

    /**
     * Nested container type of the same simple name as this case, hence the full qualification.
     */
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk _tls13Epsk;
    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Tls13Epsk>>, Augmentation<Tls13Epsk>> augmentation = Map.of();

    public Tls13EpskBuilder() {
    }

    /**
     * Initialize this builder as point-in-time snapshot of {@code base}.
     *
     * @param base base instance
     */
    public Tls13EpskBuilder(final Tls13Epsk base) {
        Map<Class<? extends Augmentation<Tls13Epsk>>, Augmentation<Tls13Epsk>> aug = base.augmentations();
        // Only a non-empty base map is copied, so later edits to the builder leave base untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Shares the base's child container by reference.
        this._tls13Epsk = base.getTls13Epsk();
    }

    /**
     * Return {@code tls13Epsk} property.
     *
     * @return {@code tls13Epsk} property, or {@code null} if it has not been set.
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk getTls13Epsk() {
        return _tls13Epsk;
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
    public <E$$ extends Augmentation<Tls13Epsk>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null token; returns null when no augmentation of that
        // type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code tls13Epsk} property.
     *
     * @param value desired value
     * @return this builder instance
     */
    public Tls13EpskBuilder setTls13Epsk(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk value) {
        this._tls13Epsk = value;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation augmenation to be added
     * @return this builder instance
     */
    public Tls13EpskBuilder addAugmentation(Augmentation<Tls13Epsk> augmentation) {
        // Replaces the immutable empty map, or a map not made here, with a new HashMap before the
        // first write, since put on the immutable map throws.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so a repeated type overwrites; a null augmentation
        // throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType augmentation type
     * @return this builder instance
     */
    public Tls13EpskBuilder removeAugmentation(Class<? extends Augmentation<Tls13Epsk>> augmentationType) {
        // Only a HashMap can hold entries worth removing; the immutable empty map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Tls13Epsk} from this builder.
     *
     * @return A {@code Tls13Epsk} instance
     */
    public @NonNull Tls13Epsk build() {
        return new Tls13EpskImpl(this);
    }

    private static final class Tls13EpskImpl
            extends AbstractAugmentable<Tls13Epsk>
            implements Tls13Epsk {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk _tls13Epsk;

        Tls13EpskImpl(final Tls13EpskBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable.
            super(base.augmentation);
            this._tls13Epsk = base.getTls13Epsk();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk getTls13Epsk() {
            return _tls13Epsk;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13Epsk nonnullTls13Epsk() {
            // Falls back to the shared empty Tls13Epsk container so callers can navigate without
            // null checks.
            return Objects.requireNonNullElse(getTls13Epsk(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.tls13.epsk.Tls13EpskBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is cached; the volatile flag is set after the value, so readers that see the
         * flag see a complete hash. Concurrent first calls just compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tls13Epsk.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Tls13Epsk.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tls13Epsk.bindingToString(this);
        }
    }
}
