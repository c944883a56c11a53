/*
 * Collects the circuit pack name, resource name and augmentations of a ResourceIdentifier in
 * mutable fields and turns them into a value with final fields through build. A builder starts
 * empty or as a copy of an existing instance, and setters and augmentation methods return the
 * builder so calls can be chained. build hands the builder itself to the private implementation
 * class, which reads its current fields once and delegates hashing, equality and text to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.olm.get.pm.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ResourceIdentifier} instances.
 */
public class ResourceIdentifierBuilder {


    private String _circuitPackName;
    private String _resourceName;

    /**
     * Starts as the shared empty Map.of(), which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put, and the type tests in add and remove rely on that split.
     */
    Map<Class<? extends Augmentation<ResourceIdentifier>>, Augmentation<ResourceIdentifier>> augmentation = Map.of();


    public ResourceIdentifierBuilder() {
    }


    public ResourceIdentifierBuilder(final ResourceIdentifier base) {
        final Map<Class<? extends Augmentation<ResourceIdentifier>>, Augmentation<ResourceIdentifier>> aug =
                base.augmentations();
        // An empty source keeps the empty Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitPackName = base.getCircuitPackName();
        this._resourceName = base.getResourceName();
    }

    /**
     * @return The value of circuitPackName
     */
    public String getCircuitPackName() {
        return _circuitPackName;
    }

    /**
     * @return The value of resourceName
     */
    public String getResourceName() {
        return _resourceName;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ResourceIdentifier>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once through requireNonNull; a type never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResourceIdentifierBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public ResourceIdentifierBuilder setResourceName(final String value) {
        this._resourceName = value;
        return this;
    }

    public ResourceIdentifierBuilder addAugmentation(Augmentation<ResourceIdentifier> augmentation) {
        // The map key is the augmentation's own implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<ResourceIdentifier>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResourceIdentifierBuilder removeAugmentation(
            Class<? extends Augmentation<ResourceIdentifier>> augmentationType) {
        // Any map that is not a HashMap here is the empty Map.of(), so there is nothing to remove
        // and the remove call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ResourceIdentifier build() {
        return new ResourceIdentifierImpl(this);
    }

    private static final class ResourceIdentifierImpl
        extends AbstractAugmentable<ResourceIdentifier>
            implements ResourceIdentifier {

        private final String _circuitPackName;
        private final String _resourceName;

        ResourceIdentifierImpl(final ResourceIdentifierBuilder base) {
            super(base.augmentation);
            this._circuitPackName = base.getCircuitPackName();
            this._resourceName = base.getResourceName();
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getResourceName() {
            return _resourceName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads the flag as true
         * also sees the stored hash; two threads racing may both compute it, which only repeats
         * the work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResourceIdentifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ResourceIdentifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResourceIdentifier.bindingToString(this);
        }
    }
}
