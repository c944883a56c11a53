package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingResourceReuseType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Mutable builder with no validation: any leaf may stay null, and build() snapshots the current
 * field values into an immutable implementation.
 */
public class ExistingServiceAttributesBuilder {

    private String _existingServiceName;
    private Boolean _isExisting;
    private Set<ExistingResourceReuseType> _reusableExistingResources;
    private Boolean _reuseExistingResources;

    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap on the first
     * addAugmentation, so writes never reach the shared empty map.
     */
    Map<Class<? extends Augmentation<ExistingServiceAttributes>>, Augmentation<ExistingServiceAttributes>> augmentation = Map.of();

    public ExistingServiceAttributesBuilder() {
    }

    /**
     * Copies leaf references from base, sharing the set rather than cloning it. Augmentations are
     * copied into a new HashMap only when non-empty, so later add or remove calls never touch
     * base's map.
     */
    public ExistingServiceAttributesBuilder(ExistingServiceAttributes base) {
        final Map<Class<? extends Augmentation<ExistingServiceAttributes>>, Augmentation<ExistingServiceAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._existingServiceName = base.getExistingServiceName();
        this._isExisting = base.getIsExisting();
        this._reusableExistingResources = base.getReusableExistingResources();
        this._reuseExistingResources = base.getReuseExistingResources();
    }

    /**
     * Name of an existing service.
     *
     * @return Name of an existing service.
     */
    public String getExistingServiceName() {
        return _existingServiceName;
    }

    /**
     * Flag to indicate if or not the service is an existing service.
     *
     * @return Boolean value indicating whether the service is an existing service.
     */
    public Boolean getIsExisting() {
        return _isExisting;
    }

    /**
     * Existing resources which can be reused.
     *
     * @return Set of existing resource types that can be reused.
     */
    public Set<ExistingResourceReuseType> getReusableExistingResources() {
        return _reusableExistingResources;
    }

    /**
     * Flag to indicate if or not any existing resources can be reused.
     *
     * @return Boolean value indicating whether any existing resources can be reused.
     */
    public Boolean getReuseExistingResources() {
        return _reuseExistingResources;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ExistingServiceAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; an absent augmentation yields null.
        // The unchecked cast holds because entries are keyed by their own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExistingServiceAttributesBuilder setExistingServiceName(final String value) {
        this._existingServiceName = value;
        return this;
    }

    public ExistingServiceAttributesBuilder setIsExisting(final Boolean value) {
        this._isExisting = value;
        return this;
    }

    /**
     * The set is stored by reference, so later changes to it by the caller show through in objects
     * built afterwards.
     */
    public ExistingServiceAttributesBuilder setReusableExistingResources(final Set<ExistingResourceReuseType> values) {
        this._reusableExistingResources = values;
        return this;
    }

    public ExistingServiceAttributesBuilder setReuseExistingResources(final Boolean value) {
        this._reuseExistingResources = value;
        return this;
    }

    /**
     * Keyed by implementedInterface, so adding a second augmentation of the same type replaces the
     * first.
     */
    public ExistingServiceAttributesBuilder addAugmentation(Augmentation<ExistingServiceAttributes> augmentation) {
        Class<? extends Augmentation<ExistingServiceAttributes>> augmentationType = augmentation.implementedInterface();
        // A HashMap here means this builder owns a mutable copy; any other map is the shared empty
        // one and must be replaced before a put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ExistingServiceAttributesBuilder removeAugmentation(Class<? extends Augmentation<ExistingServiceAttributes>> augmentationType) {
        // When the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExistingServiceAttributes build() {
        return new ExistingServiceAttributesImpl(this);
    }

    private static final class ExistingServiceAttributesImpl
        extends AbstractAugmentable<ExistingServiceAttributes>
        implements ExistingServiceAttributes {

        private final String _existingServiceName;
        private final Boolean _isExisting;
        private final Set<ExistingResourceReuseType> _reusableExistingResources;
        private final Boolean _reuseExistingResources;

        ExistingServiceAttributesImpl(ExistingServiceAttributesBuilder base) {
            // Passes the builder's map to AbstractAugmentable; later builder changes are isolated
            // only if that class copies the map.
            super(base.augmentation);
            this._existingServiceName = base.getExistingServiceName();
            this._isExisting = base.getIsExisting();
            this._reusableExistingResources = base.getReusableExistingResources();
            this._reuseExistingResources = base.getReuseExistingResources();
        }

        /**
         * Name of an existing service.
         *
         * @return Name of an existing service.
         */
        @Override
        public String getExistingServiceName() {
            return _existingServiceName;
        }

        /**
         * Flag to indicate if or not the service is an existing service.
         *
         * @return Boolean value indicating whether the service is an existing service.
         */
        @Override
        public Boolean getIsExisting() {
            return _isExisting;
        }

        /**
         * Existing resources which can be reused.
         *
         * @return Set of existing resource types that can be reused.
         */
        @Override
        public Set<ExistingResourceReuseType> getReusableExistingResources() {
            return _reusableExistingResources;
        }

        /**
         * Flag to indicate if or not any existing resources can be reused.
         *
         * @return Boolean value indicating whether any existing resources can be reused.
         */
        @Override
        public Boolean getReuseExistingResources() {
            return _reuseExistingResources;
        }

        /**
         * Lazy hash cache. The volatile flag is written after hash, so a thread that sees it true
         * also sees the stored value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExistingServiceAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExistingServiceAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExistingServiceAttributes.bindingToString(this);
        }
    }
}
