/*
 * Collects usage, the affinity-name map, the key and augmentations in mutable fields and turns
 * them into an immutable PathAffinityName when build() is called. Chained setters fill the fields,
 * and build() passes the builder to the private PathAffinityNameImpl constructor, which reads them
 * back through key(), getUsage() and getAffinityName(). When a key is set, the built object's
 * usage comes from that key, and otherwise a key is made from usage. Equality, hashing and the
 * text form of built objects are delegated to the static helpers on PathAffinityName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ResourceAffinitiesType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.path.affinity.name.AffinityName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.path.affinity.name.AffinityNameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PathAffinityName} instances.
 *
 * @see PathAffinityName
 */
@SuppressWarnings("unchecked")
public class PathAffinityNameBuilder {

    private Map<AffinityNameKey, AffinityName> _affinityName;
    private ResourceAffinitiesType _usage;
    private PathAffinityNameKey key;

    /**
     * Starts as the immutable empty Map.of(), and addAugmentation replaces it with a HashMap
     * before the first put, since Map.of() rejects modification.
     */
    Map<Class<? extends Augmentation<PathAffinityName>>, Augmentation<PathAffinityName>> augmentation = Map.of();

    public PathAffinityNameBuilder() {
    }

    public PathAffinityNameBuilder(PathAffinityName base) {
        Map<Class<? extends Augmentation<PathAffinityName>>, Augmentation<PathAffinityName>> aug =base.augmentations();
        // A base with no augmentations keeps the Map.of() default. Otherwise the entries are
        // copied into a new HashMap, so editing this builder does not change the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._usage = base.getUsage();
        // The base's affinity-name map reference is stored as returned, without being copied here.
        // setAffinityName likewise keeps the caller's map reference.
        this._affinityName = base.getAffinityName();
    }


    public PathAffinityNameKey key() {
        return key;
    }

    /**
     * The affinity name entries.
     *
     * @return {@code java.util.Map<AffinityNameKey, AffinityName>} {@code affinityName}
     */
    public Map<AffinityNameKey, AffinityName> getAffinityName() {
        return _affinityName;
    }

    /**
     * Gets the value of {@code usage} from the {@code PathAffinityName}.
     *
     * @return {@code ResourceAffinitiesType} {@code usage}
     */
    public ResourceAffinitiesType getUsage() {
        return _usage;
    }

    public <E extends Augmentation<PathAffinityName>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathAffinityNameBuilder withKey(final PathAffinityNameKey key) {
        this.key = key;
        return this;
    }

    public PathAffinityNameBuilder setAffinityName(final Map<AffinityNameKey, AffinityName> values) {
        this._affinityName = values;
        return this;
    }

    public PathAffinityNameBuilder setUsage(final ResourceAffinitiesType value) {
        this._usage = value;
        return this;
    }

    public PathAffinityNameBuilder addAugmentation(Augmentation<PathAffinityName> augmentation) {
        // Keyed by implementedInterface(), so a later augmentation of the same type overwrites the
        // earlier one.
        Class<? extends Augmentation<PathAffinityName>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathAffinityNameBuilder removeAugmentation(Class<? extends Augmentation<PathAffinityName>> augmentationType) {
        // On the empty Map.of() default there is nothing to remove, so the call is skipped rather
        // than attempting to modify an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathAffinityName build() {
        // A fresh instance is made from the current fields on each call, so the builder can be
        // reused.
        return new PathAffinityNameImpl(this);
    }

    private static final class PathAffinityNameImpl extends AbstractAugmentable<PathAffinityName> implements PathAffinityName {

        private final Map<AffinityNameKey, AffinityName> _affinityName;
        private final ResourceAffinitiesType _usage;
        private final PathAffinityNameKey key;

        PathAffinityNameImpl(PathAffinityNameBuilder base) {
            super(base.augmentation);
            // Example: withKey(new PathAffinityNameKey(A)) followed by setUsage(B) builds an
            // object whose getUsage() returns A, because usage is taken from whichever key is
            // chosen here.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                key = new PathAffinityNameKey(base.getUsage());
            }
            this._usage = key.getUsage();
            this._affinityName = CodeHelpers.emptyToNull(base.getAffinityName());
        }

        @Override
        public PathAffinityNameKey key() {
            return key;
        }

        @Override
        public Map<AffinityNameKey, AffinityName> getAffinityName() {
            return _affinityName;
        }

        @Override
        public ResourceAffinitiesType getUsage() {
            return _usage;
        }

        private int hash = 0;
        /**
         * The volatile write to hashValid after storing hash makes the cached value visible to any
         * thread that sees the flag as true. A race only causes the same value to be computed
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 * (31 + hash(affinityName)) + hash(usage), plus the sum of the
            // augmentation hashes. With an affinityName hash of 2, a usage hash of 3 and no
            // augmentations, that gives 31 * 33 + 3 = 1026.
            final int result = PathAffinityName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares usage, then the affinity-name map, then the augmentation maps. checkCast
            // lets any PathAffinityName implementation match, not just this class.
            return PathAffinityName.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PathAffinityName.bindingToString(this);
        }
    }

}
