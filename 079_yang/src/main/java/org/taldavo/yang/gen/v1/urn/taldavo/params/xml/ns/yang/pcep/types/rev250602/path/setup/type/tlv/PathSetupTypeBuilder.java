package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PsType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PathSetupType} instances. Overall design of the class is that of a fluent interface,
 * where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>{@code
 *     PathSetupType createTarget(PsType pst) {
 *         return new PathSetupTypeBuilder()
 *             .setPst(pst)
 *             .build();
 *     }
 * }</pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link PathSetupType}, as instances can be freely shared
 * without the risk of changing after they have been handed out to other code. The mutable nature of the builder enables
 * it to be reused to produce multiple instances without copying the instance twice. Finally, the use of chaining
 * reduces the amount of code needed.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see PathSetupType
 * @see PathSetupType#bindingHashCode(PathSetupType)
 * @see PathSetupType#bindingEquals(PathSetupType, Object)
 * @see PathSetupType#bindingToString(PathSetupType)
 */
@SuppressWarnings("unused")
public class PathSetupTypeBuilder {
    private PsType _pst;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only once
     * something needs to be stored, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<PathSetupType>>, Augmentation<PathSetupType>> augmentation = Map.of();

    /**
     * Creates an empty {@code PathSetupTypeBuilder}, with no properties set.
     */
    public PathSetupTypeBuilder() {
    }

    /**
     * Creates a pre-populated {@code PathSetupTypeBuilder}.
     *
     * @param base base instance
     * @throws NullPointerException if any argument is {@code null}
     */
    public PathSetupTypeBuilder(final PathSetupType base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a fresh HashMap so that later add or remove calls on this builder never
            // change the base instance's augmentations.
            augmentation = new HashMap<>(aug);
        }
        this._pst = base.getPst();
    }

    /**
     * The holder class defers building the shared empty instance until empty() is first called,
     * and class initialisation makes that build happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull PathSetupType INSTANCE = new PathSetupTypeBuilder().build();
    }

    /**
     * Returns an empty {@link PathSetupType}. An empty instance has all of its properties set to their default values,
     * if they have one. It is equivalent to {@code new PathSetupTypeBuilder().build()}, but is potentially implemented
     * in a more efficient manner.
     *
     * <p>
     * Callers should be prepared to handle {@link ClassCastException} and {@link NullPointerException} which can
     * result from careless application of pattern matching, instanceof checks and casts in Java code.
     *
     * @return A default {@link PathSetupType}
     */
    public static @NonNull PathSetupType empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code pst} property.
     *
     * @return {@link PsType} pst
     */
    public PsType getPst() {
        return _pst;
    }

    /**
     * Return specific {@link Augmentation} of this type, or null if it is not present.
     *
     * @param <E$$> {@link Augmentation} type
     * @param augmentationType Class reference of {@link Augmentation} interface
     * @return specific {@link Augmentation} of this type, or null if it is not present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PathSetupType>>
            E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException instead of being looked up as a null
        // key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code pst} property.
     *
     * @param value desired value
     * @return this builder
     */
    public PathSetupTypeBuilder setPst(final PsType value) {
        this._pst = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public PathSetupTypeBuilder addAugmentation(final Augmentation<PathSetupType> augmentation) {
        // Any map that is not a HashMap is treated as the shared immutable default and swapped for
        // a writable one before the first put; adding the same augmentation interface twice keeps
        // only the later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Class reference of {@link Augmentation} interface
     * @return this builder
     */
    public PathSetupTypeBuilder removeAugmentation(
            final Class<? extends Augmentation<PathSetupType>> augmentationType) {
        // When the map is still the immutable default it holds nothing, so there is nothing to
        // remove and the call is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a {@link PathSetupType} instance.
     *
     * @return A {@link PathSetupType} instance.
     */
    public @NonNull PathSetupType build() {
        // Each call produces a new instance from the builder's current state, so one builder can
        // be reused after further setter calls.
        return new PathSetupTypeImpl(this);
    }

    private static final class PathSetupTypeImpl extends AbstractAugmentable<PathSetupType>
            implements PathSetupType {
        private final PsType _pst;

        PathSetupTypeImpl(final PathSetupTypeBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as it stands; the builder may
            // keep mutating its own map after build, so the copy behaviour of that superclass
            // decides whether built instances stay unchanged.
            super(base.augmentation);
            this._pst = base.getPst();
        }

        @Override
        public PsType getPst() {
            return _pst;
        }

        /**
         * The hash is cached because the instance is immutable; hashValid is volatile and written
         * after hash, so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either publishes it, which is harmless
            // because both get the same value.
            final int result = PathSetupType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PathSetupType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathSetupType.bindingToString(this);
        }
    }
}
