/*
 * Builds LocalAsPathPrepend values whose only content is a map of augmentations. build() passes
 * the builder to a private implementation, which delegates hashCode, equals and toString to static
 * methods on LocalAsPathPrepend and keeps the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.local.as.path.prepend;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Interface builder for {@link LocalAsPathPrepend}
 *
 * @see LocalAsPathPrependBuilder#build()
 */
public class LocalAsPathPrependBuilder {

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation call replaces it with a
     * HashMap. Mutating methods use the HashMap type check to tell the two states apart.
     */
    Map<Class<? extends Augmentation<LocalAsPathPrepend>>, Augmentation<LocalAsPathPrepend>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public LocalAsPathPrependBuilder() {
    }

    /**
     * Creates a builder with values from the supplied base.
     *
     * @param base the instance to derive values from
     */
    public LocalAsPathPrependBuilder(final LocalAsPathPrepend base) {
        final Map<Class<? extends Augmentation<LocalAsPathPrepend>>, Augmentation<LocalAsPathPrepend>> aug = base
            .augmentations();
        // Only a non-empty base gets a private HashMap copy; otherwise the empty default remains.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<LocalAsPathPrepend>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and a missing type yields null. The
        // cast is sound only while keys match the implementedInterface of their values, which
        // addAugmentation guarantees.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalAsPathPrependBuilder addAugmentation(final Augmentation<LocalAsPathPrepend> augmentation) {
        // put on Map.of() throws UnsupportedOperationException, so the map is switched to a
        // HashMap first. Entries are keyed by implementedInterface, so adding a second
        // augmentation of one type overwrites the first. A null argument fails when
        // implementedInterface is called.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalAsPathPrependBuilder removeAugmentation(
            final Class<? extends Augmentation<LocalAsPathPrepend>> augmentationType) {
        // Without a HashMap, the field still holds the empty default, so removal is skipped rather
        // than calling remove on an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocalAsPathPrepend build() {
        // Each call creates a new instance from the augmentation map the builder holds at that
        // moment.
        return new LocalAsPathPrependImpl(this);
    }

    private static final class LocalAsPathPrependImpl extends AbstractAugmentable<LocalAsPathPrepend>
                        implements LocalAsPathPrepend {

        LocalAsPathPrependImpl(final LocalAsPathPrependBuilder base) {
            super(base.augmentation);
        }

        /**
         * The volatile write of hashValid after hash makes the cached value visible to any thread
         * that sees the flag set. Threads that race on the first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalAsPathPrepend.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LocalAsPathPrepend.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalAsPathPrepend.bindingToString(this);
        }
    }
}
