/*
 * Builds immutable GetOamServiceEndPointInput values from two optional strings and from
 * augmentations keyed by their implemented interface. Callers set fields or seed the builder from
 * an existing instance. build() then passes the builder's state to a private final implementation,
 * whose equality, hashing and text form come from static helpers on the interface. The
 * augmentation map is either the empty Map.of() or a HashMap, and the mutators rely on that split.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetOamServiceEndPointInputBuilder {

    private String _oSepId;
    private String _serviceId;

    /**
     * Any value here that is not a HashMap is the empty Map.of(). A HashMap replaces it once a
     * non-empty map is copied in or an augmentation is added.
     */
    Map<Class<? extends Augmentation<GetOamServiceEndPointInput>>, Augmentation<GetOamServiceEndPointInput>> augmentation = Map.of();

    public GetOamServiceEndPointInputBuilder() {
    }

    public GetOamServiceEndPointInputBuilder(GetOamServiceEndPointInput base) {
        Map<Class<? extends Augmentation<GetOamServiceEndPointInput>>, Augmentation<GetOamServiceEndPointInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oSepId = base.getOSepId();
        this._serviceId = base.getServiceId();
    }

    public String getOSepId() {
        return _oSepId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamServiceEndPointInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent type yields null. The cast holds
        // because values are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceEndPointInputBuilder setOSepId(final String value) {
        this._oSepId = value;
        return this;
    }

    public GetOamServiceEndPointInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }

    public GetOamServiceEndPointInputBuilder addAugmentation(Augmentation<GetOamServiceEndPointInput> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<GetOamServiceEndPointInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() is read-only, so it is swapped for a HashMap; because it is empty, nothing is
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetOamServiceEndPointInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceEndPointInput>> augmentationType) {
        // A map that is not a HashMap is empty, so skipping removal there changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceEndPointInput build() {
        return new GetOamServiceEndPointInputImpl(this);
    }

    private static final class GetOamServiceEndPointInputImpl
        extends AbstractAugmentable<GetOamServiceEndPointInput>
        implements GetOamServiceEndPointInput {

        private final String _oSepId;
        private final String _serviceId;

        GetOamServiceEndPointInputImpl(GetOamServiceEndPointInputBuilder base) {
            super(base.augmentation);
            this._oSepId = base.getOSepId();
            this._serviceId = base.getServiceId();
        }

        @Override
        public String getOSepId() {
            return _oSepId;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // set also sees the hash. A race between threads only recomputes the same value.
            final int result = GetOamServiceEndPointInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceEndPointInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamServiceEndPointInput.bindingToString(this);
        }
    }

}
