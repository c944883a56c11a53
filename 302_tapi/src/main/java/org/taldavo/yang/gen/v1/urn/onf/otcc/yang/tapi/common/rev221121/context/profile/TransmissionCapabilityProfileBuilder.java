/*
 * Mutable builder that collects a supported payload structure list and a set of augmentations
 * keyed by their implemented interface, then turns them into a private implementation through
 * build(). It can be seeded from the common-module profile (list only), from the augmentable
 * profile (list plus augmentations) or through fieldsFrom. The implementation class delegates
 * hashCode, equals and toString to the static helpers on TransmissionCapabilityProfile and caches
 * the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.context.profile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.transmission.capability.profile.SupportedPayloadStructure;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TransmissionCapabilityProfileBuilder {

    private List<SupportedPayloadStructure> _supportedPayloadStructure;


    /**
     * Starts as the shared Map.of(), which rejects writes. addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation only touches a HashMap.
     */
    Map<Class<? extends Augmentation<TransmissionCapabilityProfile>>, Augmentation<TransmissionCapabilityProfile>> augmentation = Map.of();

    public TransmissionCapabilityProfileBuilder() {
    }

    /**
     * Copies only the list, because the common-module type carries no augmentations.
     */
    public TransmissionCapabilityProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TransmissionCapabilityProfile arg) {
        this._supportedPayloadStructure = arg.getSupportedPayloadStructure();
    }

    public TransmissionCapabilityProfileBuilder(TransmissionCapabilityProfile base) {
        Map<Class<? extends Augmentation<TransmissionCapabilityProfile>>, Augmentation<TransmissionCapabilityProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so that later add or remove calls on this builder leave
            // the base object's map alone. An empty source keeps the Map.of() default.
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedPayloadStructure = base.getSupportedPayloadStructure();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TransmissionCapabilityProfile) {
            this._supportedPayloadStructure = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TransmissionCapabilityProfile)arg).getSupportedPayloadStructure();
            isValidArg = true;
        }
        // The flag stays false for any DataObject that is not the common-module profile type, and
        // it is passed to CodeHelpers.validValue together with the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.TransmissionCapabilityProfile]");
    }

    /**
     * Holder class: INSTANCE is built by JVM class initialization on the first empty() call, and
     * that initialization runs once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull TransmissionCapabilityProfile INSTANCE = new TransmissionCapabilityProfileBuilder().build();
    }

    public static @NonNull TransmissionCapabilityProfile empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<SupportedPayloadStructure> getSupportedPayloadStructure() {
        return _supportedPayloadStructure;
    }

    public <E$$ extends Augmentation<TransmissionCapabilityProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull. An unregistered type yields null, and the cast
        // is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransmissionCapabilityProfileBuilder setSupportedPayloadStructure(final List<SupportedPayloadStructure> values) {
        // Stores the caller's list reference as given; it is not copied here.
        this._supportedPayloadStructure = values;
        return this;
    }

    public TransmissionCapabilityProfileBuilder addAugmentation(Augmentation<TransmissionCapabilityProfile> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<TransmissionCapabilityProfile>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransmissionCapabilityProfileBuilder removeAugmentation(Class<? extends Augmentation<TransmissionCapabilityProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransmissionCapabilityProfile build() {
        return new TransmissionCapabilityProfileImpl(this);
    }

    private static final class TransmissionCapabilityProfileImpl extends AbstractAugmentable<TransmissionCapabilityProfile> implements TransmissionCapabilityProfile {

        private final List<SupportedPayloadStructure> _supportedPayloadStructure;

        TransmissionCapabilityProfileImpl(TransmissionCapabilityProfileBuilder base) {
            super(base.augmentation);
            // The list passes through CodeHelpers.emptyToNull before being stored, while the
            // builder's augmentation map goes straight to AbstractAugmentable.
            this._supportedPayloadStructure = CodeHelpers.emptyToNull(base.getSupportedPayloadStructure());
        }

        @Override
        public List<SupportedPayloadStructure> getSupportedPayloadStructure() {
            return _supportedPayloadStructure;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. A separate flag is needed because 0 is a legitimate hash value, and two
         * threads racing here both compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransmissionCapabilityProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TransmissionCapabilityProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransmissionCapabilityProfile.bindingToString(this);
        }
    }
}
