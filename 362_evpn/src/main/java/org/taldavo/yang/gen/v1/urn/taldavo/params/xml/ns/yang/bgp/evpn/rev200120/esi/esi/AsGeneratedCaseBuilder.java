/*
 * Builds immutable AsGeneratedCase values, the ESI choice case that carries an AsGenerated
 * container, from a mutable AsGenerated field and augmentation map. build() gives both to the
 * private AsGeneratedCaseImpl, which defers equals, hashCode and toString to the static helpers on
 * AsGeneratedCase and returns an empty AsGenerated from nonnullAsGenerated() when none was set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.as.generated._case.AsGenerated;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.as.generated._case.AsGeneratedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link AsGeneratedCase} instances.
 *
 * @see AsGeneratedCase
 *
 */
@SuppressWarnings("deprecation")
public class AsGeneratedCaseBuilder {

    private AsGenerated _asGenerated;

    /**
     * Shared immutable empty map until addAugmentation swaps in a HashMap; each entry's key is the
     * value's implementedInterface(), which makes the cast in augmentation() hold.
     */
    Map<Class<? extends Augmentation<AsGeneratedCase>>,
            Augmentation<AsGeneratedCase>> augmentation = Map.of();


    public AsGeneratedCaseBuilder() {
    }


    /**
     * Copies augmentations into a new HashMap so this builder can add or remove them without
     * altering the base; an empty base keeps Map.of().
     */
    public AsGeneratedCaseBuilder(final AsGeneratedCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asGenerated = base.getAsGenerated();
    }

    public AsGenerated getAsGenerated() {
        return _asGenerated;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<AsGeneratedCase>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsGeneratedCaseBuilder setAsGenerated(final AsGenerated value) {
        this._asGenerated = value;
        return this;
    }

    public AsGeneratedCaseBuilder addAugmentation(Augmentation<AsGeneratedCase> augmentation) {
        // Map.of() rejects put, so the map is replaced first; adding a second augmentation with
        // the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsGeneratedCaseBuilder removeAugmentation(Class<? extends Augmentation<AsGeneratedCase>> augmentationType) {
        // Only a HashMap can hold entries here; the empty Map.of() would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsGeneratedCase build() {
        return new AsGeneratedCaseImpl(this);
    }

    private static final class AsGeneratedCaseImpl
        extends AbstractAugmentable<AsGeneratedCase>
        implements AsGeneratedCase {

        private final AsGenerated _asGenerated;

        AsGeneratedCaseImpl(final AsGeneratedCaseBuilder base) {
            super(base.augmentation);
            this._asGenerated = base.getAsGenerated();
        }

        @Override
        public AsGenerated getAsGenerated() {
            return _asGenerated;
        }

        @Override
        public AsGenerated nonnullAsGenerated() {
            // Null field yields AsGeneratedBuilder.empty() instead, while getAsGenerated() keeps
            // returning null.
            return Objects.requireNonNullElse(getAsGenerated(), AsGeneratedBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // First call computes and caches; writing hash before the volatile hashValid makes the
            // cached value visible to any thread that sees the flag. Nothing set gives 31*1+0 =
            // 31.
            final int result = AsGeneratedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsGeneratedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsGeneratedCase.bindingToString(this);
        }

    }

}
