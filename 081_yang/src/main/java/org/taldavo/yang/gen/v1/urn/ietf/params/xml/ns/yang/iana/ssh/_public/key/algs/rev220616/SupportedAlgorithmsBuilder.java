package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh._public.key.algs.rev220616;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * A builder for {@link SupportedAlgorithms} instances.
 *
 * @see SupportedAlgorithms
 */
public class SupportedAlgorithmsBuilder {

    /**
     * Null means unset; the reference is stored as given, so later changes to the passed set are
     * visible here.
     */
    private Set<PublicKeyAlgBase> _supportedAlgorithm;

    /**
     * Starts as an immutable empty map; the mutators test for HashMap to know whether a private
     * copy exists yet.
     */
    Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> augmentation = Map.of();

    public SupportedAlgorithmsBuilder() {
    }

    public SupportedAlgorithmsBuilder(SupportedAlgorithms base) {
        Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> aug =
            base.augmentations();
        // Only a non-empty map is copied, so a base with no augmentations leaves the shared empty
        // map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    /**
     * The holder class defers building the empty instance until empty() is first called, with
     * class initialisation giving one shared copy.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedAlgorithms INSTANCE = new SupportedAlgorithmsBuilder().build();
    }

    /**
     * Return an empty instance of {@code SupportedAlgorithms}. This instance may be shared and as such should not be
     * used in a context where object's identity is important.
     *
     * @return A shared empty instance.
     */
    public static @NonNull SupportedAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code supported-algorithm} property.
     *
     * @return the set of supported public key algorithm identities, or {@code null} if not set
     */
    public Set<PublicKeyAlgBase> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    /**
     * Return a Java object which is an instance of {@link Augmentation} with {@link SupportedAlgorithms}, i.e.
     * acceptable to {@link #addAugmentation(Augmentation)}.
     *
     * @param augmentationType Augmentation type
     * @return A Java object which is an instance of {@link Augmentation} with {@link SupportedAlgorithms}, or null
     *     if {@code augmentationType} is not recognized.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedAlgorithms>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type before the lookup; an unknown type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code supported-algorithm} property.
     *
     * @param values the set of supported public key algorithm identities
     * @return this builder
     */
    public SupportedAlgorithmsBuilder setSupportedAlgorithm(final Set<PublicKeyAlgBase> values) {
        this._supportedAlgorithm = values;
        return this;
    }

    public SupportedAlgorithmsBuilder addAugmentation(
            final Augmentation<SupportedAlgorithms> augmentation) {
        // The first add swaps in a HashMap, since the default immutable map cannot take a put. It
        // starts empty and keeps nothing from the old map, which is fine because the old map is
        // HashMap-backed whenever it holds entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedAlgorithmsBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedAlgorithms>> augmentationType) {
        // When no HashMap exists there are no entries, so removing is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SupportedAlgorithms} with every specified property.
     *
     * @return A {@code SupportedAlgorithms} instance
     */
    public @NonNull SupportedAlgorithms build() {
        // Each call gives a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new SupportedAlgorithmsImpl(this);
    }

    private static final class SupportedAlgorithmsImpl
            extends
            AbstractAugmentable<SupportedAlgorithms>
            implements
            SupportedAlgorithms {

        private final Set<PublicKeyAlgBase> _supportedAlgorithm;

        SupportedAlgorithmsImpl(final SupportedAlgorithmsBuilder base) {
            // The augmentation map is passed to the superclass as it stands; later builder changes
            // must not be relied on to stay out of built objects.
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<PublicKeyAlgBase> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        /**
         * Lazily cached hash; the instance is treated as immutable, so computing it once is
         * enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a reader that sees true also sees
            // the stored hash; a race only recomputes the same value.
            if (hashValid) {
                return hash;
            }

            final int result = SupportedAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedAlgorithms.bindingToString(this);
        }
    }
}
