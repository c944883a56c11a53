/*
 * Builds immutable SupportingService entries from four fields, an optional explicit key and an
 * augmentation map, handing them to a private implementation at build(). It can be seeded from a
 * full SupportingService (fields, key and augmentations), from the grouping interface (fields
 * only), or through fieldsFrom for any DataObject. At build time the key decides the id: an
 * explicit key wins and its id replaces any setId value; otherwise a key is made from the id. The
 * implementation also offers non-null views of the two end containers by falling back to empty
 * instances.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SupportingServiceBuilder {

    private String _id;
    private org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEnd _serviceAEnd;
    private String _serviceIdentifier;
    private org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEnd _serviceZEnd;

    /**
     * Optional; when left null, build() derives the key from _id.
     */
    private SupportingServiceKey key;

    Map<Class<? extends Augmentation<SupportingService>>, Augmentation<SupportingService>> augmentation = Map.of();

    public SupportingServiceBuilder() {
    }

    /**
     * Copies only the grouping's four fields; key and augmentations stay unset, so build() will
     * derive the key from id.
     */
    public SupportingServiceBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService arg) {
        this._serviceIdentifier = arg.getServiceIdentifier();
        this._id = arg.getId();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    /**
     * Full copy: augmentations go into a fresh HashMap only when present, leaving Map.of()
     * otherwise so the add and remove guards still hold.
     */
    public SupportingServiceBuilder(final SupportingService base) {
        final Map<Class<? extends Augmentation<SupportingService>>, Augmentation<SupportingService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._id = base.getId();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceIdentifier = base.getServiceIdentifier();
        this._serviceZEnd = base.getServiceZEnd();
    }

    /**
     * Accepts only objects implementing the grouping interface and copies their four fields. For
     * anything else isValidArg stays false, and CodeHelpers.validValue receives the failed check
     * together with the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService) {
            this._serviceIdentifier = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService)arg).getServiceIdentifier();
            this._id = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService)arg).getId();
            this._serviceAEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService)arg).getServiceAEnd();
            this._serviceZEnd = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService)arg).getServiceZEnd();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService]");
    }

    public SupportingServiceKey key() {
        return key;
    }

    public String getId() {
        return _id;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public String getServiceIdentifier() {
        return _serviceIdentifier;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportingService>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setId at build time; for example, withKey(new
     * SupportingServiceKey("a")) followed by setId("b") builds an entry whose getId() is "a".
     */
    public SupportingServiceBuilder withKey(final SupportingServiceKey key) {
        this.key = key;
        return this;
    }

    public SupportingServiceBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public SupportingServiceBuilder setServiceAEnd(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public SupportingServiceBuilder setServiceIdentifier(final String value) {
        this._serviceIdentifier = value;
        return this;
    }

    public SupportingServiceBuilder setServiceZEnd(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public SupportingServiceBuilder addAugmentation(final Augmentation<SupportingService> augmentation) {
        // Swaps the immutable empty Map.of() for a HashMap before the first put. Entries are keyed
        // by each augmentation's implementedInterface(), so adding a second one of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportingServiceBuilder removeAugmentation(final Class<? extends Augmentation<SupportingService>> augmentationType) {
        // Only a HashMap can hold entries; the empty Map.of() is left untouched rather than
        // called.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingService build() {
        return new SupportingServiceImpl(this);
    }

    private static final class SupportingServiceImpl
        extends AbstractAugmentable<SupportingService>
        implements SupportingService {

        private final String _id;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEnd _serviceAEnd;
        private final String _serviceIdentifier;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEnd _serviceZEnd;
        private final SupportingServiceKey key;

        SupportingServiceImpl(final SupportingServiceBuilder base) {
            super(base.augmentation);
            // Key first, then id: with an explicit key, _id is read back from it, so key and id
            // never disagree in the built entry.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the builder's id goes through the key constructor's
                // requireKeyProp check under the name id.
                this.key = new SupportingServiceKey(base.getId()
                );
            }
            // Reads key.getId() rather than base.getId(), so both branches above yield the id held
            // by the key.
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
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public String getServiceIdentifier() {
            return _serviceIdentifier;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        /**
         * Returns getServiceAEnd() when it is non-null, otherwise the nested-package
         * ServiceAEndBuilder.empty() value. requireNonNullElse rejects a null fallback.
         */
        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEnd nonnullServiceAEnd() {
            return Objects.requireNonNullElse(getServiceAEnd(), org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceAEndBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEnd nonnullServiceZEnd() {
            // Same fallback pattern for the Z end, using the nested-package
            // ServiceZEndBuilder.empty().
            return Objects.requireNonNullElse(getServiceZEnd(), org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.service.ServiceZEndBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. The volatile flag is written after hash, publishing it to
         * other threads, and concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SupportingService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingService.bindingToString(this);
        }
    }
}
