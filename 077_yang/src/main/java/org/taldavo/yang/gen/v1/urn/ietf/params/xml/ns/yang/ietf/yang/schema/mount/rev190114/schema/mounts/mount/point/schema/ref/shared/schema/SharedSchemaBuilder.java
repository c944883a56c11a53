package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.schema.ref.shared.schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SharedSchema} instances.
 *
 * @see SharedSchema
 *
 */
public class SharedSchemaBuilder {
    private Set<Xpath10> _parentReference;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before any
     * write, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<SharedSchema>>, Augmentation<SharedSchema>> augmentation = Map.of();


    public SharedSchemaBuilder() {
    }
    public SharedSchemaBuilder(final SharedSchema base) {
        final Map<Class<? extends Augmentation<SharedSchema>>, Augmentation<SharedSchema>> aug = base.augmentations();
        // Copying only a non-empty map keeps the immutable empty default when the base has no
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is shared with the base, not copied.
        this._parentReference = base.getParentReference();
    }

    /**
     * Return _parentReference, or null if it has not been set.
     */
    public Set<Xpath10> getParentReference() {
        return _parentReference;
    }

    /**
     * Return a specific target augmentation.
     * @param <E$$> Augmentation result type
     * @param augmentationType Augmentation Type
     * @return A specific target augmentation, or null if there is none.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SharedSchema>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once rather than returning null as if the augmentation were absent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SharedSchemaBuilder setParentReference(final Set<Xpath10> values) {


        this._parentReference = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public SharedSchemaBuilder addAugmentation(Augmentation<SharedSchema> augmentation) {
        Class<? extends Augmentation<SharedSchema>> augmentationType = augmentation.implementedInterface();
        // The first add switches to a mutable map; later adds reuse it, and an entry of the same
        // interface type is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Class reference of the augmentation to be removed
     * @return this builder
     */
    public SharedSchemaBuilder removeAugmentation(Class<? extends Augmentation<SharedSchema>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call is skipped rather than risking an unsupported-operation failure.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SharedSchema build() {
        return new SharedSchemaImpl(this);
    }

    private static final class SharedSchemaImpl extends AbstractAugmentable<SharedSchema> implements SharedSchema {

        private final Set<Xpath10> _parentReference;

        SharedSchemaImpl(final SharedSchemaBuilder base) {
            // The built object receives the builder's map as it stands at build time; the builder
            // stays usable afterwards.
            super(base.augmentation);
            this._parentReference = base.getParentReference();
        }

        @Override
        public Set<Xpath10> getParentReference() {
            return _parentReference;
        }

        /**
         * Hash is written before the volatile flag is set, so a reader that sees the flag true
         * also sees the cached value. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = SharedSchema.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SharedSchema.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SharedSchema.bindingToString(this);
        }
    }
}
