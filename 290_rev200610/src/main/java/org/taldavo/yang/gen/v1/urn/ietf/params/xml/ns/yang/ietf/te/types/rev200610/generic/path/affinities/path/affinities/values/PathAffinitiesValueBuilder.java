/*
 * Collects usage, value, key and augmentations in mutable fields and turns them into an immutable
 * PathAffinitiesValue when build() is called. Setters return the builder so calls can be chained,
 * and build() hands the whole builder to the private PathAffinitiesValueImpl constructor, which
 * reads the fields back through key(), getUsage() and getValue(). The key takes priority over
 * usage: when a key is set, the built object's usage comes from that key, and a key is made from
 * usage only when none was set. Equality, hashing and the text form of built objects are delegated
 * to the static helpers on PathAffinitiesValue.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.AdminGroups;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ResourceAffinitiesType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PathAffinitiesValue} instances.
 *
 * @see PathAffinitiesValue
 */
@SuppressWarnings("unchecked")
public class PathAffinitiesValueBuilder {

    private ResourceAffinitiesType _usage;
    private AdminGroups _value;
    private PathAffinitiesValueKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, because a put into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<PathAffinitiesValue>>, Augmentation<PathAffinitiesValue>> augmentation = Map.of();

    public PathAffinitiesValueBuilder() {
    }

    public PathAffinitiesValueBuilder(PathAffinitiesValue base) {
        Map<Class<? extends Augmentation<PathAffinitiesValue>>, Augmentation<PathAffinitiesValue>> aug =base.augmentations();
        // Augmentations are copied into a fresh HashMap only when the base has some, so later add
        // or remove calls here leave the base's map untouched. An empty base keeps the Map.of()
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._usage = base.getUsage();
        this._value = base.getValue();
    }


    public PathAffinitiesValueKey key() {
        return key;
    }

    /**
     * The resource usage.
     *
     * @return {@code ResourceAffinitiesType} {@code usage}
     */
    public ResourceAffinitiesType getUsage() {
        return _usage;
    }

    /**
     * Gets the value of {@code value} from the {@code PathAffinitiesValue}.
     *
     * @return {@code AdminGroups} {@code value}
     */
    public AdminGroups getValue() {
        return _value;
    }

    public <E extends Augmentation<PathAffinitiesValue>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The unchecked cast relies on each entry being stored under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathAffinitiesValueBuilder withKey(final PathAffinitiesValueKey key) {
        this.key = key;
        return this;
    }

    public PathAffinitiesValueBuilder setUsage(final ResourceAffinitiesType value) {
        this._usage = value;
        return this;
    }

    public PathAffinitiesValueBuilder setValue(final AdminGroups value) {
        this._value = value;
        return this;
    }

    public PathAffinitiesValueBuilder addAugmentation(Augmentation<PathAffinitiesValue> augmentation) {
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<PathAffinitiesValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathAffinitiesValueBuilder removeAugmentation(Class<? extends Augmentation<PathAffinitiesValue>> augmentationType) {
        // While the field still holds the empty Map.of() default there is nothing to remove, so
        // the call does nothing instead of trying to modify an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathAffinitiesValue build() {
        // Each call creates a new instance from the builder's current fields, so one builder can
        // produce several objects.
        return new PathAffinitiesValueImpl(this);
    }

    private static final class PathAffinitiesValueImpl extends AbstractAugmentable<PathAffinitiesValue> implements PathAffinitiesValue {

        private final ResourceAffinitiesType _usage;
        private final AdminGroups _value;
        private final PathAffinitiesValueKey key;

        PathAffinitiesValueImpl(PathAffinitiesValueBuilder base) {
            super(base.augmentation);
            // Example: withKey(new PathAffinitiesValueKey(A)) followed by setUsage(B) builds an
            // object whose getUsage() returns A, because usage is always read from the key chosen
            // here.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                key = new PathAffinitiesValueKey(base.getUsage());
            }
            this._usage = key.getUsage();
            this._value = base.getValue();
        }

        @Override
        public PathAffinitiesValueKey key() {
            return key;
        }

        @Override
        public ResourceAffinitiesType getUsage() {
            return _usage;
        }

        @Override
        public AdminGroups getValue() {
            return _value;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing here may both compute
         * the value, and both get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 * (31 + hash(usage)) + hash(value), plus the sum of the
            // augmentation hashes. With a usage hash of 5, a value hash of 7 and no augmentations,
            // that gives 31 * 36 + 7 = 1123.
            final int result = PathAffinitiesValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PathAffinitiesValue.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PathAffinitiesValue.bindingToString(this);
        }
    }

}
