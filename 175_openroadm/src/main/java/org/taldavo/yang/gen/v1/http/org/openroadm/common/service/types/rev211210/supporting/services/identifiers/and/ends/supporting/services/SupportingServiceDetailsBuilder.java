/*
 * Assembles SupportingServiceDetails entries from individual setters, from an existing entry, from
 * either grouping container, or through fieldsFrom; build() then passes the builder to a private
 * implementation. At build time an explicit key wins: the stored index is always read back from
 * the key, and a key is derived from the builder's index only when none was set. Augmentations
 * start in a shared Map.of() and move to a HashMap on the first add or when copied. The built
 * object keeps its fields final, caches its hash, and delegates equals, hashCode and toString to
 * the static helpers on SupportingServiceDetails.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.supporting.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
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
    /**
     * Takes precedence over _index when build() runs.
     */
    private SupportingServiceDetailsKey key;

    /**
     * Package-private so the implementation constructor can read it. It is a HashMap only once
     * this builder owns a writable copy.
     */
    Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> augmentation = Map.of();

    public SupportingServiceDetailsBuilder() {
    }

    /**
     * Seeds only the identifiers; index, ends, key and augmentations stay unset.
     */
    public SupportingServiceDetailsBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Seeds only the A and Z ends from the container.
     */
    public SupportingServiceDetailsBuilder(ServiceEndsContainer arg) {
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    /**
     * Copies the key as well as the index, so a copy built from here keeps the source key even if
     * setIndex is called later.
     */
    public SupportingServiceDetailsBuilder(SupportingServiceDetails base) {
        Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._serviceZEnd = base.getServiceZEnd();
    }

    /**
     * Both type checks run independently, so an argument implementing both containers fills the
     * ends and the identifiers, and the index and key are never touched. A null or unrelated
     * argument leaves isValidArg false, and CodeHelpers.validValue then receives the argument
     * together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceEndsContainer) {
            this._serviceAEnd = ((ServiceEndsContainer)arg).getServiceAEnd();
            this._serviceZEnd = ((ServiceEndsContainer)arg).getServiceZEnd();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndsContainer, ServiceIdentifiersContainer]");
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

    /**
     * Returns the augmentation of the given type.
     *
     * @return the augmentation, or {@code null} if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportingServiceDetails>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here overrides setIndex at build time.
     */
    public SupportingServiceDetailsBuilder withKey(final SupportingServiceDetailsKey key) {
        this.key = key;
        return this;
    }    public SupportingServiceDetailsBuilder setIndex(final Uint16 value) {
    
        // Has no effect on the built entry while a key is set, because the implementation reads
        // the index from the key.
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

    /**
     * Same-type augmentations replace each other. The first add swaps Map.of() for a writable
     * HashMap.
     */
    public SupportingServiceDetailsBuilder addAugmentation(Augmentation<SupportingServiceDetails> augmentation) {
        Class<? extends Augmentation<SupportingServiceDetails>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while no writable map exists, since Map.of() rejects changes and holds nothing
     * to remove.
     */
    public SupportingServiceDetailsBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceDetails>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingServiceDetails build() {
        return new SupportingServiceDetailsImpl(this);
    }

    private static final class SupportingServiceDetailsImpl extends AbstractAugmentable<SupportingServiceDetails> implements SupportingServiceDetails {

        private final Uint16 _index;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final ServiceZEnd _serviceZEnd;
        private final SupportingServiceDetailsKey key;

        SupportingServiceDetailsImpl(SupportingServiceDetailsBuilder base) {
            super(base.augmentation);
            // Example: withKey holding index 5 together with setIndex(7) builds an entry whose
            // getIndex is 5. With no key, setIndex(7) yields a new key built from 7.
            if(base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceDetailsKey(base.getIndex());
            }
            // Reading the index from the key keeps getIndex and key().getIndex() in agreement.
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

        private int hash = 0;
        /**
         * Volatile and set after hash, so a reader that sees true also sees the cached value. A
         * race only recomputes the same hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingServiceDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SupportingServiceDetails.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SupportingServiceDetails.bindingToString(this);
        }


    }

}
