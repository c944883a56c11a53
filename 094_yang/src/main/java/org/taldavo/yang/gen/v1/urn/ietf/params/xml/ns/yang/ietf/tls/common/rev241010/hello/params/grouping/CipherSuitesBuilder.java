package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.hello.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev241016.TlsCipherSuiteAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CipherSuitesBuilder {

    private List<TlsCipherSuiteAlgorithm> _cipherSuite;


    /**
     * Starts as the shared immutable empty map; a private HashMap is created only on the first
     * write, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<CipherSuites>>, Augmentation<CipherSuites>> augmentation = Map.of();

    public CipherSuitesBuilder() {
    }

    public CipherSuitesBuilder(final CipherSuites base) {
        // Augmentations are copied into a fresh HashMap so later add or remove calls on this
        // builder never touch the base instance's map.
        Map<Class<? extends Augmentation<CipherSuites>>, Augmentation<CipherSuites>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is taken as is; this builder and base share the same List object.
        this._cipherSuite = base.getCipherSuite();
    }

    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the empty instance is built on the first call to empty() and class
         * initialisation makes that one-time build thread-safe.
         */
        static final @NonNull CipherSuites INSTANCE = new CipherSuitesBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * <p>
     * An empty instance is equivalent to an instance constructed without
     * any property being set. This is NOT equivalent to a default instance,
     * which has all optional properties set to their default values.
     *
     * @return An empty instance.
     */
    public static @NonNull CipherSuites empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return cipherSuite, a {@link List list} of {@link TlsCipherSuiteAlgorithm}s Acceptable cipher suites.
     *
     * @return {@link List list} of {@link TlsCipherSuiteAlgorithm}s
     */
    public List<TlsCipherSuiteAlgorithm> getCipherSuite() {
        return _cipherSuite;
    }

    /**
     * Return the augmentation implementation instance of specified type.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation data Type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CipherSuites>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set cipherSuite, a {@link List} of {@link TlsCipherSuiteAlgorithm}s Acceptable cipher suites.
     *
     *
     * @param values
     *     Acceptable cipher suites.
     * @return reference to the builder object
     */
    public CipherSuitesBuilder setCipherSuite(final List<TlsCipherSuiteAlgorithm> values) {
                // Stores the caller's reference; null clears the leaf-list, and later changes to
                // the passed list show through any instance built afterwards.
                _cipherSuite = values;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CipherSuitesBuilder addAugmentation(Augmentation<CipherSuites> augmentation) {
        // Replaces the immutable Map.of() before the first put, which would otherwise throw
        // UnsupportedOperationException; a map copied from a base is already a HashMap and is
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CipherSuitesBuilder removeAugmentation(Class<? extends Augmentation<CipherSuites>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of CipherSuites.
     *
     * @return specific instance.
     */
    public @NonNull CipherSuites build() {
        return new CipherSuitesImpl(this);
    }

    private static final class CipherSuitesImpl extends AbstractAugmentable<CipherSuites> implements CipherSuites {

        private final List<TlsCipherSuiteAlgorithm> _cipherSuite;


        CipherSuitesImpl(final CipherSuitesBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, so the built
            // object's augmentations come from whatever the builder holds at this moment.
            super(base.augmentation);
            this._cipherSuite = base.getCipherSuite();
        }

        @Override
        public List<TlsCipherSuiteAlgorithm> getCipherSuite() {
            return _cipherSuite;
        }

        /**
         * The hash is cached after first use; the volatile flag is written after hash, so a thread
         * that sees hashValid true also sees the stored value. A race at worst computes the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CipherSuites.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CipherSuites.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CipherSuites.bindingToString(this);
        }

    }


}
