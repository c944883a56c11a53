/*
 * Holds the common-id string for a temp service, plus its augmentations, and produces an immutable
 * TempService from them. Data flows from a TempServiceName source, a TempService base, fieldsFrom
 * or setCommonId into the builder fields. build() then copies the common-id into TempServiceImpl's
 * final field and passes the augmentation map to AbstractAugmentable. Equality, hashing and
 * toString all go through the TempService static helpers, which compare the common-id and then the
 * augmentation maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.TempServiceName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TempService} instances.
 *
 * @see TempService
 *
 */
public class TempServiceBuilder {

    private String _commonId;

    /**
     * The empty immutable Map.of() is used until a HashMap is needed; addAugmentation and the copy
     * constructor create that HashMap.
     */
    Map<Class<? extends Augmentation<TempService>>, Augmentation<TempService>> augmentation = Map.of();

    public TempServiceBuilder() {
    }
    /**
     * Copies just the common-id; no augmentations are taken from the source.
     */
    public TempServiceBuilder(TempServiceName source) {
        this._commonId = source.getCommonId();
    }

    public TempServiceBuilder(TempService base) {
        Map<Class<? extends Augmentation<TempService>>, Augmentation<TempService>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
    }

    /**
     * Only a TempServiceName source overwrites the common-id. For any other source,
     * CodeHelpers.validValue receives false along with the expected type name.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof TempServiceName) {
            this._commonId = ((TempServiceName)source).getCommonId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[TempServiceName]");
    }


    public String getCommonId() {
        return _commonId;
    }

    public <E$$ extends Augmentation<TempService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TempServiceBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }
    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first. A null argument throws
     * NullPointerException before the map is touched.
     */
    public TempServiceBuilder addAugmentation(Augmentation<TempService> augmentation) {
        Class<? extends Augmentation<TempService>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The guard skips the immutable Map.of(), which would throw UnsupportedOperationException on
     * remove and in any case holds nothing.
     */
    public TempServiceBuilder removeAugmentation(Class<? extends Augmentation<TempService>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TempService build() {
        return new TempServiceImpl(this);
    }

    private static final class TempServiceImpl
        extends AbstractAugmentable<TempService>
        implements TempService {

        private final String _commonId;

        /**
         * The common-id is read here into a final field, so setter calls on the builder after
         * build() do not change this instance.
         */
        TempServiceImpl(TempServiceBuilder base) {
            super(base.augmentation);
            this._commonId = base.getCommonId();
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The first call works out the value through TempService.bindingHashCode and sets the
            // volatile flag after storing it; later calls return the stored hash. Example: a null
            // common-id with no augmentations gives 31.
            if (hashValid) {
                return hash;
            }

            final int result = TempService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TempService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempService.bindingToString(this);
        }

    }

}
