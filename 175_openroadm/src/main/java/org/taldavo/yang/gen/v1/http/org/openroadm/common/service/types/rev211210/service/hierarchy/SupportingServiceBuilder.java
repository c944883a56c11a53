package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SupportingService} instances, using method chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 * @see SupportingService
 * @see SupportingServiceKey
 */
public class SupportingServiceBuilder {

    private String _id;
    private org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceAEnd _serviceAEnd;
    private String _serviceIdentifier;
    private org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceZEnd _serviceZEnd;
    private SupportingServiceKey key;

    Map<Class<? extends Augmentation<SupportingService>>, Augmentation<SupportingService>> augmentation = Map.of();

    public SupportingServiceBuilder() {
    }

    /**
     * Only the grouping's four leaves are copied. The key and augmentations stay unset, so build()
     * derives the key from id.
     */
    public SupportingServiceBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService arg) {
        this._serviceIdentifier = arg.getServiceIdentifier();
        this._id = arg.getId();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    public SupportingServiceBuilder(final SupportingService base) {
        final Map<Class<? extends Augmentation<SupportingService>>, Augmentation<SupportingService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with id, and build() prefers the key, so a later setId alone
        // does not change the built id.
        this.key = base.key();
        this._id = base.getId();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceIdentifier = base.getServiceIdentifier();
        this._serviceZEnd = base.getServiceZEnd();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Only the grouping type is accepted. Any other DataObject, including null, makes
        // validValue throw IllegalArgumentException, and no field changes.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService) {
            this._serviceIdentifier = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService)arg).getServiceIdentifier();
            this._id = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService)arg).getId();
            this._serviceAEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService)arg).getServiceAEnd();
            this._serviceZEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService)arg).getServiceZEnd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingService]");
    }

    /**
     * Return {@code SupportingServiceKey} key properties.
     *
     * @return SupportingServiceKey instance
     */
    public SupportingServiceKey key() {
        return key;
    }

    /**
     * Returns Java Bean-compliant getter for property {@code id}.
     *
     * @return Value of the {@code id} property.
     * @see #setId(String)
     */
    public String getId() {
        return _id;
    }

    /**
     * Returns Java Bean-compliant getter for property {@code serviceAEnd}.
     *
     * @return Value of the {@code serviceAEnd} property.
     * @see #setServiceAEnd(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceAEnd)
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    /**
     * Returns Java Bean-compliant getter for property {@code serviceIdentifier}.
     *
     * @return Value of the {@code serviceIdentifier} property.
     * @see #setServiceIdentifier(String)
     */
    public String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    /**
     * Returns Java Bean-compliant getter for property {@code serviceZEnd}.
     *
     * @return Value of the {@code serviceZEnd} property.
     * @see #setServiceZEnd(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceZEnd)
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    /**
     * Returns Java Extension-compliant accessor for augmentations with provided type.
     *
     * @return Instance of the {@link Augmentation} with provided type.
     * @see #addAugmentation(Augmentation)
     */
    public <E$$ extends Augmentation<SupportingService>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@link SupportingServiceKey} key to be used with the {@link SupportingService} being built by this builder.
     *
     * @param key Key to use.
     * @returns This builder.
     * @see #key()
     */
    public SupportingServiceBuilder withKey(final SupportingServiceKey key) {
        // A key set here overrides setId in build(), because the built id is taken from the key.
        this.key = key;
        return this;
    }

    /**
     * Sets a value for the property {@code id}.
     *
     * @param value New property value.
     * @return This builder instance.
     * @see #getId()
     */
    public SupportingServiceBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Sets a value for the property {@code serviceAEnd}.
     *
     * @param value New property value.
     * @return This builder instance.
     * @see #getServiceAEnd()
     */
    public SupportingServiceBuilder setServiceAEnd(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    /**
     * Sets a value for the property {@code serviceIdentifier}.
     *
     * @param value New property value.
     * @return This builder instance.
     * @see #getServiceIdentifier()
     */
    public SupportingServiceBuilder setServiceIdentifier(final String value) {
        this._serviceIdentifier = value;
        return this;
    }

    /**
     * Sets a value for the property {@code serviceZEnd}.
     *
     * @param value New property value.
     * @return This builder instance.
     * @see #getServiceZEnd()
     */
    public SupportingServiceBuilder setServiceZEnd(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    /**
     * Adds an augmentation to the {@link SupportingService} being built by this builder.
     *
     * @param augmentation Augmentation to add.
     * @return This builder instance.
     * @see #augmentation(Class)
     */
    public SupportingServiceBuilder addAugmentation(final Augmentation<SupportingService> augmentation) {
        // The first add swaps the shared immutable empty map for a mutable one owned by this
        // builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes an augmentation with provided type from the {@link SupportingService} being built by this builder.
     *
     * @param augmentationType Type of augmentation to remove.
     * @returns This builder instance.
     * @see #addAugmentation(Augmentation)
     * @see #augmentation(Class)
     */
    public SupportingServiceBuilder removeAugmentation(final Class<? extends Augmentation<SupportingService>> augmentationType) {
        // If no HashMap exists, the map is still the immutable empty default, and removing would
        // throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link SupportingService} instance using properties from this builder.
     *
     * @return A new {@link SupportingService} instance.
     */
    public @NonNull SupportingService build() {
        return new SupportingServiceImpl(this);
    }

    private static final class SupportingServiceImpl extends AbstractAugmentable<SupportingService> implements SupportingService {

        private final String _id;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceAEnd _serviceAEnd;
        private final String _serviceIdentifier;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceZEnd _serviceZEnd;
        private final SupportingServiceKey key;

        SupportingServiceImpl(final SupportingServiceBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise one is built from id, which then carries a null id
            // if none was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceKey(base.getId());
            }
            // id is read back from the key, so key() and getId() always agree on the built
            // instance, even if the builder's id differed.
            this._id = key.getId();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceIdentifier = base.getServiceIdentifier();
            this._serviceZEnd = base.getServiceZEnd();
        }

        @Override
        public SupportingServiceKey key() {
            return key;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public String getServiceIdentifier() {
            return _serviceIdentifier;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.service.ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        private int hash = 0;
        /**
         * The volatile flag is published after hash is stored. Concurrent first calls at worst
         * both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached because all fields are final and hashing nested ends can be
            // costly.
            if (hashValid) {
                return hash;
            }

            final int result = SupportingService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportingService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingService.bindingToString(this);
        }
    }
}
