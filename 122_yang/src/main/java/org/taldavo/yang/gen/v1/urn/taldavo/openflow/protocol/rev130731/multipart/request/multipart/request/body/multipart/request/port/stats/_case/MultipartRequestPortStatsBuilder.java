/*
 * Accumulates a Uint32 port number and augmentations keyed by interface, then build() hands them
 * to a private implementation class of MultipartRequestPortStats whose port field is final.
 * Builders start empty or copy the state of an existing instance, and each setter returns the
 * builder so calls can be chained. Augmentations live in the immutable Map.of() until the first
 * addition replaces it with a HashMap. The built object delegates hashing, equality and text to
 * the interface's static helpers and keeps its hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.stats._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class MultipartRequestPortStatsBuilder {

    private Uint32 _portNo;

    /**
     * Left package-visible because the implementation constructor reads it without a getter; the
     * default is the empty, unmodifiable Map.of().
     */
    Map<Class<? extends Augmentation<MultipartRequestPortStats>>, Augmentation<MultipartRequestPortStats>> augmentation = Map.of();

    public MultipartRequestPortStatsBuilder() {
    }

    public MultipartRequestPortStatsBuilder(final MultipartRequestPortStats base) {
        final Map<Class<? extends Augmentation<MultipartRequestPortStats>>, Augmentation<MultipartRequestPortStats>> aug = base.augmentations();
        // Copies into a HashMap only when the source has augmentations; otherwise the default
        // Map.of() stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._portNo = base.getPortNo();
    }

    /**
     * Nested holder so the shared empty instance is built lazily, on the first call to empty(),
     * under the JVM's one-time class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartRequestPortStats INSTANCE = new MultipartRequestPortStatsBuilder().build();
    }

    public static @NonNull MultipartRequestPortStats empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getPortNo() {
        return _portNo;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestPortStats>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an absent type gives null, and the double cast
        // exists only to fit the generic return type.
        return (E$$) (Augmentation<?>) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestPortStatsBuilder setPortNo(final Uint32 value) {
        this._portNo = value;
        return this;
    }

    public MultipartRequestPortStatsBuilder addAugmentation(Augmentation<MultipartRequestPortStats> augmentation) {
        // Map.of() does not allow put, so the first addition installs a fresh HashMap; a HashMap
        // copied in from a base instance is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so only one augmentation per interface
        // survives, and the latest addition wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestPortStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestPortStats>> augmentationType) {
        // If no HashMap was ever installed the map is the empty Map.of(), and removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestPortStats build() {
        // Every call builds a separate instance from the fields set so far.
        return new MultipartRequestPortStatsImpl(this);
    }

    private static final class MultipartRequestPortStatsImpl extends AbstractAugmentable<MultipartRequestPortStats> implements MultipartRequestPortStats {

        private final Uint32 _portNo;

        MultipartRequestPortStatsImpl(final MultipartRequestPortStatsBuilder base) {
            super(base.augmentation);
            this._portNo = base.getPortNo();
        }

        @Override
        public Uint32 getPortNo() {
            return _portNo;
        }

        /**
         * The cached value; since 0 is a legal hash, hashValid rather than a zero check says
         * whether it is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Writing hash before setting the volatile flag lets any thread that sees hashValid as
            // true also see the hash; concurrent first calls may both compute it.
            final int result = MultipartRequestPortStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartRequestPortStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestPortStats.bindingToString(this);
        }
    }
}
