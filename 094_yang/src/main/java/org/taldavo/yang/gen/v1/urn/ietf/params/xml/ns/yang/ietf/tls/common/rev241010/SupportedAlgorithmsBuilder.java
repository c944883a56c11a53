/*
 * Collects a set of TLS cipher suite algorithms and a map of augmentations keyed by their
 * interface class. It then hands both to a private implementation that stores them in final fields
 * when build() is called. The builder can start empty or from an existing SupportedAlgorithms. Its
 * augmentation map stays the shared empty Map.of() until an augmentation is added or copied in.
 * Equality, hashing and string form of built values come from the static helpers on
 * SupportedAlgorithms.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev241016.TlsCipherSuiteAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SupportedAlgorithms} instances, using method chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class SupportedAlgorithmsBuilder {

    private Set<TlsCipherSuiteAlgorithm> _supportedAlgorithm;

    /**
     * Starts as the immutable Map.of(); add and remove test for HashMap to tell whether a private
     * mutable map exists yet.
     */
    Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> augmentation = Map.of();

    public SupportedAlgorithmsBuilder() {
    }

    public SupportedAlgorithmsBuilder(final SupportedAlgorithms base) {
        final Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A non-empty map is copied into a fresh HashMap, so later add or remove calls change
            // only this builder's copy; an empty one leaves the Map.of() default in place.
            augmentation = new HashMap<>(aug);
        }
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM's class initialization builds the empty instance once, the first
         * time empty() reads INSTANCE.
         */
        static final @NonNull SupportedAlgorithms INSTANCE = new SupportedAlgorithmsBuilder().build();
    }

    /**
     * Return an instance equal to invoking {@link #build()} on a default-initialized builder. The instance is
     * guaranteed to be unique.
     *
     * @return A default instance
     */
    public static @NonNull SupportedAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return supportedAlgorithm.
     * @return {@code Set<TlsCipherSuiteAlgorithm>} supportedAlgorithm.
     */
    public Set<TlsCipherSuiteAlgorithm> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedAlgorithms>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and throws
        // NullPointerException for a null type. The cast holds because addAugmentation keys each
        // entry by the value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set supportedAlgorithm.
     *
     * @param values supportedAlgorithm.
     * @return reference to this builder instance.
     */
    public SupportedAlgorithmsBuilder setSupportedAlgorithm(final Set<TlsCipherSuiteAlgorithm> values) {
        // The set is stored as given, with no copy; passing null makes the built instance return
        // null from getSupportedAlgorithm.
        this._supportedAlgorithm = values;
        return this;
    }
    public SupportedAlgorithmsBuilder addAugmentation(final Augmentation<SupportedAlgorithms> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a new empty HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedAlgorithmsBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedAlgorithms>> augmentationType) {
        // While the map is still the Map.of() default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link SupportedAlgorithms} as specified by the interface contract and
     * with properties as configured on this builder.
     *
     * @return A {@code SupportedAlgorithms} instance.
     */
    public @NonNull SupportedAlgorithms build() {
        // Each call makes a new instance, so the builder can be changed and built again.
        return new SupportedAlgorithmsImpl(this);
    }

    private static final class SupportedAlgorithmsImpl extends AbstractAugmentable<SupportedAlgorithms> implements SupportedAlgorithms {

        private final Set<TlsCipherSuiteAlgorithm> _supportedAlgorithm;

        SupportedAlgorithmsImpl(final SupportedAlgorithmsBuilder base) {
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<TlsCipherSuiteAlgorithm> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that reads hashValid
            // as true also sees the stored hash. With no augmentations and a null set, the result
            // is 31*1+0 = 31.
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
