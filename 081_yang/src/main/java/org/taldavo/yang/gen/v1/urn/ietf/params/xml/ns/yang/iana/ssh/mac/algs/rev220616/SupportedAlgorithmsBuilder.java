package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.mac.algs.rev220616;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SupportedAlgorithms} instances. Method chaining is used to set values.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   SupportedAlgorithms supportedalgorithms = new SupportedAlgorithmsBuilder()
 *      .setSupportedAlgorithm(value0)
 *      .build();
 * </pre>
 *
 * <p>This pattern is supported by implementations of {@link #build} method of this class, which produce
 * instances of {@link SupportedAlgorithms}.
 *
 * <p>This class is NOT thread-safe. It should be used from single thread only. Implementations
 * of {@link #build} method are NOT allowed to mutate this instance in any way.
 */
public class SupportedAlgorithmsBuilder {

    private Set<MacAlgBase> _supportedAlgorithm;

    /**
     * Starts as an immutable empty map. Mutators swap in a HashMap before writing, because put on
     * Map.of() throws.
     */
    Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SupportedAlgorithmsBuilder() {

    }

    /**
     * Copy constructor.
     *
     * @param base Base instance
     */
    public SupportedAlgorithmsBuilder(SupportedAlgorithms base) {
        // The map is copied only when non-empty, so an unaugmented base keeps the immutable empty
        // default.
        Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is stored as given, so later changes to that set are seen by both
        // builder and base.
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    /**
     * Return an empty {@link SupportedAlgorithms} instance, shared across calls.
     *
     * @return An empty {@link SupportedAlgorithms}
     */
    public static @NonNull SupportedAlgorithms empty() {
        // The holder class defers building the empty instance until first use, and the JVM makes
        // that initialization happen once.
        return LazyEmpty.INSTANCE;
    }

    private static final class LazyEmpty {
        static final @NonNull SupportedAlgorithms INSTANCE = new SupportedAlgorithmsBuilder().build();
    }

    /**
     * Return supportedAlgorithm.
     *
     * @return supportedAlgorithm.
     */
    public Set<MacAlgBase> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    /**
     * Return the specified augmentation based on its type.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type token
     * @return Requested augmentation or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<SupportedAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast is sound as long as the map is keyed by each augmentation's own
        // interface, which addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set supportedAlgorithm.
     *
     * @param values value for supportedAlgorithm
     * @return this builder
     */
    public SupportedAlgorithmsBuilder setSupportedAlgorithm(final Set<MacAlgBase> values) {
        // Stores the caller's set reference, or null, without a copy.
        _supportedAlgorithm = values;
        return this;
    }

    /**
     * Add specified augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SupportedAlgorithmsBuilder addAugmentation(Augmentation<SupportedAlgorithms> augmentation) {
        // Switches to a fresh HashMap when the current map is the immutable default. Once copy or
        // add has happened, the map is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public SupportedAlgorithmsBuilder removeAugmentation(
            Class<? extends Augmentation<SupportedAlgorithms>> augmentationType) {
        // The immutable default has nothing to remove, so it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link SupportedAlgorithms} using values populated in this builder.
     *
     * @return A new {@link SupportedAlgorithms}
     */
    public @NonNull SupportedAlgorithms build() {
        return new SupportedAlgorithmsImpl(this);
    }

    private static final class SupportedAlgorithmsImpl
            extends AbstractAugmentable<SupportedAlgorithms>
            implements SupportedAlgorithms {

        private final Set<MacAlgBase> _supportedAlgorithm;

        SupportedAlgorithmsImpl(SupportedAlgorithmsBuilder base) {
            // The builder's map is passed to the superclass, whose handling decides whether later
            // builder edits can reach the built object.
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<MacAlgBase> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        /**
         * Cached hash. The first computation does not lock, so concurrent callers may each compute
         * it, but the value is the same every time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedAlgorithms.bindingHashCode(this);
            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportedAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedAlgorithms.bindingToString(this);
        }
    }
}
