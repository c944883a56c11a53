/*
 * Assembles immutable TransceiverStandardProfile values. Callers fill the builder through its
 * constructors, fieldsFrom or the setters, and attach augmentations keyed by their implemented
 * interface. Calling build then copies the current state into the private
 * TransceiverStandardProfileImpl. That implementation hands hashing, equality and toString to the
 * static helpers on the interface, so a built object equals any other implementation holding the
 * same values. empty() hands out one shared instance with no values set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.transceiver.profile;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.StandardApplicationCodeRec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.TransceiverStandard;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TransceiverStandardProfileBuilder {

    private String _applicationCode;
    private StandardApplicationCodeRec _applicationCodeRec;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove; addAugmentation swaps in a
     * HashMap before its first write, and removeAugmentation skips the call until that has
     * happened.
     */
    Map<Class<? extends Augmentation<TransceiverStandardProfile>>, Augmentation<TransceiverStandardProfile>> augmentation = Map.of();

    public TransceiverStandardProfileBuilder() {
    }

    public TransceiverStandardProfileBuilder(TransceiverStandard arg) {
        this._applicationCodeRec = arg.getApplicationCodeRec();
        this._applicationCode = arg.getApplicationCode();
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so later additions on this
     * builder do not write into the base's map; an empty base leaves the immutable empty map in
     * place.
     */
    public TransceiverStandardProfileBuilder(TransceiverStandardProfile base) {
        Map<Class<? extends Augmentation<TransceiverStandardProfile>>, Augmentation<TransceiverStandardProfile>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._applicationCode = base.getApplicationCode();
        this._applicationCodeRec = base.getApplicationCodeRec();
    }


    /**
     * Accepts any DataObject that is also a TransceiverStandard and copies its two values;
     * augmentations are left as they are. For any other argument, validValue receives false
     * together with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransceiverStandard) {
            TransceiverStandard castArg = (TransceiverStandard)arg;
            this._applicationCodeRec = castArg.getApplicationCodeRec();
            this._applicationCode = castArg.getApplicationCode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransceiverStandard]");
    }

    /**
     * Holder class: INSTANCE is built only when empty() first touches LazyEmpty, relying on the
     * JVM's class initialisation rules for one-time creation without explicit locking.
     */
    private static final class LazyEmpty {

        static final @NonNull TransceiverStandardProfile INSTANCE = new TransceiverStandardProfileBuilder().build();
    }

    public static @NonNull TransceiverStandardProfile empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getApplicationCode() {
        return _applicationCode;
    }

    public StandardApplicationCodeRec getApplicationCodeRec() {
        return _applicationCodeRec;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransceiverStandardProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransceiverStandardProfileBuilder setApplicationCode(final String value) {
        this._applicationCode = value;
        return this;
    }

    public TransceiverStandardProfileBuilder setApplicationCodeRec(final StandardApplicationCodeRec value) {
        this._applicationCodeRec = value;
        return this;
    }

    /**
     * Keys by implementedInterface, so adding a second augmentation of the same interface replaces
     * the first one.
     */
    public TransceiverStandardProfileBuilder addAugmentation(Augmentation<TransceiverStandardProfile> augmentation) {
        Class<? extends Augmentation<TransceiverStandardProfile>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransceiverStandardProfileBuilder removeAugmentation(Class<? extends Augmentation<TransceiverStandardProfile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransceiverStandardProfile build() {
        return new TransceiverStandardProfileImpl(this);
    }

    private static final class TransceiverStandardProfileImpl
            extends
            AbstractAugmentable<TransceiverStandardProfile>
            implements
                TransceiverStandardProfile {

        private final String _applicationCode;
        private final StandardApplicationCodeRec _applicationCodeRec;

        /**
         * Field values are read once here, so setter calls made on the builder after build do not
         * change this object's fields.
         */
        TransceiverStandardProfileImpl(TransceiverStandardProfileBuilder base) {
            super(base.augmentation);
            this._applicationCode = base.getApplicationCode();
            this._applicationCodeRec = base.getApplicationCodeRec();
        }

        @Override
        public String getApplicationCode() {
            return _applicationCode;
        }

        @Override
        public StandardApplicationCodeRec getApplicationCodeRec() {
            return _applicationCodeRec;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; two threads racing on the first call simply compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransceiverStandardProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TransceiverStandardProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransceiverStandardProfile.bindingToString(this);
        }

    }

}
