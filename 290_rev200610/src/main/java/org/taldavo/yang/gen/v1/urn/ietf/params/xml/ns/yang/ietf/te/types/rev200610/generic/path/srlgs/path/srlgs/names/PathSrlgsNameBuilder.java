/*
 * Gathers SRLG names, a usage, an optional key and augmentations, and build() turns them into a
 * private implementation that holds them in final fields. The constructor that takes a
 * PathSrlgsName copies its values in, so the entry can be edited and rebuilt. The built object
 * takes its key from the builder when one is set and otherwise makes one from the usage, and its
 * usage always comes from that key. Its hashCode, equals and toString all call the static methods
 * on PathSrlgsName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.names;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.RouteUsageType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PathSrlgsName} instances.
 *
 * @see PathSrlgsName
 */
public class PathSrlgsNameBuilder {

    private Set<String> _names;
    private RouteUsageType _usage;
    private PathSrlgsNameKey key;


    /**
     * Starts as the empty Map.of() and becomes a HashMap only on the first add or on copying a
     * non-empty source, so the remove and add guards below test for HashMap.
     */
    Map<Class<? extends Augmentation<PathSrlgsName>>, Augmentation<PathSrlgsName>> augmentation = Map.of();

    public PathSrlgsNameBuilder() {
    }

    public PathSrlgsNameBuilder(final PathSrlgsName base) {
        Map<Class<? extends Augmentation<PathSrlgsName>>, Augmentation<PathSrlgsName>> aug = base.augmentations();
        // Keeps the empty default for a source without augmentations; otherwise it copies the
        // entries, so edits here do not reach the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._usage = base.getUsage();
        this._names = base.getNames();
    }


    public PathSrlgsNameKey key() {
        return key;
    }

    public Set<String> getNames() {
        return _names;
    }

    public RouteUsageType getUsage() {
        return _usage;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathSrlgsName>> E augmentation(final Class<E> augmentationType) {
        // The cast is sound because each entry is stored under the interface returned by its own
        // implementedInterface(); a missing type yields null and a null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathSrlgsNameBuilder withKey(final PathSrlgsNameKey key) {
        this.key = key;
        return this;
    }

    public PathSrlgsNameBuilder setNames(final Set<String> values) {
        this._names = values;
        return this;
    }

    public PathSrlgsNameBuilder setUsage(final RouteUsageType value) {
        this._usage = value;
        return this;
    }

    public PathSrlgsNameBuilder addAugmentation(Augmentation<PathSrlgsName> augmentation) {
        // The empty default cannot take put, and swapping it for a fresh HashMap drops nothing,
        // because a non-empty map here is always a HashMap already.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() overwrites the first, and a
        // null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathSrlgsNameBuilder removeAugmentation(Class<? extends Augmentation<PathSrlgsName>> augmentationType) {
        // Removing from the empty default would throw UnsupportedOperationException, and there
        // would be nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathSrlgsName build() {
        return new PathSrlgsNameImpl(this);
    }

    private static final class PathSrlgsNameImpl extends AbstractAugmentable<PathSrlgsName> implements PathSrlgsName {

        private final Set<String> _names;
        private final RouteUsageType _usage;
        private final PathSrlgsNameKey key;

        PathSrlgsNameImpl(PathSrlgsNameBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // A missing key is derived from the usage field, so setUsage(u) alone yields
                // key().getUsage() equal to u.
                this.key = new PathSrlgsNameKey(base.getUsage());
            }
            // Taking usage from the key means a key set with withKey overrides setUsage: with
            // setUsage(a) and a key for b, getUsage() gives b.
            this._usage = key.getUsage();
            this._names = base.getNames();
        }

        @Override
        public PathSrlgsNameKey key() {
            return key;
        }

        @Override
        public Set<String> getNames() {
            return _names;
        }

        @Override
        public RouteUsageType getUsage() {
            return _usage;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathSrlgsName.bindingHashCode(this);
            // The value is written before the volatile flag, so any thread that reads hashValid as
            // true also reads this hash; racing first callers each compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PathSrlgsName.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PathSrlgsName.bindingToString(this);
        }
    }
}
