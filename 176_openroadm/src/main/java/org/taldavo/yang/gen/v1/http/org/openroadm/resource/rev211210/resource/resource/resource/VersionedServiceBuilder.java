/*
 * Builds immutable VersionedService values made of a version number, a service name and optional
 * augmentations. The builder takes both values together from a VersionedServiceName, copies them
 * and the augmentations from a VersionedService, or takes them one at a time through the setters.
 * VersionedServiceImpl reads the builder's getters once, in its constructor, and sends equals,
 * hashCode and toString to the VersionedService static helpers. Those helpers handle the version
 * number first and the name second, so both fields must match for two instances to be equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.VersionedServiceName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link VersionedService} instances.
 *
 * @see VersionedService
 *
 */
public class VersionedServiceBuilder {

    private Uint64 _versionNumber;
    private String _versionedServiceName;

    /**
     * This stays Map.of() until a HashMap replaces it; only the HashMap supports the put and
     * remove calls made by this class.
     */
    Map<Class<? extends Augmentation<VersionedService>>, Augmentation<VersionedService>> augmentation = Map.of();

    public VersionedServiceBuilder() {
    }
    /**
     * Takes both leaf values but no augmentations. A null source throws NullPointerException at
     * the first getter call.
     */
    public VersionedServiceBuilder(VersionedServiceName source) {
        this._versionedServiceName = source.getVersionedServiceName();
        this._versionNumber = source.getVersionNumber();
    }

    /**
     * The HashMap copy separates this builder's augmentations from the base instance's map. An
     * empty base keeps Map.of(), so nothing is allocated.
     */
    public VersionedServiceBuilder(VersionedService base) {
        Map<Class<? extends Augmentation<VersionedService>>, Augmentation<VersionedService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._versionNumber = base.getVersionNumber();
        this._versionedServiceName = base.getVersionedServiceName();
    }

    /**
     * Both fields are overwritten together, and only when the source is a VersionedServiceName.
     * For any other source the false flag goes to CodeHelpers.validValue and neither field is
     * changed.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof VersionedServiceName) {
            this._versionedServiceName = ((VersionedServiceName)source).getVersionedServiceName();
            this._versionNumber = ((VersionedServiceName)source).getVersionNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[VersionedServiceName]");
    }


    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    public String getVersionedServiceName() {
        return _versionedServiceName;
    }

    public <E$$ extends Augmentation<VersionedService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No checks are made here; null is stored as given and ends up in the built object. It counts
     * as 0 in bindingHashCode.
     */
    public VersionedServiceBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }
    public VersionedServiceBuilder setVersionedServiceName(final String value) {
        this._versionedServiceName = value;
        return this;
    }
    /**
     * The map is keyed by implementedInterface(), so at most one augmentation of each interface is
     * kept, and adding another of the same interface replaces the first.
     */
    public VersionedServiceBuilder addAugmentation(Augmentation<VersionedService> augmentation) {
        Class<? extends Augmentation<VersionedService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is not present, or removing while the map is still Map.of(), leaves the
     * builder unchanged.
     */
    public VersionedServiceBuilder removeAugmentation(Class<? extends Augmentation<VersionedService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VersionedService build() {
        return new VersionedServiceImpl(this);
    }

    private static final class VersionedServiceImpl
        extends AbstractAugmentable<VersionedService>
        implements VersionedService {

        private final Uint64 _versionNumber;
        private final String _versionedServiceName;

        /**
         * The super call receives the builder's map. The two leaf values are then read into final
         * fields, so later setter calls on the builder do not reach this instance.
         */
        VersionedServiceImpl(VersionedServiceBuilder base) {
            super(base.augmentation);
            this._versionNumber = base.getVersionNumber();
            this._versionedServiceName = base.getVersionedServiceName();
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        @Override
        public String getVersionedServiceName() {
            return _versionedServiceName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed at most once per thread that sees the flag as false; the
            // volatile write after hash publishes the value. Example: both fields null and no
            // augmentations give 31 * (31 * 1 + 0) + 0 = 961.
            if (hashValid) {
                return hash;
            }

            final int result = VersionedService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VersionedService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VersionedService.bindingToString(this);
        }

    }

}
