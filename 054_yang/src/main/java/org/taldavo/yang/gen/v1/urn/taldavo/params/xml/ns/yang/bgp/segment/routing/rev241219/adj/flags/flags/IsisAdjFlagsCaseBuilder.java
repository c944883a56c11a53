package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.isis.adj.flags._case.IsisAdjFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags.flags.isis.adj.flags._case.IsisAdjFlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IsisAdjFlagsCase} instances.
 *
 * @see IsisAdjFlagsCase
 * @see IsisAdjFlagsCaseBuilder#build()
 */
@SuppressWarnings("exports")
public class IsisAdjFlagsCaseBuilder {
    
    private IsisAdjFlags _isisAdjFlags;

    /**
     * Shared immutable empty default; addAugmentation swaps it for a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<IsisAdjFlagsCase>>, Augmentation<IsisAdjFlagsCase>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public IsisAdjFlagsCaseBuilder() {
    }
    
    /**
     * Copy constructor.
     *
     * @param base Base instance to copy data from
     */
    public IsisAdjFlagsCaseBuilder(final IsisAdjFlagsCase base) {
        final Map<Class<? extends Augmentation<IsisAdjFlagsCase>>, Augmentation<IsisAdjFlagsCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copy into a new map so that later edits on this builder do not touch the source
            // instance's augmentations.
            augmentation = new HashMap<>(aug);
        }
        this._isisAdjFlags = base.getIsisAdjFlags();
    }

    /**
     * Returns the value of the {@code isis-adj-flags} container.
     *
     * @return An {@link IsisAdjFlags} instance, or {@code null}.
     */
    public IsisAdjFlags getIsisAdjFlags() {
        return _isisAdjFlags;
    }

    /**
     * Return the current set of {@link Augmentation}s of this {@code IsisAdjFlagsCase}.
     *
     * @param augmentationType Class reference identifying the {@link Augmentation} type
     *        to be returned
     * @return The instance of {@code augmentationType} if present, or null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisAdjFlagsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of the {@code isis-adj-flags} container and return this builder.
     *
     * @param value The value assigned to {@code isis-adj-flags}
     * @return A builder with {@code value} applied to {@code isis-adj-flags}
     */
    public IsisAdjFlagsCaseBuilder setIsisAdjFlags(final IsisAdjFlags value) {
        this._isisAdjFlags = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} to this builder.
     *
     * @param augmentation Augmentation instance to be added
     * @return this builder
     */
    public IsisAdjFlagsCaseBuilder addAugmentation(final Augmentation<IsisAdjFlagsCase> augmentation) {
        // Force initialization if not already done
        if (!(this.augmentation instanceof HashMap)) {
            // Also replaces the immutable empty map left by the default state or by a copy from an
            // instance without augmentations.
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface() keeps at most one augmentation per type; a later add
        // overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder.
     *
     * @param augmentationType An augmentation type identifier
     * @return this builder
     */
    public IsisAdjFlagsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<IsisAdjFlagsCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            // Removal on the immutable default is skipped, because that map cannot hold the type
            // anyway.
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create new {@link IsisAdjFlagsCase} instance based on the contents of this builder.
     *
     * @return A new {@link IsisAdjFlagsCase} instance
     */
    public @NonNull IsisAdjFlagsCase build() {
        // Each call yields a new immutable instance holding the current field values.
        final var result = new IsisAdjFlagsCaseImpl(this);
        return result;
    }

    private static final class IsisAdjFlagsCaseImpl extends AbstractAugmentable<IsisAdjFlagsCase> implements IsisAdjFlagsCase {
        private final IsisAdjFlags _isisAdjFlags;

        IsisAdjFlagsCaseImpl(final IsisAdjFlagsCaseBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as the builder currently holds
            // it.
            super(base.augmentation);
            this._isisAdjFlags = base.getIsisAdjFlags();
        }

        @Override
        public IsisAdjFlags getIsisAdjFlags() {
            return _isisAdjFlags;
        }

        @Override
        public IsisAdjFlags nonnullIsisAdjFlags() {
            // When the leaf is unset, falls back to the shared empty IsisAdjFlags, so callers
            // never receive null.
            return Objects.requireNonNullElse(getIsisAdjFlags(), IsisAdjFlagsBuilder.empty());
        }

        /**
         * The hash is cached after the first computation. The volatile flag orders the publish, so
         * no thread sees a stale zero once the flag reads true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they always agree, so the
            // cache stays consistent.
            final int result = IsisAdjFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IsisAdjFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisAdjFlagsCase.bindingToString(this);
        }
    }
}
