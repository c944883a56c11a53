/*
 * Collects the usage, SRLG values, an optional key and augmentations in mutable fields; build()
 * then passes the builder itself to a private implementation that copies those fields into final
 * fields. The copy constructor fills a builder from an existing PathSrlgsList so it can be changed
 * and rebuilt. If no key was set, the built object derives its key from the usage; if a key was
 * set, the key's usage wins. Equality, hashing and text form are delegated to the static helpers
 * of PathSrlgsList.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.lists;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.RouteUsageType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.Srlg;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PathSrlgsList} instances.
 *
 * @see PathSrlgsList
 */
public class PathSrlgsListBuilder {

    private RouteUsageType _usage;
    private Set<Srlg> _values;
    private PathSrlgsListKey key;


    /**
     * Holds either the empty Map.of() default or a HashMap owned by this builder; the add and
     * remove methods check which of the two it is before changing it.
     */
    Map<Class<? extends Augmentation<PathSrlgsList>>, Augmentation<PathSrlgsList>> augmentation = Map.of();

    public PathSrlgsListBuilder() {
    }

    public PathSrlgsListBuilder(final PathSrlgsList base) {
        Map<Class<? extends Augmentation<PathSrlgsList>>, Augmentation<PathSrlgsList>> aug = base.augmentations();
        // An empty source map leaves the default in place, while a non-empty one is copied into a
        // new HashMap, so later adds and removes leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._usage = base.getUsage();
        this._values = base.getValues();
    }


    public PathSrlgsListKey key() {
        return key;
    }

    public RouteUsageType getUsage() {
        return _usage;
    }

    public Set<Srlg> getValues() {
        return _values;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathSrlgsList>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface(); a null type fails here, and an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathSrlgsListBuilder withKey(final PathSrlgsListKey key) {
        this.key = key;
        return this;
    }

    public PathSrlgsListBuilder setUsage(final RouteUsageType value) {
        this._usage = value;
        return this;
    }

    public PathSrlgsListBuilder setValues(final Set<Srlg> values) {
        this._values = values;
        return this;
    }

    public PathSrlgsListBuilder addAugmentation(Augmentation<PathSrlgsList> augmentation) {
        // Replacing the empty default loses nothing, since the field is only ever that empty map
        // or a HashMap, and Map.of() would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathSrlgsListBuilder removeAugmentation(Class<? extends Augmentation<PathSrlgsList>> augmentationType) {
        // Skips the empty default, whose remove would throw UnsupportedOperationException even
        // though it has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathSrlgsList build() {
        return new PathSrlgsListImpl(this);
    }

    private static final class PathSrlgsListImpl extends AbstractAugmentable<PathSrlgsList> implements PathSrlgsList {

        private final RouteUsageType _usage;
        private final Set<Srlg> _values;
        private final PathSrlgsListKey key;

        PathSrlgsListImpl(PathSrlgsListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, the key is built from the usage field; for example,
                // setUsage(u) alone gives key().getUsage() equal to u.
                this.key = new PathSrlgsListKey(base.getUsage());
            }
            // Usage is read back from the key, so calling setUsage(a) and then withKey with a key
            // for b makes getUsage() return b.
            this._usage = key.getUsage();
            this._values = base.getValues();
        }

        @Override
        public PathSrlgsListKey key() {
            return key;
        }

        @Override
        public RouteUsageType getUsage() {
            return _usage;
        }

        @Override
        public Set<Srlg> getValues() {
            return _values;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathSrlgsList.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored value; two concurrent first calls simply compute it twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PathSrlgsList.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PathSrlgsList.bindingToString(this);
        }
    }
}
