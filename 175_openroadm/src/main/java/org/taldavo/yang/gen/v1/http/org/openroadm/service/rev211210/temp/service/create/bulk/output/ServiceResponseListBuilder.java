/*
 * Builds ServiceResponseList entries: constructors, setters and fieldsFrom fill mutable builder
 * fields, and build() passes the builder to a private immutable implementation that copies them
 * into final fields. At build time the key and commonId are made to agree. If a key was set,
 * commonId is read from it; otherwise a key is made from commonId. Augmentations live in a map
 * that starts as the immutable empty Map.of() and is replaced by a HashMap on the first add. The
 * built object's hashCode, equals and toString delegate to the static binding methods on
 * ServiceResponseList, so every implementation compares alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.existing.service.grouping.ExistingServiceAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.response.parameters.ResponseParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceResponseList} instances.
 *
 * @see ServiceResponseList
 *
 */
public class ServiceResponseListBuilder {

    private String _commonId;
    private ExistingServiceAttributes _existingServiceAttributes;
    private ResponseParameters _responseParameters;

    private ServiceResponseListKey key;

    /**
     * Package-private so ServiceResponseListImpl can pass it to its superclass. Map.of() rejects
     * every mutator, so addAugmentation and removeAugmentation check for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> augmentation = Map.of();

    public ServiceResponseListBuilder() {
    }

    /**
     * Builder constructor initialized by instantiating <code>uses</code> statements
     * by copying fields from supplied data objects.
     *
     * @param source of type {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters}
     */
    public ServiceResponseListBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters source) {
        // Only responseParameters is taken from the grouping; commonId, key and
        // existingServiceAttributes stay null until set.
        this._responseParameters = source.getResponseParameters();
    }

    /**
     * Builder constructor initialized by instantiating <code>uses</code> statements
     * by copying fields from supplied data objects.
     *
     * @param source of type {@link ExistingServiceGrouping}
     */
    public ServiceResponseListBuilder(final ExistingServiceGrouping source) {
        this._existingServiceAttributes = source.getExistingServiceAttributes();
    }

    /**
     * Copies every field from an existing entry, including its key, so build() keeps that key even
     * if setCommonId is called later.
     */
    public ServiceResponseListBuilder(ServiceResponseList base) {
        final Map<Class<? extends Augmentation<ServiceResponseList>>, Augmentation<ServiceResponseList>> aug =
            base.augmentations();
        // A non-empty map is copied into a new HashMap so builder edits never reach the base's
        // map; an empty one leaves the default Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._commonId = base.getCommonId();
        this._existingServiceAttributes = base.getExistingServiceAttributes();
        this._responseParameters = base.getResponseParameters();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters}</li>
     * <li>{@link ExistingServiceGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument implementing both groupings sets both fields. A null or unrelated argument
        // leaves isValidArg false, so validValue rejects it after no field has changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters) {
            this._responseParameters = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters)arg).getResponseParameters();
            isValidArg = true;
        }
        if (arg instanceof ExistingServiceGrouping) {
            this._existingServiceAttributes = ((ExistingServiceGrouping)arg).getExistingServiceAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResponseParameters, ExistingServiceGrouping]");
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

    /**
     * Return a {@code E} from augmentation map.
     *
     * @param <E> augmentation type
     * @param augmentationType Class reference of augmentation type
     *
     * @return A {@code E} augmentation, or null if there is no such augmentation
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceResponseList>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front; a type with no entry yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setCommonId at build time.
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
        Class<? extends Augmentation<ServiceResponseList>> augmentationType = augmentation.implementedInterface();
        // The map is replaced only while it is still the immutable default; after that, entries go
        // into the same HashMap. Entries are keyed by implementedInterface(), so a second
        // augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceResponseListBuilder removeAugmentation(Class<? extends Augmentation<ServiceResponseList>> augmentationType) {
        // Removal is skipped on the immutable default map, which holds nothing to remove and would
        // throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ServiceResponseList} as defined by this builder.
     *
     * @return An instance of {@link ServiceResponseList}
     */
    public @NonNull ServiceResponseList build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new ServiceResponseListImpl(this);
    }

    private static final class ServiceResponseListImpl extends AbstractAugmentable<ServiceResponseList> implements ServiceResponseList {

        private final String _commonId;
        private final ExistingServiceAttributes _existingServiceAttributes;
        private final ResponseParameters _responseParameters;

        private final ServiceResponseListKey key;

        ServiceResponseListImpl(ServiceResponseListBuilder base) {
            super(base.augmentation);
            // Key precedence, for example: withKey(new ServiceResponseListKey("a")) plus
            // setCommonId("b") builds an entry whose getCommonId() is "a". With no key and
            // commonId "b", the key becomes ServiceResponseListKey("b"), whose constructor
            // requires a non-null commonId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceResponseListKey(base.getCommonId());
            }
            // Reading commonId from the key keeps key().getCommonId() and getCommonId() equal.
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

        /**
         * Cache for hashCode, filled on first use.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set true, so a thread that sees the flag
         * true also sees the stored hash. Threads racing on the first call each compute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegating to the interface's static method keeps hash codes equal across any
            // ServiceResponseList implementations that do the same.
            final int result = ServiceResponseList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality spans commonId, both groupings and the augmentation maps, so an object of
            // another class can equal this one if it implements ServiceResponseList.
            return ServiceResponseList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceResponseList.bindingToString(this);
        }
    }
}
