/*
 * Gathers an optional PathKey and type-keyed augmentations, then build() produces a private
 * PathKeyCase implementation. That implementation stores the PathKey in a final field and
 * delegates equals, hashCode and toString to the static helpers on PathKeyCase. The augmentation
 * field begins as the immutable empty Map.of() and becomes a HashMap owned by the builder only
 * when a non-empty base is copied or an augmentation is added. Each setter and augmentation method
 * returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.path.key._case.PathKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.path.key._case.PathKeyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PathKeyCaseBuilder {
    private PathKey _pathKey;

    /**
     * Left package-visible so the nested implementation can pass it to its superclass; it is
     * either the shared empty map or a HashMap created by this builder.
     */
    Map<java.lang.Class<? extends Augmentation<PathKeyCase>>, Augmentation<PathKeyCase>> augmentation = Map.of();

    public PathKeyCaseBuilder() {
    }
    public PathKeyCaseBuilder(PathKeyCase base) {
        // Only a non-empty base map is copied, into a fresh HashMap, so edits to this builder
        // never reach the base's augmentations.
        Map<java.lang.Class<? extends Augmentation<PathKeyCase>>, Augmentation<PathKeyCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pathKey = base.getPathKey();
    }

    /**
     * Return {@code pathKey}, or {@code null} if it is not present.
     *
     * @return a {@code pathKey}, or {@code null} if it is not present.
     */
    public PathKey getPathKey() {
        return _pathKey;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathKeyCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when that type is absent;
        // the unchecked cast lines up for entries added by addAugmentation, which uses each
        // value's implementedInterface() as its key.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathKeyCaseBuilder setPathKey(final PathKey value) {
        this._pathKey = value;
        return this;
    }

    public PathKeyCaseBuilder addAugmentation(Augmentation<PathKeyCase> augmentation) {
        // Using the augmentation's own interface as key means a later augmentation of the same
        // type overwrites the earlier one; a null argument throws NullPointerException.
        Class<? extends Augmentation<PathKeyCase>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The only non-HashMap state is the immutable empty default, so it is replaced before
            // the first insert.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public PathKeyCaseBuilder removeAugmentation(java.lang.Class<? extends Augmentation<PathKeyCase>> augmentationType) {
        // When the map is still the empty default, nothing is stored and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathKeyCase build() {
        return new PathKeyCaseImpl(this);
    }

    private static final class PathKeyCaseImpl extends AbstractAugmentable<PathKeyCase> implements PathKeyCase {

        private final PathKey _pathKey;

        PathKeyCaseImpl(PathKeyCaseBuilder base) {
            super(base.augmentation);
            // The PathKey is captured at build time; later changes to the builder do not reach
            // this instance.
            this._pathKey = base.getPathKey();
        }

        @Override
        public PathKey getPathKey() {
            return _pathKey;
        }

        @Override
        @SuppressWarnings("checkstyle:DefaultComesLast")
        public PathKey nonnullPathKey() {
            // PathKeyBuilder.empty() is called on every invocation, because the fallback argument
            // is evaluated before the null test.
            return Objects.requireNonNullElse(getPathKey(), PathKeyBuilder.empty());
        }

        private int hash = 0;
        /**
         * The plain hash field is written before the volatile flag, so any thread that reads
         * hashValid as true also reads the finished hash; concurrent first calls may compute it
         * twice, but with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathKeyCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathKeyCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathKeyCase.bindingToString(this);
        }

    }

}
