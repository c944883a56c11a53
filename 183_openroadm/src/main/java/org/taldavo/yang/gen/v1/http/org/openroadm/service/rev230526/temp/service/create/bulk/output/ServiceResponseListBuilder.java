/*
 * Collects the fields of a service-response-list entry and its augmentations through chained
 * setters, then build() snapshots them into the private ServiceResponseListImpl. Values can be
 * seeded from an existing entry, from either of the two groupings, or through fieldsFrom. At build
 * time the key wins over commonId: the built entry reads its commonId back from the key, and the
 * key is derived from commonId only when none was set. The built object hands equality, hashing
 * and its string form to the static helpers on ServiceResponseList and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.existing.service.grouping.ExistingServiceAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.response.parameters.ResponseParametersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Utility builder for {@link ServiceResponseList} instances.
 */
public class ServiceResponseListBuilder {
    private String _commonId;
    private ExistingServiceAttributes _existingServiceAttributes;
    private ResponseParameters _responseParameters;
    /**
     * Explicit key; when it is left null, build() derives one from _commonId.
     */
    private ServiceResponseListKey key;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap the first time a
     * mutation needs one, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> augmentation = Map.of();

    public ServiceResponseListBuilder() {
    }
    /**
     * Seeds only the response-parameters container; commonId, key and the other container stay
     * null.
     */
    public ServiceResponseListBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters arg) {
        this._responseParameters = arg.getResponseParameters();
    }

    public ServiceResponseListBuilder(ExistingServiceGrouping arg) {
        this._existingServiceAttributes = arg.getExistingServiceAttributes();
    }

    /**
     * Copies every field and the key. The augmentation map is copied into a fresh HashMap only
     * when it is non-empty, so later add or remove calls never touch the source's map.
     */
    public ServiceResponseListBuilder(ServiceResponseList base) {
        Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commonId = base.getCommonId();
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._responseParameters = base.getResponseParameters();
    }
    /**
     * Copies the container of each grouping that arg implements, possibly both, and never touches
     * commonId or the key. If arg implements neither grouping, isValidArg stays false and
     * CodeHelpers.validValue receives the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExistingServiceGrouping, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResponseParameters]");
    }

    public ServiceResponseListKey key() {
        return key;
    }

    public String getCommonId() {
        return _commonId;
    }

    public ExistingServiceAttributes getExistingServiceAttributes() {
        return _existingServiceAttributes;
    }

    public ResponseParameters getResponseParameters() {
        return _responseParameters;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceResponseList>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front; a type with no stored augmentation gives null from the
        // map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setCommonId at build time, because the built entry takes its
     * commonId from the key.
     */
    public ServiceResponseListBuilder withKey(final ServiceResponseListKey key) {
        this.key = key;
        return this;
    }

    public ServiceResponseListBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceResponseListBuilder setExistingServiceAttributes(final ExistingServiceAttributes value) {
        this._existingServiceAttributes = value;
        return this;
    }

    public ServiceResponseListBuilder setResponseParameters(final ResponseParameters value) {
        this._responseParameters = value;
        return this;
    }

    public ServiceResponseListBuilder addAugmentation(Augmentation<ServiceResponseList> augmentation) {
        // The map may still be the immutable Map.of() default, which throws on put, so it is
        // replaced by a new HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceResponseListBuilder removeAugmentation(Class<? extends Augmentation<ServiceResponseList>> augmentationType) {
        // As assigned in this class, a map that is not a HashMap is only the empty default, so
        // there is nothing to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, and the builder can
     * still be used afterwards.
     */
    public @NonNull ServiceResponseList build() {
        return new ServiceResponseListImpl(this);
    }

    private static final class ServiceResponseListImpl extends AbstractAugmentable<ServiceResponseList> implements ServiceResponseList {
        private final String _commonId;
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final ResponseParameters _responseParameters;
        private final ServiceResponseListKey key;

        ServiceResponseListImpl(ServiceResponseListBuilder base) {
            super(base.augmentation);
            // Example: withKey(new ServiceResponseListKey("a")) together with setCommonId("b")
            // builds an entry whose getCommonId() returns "a". With no key set, the key is made
            // from commonId, so building with neither passes null to the key constructor, whose
            // parameter is declared @NonNull.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceResponseListKey(
                    base.getCommonId());
            }
            this._commonId = key.getCommonId();
            this._existingServiceAttributes = base.getExistingServiceAttributes();
            this._responseParameters = base.getResponseParameters();
        }

        @Override
        public ServiceResponseListKey key() {
            return key;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public ExistingServiceAttributes getExistingServiceAttributes() {
            return _existingServiceAttributes;
        }

        @Override
        public ResponseParameters getResponseParameters() {
            return _responseParameters;
        }

        @Override
        public ExistingServiceAttributes nonnullExistingServiceAttributes() {
            // Falls back to the shared empty container instead of returning null; the stored field
            // itself stays null.
            return Objects.requireNonNullElse(getExistingServiceAttributes(), ExistingServiceAttributesBuilder.empty());
        }

        @Override
        public ResponseParameters nonnullResponseParameters() {
            return Objects.requireNonNullElse(getResponseParameters(), ResponseParametersBuilder.empty());
        }

        /**
         * Cached hash code. The value 0 is not used as a marker; hashValid alone records whether
         * the cache is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceResponseList.bindingHashCode(this);
            // hash is written before the volatile write to hashValid, so a thread that reads
            // hashValid as true also sees the hash. Threads racing through here compute the same
            // value and store it twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceResponseList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceResponseList.bindingToString(this);
        }
    }
}
