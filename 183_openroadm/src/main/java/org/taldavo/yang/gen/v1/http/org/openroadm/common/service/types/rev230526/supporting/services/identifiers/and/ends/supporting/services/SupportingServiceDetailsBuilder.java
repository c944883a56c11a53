/*
 * Collects an entry's key, index, service identifiers, both service ends and augmentations in a
 * mutable builder, then build() turns them into a private immutable implementation. Values can be
 * seeded from either grouping container, from an existing entry, or later through fieldsFrom, and
 * then adjusted with the fluent setters. The built object works out its key from the builder,
 * reads its index back from that key, and delegates equality and text to the interface's static
 * helpers. It caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.supporting.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceAEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ends.container.ServiceZEndBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class SupportingServiceDetailsBuilder {

    private Uint16 _index;
    private ServiceAEnd _serviceAEnd;
    private ServiceIdentifiers _serviceIdentifiers;
    private ServiceZEnd _serviceZEnd;

    private SupportingServiceDetailsKey key;

    /**
     * Starts as the shared immutable empty map; the HashMap checks in addAugmentation and
     * removeAugmentation decide when a private mutable copy must be created before writing.
     */
    Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> augmentation = Map.of();
    public SupportingServiceDetailsBuilder() {
    }
    public SupportingServiceDetailsBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public SupportingServiceDetailsBuilder(ServiceEndsContainer arg) {
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    /**
     * The copy keeps the base's explicit key, so build() takes its index from that key even if
     * setIndex is called later.
     */
    public SupportingServiceDetailsBuilder(SupportingServiceDetails base) {
        Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             // Copied into a new HashMap so that adding or removing augmentations on this builder
             // leaves the base's own map untouched; an empty source keeps the immutable default.
             this.augmentation = new HashMap<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._serviceZEnd = base.getServiceZEnd();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        // Both checks run independently, so an argument implementing both containers fills
        // identifiers and both ends in one call.
        if (arg instanceof ServiceEndsContainer) {
            this._serviceAEnd = ((ServiceEndsContainer)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceEndsContainer)arg).getServiceZEnd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, ServiceEndsContainer]");
    }

    public SupportingServiceDetailsKey key() {
        return key;
    }

    public Uint16 getIndex() {
        return _index;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SupportingServiceDetails>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportingServiceDetailsBuilder withKey(final SupportingServiceDetailsKey key) {
        this.key = key;
        return this;
    }

    public SupportingServiceDetailsBuilder setIndex(final Uint16 value) {
        this._index = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public SupportingServiceDetailsBuilder addAugmentation(Augmentation<SupportingServiceDetails> augmentation) {
        // The first add swaps the immutable default, or nothing else, for a HashMap; adds after
        // that reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportingServiceDetailsBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceDetails>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several entries.
     */
    public @NonNull SupportingServiceDetails build() {
        return new SupportingServiceDetailsImpl(this);
    }

    private static final class SupportingServiceDetailsImpl
        extends AbstractAugmentable<SupportingServiceDetails>
            implements SupportingServiceDetails {

        private final Uint16 _index;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final ServiceZEnd _serviceZEnd;

        private final SupportingServiceDetailsKey key;

        SupportingServiceDetailsImpl(SupportingServiceDetailsBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setIndex: with withKey holding index 5 and setIndex(7),
            // the built entry reports index 5. Without a key, one is made from the index, and a
            // null index fails in the key's constructor, so build() cannot produce an entry
            // without an index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceDetailsKey(base.getIndex());
            }
            this._index = key.getIndex();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._serviceZEnd = base.getServiceZEnd();
        }

        @Override
        public SupportingServiceDetailsKey key() {
            return key;
        }

        @Override
        public Uint16 getIndex() {
            return _index;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        @Override
        public ServiceAEnd nonnullServiceAEnd() {
            // Returns an empty instance from ServiceAEndBuilder when no A end was set, so callers
            // can read through it without a null check; the other two nonnull methods work the
            // same way.
            return Objects.requireNonNullElse(getServiceAEnd(), ServiceAEndBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        @Override
        public ServiceZEnd nonnullServiceZEnd() {
            return Objects.requireNonNullElse(getServiceZEnd(), ServiceZEndBuilder.empty());
        }

        /**
         * hash is written before the volatile flag is set, so a thread that reads the flag as true
         * also sees the stored value; two threads racing on the first call both compute the same
         * number from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
        if (hashValid) {
            return hash;
        }
            final int result = SupportingServiceDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result; }

        @Override
        public boolean equals(Object obj) {
        return SupportingServiceDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
        return SupportingServiceDetails.bindingToString(this);
        }

    }

}
