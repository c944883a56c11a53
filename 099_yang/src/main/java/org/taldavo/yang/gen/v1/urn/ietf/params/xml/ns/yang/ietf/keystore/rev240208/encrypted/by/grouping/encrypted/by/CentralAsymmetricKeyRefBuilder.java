/*
 * Builds CentralAsymmetricKeyRef values from a mutable reference string and a map of augmentations
 * keyed by their implemented interface. build() passes the builder to a private nested class,
 * which copies the reference into a final field and hands the map to AbstractAugmentable. A
 * builder starts empty or is seeded from an existing instance, and its setters return the builder
 * for chaining. The nested class delegates equality, hashing and text to the interface's static
 * helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.encrypted.by.grouping.encrypted.by;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CentralAsymmetricKeyRefBuilder {

    private String _asymmetricKeyRef;


    /**
     * Starts as the immutable empty Map.of(). The mutators test for HashMap to tell this initial
     * state from a writable map.
     */
    Map<Class<? extends Augmentation<CentralAsymmetricKeyRef>>, Augmentation<CentralAsymmetricKeyRef>> augmentation = Map.of();

    public CentralAsymmetricKeyRefBuilder() {
    }

    public CentralAsymmetricKeyRefBuilder(final CentralAsymmetricKeyRef base) {
        // Only a non-empty source map is copied, so seeding from an unaugmented instance keeps the
        // shared empty map.
        Map<Class<? extends Augmentation<CentralAsymmetricKeyRef>>, Augmentation<CentralAsymmetricKeyRef>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asymmetricKeyRef = base.getAsymmetricKeyRef();
    }

    public String getAsymmetricKeyRef() {
        return _asymmetricKeyRef;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<CentralAsymmetricKeyRef>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is absent returns null. The
        // cast matches entries added below, which are keyed by the value's own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CentralAsymmetricKeyRefBuilder setAsymmetricKeyRef(final String value) {
        this._asymmetricKeyRef = value;
        return this;
    }
    public CentralAsymmetricKeyRefBuilder addAugmentation(Augmentation<CentralAsymmetricKeyRef> augmentation) {
        Class<? extends Augmentation<CentralAsymmetricKeyRef>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty map fails this test, so replacing it loses no entries. Adding a
        // second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CentralAsymmetricKeyRefBuilder removeAugmentation(Class<? extends Augmentation<CentralAsymmetricKeyRef>> augmentationType) {
        // While the map is still the empty initial one, there is nothing to remove and the call
        // only returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CentralAsymmetricKeyRef build() {
        return new CentralAsymmetricKeyRefImpl(this);
    }

    private static final class CentralAsymmetricKeyRefImpl extends AbstractAugmentable<CentralAsymmetricKeyRef> implements CentralAsymmetricKeyRef {

        private final String _asymmetricKeyRef;

        CentralAsymmetricKeyRefImpl(CentralAsymmetricKeyRefBuilder base) {
            // The builder's current map is passed on as it stands, so this call needs no null
            // check.
            super(base.augmentation);
            this._asymmetricKeyRef = base.getAsymmetricKeyRef();
        }

        @Override
        public String getAsymmetricKeyRef() {
            return _asymmetricKeyRef;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag is set, so a thread that reads
            // hashValid as true also sees the stored value. Threads that race on the first call
            // each compute and store the result.
            if (hashValid) {
                return hash;
            }

            final int result = CentralAsymmetricKeyRef.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CentralAsymmetricKeyRef.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralAsymmetricKeyRef.bindingToString(this);
        }
    }

}
