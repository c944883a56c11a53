/*
 * Builds TunnelIdCase objects by holding a mutable TunnelId and a map of augmentations keyed by
 * class until build() captures them in a TunnelIdCaseImpl. That implementation delegates equals,
 * hashCode and toString to the static helpers on TunnelIdCase, so builder-made objects compare by
 * value. The augmentation map begins as the empty Map.of() and becomes a HashMap on the first
 * addition or on a copy from a base that has augmentations. Removals take effect only after that
 * switch. The copy constructor lets a caller start from an existing TunnelIdCase and override
 * single fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tunnel.id._case.TunnelId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tunnel.id._case.TunnelIdBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TunnelIdCase} instances through a fluent interface, which enables you to write code
 * like this:
 * <pre>
 *     final TunnelIdCase cls = new TunnelIdCaseBuilder()
 *         .setTunnelId(value)
 *         .build();
 * </pre>
 *
 * @see TunnelIdCase
 */
public class TunnelIdCaseBuilder {

    private TunnelId _tunnelId;

    /**
     * Keyed by each augmentation's implemented interface, so there is one entry per augmentation
     * type.
     */
    Map<Class<? extends Augmentation<TunnelIdCase>>, Augmentation<TunnelIdCase>> augmentation = Map.of();

    public TunnelIdCaseBuilder() {
    }

    /**
     * A base with no augmentations leaves the Map.of() default in place. Otherwise its map is
     * copied into a new HashMap, so later edits here do not reach the base's map. A null base
     * throws NullPointerException.
     */
    public TunnelIdCaseBuilder(final TunnelIdCase base) {
        final Map<Class<? extends Augmentation<TunnelIdCase>>, Augmentation<TunnelIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tunnelId = base.getTunnelId();
    }

    public TunnelId getTunnelId() {
        return _tunnelId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TunnelIdCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException and returns null for a type that has no
        // entry. The unchecked cast depends on addAugmentation keying each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunnelIdCaseBuilder setTunnelId(final TunnelId value) {
        this._tunnelId = value;
        return this;
    }

    public TunnelIdCaseBuilder addAugmentation(final Augmentation<TunnelIdCase> newAugmentation) {
        // Within this class, any map that is not a HashMap is the empty Map.of() default, so
        // swapping in a new HashMap before the first put loses nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // An augmentation whose implemented interface is already present overwrites the earlier
        // one. A null augmentation throws NullPointerException.
        augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    public TunnelIdCaseBuilder removeAugmentation(final Class<? extends Augmentation<TunnelIdCase>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove. Because that default is
        // empty, skipping the call drops nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TunnelIdCase build() {
        // Returns a new implementation object on each call, built from the builder's current
        // values.
        return new TunnelIdCaseImpl(this);
    }

    private static final class TunnelIdCaseImpl extends AbstractAugmentable<TunnelIdCase> implements TunnelIdCase {

        private final TunnelId _tunnelId;

        TunnelIdCaseImpl(final TunnelIdCaseBuilder base) {
            // AbstractAugmentable receives the builder's augmentation map, and the TunnelId
            // reference is stored in a final field.
            super(base.augmentation);
            this._tunnelId = base.getTunnelId();
        }

        @Override
        public TunnelId getTunnelId() {
            return _tunnelId;
        }

        @Override
        public TunnelId nonnullTunnelId() {
            // Uses TunnelIdBuilder.empty() when the stored TunnelId is null.
            return Objects.requireNonNullElse(getTunnelId(), TunnelIdBuilder.empty());
        }

        private int hash = 0;
        /**
         * Caches the hash after the first call, with a separate flag because 0 is a real hash
         * value. Writing hash before the volatile flag means any thread that reads the flag as
         * true also sees the hash. Threads that race both store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TunnelIdCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TunnelIdCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunnelIdCase.bindingToString(this);
        }
    }
}
