/*
 * Builds CentralSymmetricKeyRef values by collecting a reference string and augmentations keyed by
 * their implemented interface. A builder starts empty or from an existing instance, and each
 * setter returns the builder for chaining. build() hands the builder to a private nested class,
 * which keeps the reference in a final field and passes the map to AbstractAugmentable. That class
 * routes equals, hashCode and toString to the interface's static helpers and computes the hash
 * only once.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.encrypted.by.grouping.encrypted.by;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CentralSymmetricKeyRef} instances.
 *
 */
public class CentralSymmetricKeyRefBuilder {

    private String _symmetricKeyRef;


    /**
     * Holds the immutable empty Map.of() until the first add. addAugmentation and
     * removeAugmentation check for HashMap to know whether the map is writable yet.
     */
    Map<Class<? extends Augmentation<CentralSymmetricKeyRef>>, Augmentation<CentralSymmetricKeyRef>> augmentation = Map.of();

    public CentralSymmetricKeyRefBuilder() {
    }

    public CentralSymmetricKeyRefBuilder(final CentralSymmetricKeyRef base) {
        Map<Class<? extends Augmentation<CentralSymmetricKeyRef>>, Augmentation<CentralSymmetricKeyRef>> aug = base.augmentations();
        // The map is copied only when it has entries, so copying an instance without augmentations
        // keeps the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._symmetricKeyRef = base.getSymmetricKeyRef();
    }

    public String getSymmetricKeyRef() {
        return _symmetricKeyRef;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CentralSymmetricKeyRef>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type with no entry.
        // The unchecked cast lines up with addAugmentation, which keys each value by its
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CentralSymmetricKeyRefBuilder setSymmetricKeyRef(final String value) {
        this._symmetricKeyRef = value;
        return this;
    }
    public CentralSymmetricKeyRefBuilder addAugmentation(Augmentation<CentralSymmetricKeyRef> augmentation) {
        Class<? extends Augmentation<CentralSymmetricKeyRef>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty map reaches this branch, so swapping it for a new HashMap drops
        // nothing. Each type holds one augmentation, and adding the same type again replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CentralSymmetricKeyRefBuilder removeAugmentation(Class<? extends Augmentation<CentralSymmetricKeyRef>> augmentationType) {
        // If no augmentation was ever added, the map is still the empty one and there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CentralSymmetricKeyRef build() {
        return new CentralSymmetricKeyRefImpl(this);
    }

    private static final class CentralSymmetricKeyRefImpl extends AbstractAugmentable<CentralSymmetricKeyRef> implements CentralSymmetricKeyRef {

        private final String _symmetricKeyRef;

        CentralSymmetricKeyRefImpl(CentralSymmetricKeyRefBuilder base) {
            // The reference is read through the getter after the map is handed to
            // AbstractAugmentable. Later setter calls on the builder do not change this object's
            // final reference field.
            super(base.augmentation);
            this._symmetricKeyRef = base.getSymmetricKeyRef();
        }

        @Override
        public String getSymmetricKeyRef() {
            return _symmetricKeyRef;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The plain hash field is written before the volatile hashValid flag. A reader that
            // sees the flag as true therefore also sees the hash. Concurrent first calls may both
            // compute and store it.
            if (hashValid) {
                return hash;
            }

            final int result = CentralSymmetricKeyRef.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CentralSymmetricKeyRef.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralSymmetricKeyRef.bindingToString(this);
        }
    }

}
