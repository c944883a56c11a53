/*
 * Assembles SupportingServices values: setters and the copy constructor fill mutable fields, and
 * build() hands the builder to a private implementation that reads the details map and the
 * augmentation map into final fields. Augmentations start in a shared empty Map.of() and move into
 * a builder-owned HashMap on the first add, or when copied from a non-empty source, which is why
 * removal checks the map's type first. The built object caches its hash and routes equals,
 * hashCode and toString to the static helpers on SupportingServices.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.supporting.services.SupportingServiceDetailsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class SupportingServicesBuilder {

    private Map<SupportingServiceDetailsKey, SupportingServiceDetails> _supportingServiceDetails;


    /**
     * Package-private so the implementation's constructor can read it. Being a HashMap marks it as
     * owned and writable by this builder.
     */
    Map<Class<? extends Augmentation<SupportingServices>>, Augmentation<SupportingServices>> augmentation = Map.of();

    public SupportingServicesBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when present, so an empty source keeps
     * the shared Map.of(). The details map is taken by reference from the source.
     */
    public SupportingServicesBuilder(SupportingServices base) {
        Map<Class<? extends Augmentation<SupportingServices>>, Augmentation<SupportingServices>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportingServiceDetails = base.getSupportingServiceDetails();
    }


    /**
     * Returns value of <code>supporting-service-details</code> list
     *
     * @return value of <code>supporting-service-details</code> list or {@code null} if it is not present
     */
    public Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails() {
        return _supportingServiceDetails;
    }

    /**
     * Returns the augmentation of the given type.
     *
     * @return the augmentation, or {@code null} if none is set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportingServices>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast through requireNonNull. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SupportingServicesBuilder setSupportingServiceDetails(final Map<SupportingServiceDetailsKey, SupportingServiceDetails> values) {

        this._supportingServiceDetails = values;
        return this;
    }

    /**
     * Keying by implementedInterface means a second augmentation of the same type replaces the
     * first. A null argument fails on the implementedInterface call.
     */
    public SupportingServicesBuilder addAugmentation(Augmentation<SupportingServices> augmentation) {
        Class<? extends Augmentation<SupportingServices>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still Map.of(), which has nothing to remove and rejects
     * changes.
     */
    public SupportingServicesBuilder removeAugmentation(Class<? extends Augmentation<SupportingServices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportingServices build() {
        return new SupportingServicesImpl(this);
    }

    private static final class SupportingServicesImpl extends AbstractAugmentable<SupportingServices> implements SupportingServices {

        private final Map<SupportingServiceDetailsKey, SupportingServiceDetails> _supportingServiceDetails;


        SupportingServicesImpl(SupportingServicesBuilder base) {
            super(base.augmentation);
            this._supportingServiceDetails = CodeHelpers.emptyToNull(base.getSupportingServiceDetails());
        }

        @Override
        public Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails() {
            return _supportingServiceDetails;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating here makes this object equal to any SupportingServices implementation with
         * the same details and augmentations.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            return SupportingServices.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SupportingServices.bindingToString(this);
        }


    }

}
