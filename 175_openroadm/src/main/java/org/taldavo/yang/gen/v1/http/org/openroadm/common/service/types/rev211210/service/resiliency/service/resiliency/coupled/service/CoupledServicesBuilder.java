/*
 * Collects the values of a coupled-services entry in mutable fields and turns them into an
 * immutable CoupledServices through build. The copy constructor seeds every field and the
 * augmentations from an existing entry. The setters and augmentation methods then change them in
 * any order. Finally build hands the builder to CoupledServicesImpl, which reads each field once.
 * Key and service index overlap: at build time a key set with withKey wins, and the stored index
 * is always read back from the key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.service.resiliency.coupled.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

public class CoupledServicesBuilder {

    private String _commonId;
    private Uint16 _serviceIndex;
    private String _serviceName;
    private Uint64 _versionNumber;
    private CoupledServicesKey key;
    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder; the add and
     * remove methods test for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<CoupledServices>>,Augmentation<CoupledServices>> augmentation = Map.of();

    public CoupledServicesBuilder() {
    }

    /**
     * Only a non-empty map is copied, so an entry without augmentations leaves the empty default
     * in place.
     */
    public CoupledServicesBuilder(final CoupledServices base) {
        Map<Class<? extends Augmentation<CoupledServices>>, Augmentation<CoupledServices>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceIndex = base.getServiceIndex();
        this._commonId = base.getCommonId();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }

    public CoupledServicesKey key() {
        return key;
    }

    public String getCommonId() {
        return _commonId;
    }

    public Uint16 getServiceIndex() {
        return _serviceIndex;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CoupledServices>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the type up as the key under which addAugmentation stored it, its
        // implementedInterface class; a type never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CoupledServicesBuilder withKey(final CoupledServicesKey key) {
        this.key = key;
        return this;
    }

    public CoupledServicesBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public CoupledServicesBuilder setServiceIndex(final Uint16 value) {
        this._serviceIndex = value;
        return this;
    }

    public CoupledServicesBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public CoupledServicesBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    /**
     * The first call swaps the immutable empty default for a new HashMap, losing nothing since the
     * default is empty. Entries are keyed by implementedInterface, so a second augmentation of the
     * same interface replaces the first.
     */
    public CoupledServicesBuilder addAugmentation(Augmentation<CoupledServices> augmentation) {
        Class<? extends Augmentation<CoupledServices>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the immutable map is
     * left untouched.
     */
    public CoupledServicesBuilder removeAugmentation(Class<? extends Augmentation<CoupledServices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CoupledServices build() {
        return new CoupledServicesImpl(this);
    }

    private static final class CoupledServicesImpl extends AbstractAugmentable<CoupledServices> implements CoupledServices {

        private final String _commonId;
        private final Uint16 _serviceIndex;
        private final String _serviceName;
        private final Uint64 _versionNumber;
        private final CoupledServicesKey key;

        /**
         * A key set on the builder takes priority; otherwise one is made from the builder's
         * service index. The index field is then read from the key. So withKey(key for 5) followed
         * by setServiceIndex(7) builds an entry whose getServiceIndex returns 5.
         */
        CoupledServicesImpl(final CoupledServicesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CoupledServicesKey(base.getServiceIndex());
            }
            this._serviceIndex = key.getServiceIndex();
            this._commonId = base.getCommonId();
            this._serviceName = base.getServiceName();
            this._versionNumber = base.getVersionNumber();
        }

        @Override
        public CoupledServicesKey key() {
            return key;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public Uint16 getServiceIndex() {
            return _serviceIndex;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile flag, so a thread that sees the flag true also sees
         * the hash. Threads racing on the first call may each compute it, but they store the same
         * value. A hash of 0 is still cached, because the flag, not the value, marks validity.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CoupledServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CoupledServices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CoupledServices.bindingToString(this);
        }
    }
}
