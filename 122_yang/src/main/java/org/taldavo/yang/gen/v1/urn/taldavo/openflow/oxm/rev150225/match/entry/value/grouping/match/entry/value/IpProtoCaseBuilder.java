/*
 * Builds IpProtoCase objects through chained setters. An ip-proto value and a map of
 * augmentations, keyed by each one's implemented interface, are gathered on the builder. build()
 * hands the builder to IpProtoCaseImpl, which copies both into final fields. The copy constructor
 * starts a builder from an existing IpProtoCase. The map begins as the shared empty Map.of() and
 * is replaced by a private HashMap on copy or first add. The built object delegates equality,
 * hashing and text form to the static IpProtoCase helpers and memoizes its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.proto._case.IpProto;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.proto._case.IpProtoBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IpProtoCase} instances, using method chaining.
 */
public class IpProtoCaseBuilder {

    private IpProto _ipProto;

    /**
     * Begins as the unmodifiable empty Map.of(). addAugmentation replaces it with a HashMap before
     * inserting, because Map.of() rejects put. IpProtoCaseImpl takes this field when built.
     */
    Map<Class<? extends Augmentation<IpProtoCase>>, Augmentation<IpProtoCase>> augmentation = Map.of();

    public IpProtoCaseBuilder() {
    }

    @SuppressWarnings("unchecked")
    public IpProtoCaseBuilder(final IpProtoCase base) {
        Map<Class<? extends Augmentation<IpProtoCase>>, Augmentation<IpProtoCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy is made only when the source holds augmentations, so this builder's changes
            // never reach the source's map. Otherwise the shared empty map stays.
            this.augmentation = new HashMap<>(aug);
        }
        this._ipProto = base.getIpProto();
    }

    /**
     * Returns the value of {@code ip-proto}.
     *
     * @return {@link IpProto ip-proto}
     */
    public IpProto getIpProto() {
        return _ipProto;
    }

    public <E$$ extends Augmentation<IpProtoCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null. The cast
        // is unchecked because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@code ip-proto}.
     *
     * @param value ip-proto
     * @return A reference to this builder instance.
     */
    public IpProtoCaseBuilder setIpProto(final IpProto value) {
        this._ipProto = value;
        return this;
    }

    public IpProtoCaseBuilder addAugmentation(final Augmentation<IpProtoCase> augmentation) {
        // The entry is keyed by the augmentation's implementedInterface(), so adding another of
        // the same interface overwrites it. A null augmentation fails here with
        // NullPointerException.
        Class<? extends Augmentation<IpProtoCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpProtoCaseBuilder removeAugmentation(final Class<? extends Augmentation<IpProtoCase>> augmentationType) {
        // The guard skips the call while the map is still Map.of(). That map holds nothing, and
        // its remove throws UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a fresh IpProtoCaseImpl from the current fields. The builder stays usable
     * for further edits and builds.
     */
    public @NonNull IpProtoCase build() {
        return new IpProtoCaseImpl(this);
    }

    private static final class IpProtoCaseImpl extends AbstractAugmentable<IpProtoCase> implements IpProtoCase {

        private final IpProto _ipProto;

        IpProtoCaseImpl(final IpProtoCaseBuilder base) {
            super(base.augmentation);
            this._ipProto = base.getIpProto();
        }

        @Override
        public IpProto getIpProto() {
            return _ipProto;
        }

        @Override
        public IpProto nonnullIpProto() {
            // When ip-proto is unset, IpProtoBuilder.empty() is returned instead, so callers get a
            // non-null value.
            return Objects.requireNonNullElse(getIpProto(), IpProtoBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid follows the plain write of hash, so any thread seeing it
         * true also sees the cached hash. Concurrent first calls may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null ip-proto with no augmentations yields 31 * 1 + 0 = 31.
            // Augmentation hashes are then summed onto it.
            final int result = IpProtoCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IpProtoCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpProtoCase.bindingToString(this);
        }
    }
}
