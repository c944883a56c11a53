/*
 * Collects the payload-type fields and augmentations in a mutable object, and build() snapshots
 * them into an immutable private implementation of AcceptedPayloadType. A builder can start blank,
 * from any OduPayloadType (fields only), from an existing AcceptedPayloadType (fields and
 * augmentations), or through fieldsFrom. Setters and augmentation methods return the builder for
 * chaining. The implementation sends hashCode, equals and toString to the interface's static
 * binding helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.termination.and.client.adaptation.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNamedPayloadType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPayloadType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class AcceptedPayloadTypeBuilder {






    private Uint64 _hexPayloadType;
    private OduNamedPayloadType _namedPayloadType;


    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap on the first add, or when a
     * non-empty base is copied, because the immutable map rejects put; it is package-private so
     * the inner implementation can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<AcceptedPayloadType>>, Augmentation<AcceptedPayloadType>> augmentation = Map.of();

    public AcceptedPayloadTypeBuilder() {
    }

    /**
     * Copies only the two payload leaves; augmentations stay empty because none are read from the
     * source.
     */
    public AcceptedPayloadTypeBuilder(OduPayloadType payloadType) {
        this._namedPayloadType = payloadType.getNamedPayloadType();
        this._hexPayloadType = payloadType.getHexPayloadType();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls on
     * this builder leave the base's map untouched; an empty one keeps Map.of().
     */
    public AcceptedPayloadTypeBuilder(AcceptedPayloadType base) {
        Map<Class<? extends Augmentation<AcceptedPayloadType>>, Augmentation<AcceptedPayloadType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hexPayloadType = base.getHexPayloadType();
        this._namedPayloadType = base.getNamedPayloadType();
    }


    /**
     * Accepts only OduPayloadType instances and copies both leaves from them; for any other object
     * the fields stay as they were, and validValue receives false together with the expected type
     * name.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValid = false;
        if (dataObject instanceof OduPayloadType) {
            this._namedPayloadType = ((OduPayloadType)dataObject).getNamedPayloadType();
            this._hexPayloadType = ((OduPayloadType)dataObject).getHexPayloadType();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, dataObject, "[OduPayloadType]");
    }



    public Uint64 getHexPayloadType() {
        return _hexPayloadType;
    }

    public OduNamedPayloadType getNamedPayloadType() {
        return _namedPayloadType;
    }

    /**
     * Looks up by exact augmentation interface; a null type throws NullPointerException, and a
     * type that is not stored returns null.
     */
    public <E extends Augmentation<AcceptedPayloadType>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AcceptedPayloadTypeBuilder setHexPayloadType(final Uint64 value) {
        this._hexPayloadType = value;
        return this;
    }

    public AcceptedPayloadTypeBuilder setNamedPayloadType(final OduNamedPayloadType value) {
        this._namedPayloadType = value;
        return this;
    }

    /**
     * Uses the augmentation's implementedInterface() as the key, so adding a second augmentation
     * of the same interface replaces the first.
     */
    public AcceptedPayloadTypeBuilder addAugmentation(Augmentation<AcceptedPayloadType> augmentation) {
        Class<? extends Augmentation<AcceptedPayloadType>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call does
     * nothing.
     */
    public AcceptedPayloadTypeBuilder removeAugmentation(Class<? extends Augmentation<AcceptedPayloadType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so the builder can keep
     * being changed and reused.
     */
    public @NonNull AcceptedPayloadType build() {
        return new AcceptedPayloadTypeImpl(this);
    }

    private static final class AcceptedPayloadTypeImpl extends AbstractAugmentable<AcceptedPayloadType> implements AcceptedPayloadType {

        private final Uint64 _hexPayloadType;
        private final OduNamedPayloadType _namedPayloadType;

        AcceptedPayloadTypeImpl(AcceptedPayloadTypeBuilder base) {
            super(base.augmentation);
            this._hexPayloadType = base.getHexPayloadType();
            this._namedPayloadType = base.getNamedPayloadType();
        }

        @Override
        public Uint64 getHexPayloadType() {
            return _hexPayloadType;
        }

        @Override
        public OduNamedPayloadType getNamedPayloadType() {
            return _namedPayloadType;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a thread that sees true also sees the
         * stored hash; threads racing on the first call only repeat the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AcceptedPayloadType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AcceptedPayloadType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AcceptedPayloadType.bindingToString(this);
        }
    }
}
