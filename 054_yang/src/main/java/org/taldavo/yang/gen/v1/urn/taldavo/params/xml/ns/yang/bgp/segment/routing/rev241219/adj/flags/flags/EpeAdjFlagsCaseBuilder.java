package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.epe.adj.flags._case.EpeAdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.epe.adj.flags._case.EpeAdjFlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EpeAdjFlagsCase} instances.
 *
 * @see EpeAdjFlagsCase
 * @see EpeAdjFlagsCaseBuilder#build()
 */
@SuppressWarnings("exports")
public class EpeAdjFlagsCaseBuilder {
    
    private EpeAdjFlags _epeAdjFlags;

    /**
     * Starts as an immutable empty map so builders without augmentations allocate nothing.
     * Mutators must switch to a HashMap before writing.
     */
    Map<Class<? extends Augmentation<EpeAdjFlagsCase>>, Augmentation<EpeAdjFlagsCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public EpeAdjFlagsCaseBuilder() {
    }
    
    /**
     * Copy constructor.
     *
     * @param base Base instance to copy data from
     */
    public EpeAdjFlagsCaseBuilder(final EpeAdjFlagsCase base) {
        final Map<Class<? extends Augmentation<EpeAdjFlagsCase>>, Augmentation<EpeAdjFlagsCase>> aug =
            base.augmentations();
        // Only copy when there is something to copy; otherwise the shared empty map is kept.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._epeAdjFlags = base.getEpeAdjFlags();
    }

    /**
     * Returns the value of the {@code epe-adj-flags} container.
     *
     * @return An {@link EpeAdjFlags} instance, or {@code null}.
     */
    public EpeAdjFlags getEpeAdjFlags() {
        return _epeAdjFlags;
    }

    /**
     * Return the current set of {@link Augmentation}s of this {@code EpeAdjFlagsCase}.
     *
     * @param augmentationType Class reference identifying the {@link Augmentation} type
     *        to be returned
     * @return The instance of {@code augmentationType} if present, or null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EpeAdjFlagsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Passing a null type throws NullPointerException even when the map is empty.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of the {@code epe-adj-flags} container and return this builder.
     *
     * @param value The value assigned to {@code epe-adj-flags}
     * @return A builder with {@code value} applied to {@code epe-adj-flags}
     */
    public EpeAdjFlagsCaseBuilder setEpeAdjFlags(final EpeAdjFlags value) {
        this._epeAdjFlags = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder.
     *
     * @param augmentation Augmentation instance to be added
     * @return this builder
     */
    public EpeAdjFlagsCaseBuilder addAugmentation(final Augmentation<EpeAdjFlagsCase> augmentation) {
        // Force initialization if not already done
        if (!(this.augmentation instanceof HashMap)) {
            // Replacing an immutable map also covers the empty Map.of() left by the default state.
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder.
     *
     * @param augmentationType An augmentation type identifier
     * @return this builder
     */
    public EpeAdjFlagsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<EpeAdjFlagsCase>> augmentationType) {
        // When the map is still immutable, nothing can have been added, so removal is a no-op.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create new {@link EpeAdjFlagsCase} instance based on the contents of this builder.
     *
     * @return A new {@link EpeAdjFlagsCase} instance
     */
    public @NonNull EpeAdjFlagsCase build() {
        // The built instance copies the state now; later builder changes do not affect it.
        final var result = new EpeAdjFlagsCaseImpl(this);
        return result;
    }

    private static final class EpeAdjFlagsCaseImpl extends AbstractAugmentable<EpeAdjFlagsCase> implements EpeAdjFlagsCase {
        private final EpeAdjFlags _epeAdjFlags;

        EpeAdjFlagsCaseImpl(final EpeAdjFlagsCaseBuilder base) {
            // The superclass receives the builder's map. Whether it copies that map decides if
            // reusing the builder leaks into built objects.
            super(base.augmentation);
            this._epeAdjFlags = base.getEpeAdjFlags();
        }

        @Override
        public EpeAdjFlags getEpeAdjFlags() {
            return _epeAdjFlags;
        }

        @Override
        public EpeAdjFlags nonnullEpeAdjFlags() {
            // When unset, this returns the shared empty instance instead of null.
            return Objects.requireNonNullElse(getEpeAdjFlags(), EpeAdjFlagsBuilder.empty());
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a thread that sees the
         * flag as true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race may compute the hash twice; this is harmless because the result is
            // deterministic for this immutable object.
            final int result = EpeAdjFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EpeAdjFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EpeAdjFlagsCase.bindingToString(this);
        }
    }
}
